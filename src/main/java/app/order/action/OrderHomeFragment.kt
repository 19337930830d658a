/*
 * Shows the order home screen: a ViewPager whose tab titles come from tabTitles, with a tab layout
 * bound to it. Each page is a new OrderListFragment whose "type" argument is its index plus one. A
 * DateRange event posted on LiveEventBus switches the pager to the second tab.
 */
package app.order.action

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import app.base.core.ImmersiveBindingFragment
import app.main.module.ui.common.tabs.setupTabs
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.eco.databinding.FragmentOrderHomeBinding
import com.yy.eco.ui.statistics.widget.ItemDataView
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * 订单首页，里面包含Tab页
 */
class OrderHomeFragment: ImmersiveBindingFragment<FragmentOrderHomeBinding>() {
    val tabTitles = arrayListOf<String>()
    var pagerAdapter: OrderHomePagerAdapter? = null
    override fun initData() {

        initTitle("我的订单", false)
        tabTitles.add("全部")
        tabTitles.add("我的团队")
        pagerAdapter = OrderHomePagerAdapter(childFragmentManager)
        val vp = binding.viewPager
        vp.adapter = pagerAdapter
        binding.tabLayout.setupTabs(vp)

        // The observer is bound to viewLifecycleOwner, so it stops receiving events once the view
        // is destroyed.
        LiveEventBus.get(ItemDataView.DateRange::class.java).observe(viewLifecycleOwner, Observer {
            binding.viewPager.currentItem = 1
        })
    }

    /**
     * As an inner class the adapter reads tabTitles directly, so the page count always equals the
     * list size.
     */
    inner class OrderHomePagerAdapter(fm: FragmentManager): FragmentPagerAdapter(fm) {

        override fun getPageTitle(position: Int): CharSequence {
            return tabTitles[position]
        }


        override fun getCount(): Int {
            return tabTitles.size
        }

        override fun getItem(position: Int): Fragment {
            val fragment = OrderListFragment()
            val bundle = Bundle()
            // Position 0 ("全部") gets type 1 and position 1 ("我的团队") gets type 2.
            bundle.putInt("type", position + 1)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun showDefaultTitleBar(): Boolean {
        return false
    }
}
