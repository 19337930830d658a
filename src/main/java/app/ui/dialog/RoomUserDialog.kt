/*
 * Shows a player's card in a game room, with actions that depend on who is looking: follow, kick
 * out, switch role, cancel own role and open the homepage. initData decides each button's
 * visibility from the shown player, the signed-in user and the RoomModel's DM player and room
 * master. It then sends a CheckUserStatusReq whose reply fills in the level and the follow state.
 * That reply sets followed, which the follow click reads to choose between follow and unfollow.
 * player and rootType come from the secondary constructor and are kept across recreation through
 * onSaveInstanceState and onCreate.
 */
package app.ui.dialog

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.base.core.dialog.BaseDialogFragment
import app.base.list.showToastSafely
import app.game.callback.GameScriptHelper
import app.game.dialog.RemoveRoleDialog
import app.mine.HomepageInfo
import app.net.request.NetworkRequests
import app.util.view.findHost
import app.ext.setDebouncedClickListener
import app.util2.CallbackObserver
import com.alibaba.fastjson.JSON
import com.yy.comm.widget.ButtonDrawable
import com.yy.eco.R
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.model.user.UserCenter
import com.yy.eco.ui.game.RoomModel
import com.yy.eco.ui.widget.AvatarAnimView
import io.reactivex.functions.Consumer

class RoomUserDialog() : BaseDialogFragment() {
    /**
     * The empty default lets the no-arg constructor used on recreation work; onCreate then
     * restores the saved player.
     */
    var player: NetworkResponse.PlayerInfo = NetworkResponse.PlayerInfo()
    var followed: Boolean = false
    var rootType: Int = 0

    constructor(player: NetworkResponse.PlayerInfo, rootType: Int) : this() {
        this.player = player
        this.rootType = rootType
    }

    override fun setLayoutId(): Int {
        return com.bcyc.R.layout.dialog_room_user_avater
    }

    override fun initData() {
        // Both casts throw if the host is not a FragmentActivity or the helper does not return a
        // RoomModel.
        val model =
            GameScriptHelper.getRoomModel(context as FragmentActivity) as RoomModel
        requireView().findViewById<ImageView>(R.id.image_close).setDebouncedClickListener {
            dismissAllowingStateLoss()
        }
        requireView().findViewById<TextView>(R.id.text_name).text = player.nickname
        // Cancel role shows only on the viewer's own card when they hold a role (roleId above 0).
        // It is hidden again while rootType counts as running and the model's current player is
        // the viewer.
        if (player.roleId > 0 && player.userId == UserCenter.getInstance().userId) {
            requireView().findViewById<ButtonDrawable>(R.id.btn_cancel_role).visibility =
                View.VISIBLE
            if (GameScriptHelper.isRunningStatus(rootType)) {
                model.currentPlayer()?.apply {
                    if (userId == UserCenter.getInstance().userId) {
                        requireView().findViewById<ButtonDrawable>(R.id.btn_cancel_role).visibility =
                            View.GONE
                    }
                }
            }
        }
        requireView().findViewById<AvatarAnimView>(R.id.image_avatar)
            .loadAvatar(player.avatarUrl, com.bcyc.R.drawable.ic_default_user)

        val ornamentList: MutableList<NetworkResponse.UserOrnamentVo> = mutableListOf()
        // Only goodsType 4 ornaments with a non-blank URL count; the first one becomes the avatar
        // decoration, and with none the avatar stays undecorated.
        player.ornamentList?.forEach {
            if (it.goodsType == 4 && !it.ornamentUrl.isNullOrBlank()) {
                ornamentList.add(it)
            }
        }
        if (ornamentList.isNotEmpty()) {
            requireView().findViewById<AvatarAnimView>(R.id.image_avatar).decorateImage =
                ornamentList.first().ornamentUrl
        }
        // 首先判断权限，如果当前用户等于房间内用户
        if (player.userId == UserCenter.getInstance().userId) {
            // On the viewer's own card, follow, kick-out and switch-role are hidden, and the
            // status reply below does not reveal the follow text.
            requireView().findViewById<FrameLayout>(R.id.layout_follow).visibility = View.GONE
            requireView().findViewById<ButtonDrawable>(R.id.btn_kickout).visibility = View.GONE
            requireView().findViewById<ButtonDrawable>(R.id.btn_switch_role).visibility = View.GONE
        } else {
            // 是否自己OR房主，显示踢出按钮
            if (model.findDmPlayer()?.userId == UserCenter.getInstance().userId) {
                // The shown player differs from the viewer in this branch, so a DM viewer may kick
                // any other player.
                requireView().findViewById<ButtonDrawable>(R.id.btn_kickout).visibility =
                    View.VISIBLE
            } else if (model.roomLiveData.value?.masterId == UserCenter.getInstance().userId) {
                // A room master who is not the DM may kick anyone except the DM; with no DM in the
                // room, every other player can be kicked.
                val currentPlayer = model.findDmPlayer()
                if (currentPlayer == null || currentPlayer.userId != player.userId) {
                    requireView().findViewById<ButtonDrawable>(R.id.btn_kickout).visibility =
                        View.VISIBLE
                } else {
                    requireView().findViewById<ButtonDrawable>(R.id.btn_kickout).visibility =
                        View.GONE
                }
            } else {
                requireView().findViewById<ButtonDrawable>(R.id.btn_kickout).visibility = View.GONE
            }

            // 是否显示切换角色
            if (player.roleId > 0 && model.myPlayer() != null && model.myPlayer()!!.roleId > 0
                && model.findDmPlayer()?.userId != player.userId
                && model.findDmPlayer()?.userId != UserCenter.getInstance().userId) {
                // Both the shown player and the viewer need a role, and neither may be the DM.
                requireView().findViewById<ButtonDrawable>(R.id.btn_switch_role).visibility =
                    View.VISIBLE
            } else {
                requireView().findViewById<ButtonDrawable>(R.id.btn_switch_role).visibility =
                    View.GONE
            }
        }
        NetworkRequests.sendRequest(
            NetworkRequest.CheckUserStatusReq().also {
                it.checkUser = player.userId
            },
            NetworkResponse.CheckUserStatusResp::class.java
        ).subscribe(CallbackObserver(Consumer<NetworkResponse.CheckUserStatusResp> {
            if (it.errorCode == 0) {
                // The reply can arrive after the view is destroyed, so widgets are touched only
                // while a view exists.
                if (view == null) return@Consumer
                // 1级
                requireView().findViewById<TextView>(R.id.text_level).text = "${it.level}级"

                if (player.userId != UserCenter.getInstance().userId) {
                    requireView().findViewById<TextView>(R.id.text_follow).visibility = View.VISIBLE
                }
                // followFlag 1 means followed; on an error, followed keeps its earlier value and
                // only the message is toasted.
                followed = it.followFlag == 1
                requireView().findViewById<TextView>(R.id.text_follow).text =
                    if (followed) "已关注" else "关注"
            } else {
                it.errorMessage.showToastSafely()
            }
        }))
        requireView().findViewById<TextView>(R.id.text_follow).setDebouncedClickListener(onClick = {
            NetworkRequests.sendRequest(
                NetworkRequest.followOrCancelUserReq()
                    .also {
                        // Flag 0 unfollows an already followed player and 1 follows;
                        // FollowResultConsumer handles the reply.
                        it.followFlag = if (followed) 0 else 1
                        it.followUser = player.userId
                    },
                NetworkResponse.followOrCancelUserResp::class.java
            ).subscribe(CallbackObserver(FollowResultConsumer(this)))
        })
        // This dialog closes before RemoveRoleDialog opens; once its kick succeeded the room is
        // asked for again, so the lobby's cards drop the player.
        requireView().findViewById<ButtonDrawable>(R.id.btn_kickout).setDebouncedClickListener(
            onClick = {
                dismissAllowingStateLoss()
                val dlg = RemoveRoleDialog(player.userId)
                dlg.setCallback { model.refreshRoom() }
                dlg.show(
                    it.findHost().fragmentManager(),
                    "GameRemoveRoleDialog"
                )
            })
        requireView().findViewById<ButtonDrawable>(R.id.btn_cancel_role).setDebouncedClickListener {
            NetworkRequests.sendRequest(
                NetworkRequest.CancelSelectRoleReq().also {
                    // The !! assumes the room LiveData already holds a room when the button is
                    // tapped.
                    it.roomId = model.roomLiveData.value!!.roomId
                },
                NetworkResponse.CancelSelectRoleResp::class.java
            ).subscribe(CallbackObserver(CancelRoleResultConsumer(this@RoomUserDialog)))
        }
        requireView().findViewById<TextView>(R.id.text_homepage).setDebouncedClickListener {
            // The homepage opens only while the dialog still has a context.
            context?.let {
                HomepageInfo.openHomepage(
                    it,
                    player.userId
                )
            }
        }
        requireView().findViewById<ButtonDrawable>(R.id.btn_switch_role).setDebouncedClickListener {
            // The switch dialog goes on the host's fragment manager before this one dismisses
            // itself.
            SwitchRoleDialog(player, 0).show(
                findHost().fragmentManager(),
                "RoomSwitchRoleDialog"
            )
            dismissAllowingStateLoss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Null on a fresh start, keeping the values the secondary constructor set.
        savedInstanceState?.also {
            player = JSON.parseObject(
                it.getString("player"),
                NetworkResponse.PlayerInfo::class.java
            )
            rootType = it.getInt("rootType")
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The whole PlayerInfo is stored as fastjson text, since a recreated dialog is built with
        // the no-arg constructor and has only this bundle to restore from.
        outState.putString("player", JSON.toJSONString(player))
        outState.putInt("rootType", rootType)
        super.onSaveInstanceState(outState)
    }
}
