/*
 * Shows the user's pack as tabs, one per dictionary entry of type "user_package_goods_type", above
 * the coin and diamond balances. initData installs a tab listener that restyles tab text on
 * selection, then requests the dictionary. On success it fills typeList and only then creates the
 * pager adapter and links the TabLayout to the ViewPager, because the adapter sizes and titles its
 * pages from that list. Two buttons open the recharge screens, and BalanceObserver writes
 * WalletManager's live coin and diamond values into their text views.
 */
package app.goods.share

import android.os.Bundle
import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import app.base.core.ImmersiveBaseFragment
import dev.mobile.common.android.app.base.extensions.clickWithTrigger
import app.ext.getController
import app.net.request.NetworkRequests
import app.util2.CallbackObserver
import app.wallet.pay.CoinRechargeFragment
import app.wallet.pay.RechargeFragment
import app.wallet.pay.WalletManager
import app.web.CommRecyclerFragment
import com.bcyc.R
import com.google.android.material.tabs.TabLayout
import com.yy.comm.base.CommonActivity
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.mall.PackTypeFragment
import io.reactivex.functions.Consumer
import androidx.fragment.app.FragmentPagerAdapter

class PackHomeFragment() : ImmersiveBaseFragment(R.layout.fragment_pack_home), CommonActivity.StatusBarCustomizer {
    /**
     * Source for the adapter's page count, titles and per-page "type" argument; it is empty until
     * the dictionary request succeeds.
     */
    private val typeList: ArrayList<NetworkResponse.DictDataVO> = ArrayList()
    override fun showDefaultTitleBar(): Boolean {
        return false
    }

    /**
     * Left empty, so this fragment applies no status or navigation bar changes through this hook.
     */
    override fun setStatusAndNavBar(activity: CommonActivity) {

    }

    override fun initData() {

        initTitle("我的背包", true)

        val tablayout = requireView().findViewById<TabLayout>(com.yy.eco.R.id.tab_layout)
        // 设置TabLayout的样式

        val tabSelectedListener = object : TabLayout.OnTabSelectedListener {
            // The first time a tab is selected it gets a TextView custom view with the selected
            // style; later selections only restyle that view.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab?.customView == null) {
                    setupTabView(
                        this@PackHomeFragment,
                        tab!!,
                        R.style.TabLayoutTextSelected
                    )
                } else {
                    val tabCustomView = tab.customView
                    // The cast assumes that any custom view on a tab is the TextView created by
                    // setupTabView.
                    val tabTextView = tabCustomView as TextView?
                    tabTextView!!.setTextAppearance(
                        activity,
                        R.style.TabLayoutTextSelected
                    )
                }

            }

            // Same lazy pattern as selection, applying the unselected text style instead.
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                if (tab?.customView == null) {
                    setupTabView(
                        this@PackHomeFragment,
                        tab!!,
                        R.style.TabLayoutText
                    )
                } else {
                    val tabCustomView = tab.customView
                    val tabTextView = tabCustomView as TextView?
                    tabTextView!!.setTextAppearance(
                        activity,
                        R.style.TabLayoutText
                    )
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        }
        tablayout.addOnTabSelectedListener(tabSelectedListener)

        var req = NetworkRequest.DictDataHavaWholeListReq().apply {
            dictType = "user_package_goods_type"
        }
        // The result arrives on CallbackObserver's Consumer; only errorCode 0 builds the pager,
        // and any other result leaves the tabs empty.
        NetworkRequests.sendRequest(req, NetworkResponse.DictDataHavaWholeListResp::class.java)
            .subscribe(CallbackObserver(object :Consumer<Any?>{
                override fun accept(o: Any?) {
                    val resp = o as NetworkResponse.DictDataHavaWholeListResp
                    if (resp?.errorCode == 0) {
                        // Entries replace any earlier contents of typeList.
                        typeList.clear()
                        typeList.addAll(resp.list)

                        val viewPager = requireView().findViewById<ViewPager>(com.yy.eco.R.id.view_pager)

                        // The adapter is created after typeList is filled, because getCount and
                        // getPageTitle read it directly.
                        viewPager.adapter = PackPagerAdapter(childFragmentManager)
                        // setupWithViewPager rebuilds the tabs from the adapter's page titles,
                        // which fires the listener above for the selected tab.
                        requireView().findViewById<TabLayout>(com.yy.eco.R.id.tab_layout)
                            .setupWithViewPager(requireView().findViewById<ViewPager>(com.yy.eco.R.id.view_pager))
                    }

                }
            }))

        requireView().findViewById<ImageView>(com.yy.eco.R.id.image_add_gold).clickWithTrigger {
            // Both recharge screens are opened through getController; if it returns null, the
            // click does nothing.
            getController()?.navigate(CoinRechargeFragment())
        }
        requireView().findViewById<ImageView>(com.yy.eco.R.id.image_add_diamond).clickWithTrigger {
            getController()?.navigate(RechargeFragment())
        }

        WalletManager.coinLiveData
            .observe(viewLifecycleOwner, BalanceObserver(0, this))
        WalletManager.diamondLiveData
            .observe(viewLifecycleOwner, BalanceObserver(1, this))
    }


    /**
     * Inner class so that it reads the fragment's current typeList; each page is a
     * CommRecyclerFragment hosting PackTypeFragment.
     */
    inner class PackPagerAdapter(fm: FragmentManager) :
        FragmentPagerAdapter(fm) {
        override fun getCount(): Int = typeList.size
        override fun getPageTitle(position: Int) = typeList[position].title

        override fun getItem(position: Int): Fragment {

            return CommRecyclerFragment.newInstanceWithArgs(
                PackTypeFragment::class.java,
                Bundle().apply {
                    // Each page receives the dictionary entry's value under "type", which is how a
                    // page knows which category it shows.
                    putInt("type",typeList[position].value)
                }
            )
        }
    }


    /**
     * Writes balance updates into the fragment's views; the index selects which text view is
     * written.
     */
    class BalanceObserver(private val index: Int, private val fragment: PackHomeFragment) :
        Observer<Any?> {
        override fun onChanged(value: Any?) {
            when (index) {
                0 -> {
                    // Each value is cast to Int, so any other type posted to these LiveData
                    // objects would fail here.
                    val balance = value as Int
                    val textView = fragment.requireView().findViewById<TextView>(com.yy.eco.R.id.text_coin)
                    textView.setText(balance.toString())
                }
                1 -> {
                    val balance = value as Int
                    val textView = fragment.requireView().findViewById<TextView>(com.yy.eco.R.id.text_diamond)
                    textView.setText(balance.toString())
                }
            }
        }
    }

    override fun initImmersionBar() {
        // Makes the status bar transparent with dark icons and a white navigation bar, and lets
        // the layout draw under the status bar.
        com.gyf.immersionbar.ImmersionBar.with(this).apply {
            transparentStatusBar()
            navigationBarColor(R.color.white)
            fitsSystemWindows(false)
            statusBarDarkFont(true, 0.2f)
            navigationBarDarkIcon(true, 0.2f)
            init()
        }
    }

    companion object {
        /**
         * 得到自定义的tabView
         */
        private fun setupTabView(packHomeFragment: PackHomeFragment, tab: TabLayout.Tab, i: Int) {
            // Copies the tab's current text into a centred TextView styled with the given
            // appearance resource, then installs it as the tab's custom view.
            val mTextView = TextView(packHomeFragment.context)
            mTextView.setText(tab.text);
            mTextView.gravity = Gravity.CENTER;
            mTextView.setTextAppearance(packHomeFragment.activity, i);
            tab.setCustomView(mTextView)
        }
    }
}
