/*
 * Tangram item view that inflates layout_room_item; each bind attaches the shared OkClickListener
 * instance to btn_ok, so every room item uses the same handler object.
 */
package com.yy.eco.ui.home.widget

import android.content.Context
import app.common.view.setOnClick
import com.bcyc.R
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import kotlinx.android.synthetic.main.layout_room_item.view.*

class RoomItemView(context: Context) : TBaseItemViewKt(context, R.layout.layout_room_item) {
    companion object {
        const val TYPE = "RoomItemView"
    }

    override fun postBindView(holder: com.tmall.wireless.tangram.structure.BaseCell<*>) {
        btn_ok.setOnClick(OkClickListener.instance)
    }

}
