/*
 * Drives the puzzle screen hosted by PuzzleGameActivity on top of the shared game view model. The
 * flow-button methods and showMoreDialog cast the given Context, or the clicked view's context, to
 * that activity or to BaseActivity and edit its views directly. The btn_flow button is set up as
 * an answer button, hidden, or checked by its visibility, and the voice button's icon tracks
 * VoiceHelper's manual mute state. showMoreDialog builds a GameMoreDialog whose exit item finishes
 * the activity and posts RoomEvent messages on LiveEventBus.
 */
package com.yy.eco.ui.puzzle

import android.content.Context
import android.view.View
import android.widget.ImageButton
import com.bcyc.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.widget.ButtonDrawable
import com.yy.eco.databinding.ItemMoreViewBinding
import com.yy.eco.model.event.RoomEvent
import com.yy.eco.model.medium.voice.VoiceHelper
import com.yy.eco.model.user.UserCenter
import com.yy.eco.ui.game.GameViewModel
import app.base.core.BaseActivity
import app.game.callback.GameScriptHelper
import com.yy.game.module.common.VolumeSettingDialog
import com.yy.eco.ui.play.dialog.GameMoreDialog
import app.util2.ScreenUtils

class PuzzleGameViewModel : GameViewModel() {
    override fun showAnswerButton(context: Context) {
        // Throws ClassCastException for any other context; the smart cast then gives access to the
        // activity's findViewById.
        context as PuzzleGameActivity
        context.findViewById<ButtonDrawable>(com.yy.eco.R.id.btn_flow).text = "问答"
        context.findViewById<ButtonDrawable>(com.yy.eco.R.id.btn_flow)
            .setCompoundDrawablesWithIntrinsicBounds(
                null, ScreenUtils.getDrawable(
                    R.drawable.ic_game_answer
                ), null, null
            )
        // The flag is set on the activity's view model, which must be a PuzzleGameViewModel or
        // the activity's viewModel getter throws.
        context.findViewById<ButtonDrawable>(com.yy.eco.R.id.btn_flow).visibility = View.VISIBLE
        PuzzleGameActivity.viewModelOf(context).flowButtonVisible = true
    }

    override fun hideFlowButton(context: Context) {
        context as PuzzleGameActivity
        // Only the view is hidden; the flowButtonVisible flag set in showAnswerButton stays as it
        // is.
        context.findViewById<ButtonDrawable>(com.yy.eco.R.id.btn_flow).visibility = View.GONE
    }

    override fun onActivityResume(context: Context) {
    }

    override fun isFlowButtonVisible(context: Context): Boolean {
        context as PuzzleGameActivity
        // Read from the view rather than from flowButtonVisible, so INVISIBLE and GONE both count
        // as hidden.
        return context.findViewById<ButtonDrawable>(com.yy.eco.R.id.btn_flow).visibility == View.VISIBLE
    }

    override fun toggleRecord(v: View) {
        // The icon changes only when the VoiceHelper call returns 0; on any other result the icon
        // is left as it was. The cast throws if v is not an ImageButton.
        if (VoiceHelper.isManualMuteRecord()) {
            if (VoiceHelper.manualResumeRecord() == 0) {
                (v as ImageButton).setImageResource(R.drawable.ic_game_voice)
            }
        } else {
            if (VoiceHelper.manualMuteRecord() == 0) {
                (v as ImageButton).setImageResource(R.drawable.ic_voice_mute_2)
            }
        }
    }

    override fun toggleRecordMute(v: View) {
        // Here the icon is set before the VoiceHelper call and regardless of its result: a muted
        // state shows ic_voice_mute_2, an unmuted one ic_game_voice.
        if (VoiceHelper.isManualMuteRecord()) {
            (v as ImageButton).setImageResource(R.drawable.ic_voice_mute_2)
            VoiceHelper.manualMuteRecord()
        } else {
            (v as ImageButton).setImageResource(R.drawable.ic_game_voice)
            VoiceHelper.manualResumeRecord()
        }
    }

    override fun enableNextStep(context: Context) {

    }

    override fun showMoreDialog(v: View) {

        val g = GameMoreDialog("基本操作")
        // The title is empty and the icon is 0; the trailing lambda fills the item's image and
        // text from the activity's current role-list state.
        g.addItem("", 0, object : GameMoreDialog.OnItemClickListener {
            override fun onItemClick(dialog: GameMoreDialog, itemBinding: ItemMoreViewBinding) {
                // Each tap flips the role list and then shows the opposite action, e.g. after
                // hiding the list the item offers ic_more_role and the show label.
                if ((v.context as PuzzleGameActivity).isRoleListVisible()) {
                    (v.context as PuzzleGameActivity).setRoleListVisible(false)
                    itemBinding.image.setImageResource(R.drawable.ic_more_role)
                    itemBinding.text.setText("显示角色")
                } else {
                    (v.context as PuzzleGameActivity).setRoleListVisible(true)
                    itemBinding.image.setImageResource(R.drawable.ic_more_role_hide)
                    itemBinding.text.setText("隐藏角色")
                }
            }
        }) {
            if ((v.context as PuzzleGameActivity).isRoleListVisible()) {
                it.image.setImageResource(R.drawable.ic_more_role_hide)
                it.text.setText("隐藏角色")
            } else {
                it.image.setImageResource(R.drawable.ic_more_role)
                it.text.setText("显示角色")
            }
        }

        g.addItem("音量设置", R.drawable.ic_more_music, object : GameMoreDialog.OnItemClickListener {
            override fun onItemClick(dialog: GameMoreDialog, itemBinding: ItemMoreViewBinding) {
                // v.context must be a BaseActivity to reach its supportFragmentManager.
                VolumeSettingDialog().show(
                    (v.context as BaseActivity).supportFragmentManager,
                    "GameVolumeSettingDialog"
                )
            }
        })

        g.addItem("退出房间", R.drawable.ic_more_exit, object : GameMoreDialog.OnItemClickListener {
            override fun onItemClick(dialog: GameMoreDialog, itemBinding: ItemMoreViewBinding) {
                // roomVOData must hold a value when this is tapped, or the !! throws
                // NullPointerException. The third argument compares the host's userId with
                // the signed-in user's.
                GameScriptHelper.showExitRoomDialog(
                    v,
                    roomVOData.getValue()!!,
                    getHostPlayerInfo()?.userId == UserCenter.getInstance().userId
                ) {
                    (v.context as BaseActivity).finish()
                    // The activity is finished before the events are posted. roomVOData is read
                    // again here, so it must still hold a value. GameOverOnline follows RoomExit
                    // only when onlineFlag is true.
                    LiveEventBus.get(RoomEvent::class.java)
                        .post(RoomEvent(RoomEvent.TYPE.RoomExit, roomVOData.getValue()!!.roomId))
                    if (roomVOData.getValue()!!.onlineFlag) {
                        LiveEventBus.get(RoomEvent::class.java)
                            .post(
                                RoomEvent(
                                    RoomEvent.TYPE.GameOverOnline,
                                    roomVOData.getValue()!!.roomId
                                )
                            )
                    }
                }
            }
        })

        g.show((v.context as BaseActivity).supportFragmentManager, "GameMoreDialog")
    }
}
