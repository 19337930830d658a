/*
 * Extends ScriptRoomItemView, keeping its bind step and adding one step after it.
 */
package com.yy.eco.ui.home.widget

import android.content.Context

/**
 * 取消该模块根布局的点击事件
 */
class ScriptDetailRoomItemView(context: Context) : ScriptRoomItemView(context) {
    companion object {
        const val TYPE = "ScriptDetailRoomItemView"
    }

    override fun postBindView(holder: com.tmall.wireless.tangram.structure.BaseCell<*>?) {
        // Clearing after super overrides any root listener that the parent sets during bind.
        super.postBindView(holder)
        binding?.root?.setOnClickListener(null)
    }

}
