/*
 * Shows the system settings screen. initData sets the title, binds a view model that exposes the
 * version label and wires the logout item to LogoutClickAction. It then restores the news and hot
 * switches from saved preferences before attaching an AccountSwitchListener to each, with source 0
 * for news and 1 for hot.
 */
package app.mine

import android.widget.Switch
import androidx.databinding.BaseObservable
import com.bcyc.R
import com.yy.comm.base.CommonActivity
import com.yy.comm.widget.TextItemView
import com.yy.eco.R as EcoR
import com.yy.eco.databinding.FragmentAccountSettingBinding
import app.base.list.getBooleanPref
import app.base.core.ImmersiveBaseFragment
import app.base.tools.getVersionName
import app.ext.setDebouncedClickListener

class AccountSettingFragment :
    ImmersiveBaseFragment(R.layout.fragment_account_setting), CommonActivity.BarConfig {

    var viewModel = AccountSettingViewModel()

    override fun initData() {
        initTitle("系统设置", true)
        val binding = binding as FragmentAccountSettingBinding
        binding.setData(viewModel)
        val textItemView = requireView().findViewById<TextItemView>(EcoR.id.tiv_logout)
        textItemView!!.setDebouncedClickListener(LogoutClickAction(this))
        // The preference defaults to true when it has never been written. Only a true value is
        // applied, so a stored false leaves the switch in its layout state.
        val getcontent = getBooleanPref(context, "switch_news", true)
        if (getcontent) {
            val switch_news = requireView().findViewById<Switch>(EcoR.id.switch_news)
            switch_news!!.isChecked = getcontent
        }
        // The listener is attached after the restore, so setting the initial state does not write
        // the preference or toggle push again.
        requireView().findViewById<Switch>(EcoR.id.switch_news)!!
            .setOnCheckedChangeListener(AccountSwitchListener(0, this))
        val hotSwitchOn = getBooleanPref(context, "switch_hot", true)
        if (hotSwitchOn) {
            val switch_hot = requireView().findViewById<Switch>(EcoR.id.switch_hot)
            switch_hot!!.isChecked = hotSwitchOn
        }
        requireView().findViewById<Switch>(EcoR.id.switch_hot)!!
            .setOnCheckedChangeListener(AccountSwitchListener(1, this))
    }

    inner class AccountSettingViewModel : BaseObservable() {
        val fragment get() = this@AccountSettingFragment
        /**
         * The label is built once, when the view model is created with the fragment, by prefixing
         * "V" to getVersionName().
         */
        @JvmField var versionLabel = "V" + getVersionName()
    }

    override fun setStatusAndNavBar(activity: CommonActivity) {

    }

    override fun showDefaultTitleBar(): Boolean {
        return false
    }


}
