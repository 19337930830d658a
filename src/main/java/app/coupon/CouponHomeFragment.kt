/*
 * Hosts the coupon screen as a pager whose tabs depend on the user's role. Every user gets the
 * "全部" list tab, and suppliers also get the "审核" review tab, with the tab strip made visible.
 * tabTitles is filled in initData before the adapter is attached, because the adapter's page count
 * and titles are read from it. Non-suppliers also have the bottom bar hidden. Its button opens
 * CreateCouponFragment through CommonActivity.
 */
package app.coupon

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.tabs.TabLayout
import com.yy.comm.base.CommonActivity
import com.yy.comm.widget.NoScrollViewPager
import com.yy.eco.R
import com.yy.eco.model.user.UserCenter
import app.base.core.BaseFragment
import app.main.module.ui.common.tabs.setupTabs
import app.ext.setDebouncedClickListener

class CouponHomeFragment : BaseFragment(com.bcyc.R.layout.fragment_coupon_home),CommonActivity.PageConfig{

    private val tabTitles: ArrayList<String> = ArrayList()

    /**
     * Builds each page on demand. Position 0 is a CouponListFragment that receives its position in
     * the "position" argument, and any other position is a CouponVerifyFragment.
     */
    inner class CouponPagerAdapter(fm: FragmentManager) : androidx.fragment.app.FragmentPagerAdapter(fm) {
        override fun getCount(): Int =tabTitles.size
        override fun getPageTitle(position: Int): CharSequence = tabTitles[position]
        override fun getItem(position: Int): Fragment {
            return if (position == 0) {
                CouponListFragment().apply {
                    Bundle().apply {
                        putInt("position", position)
                    }.also { arguments = it }
                }
            }else {
                CouponVerifyFragment()
            }
        }

    }

    override fun initData() {
        initTitle("优惠券", true)
        tabTitles.add("全部")
        // the review tab is only shown to suppliers
        if (UserCenter.getInstance().isSupplier()) {
            tabTitles.add("审核")
            // Only suppliers have the tab strip made visible here.
            requireView().findViewById<TabLayout>(R.id.tab_layout).visibility = View.VISIBLE
        }
        requireView().findViewById<NoScrollViewPager>(R.id.view_pager).adapter = CouponPagerAdapter(childFragmentManager)
        requireView().findViewById<TabLayout>(R.id.tab_layout).setupTabs(requireView().findViewById(R.id.view_pager))
        if (!UserCenter.getInstance().isSupplier()) {
            requireView().findViewById<LinearLayout>(R.id.layout_bottom_bar).visibility = View.GONE
        }
        requireView().findViewById<Button>(R.id.btn_create_coupon).setDebouncedClickListener {
            CommonActivity.startFragment(context, CreateCouponFragment::class.java)
        }
    }

    /**
     * Draws under a transparent status bar, with dark status and navigation icons on a white
     * navigation bar.
     */
    override fun initImmersionBar() {
        com.gyf.immersionbar.ImmersionBar.with(this).run {
            transparentStatusBar()
            fitsSystemWindows(false)
            navigationBarColor(com.bcyc.R.color.white)
            statusBarDarkFont(true, 0.2f)
            navigationBarDarkIcon(true, 0.2f)
            init()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun setStatusAndNavBar(baseActivity: CommonActivity) {
    }

    /**
     * Returning false keeps the default title bar from being shown.
     */
    override fun showDefaultTitleBar(): Boolean {
        return false
    }
}
