/*
 * Detail page for a closed-test invitation opened from the notification list. It parses the
 * notification from the "data" argument, shows its title and content, and offers a join button
 * only while the invitation is unanswered. Tapping join sends an answer request. The reply hides
 * the button and moves operation to agree, or, on an error code, to outDate with the server's
 * message shown. onDestroy hands the final operation to the callback set by addCallback.
 */
package com.yy.eco.ui.message

import android.view.View
import app.base.core.ImmersiveBaseFragment
import app.base.list.showToastSafely
import app.ext.setDebouncedClickListener
import app.net.request.NetworkRequests
import app.util2.CallbackObserver
import com.alibaba.fastjson.JSON
import com.bcyc.R
import com.yy.eco.databinding.FragmentTestInviteBinding
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import io.reactivex.functions.Consumer

/**
 * An invitation to a script's closed test (notification type 3). Joining answers the invitation
 * (TestInviteAnswerReq, answerStatus 1); an invitation already answered shows no join button. The
 * list is told the notification's state when the page closes.
 */
class TestInviteDetailFragment : ImmersiveBaseFragment(R.layout.fragment_test_invite) {
    lateinit var notify: NetworkResponse.UserSystemNotificationVo
    /**
     * initData replaces this with the notification's ack. It is the value the callback receives.
     */
    var operation = NotifyListFragment2.NType.default_.value
    var callback: ((operation: Int) -> Unit)? = null

    fun addCallback(callback: (operation: Int) -> Unit) {
        this.callback = callback
    }

    override fun showDefaultTitleBar(): Boolean {
        return false
    }

    override fun initData() {
        // requireArguments throws if the page was created without arguments. The "data" string
        // must be JSON of a UserSystemNotificationVo.
        notify = JSON.parseObject(requireArguments().getString("data"), NetworkResponse.UserSystemNotificationVo::class.java)
        operation = notify.ack
        val binding = binding as FragmentTestInviteBinding
        binding.tvHeaderTitle.text = "内测邀请"
        binding.headerBar.setNavigationOnClickListener { activity?.onBackPressed() }
        binding.textTitle.text = notify.title
        binding.textDesc.text = notify.content
        // An ack of agree, refuse or outDate counts as answered. Any other value, such as
        // default_, shows the button.
        binding.btnJoin.visibility = if (isAnswered(notify.ack)) View.GONE else View.VISIBLE
        binding.btnJoin.setDebouncedClickListener {
            val req = NetworkRequest.TestInviteAnswerReq()
            req.pushId = notify.pushId
            req.answerStatus = 1
            NetworkRequests.sendRequest(req, NetworkResponse.TestInviteAnswerResp::class.java)
                .subscribe(CallbackObserver(Consumer<NetworkResponse.TestInviteAnswerResp> {
                    // The button is hidden whatever the error code is, so the page offers a single
                    // attempt.
                    binding.btnJoin.visibility = View.GONE
                    if (it.errorCode == 0) {
                        operation = NotifyListFragment2.NType.agree.value
                    } else {
                        // Any non-zero error code is recorded as outDate.
                        operation = NotifyListFragment2.NType.outDate.value
                        showToastSafely(it.errorMessage)
                    }
                }))
        }
    }

    fun isAnswered(ack: Int): Boolean {
        return ack == NotifyListFragment2.NType.agree.value || ack == NotifyListFragment2.NType.refuse.value
                || ack == NotifyListFragment2.NType.outDate.value
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs even when no answer was sent, passing on the unchanged ack. When no callback is
        // registered, no one is told.
        callback?.invoke(operation)
    }
}
