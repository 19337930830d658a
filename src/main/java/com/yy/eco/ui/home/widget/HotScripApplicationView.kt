/*
 * Binds a hot script application cell. It reads a ScriptApplicationVO from the Tangram cell and
 * shows its cover with rounded corners, its title and score, and an apply-status icon; tapping the
 * item opens the script detail. Nothing is bound when the cell holds no such data.
 */
package com.yy.eco.ui.home.widget

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.eco.R
import com.yy.eco.model.http.bean.NetworkResponse
import app.script.detail.ScriptDetailFragment
import app.base.list.loadImageWithRadius
import app.ui.common.view.click.listener.ext.setClickListener

class HotScripApplicationView(context: Context) :
    TBaseItemViewKt(context, com.bcyc.R.layout.item_hot_script_application) {

    companion object {
        val TYPE = "HotScripApplicationView";
    }

    override fun postBindView(holder: com.tmall.wireless.tangram.structure.BaseCell<*>) {
        TDataHelper.getData<NetworkResponse.ScriptApplicationVO>(
            holder,
            NetworkResponse.ScriptApplicationVO::class.java
        )?.let { data ->
            loadImageWithRadius(
                data.coverUrl,
                findViewById<ImageView>(R.id.image),
                0,
                10
            )
            findViewById<TextView>(R.id.text_name).text = data.title
            findViewById<TextView>(R.id.text_score).text = data.score
            // The icon is made visible first because a reused view may still be hidden from an
            // earlier bind; only the else branch below hides it again.
            findViewById<ImageView>(R.id.text_status).visibility = VISIBLE
            // The first matching state wins, checked in the order applied, applying, open for
            // applying, ended. Data that matches two of these states gets the icon of the earlier
            // one.
            when {
                data.hasApply() -> findViewById<ImageView>(R.id.text_status).setImageResource(com.bcyc.R.drawable.ic_appled)
                data.hasApplying() -> findViewById<ImageView>(R.id.text_status).setImageResource(com.bcyc.R.drawable.ic_applying)
                data.canApply() -> findViewById<ImageView>(R.id.text_status).setImageResource(com.bcyc.R.drawable.ic_apply)
                data.isEndApply() -> findViewById<ImageView>(R.id.text_status).setImageResource(com.bcyc.R.drawable.ic_apply_end)

                else -> findViewById<ImageView>(R.id.text_status).visibility = GONE
            }

            binding?.root?.setClickListener {
                ScriptDetailFragment.start(context, data.scriptId)

            }

        }
    }
}
