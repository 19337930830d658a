/*
 * Renders a collected script cell and, once it is bound, makes the whole cell clickable to open
 * that script's detail screen.
 */
package com.yy.eco.ui.juwan.widget

import android.content.Context
import com.bcyc.R
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.eco.model.http.bean.NetworkResponse
import com.tmall.wireless.tangram.structure.BaseCell
import app.common.view.setOnClick
import app.script.detail.ScriptDetailFragment

/**
 * 点击item跳转到剧详情界面
 */
class CollectScriptItemView(context: Context) : TBaseItemViewKt(context, R.layout.layout_collect_script_item) {

    companion object {
        const val TYPE = "CollectScriptItemView"
    }

    /**
     * Each item opens the detail screen of the collected script it holds.
     */
    override fun postBindView(holder: BaseCell<*>?) {
        // Without script data the cell gets no click listener, so tapping it does nothing.
        val data = TDataHelper.getData(holder, NetworkResponse.ScriptBasicVO::class.java) ?: return
        binding?.root?.setOnClick {
            // Passes the id, data type and examine version of the record bound at bind time.
            ScriptDetailFragment.start(context, data.id, data.scriptDataType, data.examineVersionType)
        }
    }
}
