/*
 * Renders one puzzle script as a list row with its title, player count, summary and pass status.
 * Tapping the row opens PuzzleDetailFragment with the script serialized as JSON. The three script
 * list fragments use it as their shared cell type. View ids come from com.yy.eco.R, while the
 * layout and colours come from com.bcyc.R.
 */
package com.yy.eco.ui.puzzle.widget

import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.alibaba.fastjson.JSON
import com.yy.comm.base.CommonActivity
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.eco.R
import com.yy.eco.model.http.bean.NetworkResponse
import app.puzzle.detail.PuzzleDetailFragment
import app.util2.ScreenUtils
import com.mvvm.core.app.android.base.ext.setOnClickNoRepeat

class PuzzleScriptView(context:Context): TBaseItemViewKt(context, com.bcyc.R.layout.item_puzzle_script) {
    companion object {
        const val TYPE = "PuzzleScriptView"
    }

    override fun postBindView(holder: com.tmall.wireless.tangram.structure.BaseCell<*>?) {
        var script=TDataHelper.getData(holder, NetworkResponse.ScriptBasicVO::class.java) ?: return
        // Unit.apply only groups the statements; findViewById inside it resolves to this view,
        // because Unit has no such member.
        Unit.apply {
            findViewById<TextView>(R.id.text_name).text = script.title
            // A roleNum above 1 shows the count, so 4 becomes 4人. A value of 1, 0 or a negative
            // number shows the single-player label.
            if (script.roleNum > 1) {
                findViewById<TextView>(R.id.text_num).text = "" + script.roleNum + "人"
            }else{
                findViewById<TextView>(R.id.text_num).text = "单人"
            }

            findViewById<TextView>(R.id.text_desc).text = script.summary
            // Only status 2 counts as passed, in grey. Every other value, including the 1 stamped
            // by the not-passed list, shows the orange not-passed label.
            if (script.passStatus == 2) {
                findViewById<TextView>(R.id.text_status).text = "已通关"
                findViewById<TextView>(R.id.text_status).setTextColor(ScreenUtils.getColor(com.bcyc.R.color.text_gray_color_A9AEB4))
            } else {
                findViewById<TextView>(R.id.text_status).text = "未通关"
                findViewById<TextView>(R.id.text_status).setTextColor(ScreenUtils.getColor(com.bcyc.R.color.color_FFB249))
            }
        }

        binding?.root?.setOnClickNoRepeat {
            val bundle = Bundle().apply {
                // fastjson serializes the whole script into the data argument that
                // CommonActivity.startFragment hands to PuzzleDetailFragment.
                putString("data", JSON.toJSONString(script))
            }
            CommonActivity.startFragment(context, PuzzleDetailFragment::class.java, bundle)
        }
    }
}
