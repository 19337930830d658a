/*
 * Links a TabLayout to a ViewPager and gives each tab a custom view carrying its title, styled
 * through the shared TabSelectionStyle instances and a listener registered before tabs exist.
 */
package app.ui.dialog

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import app.util2.TabCustomViewListener
import androidx.viewpager.widget.ViewPager
import com.bcyc.R
import com.google.android.material.tabs.TabLayout
import com.yy.eco.databinding.LayoutTabViewBinding

fun setupTabs(tabLayout: TabLayout, viewPager: ViewPager) {
    val selectedStyle = TabSelectionStyle.selectedStyle
    val unselectedStyle = TabSelectionStyle.unselectedStyle
    // Both labels get the same text so either style shows the title; false borrows the parent's
    // layout params without attaching.
    val createTabView = { text: String ->
        val view = LayoutInflater.from(tabLayout.context)
            .inflate(R.layout.layout_tab_view, tabLayout, false)
        DataBindingUtil.bind<LayoutTabViewBinding>(view)?.apply {
            textDef.text = text
            textSelect.text = text
        }
        view
    }
    tabLayout.addOnTabSelectedListener(
        TabCustomViewListener(
            selectedStyle,
            createTabView,
            unselectedStyle
        )
    )
    // This builds the tabs from the pager adapter, so custom views are attached after it.
    tabLayout.setupWithViewPager(viewPager)

    // 设置默认选中状态
    repeat(viewPager.adapter?.count ?: 0) { index ->
        val tab = tabLayout.getTabAt(index)
        if (tab != null && tab.customView == null) {
            tab.setCustomView(createTabView(tab.text.toString()))
            val customView = tab.customView!!
            // New views start unselected; without an adapter the loop runs zero times.
            unselectedStyle.invoke(customView)
        }
    }
}
