/*
 * Shows a dialog at 95% of screen height with four fragment pages under a tab strip, plus a title
 * that opens a drop-down for switching the game's act. initData builds the act list from the
 * downloaded script, connects the ViewPager and TabLayout, and then refreshes red-dot badges right
 * away and on every GameRedDotEvent. selectedIndex is shared state: it sets the title, picks which
 * act's badges appear, and is passed to each page fragment as "selectedAct". Badges sit in the tab
 * custom views, so those views must exist before refreshRedDots can show any.
 */
package app.game.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer
import app.ext.setDebouncedClickListener
import app.base.core.dialog.BaseDialog2
import app.util2.ScreenUtils
import app.game.callback.ClueFragment
import app.game.callback.ClueListFragment
import app.game.callback.GameScriptHelper
import com.bcyc.R
import com.google.android.material.tabs.TabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.eco.databinding.LayoutGameCommTabBinding
import com.yy.eco.model.event.GameRedDotEvent
import com.yy.eco.ui.game.GameViewModel
import com.gyf.immersionbar.ImmersionBar
import kotlinx.android.synthetic.main.dialog_game_material.*

class MaterialDialog(
    private val dmFlag: Boolean = false,
    private val initialTab: Int = 0
): BaseDialog2() {

    private lateinit var tabs: List<String>
    // Index into offlineActList, not an act id; it stays 0 when no act matches the room's current
    // act.
    private var selectedIndex = 0
    private var viewModel: GameViewModel? = null

    // Ids of acts that have a visible material red dot; refreshRedDots rebuilds it, and it is
    // handed to GameAreaPopup.
    private val selectedActIds = arrayListOf<Long>()


    // Example: a 2000 px screen gives a content height of 1900.
    override fun getContentHeight() = (0.95 * ScreenUtils.getScreenHeight(context)).toInt()

    override fun setLayoutId() = R.layout.dialog_game_material

    override fun initData() {
        super.initData()

        tabs = listOf("剧情", "线索", "机制", "视图")

        image_close.setDebouncedClickListener {
            dismissAllowingStateLoss()
        }

        // A tab without a custom view gets one built here; a tab that has one only flips its
        // selected state.
        tab_layout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {}

            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.customView?.let { LayoutGameCommTabBinding.bind(it).root.isSelected = true }
                    ?: setupTabView(tab!!, true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.customView?.let { LayoutGameCommTabBinding.bind(it).root.isSelected = false}
                    ?: setupTabView(tab!!, false)
            }
        })

        viewModel = context?.let { GameScriptHelper.getGameViewModel(it) }
        val actItems = arrayListOf<GameAreaPopup.ActItem>()
        // If several acts match currentAct, selectedIndex ends on the last one; a null script or
        // act list leaves actItems empty.
        GameScriptHelper.downloadedScript?.offlineActList?.forEachIndexed { index, act ->
            if (act.id == viewModel?.roomLiveData?.value?.currentAct) {
                selectedIndex = index
            }
            actItems.add(GameAreaPopup.ActItem(act.name, act.id))
        }
        if (actItems.isNotEmpty()) {
            text_title.text = actItems[selectedIndex].name
        } else {
            // With no acts, the compound drawables are cleared and a click on the title does
            // nothing.
            text_title.text = "线索素材"
            text_title.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
        }


        // The adapter must be set before setupWithViewPager so the tabs take the page titles;
        // initTabViews then gives every remaining tab a custom view for the badges.
        view_pager.adapter = TabPagerAdapter(childFragmentManager)
        tab_layout.setupWithViewPager(view_pager)
        initTabViews()

        // A value of 0 needs no call because the pager already opens on page 0.
        if (initialTab > 0) {
            view_pager.setCurrentItem(initialTab, false)
        }

        text_title.setDebouncedClickListener {
            if (actItems.isNotEmpty()) {
                context?.let {
                    // The x offset is half of the title width minus 160dp; for example, a 600 px
                    // title at 3x density (480 px) gives 60.
                    GameAreaPopup(it, actItems, selectedIndex, selectedActIds,
                        object : GameAreaPopup.ActSelectListener {
                            override fun onSelect(actItem: GameAreaPopup.ActItem, index: Int) {
                                selectedIndex = index
                                text_title.text = actItems[selectedIndex].name
                                // The title and selectedIndex change even if switchActId returns
                                // false; only on success is the act's id dropped, the badges
                                // refreshed and the first tab clicked.
                                if (viewModel?.switchActId(actItem.actId) == true) {
                                    // 切换幕成功
                                    selectedActIds.remove(actItem.actId)

                                    refreshRedDots()
                                    tab_layout.getTabAt(0)?.let {
                                        it.view.performClick()
                                    }
                                }
                            }
                        }
                    ).showAsDropDown(text_title, (text_title.width - ScreenUtils.dp2px(160f)) / 2, 0)
                }
            }
        }

        refreshRedDots()
        // Tied to viewLifecycleOwner, so no more refreshes happen once the dialog's view is
        // destroyed.
        LiveEventBus.get(GameRedDotEvent::class.java).observe(viewLifecycleOwner, Observer {
            refreshRedDots()
        })

        viewModel?.roomLiveData?.value?.let { room ->
            if (room.roomType == 0) {
                text_cur_hj.visibility = View.GONE
            }
        }
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .navigationBarColor(R.color.color_EEE9DC)
            .statusBarDarkFont(false, 0.2f)
            .navigationBarDarkIcon(true, 0.2f)
            .init()
    }

    fun refreshRedDots() {
        // With dmFlag set, no badge is shown and selectedActIds keeps its old contents.
        if (dmFlag){ // DM
            return
        }

        selectedActIds.clear()

        val events = viewModel?.redDotEvents?.filter {
            it.isShow && it.tab == GameRedDotEvent.Tab.material
        }

        // badge_title appears when any act has a visible material dot, not only the selected act.
        if (events.isNullOrEmpty()) {
            badge_title.hide()
        } else {
            events.forEach { selectedActIds.add(it.actId) }
            badge_title.show()
        }

        // All tab badges are cleared first so dots from a previously selected act do not linger.
        for (i in 0 until tab_layout.tabCount) {
            tab_layout.getTabAt(i)?.let {
                it.customView?.let { view ->
                    LayoutGameCommTabBinding.bind(view).badgeView.hide()
                }
            }
        }

        viewModel?.redDotEvents?.filter {
            it.isShow && it.tab == GameRedDotEvent.Tab.material
        }?.forEach {
            // Only events for the selected act light tab badges: story lights tab 0, clue lights
            // tab 1 and solo_act lights tab 3; this loop never badges tab 2.
            if (it.actId == GameScriptHelper.downloadedScript?.offlineActList?.getOrNull(selectedIndex)?.id) {
                when (it.type) {
                    GameRedDotEvent.Type.story -> {
                        tab_layout.getTabAt(0)?.customView?.let { view ->
                            LayoutGameCommTabBinding.bind(view).badgeView?.show()
                        }
                    }
                    GameRedDotEvent.Type.clue -> {
                        tab_layout.getTabAt(1)?.customView?.let { view ->
                            LayoutGameCommTabBinding.bind(view).badgeView?.show()
                        }
                    }
                    GameRedDotEvent.Type.solo_act -> {
                        tab_layout.getTabAt(3)?.customView?.let { view ->
                            LayoutGameCommTabBinding.bind(view).badgeView?.show()
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    inner class TabPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {

        override fun getCount() = tabs.size

        override fun getPageTitle(position: Int): CharSequence = tabs[position]

        override fun getItem(position: Int): Fragment {
            val bundle = Bundle().apply {
                // Each page gets its own type code together with selectedAct and dmFlag; position
                // 1 is a ClueFragment and all other positions are ClueListFragment.
                val type = when (position) {
                    0 -> 4
                    1 -> 101
                    2 -> 29
                    3 -> -9
                    else -> 0
                }
                putInt("type", type)
                // The fragment reads the value current when it is created, so it does not follow
                // later act switches by itself.
                putInt("selectedAct", selectedIndex)
                putBoolean("dmFlag", dmFlag)
            }
            return when (position) {
                1 -> ClueFragment()
                else -> ClueListFragment()
            }.apply {
                arguments = bundle
            }
        }

        override fun getItemPosition(`object`: Any): Int {
            // Reporting every page as gone makes the pager destroy and re-instantiate all pages
            // whenever the adapter is notified of a change.
            return POSITION_NONE
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            super.destroyItem(container, position, obj)
            // Besides the detach done by super, the fragment's view is also taken out of the pager
            // container.
            container.removeView((obj as Fragment).view)
        }
    }

    // Inflates the shared tab layout, applies the semicircle background, copies the tab's text,
    // and installs the result as the tab's custom view in the given selected state.
    private fun setupTabView(tab: TabLayout.Tab, isSelected: Boolean) {
        val binding = LayoutGameCommTabBinding.inflate(LayoutInflater.from(context))
        binding.root.background = ScreenUtils.getDrawable(R.drawable.bg_game_tab_d0c1a9_semicircle)
        binding.textTab.text = tab.text
        tab.setCustomView(binding.root)
        binding.root.isSelected = isSelected
    }

    private fun initTabViews() {
        for (i in 0 until tab_layout.tabCount) {
            tab_layout.getTabAt(i)?.let {
                // The selected tab got its view in onTabSelected; TabLayout keeps an old custom
                // view beside a new one, so a second would draw its label twice.
                if (it.customView == null) setupTabView(it, false)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
