package com.yy.imui.chat.widget.cell

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.yy.imm.bean.LMessage

/** Chat row of a system notice: its text, small and centred, without a sender frame. */
class ChatSystemTextCell(context: Context) : FrameLayout(context) {
    val textView = TextView(context).apply {
        gravity = Gravity.CENTER
        textSize = 12f
        setTextColor(Color.GRAY)
    }

    init {
        addView(textView, LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }

    fun bind(msg: LMessage) {
        textView.text = msg.msgPostContent
    }
}
