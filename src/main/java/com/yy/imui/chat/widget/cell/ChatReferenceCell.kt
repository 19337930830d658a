package com.yy.imui.chat.widget.cell

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.yy.imm.bean.LMessage
import com.yy.imui.databinding.CellReferenceMsgBinding

/**
 * The quoted message shown above the input while a reply is written: who wrote it and its text.
 * Its close icon drops the quote.
 */
class ChatReferenceCell(context: Context, val message: LMessage, senderName: String, onClose: () -> Unit) :
    LinearLayout(context) {
    private val binding = CellReferenceMsgBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.tvCellReferenceMsgTitle.text = senderName
        binding.tvCellReferenceMsgContent.text = message.msgPostContent
        binding.ivCellReferenceMsgClose.setOnClickListener { onClose() }
    }
}
