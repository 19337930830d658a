/*
 * Shows a tabbed, undimmed dialog with the current player's page. A title is added only when the
 * game view model has player info. When there is exactly one title the tab strip is hidden.
 * `TabPagerAdapter` reads `tabTitles` for both its page count and its titles. A
 * "Close_GameRoleUserDialog" event on LiveEventBus closes the dialog while its view exists.
 */
package app.game.dialog

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.base.core.BaseActivity
import app.ext.getViewModel
import com.yy.eco.ui.play.dialog.GameMaterialBGMDialog
import app.game.GameRoleInfoFragment
import com.alibaba.fastjson.JSON
import com.google.android.material.tabs.TabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.eco.R
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.game.GameViewModel
import androidx.fragment.app.FragmentPagerAdapter

/// 游戏中角色
class GameRoleDialog : TabDialogBase() {

    /**
     * This list is the single source of the page count, so it must be filled before the pager uses
     * the adapter.
     */
    private val tabTitles = ArrayList<String>()

    override fun initData() {

        // This assumes the host context is a BaseActivity; the cast throws otherwise.
        val baseActivity = this.context as BaseActivity
        val gameViewModel = getViewModel(baseActivity, GameViewModel::class.java)
        playerInfo = gameViewModel.getPlayerInfo()
        // With no player info the list stays empty, the adapter reports 0 pages, and the tab strip
        // stays visible because the size is 0, not 1.
        if (playerInfo != null) {
            tabTitles.add(0, "玩家")
        }

        // 只有一个不显示tab
        if (tabTitles.size == 1) {
            requireView().findViewById<TabLayout>(R.id.tab_layout).isVisible = false
        }

        // This runs only after `tabTitles` is settled.
        super.initData()

        // 关闭对话框
        LiveEventBus.get<Any>("Close_GameRoleUserDialog")
            .observe(viewLifecycleOwner) {
                this.dismissAllowingStateLoss()
            }
    }

    override fun initWindow() {
        super.initWindow()
        val attributes = mWindow.attributes
        // A dim of 0 leaves the game screen behind the dialog undarkened.
        attributes.dimAmount = 0.0f
        mWindow.attributes = attributes
    }

    private var playerInfo: NetworkResponse.PlayerInfo? = null

    override fun createPagerAdapter(): FragmentPagerAdapter {
        return TabPagerAdapter(childFragmentManager)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    inner class TabPagerAdapter(fm: FragmentManager) :
        FragmentPagerAdapter(fm) {
        override fun getCount(): Int {
            return tabTitles.size
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return tabTitles[position]
        }

        override fun getItem(position: Int): Fragment {
            // Page 0 builds GameMaterialBGMDialog and passes the player info as JSON under
            // "player".
            if (position == 0) {
                val fragment = GameMaterialBGMDialog()
                val bundle = Bundle()
                bundle.putString("player", JSON.toJSONString(playerInfo))
                fragment.arguments = bundle
                return fragment
            } else {
                val fragment = GameRoleInfoFragment()
                val bundle = Bundle()
                // Other positions pass a role that is always null, serialized under "role".
                bundle.putString("role", JSON.toJSONString(null as NetworkResponse.PlayerRoleVo?))
                fragment.arguments = bundle
                return fragment
            }

        }
    }

}
