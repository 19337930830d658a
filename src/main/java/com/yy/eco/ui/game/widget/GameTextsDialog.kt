/*
 * Shows a list of text pages in a dialog, one page per swipeable PageFragment, with a title, an
 * optional watermark, and a page indicator with back and forward arrows. initData wires every view
 * and restores the saved scroll state. onPageSelected keeps curPage, the arrow icons and the
 * onPageNoChange listener in step with the pager. onDestroyView writes the current page's scroll
 * state into the room model's scrollStates under the title, and the next dialog with the same
 * title reads it back before PageAdapter creates its fragments. title, texts, curPage and
 * waterMask also go through the instance-state Bundle.
 */
package com.yy.eco.ui.game.widget

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.fastjson.JSON
import com.bcyc.R
import com.yy.comm.widget.StrokeTextView
import com.yy.eco.R as EcoR
import com.yy.eco.ui.game.RoomModel
import app.base.core.dialog.BaseDialog2
import app.util2.ScreenUtils
import app.game.callback.GameScriptHelper
import app.game.callback.PageFragment
import app.game.dialog.DialogView
import app.ext.onClick
import com.gyf.immersionbar.ImmersionBar

class GameTextsDialog(
    var title: String?,
    var texts: List<String>?,
    var curPage: Int = 0,
    var waterMask: String? = ""
) : BaseDialog2(), DialogView {

    /**
     * The no-argument constructor lets the system re-create the fragment; onCreate then refills
     * the fields from the saved Bundle.
     */
    constructor() : this("", emptyList())

    var fullScreen: Boolean = false
    var onFloatBtnClick: ((View, DialogView) -> Unit)? = null
    /**
     * Scroll state read from the room model in initData. createFragment applies it only to the
     * page at curPage.
     */
    var scrollVal = null as RoomModel.ScrollState?
    var onPageNoChange: ((Int) -> Unit)? = null
    /**
     * Set only by the arrow buttons and cleared by the next onPageSelected, so only arrow
     * navigation resets the new page to the top; swiping keeps its position.
     */
    var clickPageNo: Boolean = false

    fun addPageNoChange(onPageNoChange: (Int) -> Unit): GameTextsDialog {
        this.onPageNoChange = onPageNoChange
        return this
    }

    fun addFloatBtnClick(onFloatBtnClick: (View, DialogView) -> Unit): GameTextsDialog {
        this.onFloatBtnClick = onFloatBtnClick
        return this
    }

    /**
     * Remembers a hide() call so that onStart, which can show the dialog again, hides it once
     * more.
     */
    var isHide = false

    fun hide() {
        isHide = true
        dialog?.hide()
    }

    override fun show() {
        isHide = false
        dialog?.show()
    }

    override fun close() {
        dismissAllowingStateLoss()
    }

    override fun getContentHeight(): Int {
        // For example, a screen 2000 px tall gives a content height of 1900 px.
        return (0.95 * ScreenUtils.getScreenHeight(context)).toInt()
    }

    override fun onDestroyView() {
        // 保存当前页面的滚动状态
        val fragment = childFragmentManager.findFragmentByTag(
            "f" + (view?.findViewById<ViewPager2>(EcoR.id.view_pager)?.adapter
                    as GameTextsDialog.PageAdapter).getItemId(curPage)
        )
        fragment?.let {
            val roomViewModel: RoomModel? =
                context?.let { GameScriptHelper.getGameViewModel(it) }
            val gameModel = (fragment as PageFragment).scrollState
            // Keyed by title.toString(), so dialogs with the same title share one saved scroll
            // state, and a null title is stored under "null".
            roomViewModel?.scrollStates?.put(title.toString(), gameModel)
        }
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        // Taps outside the dialog don't dismiss it; only the close button or close() do.
        setCanceledOnTouchOutside(false)
        if (isHide) {
            dialog?.hide()
        }
    }

    override fun setLayoutId(): Int {
        return R.layout.dialog_game_texts
    }

    override fun initData() {
        super.initData()
        title?.apply {
            requireView().findViewById<TextView>(EcoR.id.text_title).text = this
        }
        requireView().findViewById<ImageButton>(EcoR.id.image_close).onClick {
            dismissAllowingStateLoss()
        }
        // The watermark view stays in its layout state unless waterMask holds non-blank text.
        if (!waterMask.isNullOrBlank()) {
            requireView().findViewById<StrokeTextView>(EcoR.id.text_water_mask).text = waterMask
            requireView().findViewById<StrokeTextView>(EcoR.id.text_water_mask)
                .setVisibility(View.VISIBLE)
        }
        // The float button is shown and wired only when a callback was set before initData runs.
        // The callback gets the button and this dialog.
        onFloatBtnClick?.apply {
            requireView().findViewById<ImageButton>(EcoR.id.image_float).setVisibility(View.VISIBLE)
            requireView().findViewById<ImageButton>(EcoR.id.image_float).onClick {
                this.invoke(
                    requireView().findViewById<ImageButton>(EcoR.id.image_float),
                    this@GameTextsDialog
                )
            }
        }

        // This must run before the adapter is set, because createFragment reads scrollVal when it
        // builds the first page.
        val roomViewModel: RoomModel? = context?.let { GameScriptHelper.getGameViewModel(it) }
        if (roomViewModel != null && roomViewModel.scrollStates != null) {
            if (roomViewModel.scrollStates!!.containsKey(title.toString())) {
                scrollVal = roomViewModel.scrollStates!!.get(title.toString())
            }
        }

        requireView().findViewById<ViewPager2>(EcoR.id.view_pager).setAdapter(
            PageAdapter(childFragmentManager)
        )
        requireView().findViewById<ViewPager2>(EcoR.id.view_pager).registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                this@GameTextsDialog.curPage = position
                if (clickPageNo) {
                    clickPageNo = false
                    // FragmentStateAdapter 以 "f" + itemId 作为 Fragment 的 tag
                    val fragment = childFragmentManager.findFragmentByTag(
                        "f" + (requireView().findViewById<ViewPager2>(EcoR.id.view_pager).adapter
                                as PageAdapter).getItemId(position)
                    )
                    fragment?.let {
                        // Only works when the page's root view is a ViewGroup whose first child is
                        // the RecyclerView; any other layout is left alone.
                        fragment.view?.let { pageView ->
                            (pageView as ViewGroup).getChildAt(0)?.apply {
                                if (this is RecyclerView) {
                                    this@GameTextsDialog.scrollRecyclerViewTop(this)
                                }
                            }
                        }
                    }
                }
                if (!texts.isNullOrEmpty()) {
                    // Only the "current/" part is written here; the total lives in
                    // text_total_page, which is filled once in initData.
                    requireView().findViewById<TextView>(EcoR.id.text_cur_page).text =
                        StringBuilder().append(this@GameTextsDialog.curPage + 1).append('/')
                            .toString()
                    if (this@GameTextsDialog.curPage == 0) {
                        requireView().findViewById<ImageView>(EcoR.id.btn_last)
                            .setImageResource(R.drawable.ic_pager_back_nol)
                    } else {
                        requireView().findViewById<ImageView>(EcoR.id.btn_last)
                            .setImageResource(R.drawable.ic_pager_back)
                    }
                    // Dims the forward arrow on the last page. For example, with 3 texts and
                    // position 2 the indicator reads "3/" and the forward icon is the _nol
                    // variant.
                    if (this@GameTextsDialog.curPage == texts!!.size - 1) {
                        requireView().findViewById<ImageView>(EcoR.id.btn_next)
                            .setImageResource(R.drawable.ic_pager_forward_nol)
                    } else {
                        requireView().findViewById<ImageView>(EcoR.id.btn_next)
                            .setImageResource(R.drawable.ic_pager_forward)
                    }
                }
                // Fires on every page selection, whether it came from a swipe, an arrow or
                // setCurrentItem.
                this@GameTextsDialog.onPageNoChange?.let {
                    this@GameTextsDialog.onPageNoChange!!.invoke(
                        this@GameTextsDialog.curPage
                    )
                }
            }
        })

        if (!texts.isNullOrEmpty()) {
            // Jumps to the starting page without animation and fills the indicator directly for
            // that page. When texts is null or empty, the whole page-number row is hidden instead.
            requireView().findViewById<ViewPager2>(EcoR.id.view_pager).setCurrentItem(curPage, false)
            requireView().findViewById<LinearLayout>(EcoR.id.layout_pageNo).setVisibility(View.VISIBLE)
            requireView().findViewById<TextView>(EcoR.id.text_cur_page).text =
                StringBuilder().append(curPage + 1).append('/').toString()
            requireView().findViewById<TextView>(EcoR.id.text_total_page).text =
                texts!!.size.toString()
            requireView().findViewById<ImageView>(EcoR.id.btn_last)
                .setImageResource(if (curPage == 0) R.drawable.ic_pager_back_nol else R.drawable.ic_pager_back)
            if (curPage == texts!!.size - 1) {
                requireView().findViewById<ImageView>(EcoR.id.btn_next)
                    .setImageResource(R.drawable.ic_pager_forward_nol)
            } else {
                requireView().findViewById<ImageView>(EcoR.id.btn_next)
                    .setImageResource(R.drawable.ic_pager_forward)
            }
        } else {
            requireView().findViewById<LinearLayout>(EcoR.id.layout_pageNo).setVisibility(View.GONE)
        }

        requireView().findViewById<ImageView>(EcoR.id.btn_last).onClick {
            // Does nothing on the first page. Otherwise it marks the move as arrow-driven and
            // animates back one page.
            if (curPage > 0) {
                clickPageNo = true
                requireView().findViewById<ViewPager2>(EcoR.id.view_pager).setCurrentItem(curPage - 1, true)
            }
        }

        requireView().findViewById<ImageView>(EcoR.id.btn_next).onClick {
            // Stops at the last index, size - 1.
            if (curPage < texts!!.size - 1) {
                clickPageNo = true
                requireView().findViewById<ViewPager2>(EcoR.id.view_pager).setCurrentItem(curPage + 1, true)
            }
        }

        requireView().findViewById<ImageButton>(EcoR.id.image_full).onClick {
            // Toggles between the two states on each tap. The float button is hidden in full
            // screen and comes back only if a float callback exists.
            fullScreen = !fullScreen
            setFullScreen(fullScreen)
            if (fullScreen) {
                requireView().findViewById<ImageButton>(EcoR.id.image_float)
                    .setVisibility(View.GONE)
            } else if (onFloatBtnClick != null) {
                requireView().findViewById<ImageButton>(EcoR.id.image_float)
                    .setVisibility(View.VISIBLE)
            }
        }
    }

    override fun initImmersionBar() {
        // Default look with a transparent status bar and light status-bar text.
        // setFullScreen(false) falls back to this.
        val immersionBar = ImmersionBar.with(this)
        immersionBar.transparentStatusBar()
        immersionBar.navigationBarColor(R.color.color_EEE9DC)
        immersionBar.statusBarDarkFont(false, 0.2f)
        immersionBar.navigationBarDarkIcon(true, 0.2f)
        immersionBar.init()
    }

    override fun setFullScreen(isFullScreen: Boolean?) {
        super.setFullScreen(isFullScreen)
        // Both null and false take the else branch and restore the default bars and the rounded
        // title background.
        if (isFullScreen == true) {
            val immersionBar = ImmersionBar.with(this)
            immersionBar.statusBarColor(R.color.color_E9DDC5)
            immersionBar.navigationBarColor(R.color.color_EEE9DC)
            immersionBar.statusBarDarkFont(true, 0.2f)
            immersionBar.navigationBarDarkIcon(true, 0.2f)
            immersionBar.init()
            requireView().findViewById<RelativeLayout>(EcoR.id.layout_title)
                .setBackgroundColor(ScreenUtils.getColor(R.color.color_E9DDC5))
        } else {
            initImmersionBar()
            requireView().findViewById<RelativeLayout>(EcoR.id.layout_title)
                .setBackgroundResource(R.drawable.bg_e9ddc5_color_round_up)
        }
    }

    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        savedInstanceState.putString("title", title)
        // The list is stored as a JSON string; onCreate parses it back with JSON.parseArray into a
        // String list.
        savedInstanceState.putString("texts", JSON.toJSONString(texts))
        savedInstanceState.putInt("curPage", curPage)
        savedInstanceState.putString("waterMask", waterMask)
        super.onSaveInstanceState(savedInstanceState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null Bundle means a fresh creation, so the constructor values are kept.
        if (savedInstanceState != null) {
            title = savedInstanceState.getString("title")
            texts = JSON.parseArray(savedInstanceState.getString("texts"), String::class.java)
            curPage = savedInstanceState.getInt("curPage")
            waterMask = savedInstanceState.getString("waterMask")
        }
    }

    fun scrollRecyclerViewTop(recyclerView: RecyclerView) {
        // Expects a LinearLayoutManager. Position 0 with offset 0 places the first item's top at
        // the list's start.
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        layoutManager.scrollToPositionWithOffset(0, 0)
    }

    fun scrollRecyclerViewBottom(recyclerView: RecyclerView) {
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        // Starts at itemCount and is decremented to the last index only when scrolling is needed.
        var targetPosition = recyclerView.adapter!!.itemCount
        val lastVisibleChildView =
            layoutManager.findViewByPosition(layoutManager.findLastVisibleItemPosition())
        // 最后一个可见项超出底部时，滚动到最后一项
        val scrollOffset = recyclerView.height - lastVisibleChildView!!.bottom
        // For example, a height of 1000 and a last child bottom of 1120 give an offset of -120, so
        // it scrolls to index itemCount - 1 with offset -120. A non-negative offset leaves the
        // list unchanged.
        if (scrollOffset < 0) {
            targetPosition--
            layoutManager.scrollToPositionWithOffset(targetPosition, scrollOffset)
        }
    }

    /**
     * An inner class so it can read the dialog's texts, curPage and scrollVal and share the
     * dialog's lifecycle.
     */
    inner class PageAdapter(fragmentManager: FragmentManager) :
        FragmentStateAdapter(fragmentManager, lifecycle) {
        override fun getItemCount(): Int {
            // A count of 0 for null texts means createFragment is never asked for a page, so
            // texts!! there holds.
            if (texts == null) {
                return 0
            }
            return texts!!.size
        }

        override fun createFragment(position: Int): Fragment {
            // 创建 Fragment 的逻辑
            val id = position
            val args = Bundle()
            // Each page fragment receives its own string under the "text" argument.
            args.putString("text", texts!![id])
            val fragment: PageFragment = PageFragment()
            // Only the page at curPage gets the restored position and offset; every other page
            // starts from PageFragment's own default scroll state.
            if (scrollVal != null && curPage == id) {
                fragment.scrollState.position = scrollVal!!.position
                fragment.scrollState.offset = scrollVal!!.offset
            }
            fragment.setArguments(args)
            return fragment
        }
    }

}
