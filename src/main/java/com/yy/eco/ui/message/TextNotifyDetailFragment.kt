/*
 * Detail page for a plain system notification. It parses the notification from the "data" argument
 * and shows its title, content and time. If the notification is still in the default state, it
 * asks the server to mark it read. A successful ack updates operation and posts
 * UpdateNotifyStateEvent with the message id and new state. onDestroy passes operation to the
 * callback set by addCallback.
 */
package com.yy.eco.ui.message

import android.os.Bundle
import app.base.core.ImmersiveBaseFragment
import app.util2.CallbackObserver
import app.net.request.NetworkRequests
import com.alibaba.fastjson.JSON
import com.bcyc.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.eco.databinding.FragmentTextNotifyDetailBinding
import com.yy.eco.model.event.UpdateNotifyStateEvent
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import io.reactivex.functions.Consumer
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A plain text system notification (title, text, time). Opening it marks it read; the list is told
 * the notification's state when the page closes.
 */
class TextNotifyDetailFragment : ImmersiveBaseFragment(R.layout.fragment_text_notify_detail) {
    lateinit var notify: NetworkResponse.UserSystemNotificationVo
    var operation = NotifyListFragment2.NType.default_.value
    var callback: ((operation: Int) -> Unit)? = null

    fun addCallback(callback: (operation: Int) -> Unit) {
        this.callback = callback
    }

    override fun initData() {
        initTitle("通知详情", true)
        notify = JSON.parseObject(requireArguments().getString("data"), NetworkResponse.UserSystemNotificationVo::class.java)
        operation = notify.ack
        val binding = binding as FragmentTextNotifyDetailBinding
        binding.textTitle.text = notify.title
        binding.textDesc.text = notify.content
        // Date reads time as milliseconds since the epoch. SimpleDateFormat formats it in the
        // device's default time zone.
        binding.textTime.text = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(Date(notify.time))
        // Only a notification still at default_ is acked, so reopening one that is already read
        // sends no request.
        if (notify.ack == NotifyListFragment2.NType.default_.value) {
            setNotifyStatus(NotifyListFragment2.NType.readed.value)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        callback?.invoke(operation)
    }

    /** Acks this notification; the state changes only when the server confirms it. */
    fun setNotifyStatus(state: Int) {
        val req = NetworkRequest.SystemNotificationAckReq()
        req.ack = state
        // The request takes a list of ids; this page sends only its own notification's id.
        req.msgIds = listOf(notify.msgId)
        NetworkRequests.sendRequest(req, NetworkResponse.SystemNotificationAckResp::class.java)
            .subscribe(CallbackObserver(Consumer<NetworkResponse.SystemNotificationAckResp> {
                // If the ack fails, operation keeps the old ack and no event is posted, so the
                // list keeps the previous state.
                if (it.errorCode == 0) {
                    operation = state
                    LiveEventBus.get(UpdateNotifyStateEvent::class.java).post(UpdateNotifyStateEvent(notify.msgId, state))
                }
            }))
    }
}
