/*
 * A near full-screen tabbed dialog with a transparent backdrop. It pages between catalog, clue and
 * story fragments and keeps a badge on the clue tab in sync with the game view model's red-dot
 * events. Selecting the clue tab consumes the shown clue events: each one is removed from the view
 * model's list and posted again on LiveEventBus. The dialog's own bus observer then calls
 * refreshRedDot, which redraws the badge from whatever events remain. The view model must be set
 * before refreshRedDot can run.
 */
package app.game.dialog

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager
import app.base.core.BaseActivity
import app.game.callback.CatalogFragment
import app.game.callback.ClueFragment2
import app.game.callback.GameScriptHelper
import app.game.callback.StoryFragment
import app.util2.ScreenUtils
import com.google.android.material.tabs.TabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.widget.NoScrollViewPager
import com.yy.eco.R
import com.yy.eco.databinding.LayoutGameCommTabBinding
import com.yy.eco.model.event.GameRedDotEvent
import com.yy.eco.ui.game.GameViewModel
import androidx.fragment.app.FragmentPagerAdapter

class GameRedDotDialog : BaseGameCommDialog() {
    lateinit var gameViewModel: GameViewModel

    override fun getContentHeight(): Int {
        val screenHeight = ScreenUtils.getScreenHeight(context)
        // The dialog takes 95% of the screen height, for example 1900 px on a 2000 px screen.
        return (screenHeight * 0.95).toInt()
    }

    /**
     * Titles, count and getItem positions line up, so index 1 is the clue tab that both the page
     * listener and the badge refer to.
     */
    val tabTitles = listOf("文本", "线索", "其他")
    override fun initData() {
        gameViewModel =
            GameScriptHelper.getGameViewModel(context as BaseActivity) ?: return
        // The listener is attached before super.initData, so it is already in place when the base
        // class builds the pager and tabs.
        requireView().findViewById<NoScrollViewPager>(R.id.view_pager).addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                // Only the clue page consumes red dots; other pages leave the list untouched.
                if (1 != position) return
                val list = gameViewModel.redDotEvents.filter {
                    it.isShow && it.type == GameRedDotEvent.Type.clue
                }
                // This loop runs over a filtered copy, so removing items from redDotEvents does
                // not disturb the iteration. Each repost wakes the observer below, which refreshes
                // the badge.
                list.forEach {
                    gameViewModel.redDotEvents.remove(it)
                    LiveEventBus.get(GameRedDotEvent::class.java).post(it)
                }
            }
        })
        super.initData()
        // The observer is bound to viewLifecycleOwner, so it stops when the view is destroyed. It
        // refreshes the badge for any red-dot event, not only clue ones.
        LiveEventBus.get(GameRedDotEvent::class.java).observe(viewLifecycleOwner) {
            refreshRedDot()
        }
    }

    override fun initWindow() {
        super.initWindow()
        val attributes = mWindow.attributes
        // A dim amount of 0 leaves the content behind the dialog undarkened.
        attributes.dimAmount = 0.0f
        mWindow.attributes = attributes
    }

    override fun createAdapter(): FragmentPagerAdapter {
        return TabPagerAdapter(childFragmentManager)
    }

    inner class TabPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {
        override fun getCount(): Int {
            return tabTitles.size
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return tabTitles[position]
        }

        /**
         * Any position past 1 yields a StoryFragment.
         */
        override fun getItem(position: Int): Fragment {
            return when (position) {
                0 -> CatalogFragment()
                1 -> ClueFragment2()
                else -> StoryFragment()
            }
        }
    }

    fun refreshRedDot() {
        val dotList = gameViewModel.redDotEvents
            .filter { it.isShow && it.tab == GameRedDotEvent.Tab.story && it.type == GameRedDotEvent.Type.clue }
        val hasRedDot = dotList.isNotEmpty()

        // Tab 1 is the clue tab. If it has no custom view, neither branch changes anything.
        val tab = requireView().findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)
        val itemView = tab?.customView
        if (hasRedDot) {
            itemView?.let {
                // This binds the tab's existing custom view instead of inflating a new one.
                val binding = LayoutGameCommTabBinding.bind(itemView)
                binding.badgeView.show()
            }
        } else {
            itemView?.let {
                val binding = LayoutGameCommTabBinding.bind(itemView)
                binding.badgeView.hide()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        // Brings the badge up to date on every start once the view model is set, not only when an event arrives.
        if (::gameViewModel.isInitialized) refreshRedDot()
    }
}
