/*
 * Shows a tabbed goods management screen. The tab list is built before the pager adapter, because
 * getCount and getPageTitle read it. Non-suppliers get two tabs and no upload button. Suppliers
 * get a third tab and a button that opens UploadGoodsFragment. A "tab" argument picks the page
 * shown first.
 */
package app.goods.share

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.base.core.ImmersiveBindingFragment
import app.ext.getIntArg
import app.ext.setDebounceClick
import app.main.module.ui.common.tabs.setupTabs
import com.yy.comm.base.CommonActivity
import com.yy.eco.databinding.FragmentGoodsManagerBinding
import com.yy.eco.model.user.UserCenter

class GoodsManagerFragment : ImmersiveBindingFragment<FragmentGoodsManagerBinding>() {
    private val tabTitles = ArrayList<String>()

    override fun initData() {
        initTitle("商品管理",true)
        tabTitles.add("全部")
        tabTitles.add("热销排行")
        // Only suppliers get the third title, so the pager holds three pages for them and two for
        // everyone else.
        if(!UserCenter.getInstance().isSupplier()) {
            binding.tvRightBtn.visibility = View.GONE
        } else {
            tabTitles.add("未上架")
        }
        binding.viewPager.adapter = GoodsPagerAdapter(getChildFragmentManager())
        binding.tabLayout.setupTabs(binding.viewPager)
        binding.tvRightBtn.setDebounceClick {
            CommonActivity.startFragment(context, UploadGoodsFragment::class.java)
        }

        // Set after the adapter is attached, so the index refers to existing pages; it defaults to
        // 0.
        val tab = getIntArg("tab", 0)
        binding.viewPager.currentItem = tab
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun showDefaultTitleBar(): Boolean { return false }

    private inner class GoodsPagerAdapter constructor(fm: FragmentManager): androidx.fragment.app.FragmentPagerAdapter(fm) {

        override fun getCount(): Int {
            return tabTitles.size
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return tabTitles[position]
        }

        override fun getItem(position: Int): Fragment {
            // Index 1 is always the hot-ranking page. Indexes 0 and 2 create GoodsMgrFragment with
            // their index as "position", and index 2 exists only for suppliers.
            if(position == 1) {
                return HotGoodsFragment()
            } else {
                val fragment = GoodsMgrFragment()
                val args = Bundle().apply {
                    putInt("position", position)
                }
                fragment.arguments=args
                return fragment
            }
        }
    }
}
