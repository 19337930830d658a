/*
 * Inflates the background-music material layout for Tangram under TYPE. postBindView binds
 * nothing, so the item shows only what the layout itself declares.
 */
package com.yy.eco.ui.game.widget

import android.content.Context
import com.bcyc.R
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.tmall.wireless.tangram.structure.BaseCell

class MaterialBGMView(context: Context) : TBaseItemViewKt(context, R.layout.item_material_bgm) {

    override fun postBindView(holder: BaseCell<*>) {
    }

    companion object {
        const val TYPE = "MaterialBGMView"
    }
}
