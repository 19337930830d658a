/*
 * Lists the DM manuals of the script GameScriptHelper last downloaded, reusing a titled list
 * layout. initData sets the title and hides the upload control. It then builds a tangram Page over
 * the RecyclerView with one linear card, whose binder hands the whole manual list to
 * ItemDMManualView cells.
 */
package com.yy.eco.ui.play.dialog

import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.base.core.dialog.BaseDialog2
import app.ext.setDebouncedClickListener
import app.game.callback.GameScriptHelper
import app.util2.ScreenUtils
import com.bcyc.R
import com.yy.comm.tangram.Page
import com.yy.comm.tangram.card.LinearLayoutCard
import com.yy.eco.ui.game.widget.ItemDMManualView

/**
 * The DM's manuals of the downloaded script (dialog_dm_manual), one ItemDMManualView row each;
 * a row opens its manual.
 */
class GameDMManualDialog : BaseDialog2() {

    override fun setLayoutId(): Int = R.layout.dialog_dm_manual

    // 60% of the screen height.
    override fun getContentHeight(): Int = (0.6 * ScreenUtils.getScreenHeight(context)).toInt()

    override fun initData() {
        findViewById<TextView>(com.yy.eco.R.id.text_title).text = "DM手册"
        findViewById<View>(com.yy.eco.R.id.text_upload).visibility = View.GONE
        findViewById<ImageButton>(com.yy.eco.R.id.image_close).setDebouncedClickListener {
            dismissAllowingStateLoss()
        }
        // When there is no downloaded script or no manual list, this gives an empty list, so the
        // card still binds but shows no rows.
        val manuals = GameScriptHelper.downloadedScript?.dmManualList ?: emptyList()
        Page.newPage(findViewById<RecyclerView>(com.yy.eco.R.id.recycler_view)).apply {
            // This type string is the one bindItem uses below, and the two must stay the same.
            registry.registerCell("ItemDMManualView", ItemDMManualView::class.java)
            addCard(cards.size, LinearLayoutCard<Any>(), null, Page.CardBinder { _, holder ->
                holder.bindItem("ItemDMManualView", manuals)
            })
        }.build()
    }
}
