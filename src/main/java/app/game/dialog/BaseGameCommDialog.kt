/*
 * Base for tabbed game dialogs that share one layout: a close button, a tab strip and a view pager
 * whose pages come from the subclass's createAdapter. initData registers the tab listener before
 * calling setupWithViewPager, so selection changes during tab creation already get styled. Each
 * tab gets a custom view that is inflated on first use and reused afterwards; updateTabView and
 * clearTabBadge both read that same view through its binding.
 */
package app.game.dialog

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import com.bcyc.R
import com.google.android.material.tabs.TabLayout
import com.yy.eco.databinding.LayoutGameCommTabBinding
import app.base.core.dialog.BaseDialog2
import app.common.view.setOnClick
import kotlinx.android.synthetic.main.dialog_game_comm.*

/**
 * 游戏通用dialog
 */
abstract class BaseGameCommDialog : BaseDialog2() {

    // Sets the system bar colours and icon tint while this dialog is shown; init() must come last
    // so the settings above take effect.
    override fun initImmersionBar() {
        com.gyf.immersionbar.ImmersionBar.with(this).apply {
            navigationBarColor(R.color.color_EEE9DC)
            statusBarDarkFont(false, 0.2f)
            navigationBarDarkIcon(true, 0.2f)
            init()
        }
    }

    override fun setLayoutId(): Int {
        return R.layout.dialog_game_comm
    }

    override fun initData() {
        image_close.setOnClick { dismissAllowingStateLoss() }
        // Selecting a tab styles it bold and selected, and the tab losing selection goes back to
        // regular; a reselect changes nothing. The listener assumes the tab is never null.
        tab_layout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                updateTabView(tab!!, true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                updateTabView(tab!!, false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
        view_pager.adapter = createAdapter()
        // Creating the tabs selects the pager's current tab, which is index 0 for a fresh adapter,
        // and fires onTabSelected for it. That is why the loop below starts at 1 and only styles
        // the remaining tabs as unselected.
        tab_layout.setupWithViewPager(view_pager)
        for (index in 1 until tab_layout.tabCount) {
            tab_layout.getTabAt(index)?.let { tab ->
                updateTabView(tab, false)
            }
        }
    }

    abstract fun createAdapter(): androidx.fragment.app.FragmentPagerAdapter

    // Lazily gives the tab a custom view: on first call it inflates the tab layout, copies the
    // tab's text into it and installs it. Later calls rebind the existing view, so the text is set
    // only once. Either way it then sets the selected state and picks a bold or default typeface.
    fun updateTabView(tab: TabLayout.Tab, selected: Boolean) {
        val rootView: View
        var binding: LayoutGameCommTabBinding? = null
        if (tab.customView == null) {
            binding = LayoutGameCommTabBinding.inflate(LayoutInflater.from(context))
            binding.apply {
                textTab.text = tab.text
                tab.customView = root
            }
            rootView = binding.root
        } else {
            rootView = tab.customView!!
        }
        if (binding == null) {
            binding = LayoutGameCommTabBinding.bind(rootView)
        }
        binding.apply {
            root.isSelected = selected
            if (selected) {
                textTab.typeface = Typeface.DEFAULT_BOLD
            } else {
                textTab.typeface = Typeface.DEFAULT
            }
        }
    }

    // Hides the badge on the tab at position. A position with no tab, or a tab whose custom view
    // was never created, is silently ignored.
    fun clearTabBadge(position: Int) {
        val tab = tab_layout.getTabAt(position)
        if (tab != null) {
            tab.customView?.let { customView ->
                LayoutGameCommTabBinding.bind(customView).apply {
                    badgeView.hide()
                }
            }
        }
    }
}
