/*
 * A Tangram item view that only inflates the chat search layout and adds no behaviour, with TYPE
 * as its cell type name.
 */
package com.yy.imui.widget

import android.content.Context
import androidx.viewbinding.ViewBinding
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.imui.R

class ChatSearchItemView constructor(context: Context) : TBaseItemViewKt(context, R.layout.layout_chat_search_item) {
    companion object {
        const val TYPE = "ChatSearchItemView"
    }
}
