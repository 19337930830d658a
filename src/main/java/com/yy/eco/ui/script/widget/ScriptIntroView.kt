/*
 * Shows a script's intro block: title and description from the cell's IntroData, plus the author
 * from ScriptDetailViewModel when non-blank. The description is first laid out uncapped, then a
 * one-shot pre-draw check collapses it to four lines and reveals the expand button only if it runs
 * longer; the button then toggles between four lines and uncapped.
 */
package com.yy.eco.ui.script.widget

import android.content.Context
import android.view.View
import android.view.ViewTreeObserver
import app.common.view.setOnSafeClickListener
import com.bcyc.R
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.eco.ui.script.ScriptDetailViewModel
import kotlinx.android.synthetic.main.item_script_intro.view.*

class ScriptIntroView(context: Context) : TBaseItemViewKt(context, R.layout.item_script_intro) {

    companion object {
        const val TYPE = "ScriptIntroView"
    }

    override fun postBindView(holder: com.tmall.wireless.tangram.structure.BaseCell<*>) {
        val data = TDataHelper.getData(holder, IntroData::class.java) ?: return

        val vm = TDataHelper.getViewModel<ScriptDetailViewModel>(holder)

        if (!vm?.scriptDetail?.author.isNullOrBlank()) {
            text_author.visibility = View.VISIBLE
            text_author.text = vm?.scriptDetail?.author
        } else {
            text_author.visibility = View.GONE
        }
        text_title.text = data.title
        text_desc.text = data.desc
        // Reset on every bind so a reused view measures the full text, not a height left collapsed
        // by a previous binding.
        text_desc.maxLines = 9999
        btn_expand.visibility = View.GONE
        btn_expand.setImageResource(R.drawable.ic_arrow_down)
        text_desc.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                if (text_desc.lineCount > 4) {
                    text_desc.maxLines = 4
                    btn_expand.visibility = View.VISIBLE
                }
                text_desc.viewTreeObserver.removeOnPreDrawListener(this)
                // The listener removes itself so it runs once per bind; returning false skips this
                // frame so the new line limit is drawn next.
                return false
            }
        })
        btn_expand.setOnSafeClickListener {
            if (text_desc.maxLines > 4) {
                text_desc.maxLines = 4
                btn_expand.setImageResource(R.drawable.ic_arrow_down)
            } else {
                text_desc.maxLines = 9999
                btn_expand.setImageResource(R.drawable.ic_arrow_up)
            }
        }
    }

    open class IntroData(var title: String, var desc: String)
}
