/*
 * Shows the account's masked phone number and its verification state, both read from UserCenter,
 * and wires up the change-phone, verify and delete-account rows. Change-phone and verify both open
 * PhoneVerifyFragment, with the argument 0 or 1 respectively. Delete-account first dismisses the
 * dialog held by the base activity, then stores a new ConfirmDialog there and shows it.
 * DeleteAccountConfirmListener handles the user's choice. Both labels refresh when an
 * UpdateProfileEvent arrives on the view lifecycle.
 */
package app.mine

import android.widget.TextView
import app.base.core.ImmersiveBaseFragment
import app.base.dialog.ConfirmDialog
import app.ext.findNavController
import app.ext.onClick
import app.ext.requireBaseActivity
import app.base.list.AppUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.base.CommonActivity
import com.yy.comm.widget.TextItemView
import com.yy.eco.R
import com.yy.eco.model.event.UpdateProfileEvent
import com.yy.eco.model.user.UserCenter

/**
 * 账号和安全
 */
class AccountSafetyFragment : ImmersiveBaseFragment(com.bcyc.R.layout.fragment_account_safety), CommonActivity.TitleBarHost {

    /**
     * Returning false keeps the host activity from drawing its own bar, so the title comes from
     * initTitle in initData.
     */
    override fun showDefaultTitleBar(): Boolean {
        //是否显示默认标题栏
        return false
    }

    //是否自己设置状态栏和导航栏
    override fun setStatusAndNavBar(activity: CommonActivity) {

    }

    override fun initData() {
        initTitle("账号和安全", true)
        // requireView throws if the view is not created yet. The !! throws if the layout lacks
        // this id.
        requireView().findViewById<TextView>(R.id.text_phone)!!.apply {
            text = AppUtils.maskPhone(UserCenter.getInstance().phone)
        }

        requireView().findViewById<TextView>(R.id.text_auth)!!.apply {
            // This is read once when initData runs, so later changes appear only through the event
            // observer below.
            text = if(UserCenter.getInstance().verifiedFlag) "已认证" else "未认证"
        }

        requireView().findViewById<TextView>(R.id.text_change_phone)!!.apply {
            onClick {
                findNavController()?.navigate(PhoneVerifyFragment(0))
            }
        }

        requireView().findViewById<TextView>(R.id.text_go_auth)!!.apply {
            onClick {
                findNavController()?.navigate(PhoneVerifyFragment(1))
            }
        }

        requireView().findViewById<TextItemView>(R.id.text_logout_account)!!.apply {
            onClick {
                val activity = requireBaseActivity()
                // Dismissing before assigning activity.dialog leaves the activity holding only the
                // dialog actually on screen, not a stale one still open.
                activity.dismissDialog()
                val dialog = ConfirmDialog(
                    activity,
                    "你真的要注销账号吗？",
                    "",
                    AppUtils.getString(com.yy.comm.R.string.ok),
                    AppUtils.getString(com.yy.comm.R.string.cancel),
                    null,
                    DeleteAccountConfirmListener(this@AccountSafetyFragment)
                )
                activity.dialog = dialog
                dialog.show()
            }
        }

        //修改手机号或者实名认证
        LiveEventBus.get(UpdateProfileEvent::class.java).observe(viewLifecycleOwner){
            // A null type yields a null ordinal, which matches no branch. Ordinal 3 re-reads the
            // verified flag and ordinal 5 re-masks the phone. Because this branches on enum order,
            // reordering the enum changes which label updates.
            when(it.type?.ordinal){
                3 -> {
                    requireView().findViewById<TextView>(R.id.text_auth)!!.apply {
                        text = if(UserCenter.getInstance().verifiedFlag) "已认证" else "未认证"
                    }
                }
                5 -> {
                    requireView().findViewById<TextView>(R.id.text_phone)!!.apply {
                        text = AppUtils.maskPhone(UserCenter.getInstance().phone)
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
