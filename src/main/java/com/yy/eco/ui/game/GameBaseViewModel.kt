/*
 * Base view model for game screens. It shows the flow button on the hosting activity and builds
 * the "more" menu with volume, exit or dissolve, and temporary-leave items. It also wraps the
 * check-my-room request so that each response records a sync time. The menu actions and the
 * request read roomVOData, so room data must be loaded before they are used.
 */
package com.yy.eco.ui.game

import android.content.Context
import android.os.CountDownTimer
import android.view.View
import com.bcyc.R as BcycR
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.widget.ButtonDrawable
import com.yy.eco.R
import com.yy.eco.databinding.ItemMoreViewBinding
import com.yy.eco.model.event.RoomEvent
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.model.user.UserCenter
import app.game.callback.DiscussController
import app.game.callback.GameScriptHelper
import com.yy.eco.ui.play.dialog.GameMoreDialog
import app.ui.dialog.GameExitDialog
import app.base.core.BaseActivity
import app.util2.ScreenUtils
import app.net.request.NetworkRequests
import io.reactivex.Observable

open class GameBaseViewModel : GameViewModel() {


    var dialogHelper : DiscussController? = null

    // Evidence collection is open in this room.
    var collectEnabled = false

    // 0 until the screen has launched; the flash dialog shows only then.
    var launchState = 0
    // A video element plays full screen; the screen turns for videoOrientation 1 (landscape).
    var isVideoPlayMode = false
    var videoElementId: String? = null
    var videoOrientation = 0
    // The background volume saved while other media plays.
    var backgroundVolume = 0
    var stepCountdown: CountDownTimer? = null

    /** The video element on screen, or null when none plays. */
    fun getActiveMedia(): VideoElementState? = videoStateLiveData.value


    /**
     * The context must be a GameBaseActivity. Only flowState -1 sets the top icon to
     * ic_game_select; other values keep the current drawable. Text and visibility are set in every
     * case, and the visible flag is stored on the activity's own view model.
     */
    override fun showFlowButton(context: Context, desc : String, flowState : Int){
        val gameActivity : GameBaseActivity = context as GameBaseActivity
        if (flowState == -1){
            gameActivity.findViewById<ButtonDrawable>(R.id.btn_flow).setCompoundDrawablesWithIntrinsicBounds(null, ScreenUtils.getDrawable(BcycR.drawable.ic_game_select),null,null)
        }
        gameActivity.findViewById<ButtonDrawable>(R.id.btn_flow).text = desc
        gameActivity.findViewById<ButtonDrawable>(R.id.btn_flow).visibility = View.VISIBLE
        gameActivity.viewModel.flowButtonVisible = true
    }

    override fun showMoreDialog(view: View){
        // The host sees "解散房间" (dissolve room) and everyone else sees "退出房间" (exit room), chosen
        // by comparing the host player's id with the logged-in user's id.
        var menuTitle = if (getHostPlayerInfo()?.userId == UserCenter.getInstance().userId) "解散房间" else "退出房间"
        val moreDialog = GameMoreDialog("基本操作")
        // The first entry has an empty label and icon 0, and neither its click listener nor its
        // binding action does anything.
        moreDialog.addItem("", 0, EmptyDialogAction(), NoOpBindingAction)
        moreDialog.addItem("音量设置", BcycR.drawable.ic_more_music, VolumeSettingAction(view))
        moreDialog.addItem(menuTitle, BcycR.drawable.ic_more_exit, object : GameMoreDialog.OnItemClickListener {
            override fun onItemClick(dialog: GameMoreDialog, itemBinding: ItemMoreViewBinding) {
                // The boolean tells the exit dialog whether the current user is the host. Its
                // callback finishes the activity and posts RoomExit, plus GameOverOnline when the
                // room's onlineFlag is set.
                GameScriptHelper.showExitRoomDialog(view, roomVOData.value!!, getHostPlayerInfo()?.userId == UserCenter.getInstance().getUserId()){
                    (view.context as BaseActivity).finish()
                    LiveEventBus.get(RoomEvent::class.java).post(RoomEvent(RoomEvent.TYPE.RoomExit, roomVOData.value!!.roomId))
                    if (roomVOData.value!!.onlineFlag) {
                        LiveEventBus.get(RoomEvent::class.java).post(RoomEvent(RoomEvent.TYPE.GameOverOnline, roomVOData.value!!.roomId))
                    }
                }
            }
        })
        moreDialog.addItem("暂离房间", BcycR.drawable.ic_exit_room, object : GameMoreDialog.OnItemClickListener {
            override fun onItemClick(dialog: GameMoreDialog, itemBinding: ItemMoreViewBinding) {
                // Confirming finishes the activity, dismisses this dialog with state loss allowed,
                // and posts GameLeaveTemp for the room.
                val gameExitDialog = GameExitDialog().apply {
                    setTitle("暂离房间")
                    setContent("你可以在 首页-我的房间 找到已加入的房间")
                    val text = ScreenUtils.getString(BcycR.string.ok)
                    showConfirm(text)
                    setOnConfirm{
                        (view.context as BaseActivity).finish()
                        it.dismissAllowingStateLoss()
                        LiveEventBus.get(RoomEvent::class.java).post(RoomEvent(RoomEvent.TYPE.GameLeaveTemp, roomVOData.value!!.roomId))
                    }
                }
                gameExitDialog.show((view.context as BaseActivity).supportFragmentManager,"GamePopDialog")
            }
        })
        moreDialog.show((view.context as BaseActivity).supportFragmentManager, "GameMoreDialog")
    }

    /**
     * Sends a check for the current room; the map stamps lastSyncTime each time a response arrives
     * and passes the response on unchanged, so an error leaves the stamp as it was.
     */
    override fun checkMyRoomObservable(): Observable<NetworkResponse.CheckMyRoomResp> {
        val req = NetworkRequest.CheckMyRoomReq()
        req.roomId = roomVOData.value!!.roomId
        return NetworkRequests.sendRequest(req, NetworkResponse.CheckMyRoomResp::class.java).map {
            lastSyncTime = System.currentTimeMillis()
            it
        }
    }

}
