/*
 * Hosts a tabbed pager of performance pages. Tab 0 is the OrgDataFragment page, and a second tab
 * holding AgentOpDataFragment exists only while the user center reports a supplier or first-level
 * agent. tabTitles drives both the page count and the titles. refreshTabs edits that list,
 * notifies the adapter and re-links the tab layout. It runs once at start and again on every
 * profile update event, so the second tab can appear or vanish while the screen is open.
 */
package ui.statistics.agent

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer
import com.bcyc.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.eco.databinding.FragmentStatisticsBinding
import com.yy.eco.model.event.UpdateProfileEvent
import com.yy.eco.model.user.UserCenter
import com.yy.eco.ui.statistics.OrgDataFragment
import app.base.core.BaseBindingFragment
import app.main.module.ui.common.tabs.setupTabs
import com.gyf.immersionbar.ImmersionBar

internal class StatisticsFragment : BaseBindingFragment<FragmentStatisticsBinding>() {

    private var pagerAdapter: StatisticsPagerAdapter? = null
    /**
     * Holds either one or two titles, and its size is the adapter's page count.
     */
    private val tabTitles = ArrayList<String>()
    override fun showDefaultTitleBar(): Boolean {
        return false
    }
    override fun initData() {
        initTitle("运营数据", false)
        // The first title is added before the adapter is attached, so the pager starts with one
        // page.
        tabTitles.add("我的业绩")
        pagerAdapter = StatisticsPagerAdapter(childFragmentManager)
        binding.viewPager.adapter = pagerAdapter
        refreshTabs()
        binding.tabLayout.setupTabs(binding.viewPager)
        // Unlike the agent page, this observer ignores the event type and rechecks the role on
        // every update.
        LiveEventBus.get(UpdateProfileEvent::class.java).observe(viewLifecycleOwner, object : Observer<UpdateProfileEvent> {
            override fun onChanged(t: UpdateProfileEvent) {
                refreshTabs()
            }
        })
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this).run {
            transparentStatusBar()
            navigationBarColor(R.color.white)
            fitsSystemWindows(false)
            statusBarDarkFont(true, 0.2f)
            navigationBarDarkIcon(true, 0.2f)
            init()
        }
    }

    inner class StatisticsPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {
        override fun getCount() = tabTitles.size

        override fun getPageTitle(position: Int) = tabTitles[position]

        /**
         * Position 0 gives OrgDataFragment, and any other position gives AgentOpDataFragment.
         */
        override fun getItem(position: Int): Fragment {
            return if (position == 0) OrgDataFragment() else AgentOpDataFragment()
        }
    }

    // The agent tab is only shown to suppliers and first-level agents
    private fun refreshTabs() {
        if (UserCenter.getInstance().isSupplier() || UserCenter.getInstance().isFirstAgent()) {
            // The size checks make repeated calls harmless: the second tab is added only when one
            // exists and removed only when two exist.
            if (tabTitles.size == 1) {
                tabTitles.add("代理商业绩")
                pagerAdapter?.notifyDataSetChanged()
                binding.tabLayout.setupTabs(binding.viewPager)
            }
        } else {
            if (tabTitles.size == 2) {
                // The index is read before removal. If the user was on the agent tab, the pager is
                // moved to tab 0.
                val currentIndex = binding.viewPager.currentItem
                tabTitles.removeAt(1)
                pagerAdapter?.notifyDataSetChanged()
                binding.tabLayout.setupTabs(binding.viewPager)
                if (currentIndex == 1) {
                    binding.viewPager.currentItem = 0
                }
            }
        }
    }
}
