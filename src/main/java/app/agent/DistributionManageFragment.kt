/*
 * Builds the distribution-management screen: initData picks tabs from the current user's roles in
 * UserCenter, then sets the pager adapter and links the tab strip to the pager. The adapter reads
 * the shared tabs list for count, titles and pages, so the list must be filled before the adapter
 * is set.
 */
package app.agent

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.base.core.ImmersiveBindingFragment
import app.main.module.ui.common.tabs.setupTabs
import com.yy.eco.databinding.FragmentDistributionManageBinding
import com.yy.eco.model.user.UserCenter
import androidx.fragment.app.FragmentPagerAdapter

class DistributionManageFragment : ImmersiveBindingFragment<FragmentDistributionManageBinding>() {
    val tabs = ArrayList<TabItem>()
    override fun initData() {
        initTitle("分销管理", true)
        if (!UserCenter.getInstance().isSupplier()) {
            tabs.add(TabItem("我的上级", 0))
        }
        if (!UserCenter.getInstance().isSecondAgent()) {
            tabs.add(TabItem("我的代理商", 1))
        }
        tabs.add(TabItem("客户", 2))
        binding.viewPager.adapter = TabPagerAdapter(childFragmentManager)
        binding.tabLayout.setupTabs(binding.viewPager)
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    inner class TabPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {

        override fun getCount(): Int {
            return tabs.size
        }

        override fun getPageTitle(i: Int): CharSequence? = tabs[i].text


        /**
         * Picks the page by the tab's type, not its position: for a user who is a supplier but not
         * a second agent, the tabs are types 1 and 2, so position 0 gives AgentFragment.
         */
        override fun getItem(position: Int): Fragment {
            val type = tabs[position].type
            return when (type) {
                0 -> SuperiorAgentFragment()
                1 -> AgentFragment()
                else -> ClientFragment()
            }
        }
    }

    class TabItem(val text: String, val type: Int)

}
