/*
 * Fills the series header from the view model's sequenceDetail: the title, the cover image, the
 * script count and a label carrying the studio name.
 */
package com.yy.eco.ui.script.widget

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import app.base.list.loadImageWithRadius
import com.bcyc.R
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.eco.ui.script.ScriptSequenceViewModel

/**
 * 系列内容列表头试图
 *
 */
class SequenceDetailHeaderView(context: Context) :
    TBaseItemViewKt(context, R.layout.item_sequence_detail_header) {

    companion object {
        const val TYPE = "SequenceDetailHeaderView"
    }

    override fun postBindView(cell: com.tmall.wireless.tangram.structure.BaseCell<*>?) {
        val viewModel = TDataHelper.getViewModel(cell) as ScriptSequenceViewModel?
        viewModel?.sequenceDetail?.run {
            findViewById<TextView>(com.yy.eco.R.id.text_title).text = title
            loadImageWithRadius(coverUrl, findViewById<ImageView>(com.yy.eco.R.id.image_script), R.drawable.ic_script_empty, 6)
            findViewById<TextView>(com.yy.eco.R.id.text_number).run {
                // Three entries in scriptList give the text 3个剧本.
                text = StringBuilder()
                    .append(scriptList?.size)
                    .append("个剧本")
                    .toString()
            }
            findViewById<TextView>(com.yy.eco.R.id.text_author).run {
                // studioName is placed as it is after the fixed prefix.
                text = "发起者：$studioName"
            }
        }
    }

}
