package com.yy.eco.ui.juwan.widget

import android.content.Context
import com.bcyc.R
import com.yy.comm.base.CommonActivity
import com.yy.comm.tangram.widgets.TBaseItemViewKt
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
     * Every item opens the same detail screen with no arguments, whatever data it holds.
     */
    override fun postBindView(holder: BaseCell<*>?) {
        binding?.root?.setOnClick {
            CommonActivity.start(context, ScriptDetailFragment::class.java, null)
        }
    }
}
