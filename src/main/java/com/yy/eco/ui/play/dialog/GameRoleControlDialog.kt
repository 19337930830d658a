package com.yy.eco.ui.play.dialog

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import app.game.dialog.BaseGameCommDialog
import app.game.dialog.RoleManagerFragment
import app.game.dialog.UserControlDialog
import app.util2.ScreenUtils

/**
 * The DM's control of the players and their roles (dialog_game_comm): the users' chat switches
 * and the role assignment, one tab each.
 */
class GameRoleControlDialog : BaseGameCommDialog() {

    private val tabTitles = listOf("用户", "角色")

    // 80% of the screen height.
    override fun getContentHeight(): Int = (0.8 * ScreenUtils.getScreenHeight(context)).toInt()

    override fun createAdapter(): FragmentPagerAdapter = TabPagerAdapter(childFragmentManager)

    inner class TabPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {
        override fun getCount(): Int = tabTitles.size

        override fun getPageTitle(position: Int): CharSequence = tabTitles[position]

        override fun getItem(position: Int): Fragment =
            if (position == 0) UserControlDialog() else RoleManagerFragment()
    }
}
