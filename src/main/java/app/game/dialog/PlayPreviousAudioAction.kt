/*
 * Moves the dialog's selection back one item, refreshes the list and resets the shared
 * playingIndex to 0. It then plays the newly selected item's audio with 0 as the final argument.
 */
package app.game.dialog

import com.yy.eco.ui.play.dialog.GameMaterialBGMDialog
import app.game.callback.OfflineMusicStore

class PlayPreviousAudioAction(private val owner: GameMaterialBGMDialog) : () -> Unit {
    override fun invoke() {
        // Callers must ensure selectedItem is above 0; from 0 the index becomes -1 and the datas
        // lookups below throw.
        owner.selectedItem--
        owner.adapter.notifyDataSetChanged()
        owner.onSelect?.invoke(1)
        OfflineMusicStore.playingIndex = 0
        owner.gameViewModel!!.playBackgroundBGM(
            owner.datas[owner.selectedItem].basicId,
            owner.datas[owner.selectedItem].audioElementAppVO.audioUrl,
            0
        )
        owner.updatePlayIcon(true)
    }
}
