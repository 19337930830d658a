/*
 * Builds one HTML string from the view model's act list and shows it in text_desc. On every bind
 * it sets the root and both text views to either hidden or visible, so a reused item never keeps
 * an earlier state.
 */
package com.yy.eco.ui.script.widget

import android.content.Context
import android.view.View
import android.widget.TextView
import app.util2.TextHelper
import com.bcyc.R
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.eco.ui.script.ScriptDetailViewModel

/**
 * Shows the script's acts as HTML text; the item is hidden when there is no text.
 */
class ScriptStoryView(context: Context) :
    TBaseItemViewKt(context, R.layout.item_script_story) {

    companion object {
        const val TYPE = "ScriptStoryView"
    }

    override fun postBindView(cell: com.tmall.wireless.tangram.structure.BaseCell<*>?) {
        val viewModel = TDataHelper.getViewModel(cell) as ScriptDetailViewModel?
        viewModel?.run {
            // Each act adds its name wrapped in bold and monospace tags, then a line break, its
            // content and two more breaks. Two acts therefore give two such blocks in list order.
            var stroy = ""
            actContents?.forEach {
                stroy = stroy + "<b><tt>" + it.name + "</tt></b>" + "<br>" + it.content + "<br><br>"
            }
            // Every act adds tags, so the text is blank only when actContents is null or empty.
            if (stroy.isBlank()) {
                binding?.root?.visibility = View.INVISIBLE
                findViewById<TextView>(com.yy.eco.R.id.text_title).visibility = View.GONE
                findViewById<TextView>(com.yy.eco.R.id.text_desc).visibility = View.GONE
            } else {
                binding?.root?.visibility = View.VISIBLE
                findViewById<TextView>(com.yy.eco.R.id.text_title).visibility = View.VISIBLE
                findViewById<TextView>(com.yy.eco.R.id.text_desc).visibility = View.VISIBLE
            }
            TextHelper.setHtmlText(findViewById(com.yy.eco.R.id.text_desc), stroy)
        }
    }

}
