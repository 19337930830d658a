/*
 * Binds one script card from the cell's ScriptAppletVo: cover image with a fallback drawable,
 * title, summary and a type flag set by GameScriptHelper. Tapping the card opens
 * ScriptDetailFragment for that script's id.
 */
package com.yy.eco.ui.store.widget

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import app.base.list.loadImageWithRadius
import app.game.callback.GameScriptHelper
import app.script.detail.ScriptDetailFragment
import app.ext.setDebouncedClickListener
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.eco.R
import com.yy.eco.model.http.bean.NetworkResponse

class StoreScriptView(context: Context) : TBaseItemViewKt(context, com.bcyc.R.layout.item_store_script) {

    companion object {
        const val TYPE = "StoreScriptView"
    }

    override fun postBindView(holder: com.tmall.wireless.tangram.structure.BaseCell<*>) {
        // Cells without script data are skipped before any view is touched.
        val bean = TDataHelper.getData(holder, NetworkResponse.ScriptAppletVo::class.java) ?: return
        loadImageWithRadius(bean.coverUrl, findViewById<ImageView>(R.id.image), com.bcyc.R.drawable.ic_script_empty, 6)
        findViewById<TextView>(R.id.text_script_name).text = bean.title
        // A blank summary clears the description view's text.
        if (!bean.summary.isNullOrBlank()) {
            findViewById<TextView>(R.id.text_desc).text = bean.summary
        } else {
            findViewById<TextView>(R.id.text_desc).text = ""
        }
        GameScriptHelper.bindScriptFlag(bean.type, findViewById<TextView>(R.id.text_online))
        // The handler captures the bean bound here, so the opened id is the one from this bind.
        binding?.root?.setDebouncedClickListener {
            ScriptDetailFragment.start(context, bean.id)
        }
    }
}
