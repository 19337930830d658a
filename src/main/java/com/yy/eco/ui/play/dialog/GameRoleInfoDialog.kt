/*
 * Shows the signed-in player's role in a dialog. The close button is wired, the shared layout's
 * tab and pager views are hidden, and the role comes from the game view model's findCurrentRole.
 */
package com.yy.eco.ui.play.dialog

import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import app.base.core.dialog.BaseDialog2
import app.base.list.loadImageWithCrop
import app.ext.setDebouncedClickListener
import app.game.callback.GameScriptHelper
import com.bcyc.R

/**
 * The current player's role (dialog_game_role_info): its picture, name and story.
 */
class GameRoleInfoDialog : BaseDialog2() {

    override fun setLayoutId(): Int = R.layout.dialog_game_role_info

    override fun initData() {
        findViewById<ImageButton>(com.yy.eco.R.id.image_close).setDebouncedClickListener {
            dismissAllowingStateLoss()
        }
        findViewById<View>(com.yy.eco.R.id.tab_layout).visibility = View.GONE
        findViewById<View>(com.yy.eco.R.id.view_pager).visibility = View.GONE
        // Returns here when there is no game view model or no current role. The picture, name and
        // story views then keep what the layout gives them.
        val role = GameScriptHelper.getGameViewModel(requireContext())?.findCurrentRole() ?: return
        loadImageWithCrop(role.avatarUrl, findViewById<ImageView>(com.yy.eco.R.id.image_avatar))
        findViewById<TextView>(com.yy.eco.R.id.text_name).text = role.title
        findViewById<TextView>(com.yy.eco.R.id.text_desc).text = role.story
    }
}
