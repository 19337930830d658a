package app.game.dialog

import app.game.callback.OfflineMusicStore

class PlayNextAction(private val holder: DismissHolder) : () -> Unit {
    override fun invoke() {
        holder.dialog.apply {
            selectedItem += 1
            adapter.notifyDataSetChanged()
            onSelected?.invoke(1)
            OfflineMusicStore.playingIndex = 0
            // After the increment, datas must hold an item at selectedItem + 1, or this throws; a
            // null gameViewModel also throws here.
            gameViewModel!!.playBackgroundBgm(
                datas[selectedItem + 1].basicId,
                datas[selectedItem + 1].audioElementAppVO.audioUrl, 0
            )
            setNavigationEnabled(true)
        }
    }
}
