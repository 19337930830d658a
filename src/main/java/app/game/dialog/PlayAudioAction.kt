/*
 * Starts background music for the dialog's selected item. It refreshes the list, reports selection
 * 1, switches the play button to the pause icon, and asks the view model to play the item's audio,
 * then marks the play icon as playing.
 */
package app.game.dialog

import com.yy.eco.ui.play.dialog.GameMaterialBGMDialog
import android.widget.ImageView
import com.bcyc.R
import kotlin.jvm.internal.Ref

class PlayAudioAction(
    private val owner: GameMaterialBGMDialog,
    private val ref: Ref.ObjectRef<Long>
) : () -> Unit {
    override fun invoke() {
        owner.adapter.notifyDataSetChanged()
        owner.onSelect?.invoke(1)
        owner.findViewById<ImageView>(com.yy.eco.R.id.btn_play)
            .setImageResource(R.drawable.ic_bgm_pause_4)
        // The third argument is whatever value the caller placed in ref before invoking, converted
        // to Int. The view model must already be set or this throws.
        owner.gameViewModel!!.playBackgroundBGM(
            owner.datas[owner.selectedItem].basicId,
            owner.datas[owner.selectedItem].audioElementAppVO.audioUrl,
            ref.element.toInt()
        )
        owner.updatePlayIcon(true)
    }
}
