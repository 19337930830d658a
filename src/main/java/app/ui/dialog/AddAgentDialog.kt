/*
 * Shows a dialog that back presses and outside taps cannot cancel, with a button opening
 * InviteCodeFragment, a logout link and a close icon. Besides wiring those clicks, initData
 * subscribes to the LiveEventBus keys "agentProductSuccess" and "addOrgSuccess", and any post to
 * either dismisses the dialog while its view is alive.
 */
package app.ui.dialog

import android.content.Intent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import app.agent.tenant.InviteCodeFragment
import app.base.core.dialog.BaseDialogFragment
import app.ext.setDebouncedClickListener
import com.bcyc.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.base.CommonActivity
import com.yy.eco.databinding.DialogAddAgentBinding
import com.yy.eco.model.user.UserCenter
import com.yy.eco.ui.login.LoginActivity

class AddAgentDialog : BaseDialogFragment() {
    /**
     * Both index 0 and 1 dismiss with dismissAllowingStateLoss, which does not fail after the
     * state has been saved.
     */
    class DismissObserver<T>(val index: Int, val dialog: AddAgentDialog) :
        Observer<T> {
        override fun onChanged(t: T?) {
            when (index) {
                0 -> dialog.dismissAllowingStateLoss()
                1 -> dialog.dismissAllowingStateLoss()
                else -> throw NullPointerException()
            }
        }
    }

    override fun setLayoutId(): Int = R.layout.dialog_add_agent
    override fun initData() {
        super.initData()
        // A failed bind ends initData here, leaving every click and event unhandled.
        val binding = DataBindingUtil.bind<DialogAddAgentBinding>(mRootView) ?: return
        binding.btn.setDebouncedClickListener {
            CommonActivity.startFragment(
                context,
                InviteCodeFragment::class.java
            )
        }
        LiveEventBus.get<Any>("agentProductSuccess")
            .observe(viewLifecycleOwner, DismissObserver<Any>(0, this))
        LiveEventBus.get<Any>("addOrgSuccess").observe(viewLifecycleOwner, DismissObserver<Any>(1, this))
        binding.textLogout.setDebouncedClickListener {
            // Clears user data, then CLEAR_TASK with NEW_TASK wipes the task so LoginActivity
            // becomes its only screen.
            UserCenter.getInstance().clear()
            val intent = Intent(context, LoginActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            context?.startActivity(intent)
        }
        binding.imageClose.setDebouncedClickListener {
            dismissAllowingStateLoss()
        }
    }

    override fun onStart() {
        super.onStart()
        setCanceledOnTouchOutside(false)
        setCancelable(false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
