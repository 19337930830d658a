/*
 * Inflates the script title layout and adds no binding logic of its own.
 */
package com.yy.eco.ui.script.widget

import android.content.Context
import com.bcyc.R
import com.yy.comm.tangram.widgets.TBaseItemViewKt

/**
 * 剧本详情title
 *
 */
class ScriptTitleItemView(context: Context) :
    TBaseItemViewKt(context, R.layout.item_script_title) {

    companion object {
        const val TYPE = "ScriptTitleItemView"
    }
}
