/*
 * Shows the script text and the clues as two tabs in a dialog. createAdapter builds the pager
 * adapter on childFragmentManager, so the page fragments belong to this dialog.
 */
package com.yy.eco.ui.play.dialog

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import app.game.callback.CatalogFragment
import app.game.callback.ClueFragment
import app.game.dialog.BaseGameCommDialog
import app.util2.ScreenUtils
import com.bcyc.R

/**
 * The story so far (dialog_game_story): the script's scene texts and the clues, one tab each.
 */
class GameStoryDialog : BaseGameCommDialog() {

    /**
     * Its size sets the page count. getItem maps position 0 to CatalogFragment and every other
     * position to ClueFragment, so a new title also needs a matching getItem case.
     */
    private val tabTitles = listOf("剧本", "线索")

    override fun setLayoutId(): Int = R.layout.dialog_game_story

    // 95% of the screen height.
    override fun getContentHeight(): Int = (0.95 * ScreenUtils.getScreenHeight(context)).toInt()

    override fun createAdapter(): FragmentPagerAdapter = TabPagerAdapter(childFragmentManager)

    inner class TabPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {
        override fun getCount(): Int = tabTitles.size

        override fun getPageTitle(position: Int): CharSequence = tabTitles[position]

        override fun getItem(position: Int): Fragment =
            if (position == 0) CatalogFragment() else ClueFragment()
    }
}
