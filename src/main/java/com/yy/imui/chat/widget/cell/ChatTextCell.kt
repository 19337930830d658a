/*
 * Text-message row: createView inflates the cell layout into the wrapper's group and keeps its
 * binding, and bind writes the message's post content into that layout's text view.
 */
package com.yy.imui.chat.widget.cell

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.yy.imm.bean.LMessage
import com.yy.imui.databinding.CellChatTextBinding

/** Chat row of a text message. */
class ChatTextCell(context: Context?, isLeft: Boolean) : ChatMsgCellWrapper(context, isLeft) {
    /**
     * Set only in createView, so bind must not run before it; reading a lateinit property before
     * it is set throws.
     */
    private lateinit var binding: CellChatTextBinding

    override fun createView(context: Context?, group: ViewGroup?): View {
        binding = CellChatTextBinding.inflate(LayoutInflater.from(context), group, false)
        return binding.root
    }

    override fun bind(position: Int, msg: LMessage) {
        binding.tvChatTextContent.text = msg.msgPostContent
    }
}
