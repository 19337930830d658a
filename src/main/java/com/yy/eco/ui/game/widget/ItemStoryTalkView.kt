/*
 * Binds one dialogue entry: it shows the entry's name and rebuilds the content column with one
 * inflated text view per item in viewList, each filled through TextHelper.
 */
package com.yy.eco.ui.game.widget

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.tmall.wireless.tangram.structure.BaseCell
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.eco.R
import com.yy.eco.databinding.LayoutTalkTextViewBinding
import com.yy.eco.model.http.bean.NetworkResponse
import app.util2.TextHelper

class ItemStoryTalkView(context: Context) : TBaseItemViewKt(context, com.bcyc.R.layout.item_story_talk) {
    companion object {
        const val TYPE = "ItemStoryTalkView"
    }

    override fun postBindView(holder: BaseCell<*>) {
        val item = TDataHelper.getData(holder, NetworkResponse.DialogueElementDetailAppVO::class.java)
        if (item != null) {
            findViewById<TextView>(R.id.text_name).text = item.name
            // The column is cleared on every bind so rebinding does not stack earlier lines. An
            // empty viewList leaves it empty.
            findViewById<LinearLayout>(R.id.layout_content).removeAllViews()
            for (view in item.viewList) {
                // Each view is inflated without a parent, so the root's own layout attributes are
                // dropped and addView gives it the LinearLayout's default parameters.
                val binding = LayoutTalkTextViewBinding.inflate(LayoutInflater.from(context))
                TextHelper.setText(binding.root, view.content)
                findViewById<LinearLayout>(R.id.layout_content).addView(binding.root)
            }
        }
    }
}
