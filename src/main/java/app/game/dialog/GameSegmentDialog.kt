/*
 * Shows the material of one offline act, chosen by curActPosition, in a dialog with four tabs,
 * each backed by a GameCommFragment filtered by a type code. initData does all the wiring: it
 * binds GameSegmentData, fills the title and the act counter from
 * GameScriptHelper.downloadedScript, styles the tabs, attaches the pager and sets up the previous
 * and next arrows. Each arrow opens a SegmentSetDialog for the neighbouring act and then dismisses
 * this dialog 500 ms later. curActPosition is the shared state: it goes into every fragment's
 * arguments and is kept across recreation through the saved instance state.
 */
package app.game.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import app.base.core.dialog.BaseDialog2
import app.util2.EventDispatcher as EventDispatcherExt
import app.util2.Logger2
import app.util2.ScreenUtils
import app.ext.getHostActivity
import app.ui.common.view.click.listener.ext.setClickListener
import app.game.callback.GameCommFragment
import app.game.callback.GameScriptHelper
import com.google.android.material.tabs.TabLayout
import com.gyf.immersionbar.ImmersionBar
import com.yy.eco.databinding.DialogGameDmMaterialSendBinding
import com.yy.eco.databinding.LayoutGameCommTabBinding
import com.yy.eco.ui.game.GameViewModel
import kotlinx.android.synthetic.main.dialog_game_dm_material_send.*

/**
 * 剧情页-环节对话框
 */
class GameSegmentDialog : BaseDialog2 {

    // Assigned in initData before the adapter is created. getCount and getPageTitle read it, so
    // the adapter must not be used before initData.
    private lateinit var tabs: List<String>
    private var curActPosition = 0
    // Result of findOfflineActIndex. The next arrow compares it with the next act's index to
    // choose the SegmentSetDialog type.
    private var unlockedCount: Int = 0
    private var gameViewModel: GameViewModel? = null

    constructor()

    // Sets the act to show. The no-argument constructor leaves it at 0.
    constructor(curActPosition: Int) {
        this.curActPosition = curActPosition
    }

    override fun setLayoutId() = com.bcyc.R.layout.dialog_game_dm_material_send

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the saved position replaces whatever value the constructor set.
        savedInstanceState?.let { bundle ->
            curActPosition = bundle.getInt("curActPosition")
        }
    }

    override fun initData() {
        super.initData()

        val binding = DataBindingUtil.getBinding<DialogGameDmMaterialSendBinding>(rootView)
        binding?.data = GameSegmentData()

        tabs = listOf("全部", "线索", "机制", "剧情")

        gameViewModel = context?.let { GameScriptHelper.getGameViewModel(it) }
        // Throws if context is null or no view model is returned.
        unlockedCount = gameViewModel!!.findOfflineActIndex()
        // Title and counter are only filled when the list holds this index. The counter is
        // 1-based, so position 2 of 5 acts shows "(3/5)".
        GameScriptHelper.downloadedScript?.offlineActList?.get(curActPosition)?.let {
            text_title.text = "${it.name}"
            text_hj_num.text =
                "(" + (curActPosition + 1) + "/" + GameScriptHelper.downloadedScript!!.offlineActList!!.size + ")"
            text_cur_act.text = "${it.name}"
            text_cur_act_num.text =
                "(" + (curActPosition + 1) + "/" + GameScriptHelper.downloadedScript!!.offlineActList!!.size + ")"
        }
        image_close.setClickListener {
            dismissAllowingStateLoss()
        }
        tab_layout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                val customView = tab?.customView
                if (customView != null) {
                    // Reuses the existing custom view and only toggles its selected state. Tabs
                    // without one get a styled view built by refreshTabView.
                    LayoutGameCommTabBinding.bind(customView).root.isSelected = true
                } else {
                    tab!!.refreshTabView(true)
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val customView = tab?.customView
                if (customView != null) {
                    LayoutGameCommTabBinding.bind(customView).root.isSelected = false
                } else {
                    tab!!.refreshTabView(false)
                }
            }
        })
        val pagerAdapter = SegmentPagerAdapter(childFragmentManager)
        view_pager.adapter = pagerAdapter
        tab_layout
            .setupWithViewPager(view_pager)
        val tabCount = tab_layout.tabCount
        // setupWithViewPager rebuilds the tabs from the page titles, so the custom views are
        // applied afterwards, all starting unselected.
        for (i in 0 until tabCount) {
            tab_layout.getTabAt(i)?.refreshTabView(false)
        }

        val isFirstAct = curActPosition == 0
        image_last_act.visibility =
            if (isFirstAct) View.INVISIBLE else View.VISIBLE
        val liveData = gameViewModel!!.roomVoLiveData.value
        val isEndStatus = liveData?.status == 3
        val actCount = GameScriptHelper.downloadedScript!!.offlineActList!!.size
        // With room status 3 the next arrow hides on the last index (actCount - 1). Otherwise it
        // hides only when the position equals actCount. For example, with 5 acts at position 4,
        // the arrow is hidden under status 3 and shown otherwise.
        val isLastAct = if (isEndStatus) curActPosition == actCount - 1 else curActPosition == actCount
        image_next_act.visibility =
            if (isLastAct) View.INVISIBLE else View.VISIBLE
        image_last_act.setClickListener {
            // The previous act always opens with type 0.
            SegmentSetDialog(0, curActPosition - 1).show(
                getHostActivity().supportFragmentManager,
                "GameSegmentSetDialog"
            )
            // Dismissal waits 500 ms after the new dialog is shown.
            EventDispatcherExt.getInstance().mainHandler.postDelayed({ dismiss() }, 500)
        }
        image_next_act.setClickListener {
            SegmentSetDialog(
                type = if (unlockedCount >= curActPosition + 1) 0 else 1,
                actPosition = curActPosition + 1,
            ).show(
                getHostActivity().supportFragmentManager,
                "GameSegmentSetDialog"
            )
            EventDispatcherExt.getInstance().mainHandler.postDelayed({ dismiss() }, 500)
        }
    }

    override fun getContentHeight(): Int {
        // Content takes 95% of the screen height.
        return (ScreenUtils.getScreenHeight(context) * 0.95).toInt()
    }

    override fun dismiss() {
        // The delayed dismiss can run after the dialog has left its fragment manager. In that case
        // it only logs instead of calling super.
        if (fragmentManager == null) {
            Logger2.warn("dismiss: $this not associated with a fragment manager.")
        } else {
            super.dismiss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun initWindow() {
        super.initWindow()
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .statusBarColor(com.bcyc.R.color.color_EEE9DC)
            .statusBarDarkFont(false, 0.2f)
            .navigationBarDarkIcon(true, 0.2f)
            .init()
    }

    private fun TabLayout.Tab.refreshTabView(isSelect: Boolean) {
        // Each call inflates a new view and replaces customView, copying the tab's current text.
        val binding = LayoutGameCommTabBinding.inflate(LayoutInflater.from(context))
        binding.root.background = ScreenUtils.getDrawable(com.bcyc.R.drawable.bg_game_tab_d0c1a9_semicircle)
        binding.textTab.text = text
        customView = binding.root
        binding.root.isSelected = isSelect
    }

    inner class SegmentPagerAdapter(fm: FragmentManager) :
        FragmentPagerAdapter(fm) {
        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            super.destroyItem(container, position, `object`)
            container.apply {
                // Besides the default handling, the fragment's view is removed from the container.
                removeView((`object` as Fragment).view)
            }
        }

        override fun getCount(): Int {
            return tabs.size
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return tabs[position]
        }

        override fun getItem(position: Int): Fragment {
            val bundle = Bundle()
            var type = 0
            // Maps each tab position to the type code passed to GameCommFragment. Any other
            // position keeps 0.
            when (position) {
                // 全部
                0 -> type = 0
                // 线索
                1 -> type = 101
                // 机制
                2 -> type = 29
                // 剧情
                3 -> type = 4
            }
            bundle.putInt("type", type)
            bundle.putInt("curActPosition", curActPosition)
            val fragment = GameCommFragment()
            fragment.arguments = bundle
            return fragment
        }

        /**
         * POSITION_NONE makes the pager treat every page as changed, so a data set change
         * recreates all of them.
         */
        override fun getItemPosition(`object`: Any): Int {
            return POSITION_NONE
        }

    }

    inner class GameSegmentData {
        @JvmField
        val dialog: GameSegmentDialog = this@GameSegmentDialog
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Stores the position that onCreate reads back after recreation.
        outState.putInt("curActPosition", curActPosition)
        super.onSaveInstanceState(outState)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // Sets the dialog window type to TYPE_BASE_APPLICATION.
            window?.setType(WindowManager.LayoutParams.TYPE_BASE_APPLICATION)
        }
    }

}
