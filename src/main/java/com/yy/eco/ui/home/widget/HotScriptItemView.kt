/*
 * Binds a today's-hot script cell from a HotTodayVo: it shows the cover with rounded corners, the
 * role count, the name and the score, then styles the item and its click by scriptFlag. A flag of
 * 0 marks a script series, which gets its own background and label and opens the sequence detail.
 * Any other flag gets the other background, a label set by GameScriptHelper from the data's type,
 * and opens the single script detail.
 */
package com.yy.eco.ui.home.widget

import android.content.Context
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.bcyc.R
import com.yy.comm.base.CommonActivity
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.eco.model.http.bean.NetworkResponse
import app.game.callback.GameScriptHelper
import app.script.detail.ScriptDetailFragment
import app.script.detail.ScriptSequenceDetailFragment
import app.base.list.loadImageWithRadius
import app.main.common.util.CommonUtils
import app.ui.common.view.click.listener.ext.setClickListener

class HotScriptItemView(context: Context) :
    TBaseItemViewKt(context, R.layout.item_hot_script) {

    companion object {
        val TYPE = "HotScriptItemView";
    }

    override fun postBindView(holder: com.tmall.wireless.tangram.structure.BaseCell<*>) {
        TDataHelper.getData<NetworkResponse.HotTodayVo>(
            holder,
            NetworkResponse.HotTodayVo::class.java
        )?.let { data ->
            loadImageWithRadius(
                if (data.customCover.isNotBlank()) data.customCover else data.coverUrl,
                findViewById<ImageView>(com.yy.eco.R.id.image),
                0,
                10
            )
            // Shows the role count followed by 人 (people), so a roleNum of 6 gives 6人.
            findViewById<TextView>(com.yy.eco.R.id.text_number).text = "${data.roleNum}人"
            findViewById<TextView>(com.yy.eco.R.id.text_name).text = data.name
            findViewById<TextView>(com.yy.eco.R.id.text_score).text = data.score
            if (data.scriptFlag == 0) {
                binding?.root?.setBackgroundResource(R.drawable.bg_edfdc7_color_round_gradient)

                findViewById<TextView>(com.yy.eco.R.id.text_online).text = "系列"
                findViewById<TextView>(com.yy.eco.R.id.text_online).setBackgroundResource(R.drawable.ic_flag_suite)
                findViewById<TextView>(com.yy.eco.R.id.text_online).setTextColor(CommonUtils.getColor(R.color.theme_text_color_131419))
                binding?.root?.setClickListener {
                    val bundle = Bundle()
                    // The sequence detail gets its id through a Bundle under the key seqId. The
                    // other branch instead passes id, scriptDataType and examineVersionType to
                    // ScriptDetailFragment.start.
                    bundle.putLong("seqId", data.id)
                    CommonActivity.startFragment(
                        context,
                        ScriptSequenceDetailFragment::class.java,
                        bundle
                    )
                }
            } else {

                binding?.root?.setBackgroundResource(R.drawable.bg_ffe4d1_color_round_gradient)
                GameScriptHelper.bindScriptFlag(data.type, findViewById<TextView>(com.yy.eco.R.id.text_online))
                binding?.root?.setClickListener {
                    ScriptDetailFragment.start(context, data.id, data.scriptDataType, data.examineVersionType)
                }

            }


        }
    }
}
