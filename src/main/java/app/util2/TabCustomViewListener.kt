/*
 * Maps tab selection changes to callbacks on each tab's custom view: selecting a tab calls
 * onSelected, unselecting it calls onReselected, and reselecting it does nothing.
 */
package app.util2

import android.view.View
import com.google.android.material.tabs.TabLayout

/**
 * Tab状态变化时回调它的customView，没有customView时先用createView创建
 */
class TabCustomViewListener(
    val onSelected: (View)-> Unit,
    val createView: (String)->View,
    val onReselected:(View)->Unit
) : TabLayout.OnTabSelectedListener {
    override fun onTabReselected(tab: TabLayout.Tab?) {

    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        tab?.apply {
            if (null != this.customView) onSelected(this.customView!!) else {
                // The tab's text is passed to createView, and the new view is set on the tab
                // before the callback runs, so later events find and reuse that view.
                this.setCustomView(createView(this.text.toString()))
                onSelected(this.customView!!)
            }
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        tab?.apply {
            if (null != this.customView) onReselected(this.customView!!) else {
                this.setCustomView(createView(this.text.toString()))
                onReselected(this.customView!!)
            }
        }
    }
}
