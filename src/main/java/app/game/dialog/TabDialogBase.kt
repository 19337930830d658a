/*
 * Base for tabbed dialogs whose pages come from the subclass's createPagerAdapter. initData wires
 * the close button, attaches the adapter and binds the TabLayout to the pager. It then gives the
 * tabs custom views: the selected tab gets the rounded stroke background and bold text, the others
 * no background and default text. The pager height is fixed at 35% of the screen.
 * showKickOutButton can later reveal a button that replaces this dialog with a RemoveRoleDialog.
 */
package app.game.dialog

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentPagerAdapter
import app.common.util.ViewUtil
import app.common.util.ViewUtil.debouncedOnClick
import app.util2.ScreenUtils
import com.bcyc.R as BcycR
import com.google.android.material.tabs.TabLayout
import app.base.core.dialog.BaseDialogFragment
import com.yy.comm.widget.ButtonDrawable
import com.yy.comm.widget.NoScrollViewPager
import com.yy.eco.R
import com.yy.eco.databinding.LayoutGameCommTabBinding

abstract class TabDialogBase : BaseDialogFragment() {
    override fun setLayoutId(): Int {
        return BcycR.layout.dialog_game_comm_center
    }

    override fun initData() {
        requireView().findViewById<ImageView>(R.id.image_close).debouncedOnClick {
            dismissAllowingStateLoss()
        }

        requireView().findViewById<TabLayout>(R.id.tab_layout).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // A tab that already has a custom view is restyled in place by binding to it; a tab
            // without one gets a new view from styleTab.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab!!.customView != null) {
                    val tabInfoBinding = LayoutGameCommTabBinding.bind(tab!!.customView!!)
                    tabInfoBinding.root.background = ScreenUtils.getDrawable(BcycR.drawable.bg_ffce7d_color_round_stroke_6)
                    tabInfoBinding.textTab.typeface = Typeface.DEFAULT_BOLD
                } else {
                    styleTab(tab, BcycR.drawable.bg_ffce7d_color_round_stroke_6)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                if (tab!!.customView != null) {
                    val tabInfoBinding = LayoutGameCommTabBinding.bind(tab!!.customView!!)
                    tabInfoBinding.root.background = null
                    tabInfoBinding.textTab.typeface = Typeface.DEFAULT
                } else {
                    styleTab(tab, 0)
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
        // The adapter is set first because setupWithViewPager builds the tabs from it, replacing
        // any earlier ones.
        requireView().findViewById<NoScrollViewPager>(R.id.view_pager).adapter = createPagerAdapter()
        requireView().findViewById<TabLayout>(R.id.tab_layout).setupWithViewPager(requireView().findViewById<NoScrollViewPager>(R.id.view_pager))
        // Tab 0 is skipped here and is styled only through the selection listener; with three
        // tabs, indices 1 and 2 get the plain view.
        for (i in 1 until requireView().findViewById<TabLayout>(R.id.tab_layout).tabCount) {
            requireView().findViewById<TabLayout>(R.id.tab_layout).getTabAt(i)?.let { styleTab(it, 0) }
        }

        requireView().findViewById<NoScrollViewPager>(R.id.view_pager).run {
            // Resizes only when layout params exist; a screen 2000 px tall gives 700 px.
            this.layoutParams?.height = (ScreenUtils.getScreenHeight(this@TabDialogBase.context) * 0.35).toInt()
        }
    }

    abstract fun createPagerAdapter(): FragmentPagerAdapter

    /**
     * Transparent status and navigation bars with light icons.
     */
    override fun initImmersionBar() {
        with(com.gyf.immersionbar.ImmersionBar.with(this)) {
            transparentBar()
            statusBarDarkFont(false, 0.2f)
            navigationBarDarkIcon(false, 0.2f)
            init()
        }
    }

    /**
     * Always inflates a new view and replaces the tab's custom view, copying the tab text over; a
     * backDraw of 0 selects the plain style.
     */
    fun styleTab(tab: TabLayout.Tab, backDraw: Int) {
        val tabInfoBinding = LayoutGameCommTabBinding.inflate(LayoutInflater.from(context))
        if (backDraw == 0) {
            tabInfoBinding.root.background = null
            tabInfoBinding.textTab.typeface = Typeface.DEFAULT
        } else {
            tabInfoBinding.root.background = ScreenUtils.getDrawable(backDraw)
            tabInfoBinding.textTab.typeface = Typeface.DEFAULT_BOLD
        }
        tabInfoBinding.textTab.text = tab.text
        tab.customView = tabInfoBinding.root
    }

    fun showKickOutButton(roomId: Long, roleUserId: Long) {
        requireView().findViewById<ButtonDrawable>(R.id.btn_kickout).visibility = View.VISIBLE
        requireView().findViewById<ButtonDrawable>(R.id.btn_kickout).debouncedOnClick {
            // This dialog is dismissed first. The activity comes from the clicked view and is used
            // to show RemoveRoleDialog, whose kick callback receives this dialog.
            this.dismissAllowingStateLoss()
            val removeRole = RemoveRoleDialog(roleUserId)
            removeRole.setCallback(KickOutRoleCallback(this))
            removeRole.show(ViewUtil.getActivity(it).supportFragmentManager, "GameRemoveRoleDialog")
        }
    }
}
