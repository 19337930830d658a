/*
 * Builds and shows the confirmation dialog for leaving or dissolving a room. The room read from
 * the view model selects one of four texts: the dissolve flag chooses between dissolve and exit,
 * and GameScriptHelper's offline check on the room type splits each case. Confirmation is handed
 * to RoomDialogConfirmAction with the room and a RoomExitLambda wrapping this action. The dialog
 * is shown through the fragment manager of the activity that hosts the given view.
 */
package app.qualedor

import android.text.SpannableString
import android.text.TextUtils
import android.view.View
import com.bcyc.R
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.room.RoomViewModel
import app.base.core.BaseActivity
import com.app.client.ui.game.dialog.BaseDialog
import app.game.callback.GameScriptHelper
import app.game.callback.RoomDialogConfirmAction
import app.ui.dialog.GameExitDialog
import app.util2.ClickableLinkSpan
import app.util2.ScreenUtils
import java.util.regex.Pattern

class ExitRoomAction(val roomViewModel: RoomViewModel,val view: View,val dissolve: Boolean):Function1<BaseDialog, Unit>{


    override fun invoke(dialog: BaseDialog) {
        // This throws if the view model has no room yet, so the action may only run after
        // roomVOData has been set.
        val roomVO: NetworkResponse.RoomVO = roomViewModel.roomVOData.value!!
        val callback = RoomExitLambda(this)
        val exitDialog = GameExitDialog()
        if (dissolve) {
            if (GameScriptHelper.isOfflineRoom(roomVO.roomType)) {
                exitDialog.setTitleText("解散房间")
                val content = SpannableString("线下票房本解散将不会退款，如需退款请自行和发行协商。是否解散房间？")
                val color = ScreenUtils.getColor(R.color.color_FF6969)
                if (!TextUtils.isEmpty("线下票房本解散将不会退款")) {
                    // highlight every occurrence of the no-refund notice
                    val matcher = Pattern.compile("线下票房本解散将不会退款").matcher(content)
                    while (matcher.find()) {
                        val text = matcher.group()
                        val start = matcher.start()
                        // The end index is start plus the match length, so each span covers
                        // exactly one occurrence of the notice.
                        content.setSpan(ClickableLinkSpan(text, color, 0, null), start, text.length + start, 17)
                    }
                }
                exitDialog.setContent(content)
                exitDialog.setConfirmButton("解散")
            } else {
                exitDialog.setTitleText("解散房间")
                val content = SpannableString("解散房间后所有用户将退出房间，已支付的房费将于房间解散后原路退回，是否解散房间？")
                exitDialog.setContent(content)
                exitDialog.setConfirmButton("解散")
            }
        } else if (GameScriptHelper.isOfflineRoom(roomVO.roomType)) {
            exitDialog.setTitleText("退出房间")
            exitDialog.setContentText("退出房间需要重新加入房间才能游玩剧本，是否退出房间？")
            exitDialog.setConfirmButton("退出")
        } else {
            exitDialog.setTitleText("退出房间")
            val content = SpannableString("退出房间需要重新加入房间才能游玩剧本，已支付的房费将于房间解散后原路退回，是否退出房间？")
            exitDialog.setContent(content)
            exitDialog.setConfirmButton("退出")
        }
        exitDialog.setOnConfirmListener(RoomDialogConfirmAction(roomVO, callback))
        // The cast requires the view to live in a BaseActivity; any other context throws
        // ClassCastException.
        exitDialog.show((view.context as BaseActivity).obtainFragmentManager(), "ExitRoomDialog")
    }
}
