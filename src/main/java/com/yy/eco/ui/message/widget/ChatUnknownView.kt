/*
 * Fallback row that inflates the same text layout as ChatTextView but binds nothing. It shows only
 * what the layout itself holds, while keeping the base margin and tap event.
 */
package com.yy.eco.ui.message.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.yy.eco.databinding.ChatTextViewBinding
import com.yy.imm.bean.LMessage

class ChatUnknownView(context: Context) : ChatBaseView(context) {
    lateinit var binding: ChatTextViewBinding
    override fun onCreateView(context: Context, parentView: ViewGroup): View {
        binding = ChatTextViewBinding.inflate(LayoutInflater.from(context), parentView, false)

        return binding.root
    }

    override fun onBindView(position: Int, message: LMessage) {

    }
}
