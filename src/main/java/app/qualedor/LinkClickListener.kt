/*
 * On a link click, opens the mini-program store through GameScriptHelper and then calls popBack on
 * the holder's host.
 */
package app.qualedor

import android.view.View
import app.game.callback.GameScriptHelper
import app.util2.OnLinkClickListener
import app.ext.popBack

/**
 * 链接点击监听器
 */
class LinkClickListener(private val holder: CreateShopLinkClick) : OnLinkClickListener {
    override fun onClick(link: String, view: View) {
        GameScriptHelper.openMiniProgramStore()
        holder.host.popBack()
    }
}
