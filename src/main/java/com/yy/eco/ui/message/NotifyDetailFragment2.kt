/*
 * Shows one system notification that arrives as a JSON argument and reports back how it was
 * acknowledged. Type 1 notices are shown as a title and body and marked read at once. Every other
 * type is treated as a DM invitation: its details are fetched before the invite layout is
 * inflated, and the agree and refuse buttons send a handling request. Each outcome is then acked
 * through setNotifyStatus, which on success updates operation and posts an UpdateNotifyStateEvent.
 * When the fragment is destroyed, the registered callback receives the last operation value.
 */
package com.yy.eco.ui.message

import android.view.View
import app.net.request.NetworkRequests
import app.lib.main.ui.room.RoomNavigator as ChannelQrUtils
import app.base.core.ImmersiveBaseFragment
import app.base.list.highlightMatches
import app.base.list.showToastSafely
import app.util2.CallbackObserver
import app.core.ui.util.ResUtils
import app.core.ui.util.setText
import app.ext.getStringArg
import app.ext.setDebouncedClickListener
import com.alibaba.fastjson.JSON
import com.bcyc.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.base.CommonActivity
import com.yy.eco.databinding.ItemDmInviteViewBinding
import com.yy.eco.databinding.ItemTextViewBinding
import com.yy.eco.model.event.UpdateNotifyStateEvent
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.imm.bean.LMessage
import com.gyf.immersionbar.ImmersionBar
import kotlinx.android.synthetic.main.fragment_notify_detail.*
import androidx.databinding.DataBindingUtil

class NotifyDetailFragment2 : ImmersiveBaseFragment(R.layout.fragment_notify_detail), CommonActivity.BarConfig {
    lateinit var notify: NetworkResponse.UserSystemNotificationVo
    /**
     * Holds the latest acknowledgement state, starting at the default. It is set only by a
     * successful ack or copied from an invite that was already answered, so a failed ack leaves it
     * unchanged.
     */
    var operation = NotifyListFragment2.NType.default_.value
    lateinit var lMessage: LMessage
    var callback: ((operation: Int) -> Unit)? = null

    /**
     * Keeps a single listener, replacing any earlier one. It is invoked once from onDestroy.
     */
    fun addCallback(callback: (operation: Int) -> Unit) {
        this.callback = callback
    }

    override fun initData() {
        initTitle("通知详情", true)
        // The "data" argument must hold the notification JSON. notify is lateinit and is read
        // later by setNotifyStatus and the button handlers, so it has to be parsed here first.
        notify = JSON.parseObject(
            getStringArg("data"),
            NetworkResponse.UserSystemNotificationVo::class.java
        )

        // Only type 1 is rendered as plain text. Any other type value takes the invitation branch.
        if (notify.type == 1) {
            // layoutResource must be set before inflate. A ViewStub can be inflated only once, so
            // each branch inflates it at most once.
            view_stub.layoutResource = R.layout.item_text_view
            val rootView = view_stub.inflate()
            layout_op_btn.visibility = View.GONE
            val viewBinding = DataBindingUtil.bind<ItemTextViewBinding>(rootView)
            viewBinding?.textTitle?.setText(notify.title)
            viewBinding?.textDesc.setText(notify.content)
            // A plain notice has nothing to answer, so it is acked as read as soon as it is shown.
            setNotifyStatus(NotifyListFragment2.NType.readed.value)
        }
        //DM邀请
        else {
            //加载邀请详情
            val req = NetworkRequest.DmInviteSystemNotificationDetailReq()
            req.inviteId = notify.pushId
            // The invite layout is inflated only when this request returns errorCode 0. For any
            // other code the stub stays empty and only the server message is toasted.
            NetworkRequests.sendRequest(req, NetworkResponse.DmInviteSystemNotificationDetailResp::class.java)
                .subscribe(
                    CallbackObserver { req: NetworkResponse.DmInviteSystemNotificationDetailResp ->
                        when (req.errorCode) {
                            0 -> {
                                view_stub.layoutResource = R.layout.item_dm_invite_view
                                val rootView = view_stub.inflate()
                                // An invite already agreed, refused or expired shows no buttons.
                                // Any other ack value, including default or read, leaves them
                                // visible.
                                if (notify.ack == NotifyListFragment2.NType.agree.value
                                    || notify.ack == NotifyListFragment2.NType.refuse.value
                                    || notify.ack == NotifyListFragment2.NType.outDate.value
                                ) {
                                    layout_op_btn.visibility = View.GONE
                                } else {
                                    layout_op_btn.visibility = View.VISIBLE
                                }

                                val viewBinding = DataBindingUtil.bind<ItemDmInviteViewBinding>(rootView)
                                val txt =
                                    "${req.nickName}(乐ID: ${req.userOpenId})邀请你成为《${req.scriptTitle}》的DM，是否同意？"
                                // The nickname is regex-escaped so characters such as '.' or '*'
                                // in it match literally. For example, the nickname "a.b"
                                // highlights only the text "a.b" and not "axb".
                                viewBinding?.textDesc?.text = txt.highlightMatches(
                                    Regex.escape(req.nickName.toString()),
                                    ResUtils.getColor(R.color.color_FFB249),
                                    null
                                )
                                viewBinding?.layoutStatus?.visibility = View.GONE
                                //同意Dm邀请
                                btn_agree.setDebouncedClickListener {
                                    val request = NetworkRequest.DMHandleInvitationReq()
                                    request.roomId = req.roomId
                                    // The agree handler sends operation 1 and the refuse handler
                                    // sends 2, with the same roomId and inviteId taken from the
                                    // detail response.
                                    request.operation = 1
                                    request.inviteId = req.invitedId
                                    NetworkRequests.sendRequest(request, NetworkResponse.DMHandleInvitationResp::class.java)
                                        .subscribe(CallbackObserver { resp: NetworkResponse.DMHandleInvitationResp ->
                                            when (resp.errorCode) {
                                                0 -> {
                                                    layout_op_btn.visibility = View.GONE
                                                    // The agree state is acked before moving into the
                                                    // room, so it is recorded even though navigation
                                                    // follows.
                                                    setNotifyStatus(NotifyListFragment2.NType.agree.value)

                                                    // The app jumps to the room only when the response
                                                    // carries a room. Otherwise the user stays on this
                                                    // screen with the buttons hidden.
                                                    if (resp.roomVO != null) {
                                                        btn_agree.context.let {
                                                            ChannelQrUtils.jumpToRoom(
                                                                it,
                                                                resp.roomVO
                                                            )
                                                        }
                                                    }
                                                }

                                                //邀请已过期
                                                7_340_803 -> {
                                                    // Error 7_340_803 is handled as an expired invite.
                                                    // The buttons are hidden, the notification is acked
                                                    // as outDate, and the server message is shown.
                                                    layout_op_btn.visibility = View.GONE
                                                    setNotifyStatus(NotifyListFragment2.NType.outDate.value)
                                                    showToastSafely(resp.errorMessage)
                                                }

                                                else -> {
                                                    // For any other error the buttons stay visible, so
                                                    // the user can try again.
                                                    showToastSafely(resp.errorMessage)
                                                }
                                            }
                                        })
                                }

                                //拒绝dm邀请
                                btn_refuse.setDebouncedClickListener {
                                    val request = NetworkRequest.DMHandleInvitationReq()
                                    request.roomId = req.roomId
                                    request.operation = 2
                                    request.inviteId = req.invitedId
                                    NetworkRequests.sendRequest(request, NetworkResponse.DMHandleInvitationResp::class.java)
                                        .subscribe(CallbackObserver { resp: NetworkResponse.DMHandleInvitationResp ->
                                            when (resp.errorCode) {
                                                0 -> {
                                                    // A successful refusal hides the buttons and acks
                                                    // the refuse state. No navigation follows.
                                                    layout_op_btn.visibility = View.GONE
                                                    setNotifyStatus(NotifyListFragment2.NType.refuse.value)
                                                }

                                                //邀请已过期
                                                7_340_803 -> {
                                                    layout_op_btn.visibility = View.GONE
                                                    setNotifyStatus(NotifyListFragment2.NType.outDate.value)
                                                    showToastSafely(resp.errorMessage)
                                                }

                                                else -> {
                                                    showToastSafely(resp.errorMessage)
                                                }
                                            }
                                        })
                                }
                                //将读状态改为已读
                                if (notify.ack == NotifyListFragment2.NType.default_.value) {
                                    // An invite still in the default state is marked read just by
                                    // being opened.
                                    setNotifyStatus(NotifyListFragment2.NType.readed.value)
                                } else {
                                    // For an invite that was already acked, operation copies that
                                    // ack without a new request, so the callback still reports it.
                                    operation = notify.ack
                                }
                            }

                            else -> showToastSafely(req.errorMessage)
                        }
                    })
        }
    }

    override fun initImmersionBar() {
        // Makes the status bar transparent with dark icons and a white navigation bar. With
        // fitsSystemWindows(false), content is drawn under the status bar. init() applies the
        // whole configuration.
        val immersionBar = ImmersionBar.with(this)
        immersionBar.transparentStatusBar()
        immersionBar.navigationBarColor(R.color.white)
        immersionBar.fitsSystemWindows(false)
        immersionBar.statusBarDarkFont(true, 0.2f)
        immersionBar.navigationBarDarkIcon(true, 0.2f)
        immersionBar.init()
    }

    /**
     * Left empty; this fragment configures its bars in initImmersionBar.
     */
    override fun setStatusAndNavBar(activity: CommonActivity) {
    }

    override fun showDefaultTitleBar(): Boolean {
        return false
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after super.onDestroy with whatever operation holds at that moment. If no ack has
        // succeeded yet, that is the default value.
        callback?.invoke(operation)
    }

    fun setNotifyStatus(state: Int) {
        // Acks only this notification's msgId with the given state.
        val req = NetworkRequest.SystemNotificationAckReq()
        req.ack = state
        req.msgIds = listOf(notify.msgId)
        NetworkRequests.sendRequest(req, NetworkResponse.SystemNotificationAckResp::class.java).subscribe(
            CallbackObserver { resp: NetworkResponse.SystemNotificationAckResp ->
                if (resp.errorCode == 0) {
                    operation = state
                    LiveEventBus.get(UpdateNotifyStateEvent::class.java)
                        .post(UpdateNotifyStateEvent(notify.msgId, state))
                }
            }
        )
    }
}
