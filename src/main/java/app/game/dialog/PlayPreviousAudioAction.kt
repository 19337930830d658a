package app.game.dialog

import app.game.callback.OfflineMusicStore

class PlayPreviousAudioAction(private val owner: GameMaterialBgmDialog) : () -> Unit {
    override fun invoke() {
        owner.selectedItem--
        owner.adapter.notifyDataSetChanged()
        owner.onSelect?.invoke(1)
        OfflineMusicStore.playingIndex = 0
        // The start position is 0, so the previous track always plays from its beginning.
        owner.gameViewModel!!.playBackgroundBgm(
            owner.datas[owner.selectedItem - 1].basicId,
            owner.datas[owner.selectedItem - 1].audioElementAppVO.audioUrl,
            0
        )
        owner.updatePlayIcon(true)
    }
}
