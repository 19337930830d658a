/*
 * Base chat row for a RecyclerView. The constructor inflates the subclass's content into this
 * FrameLayout and sends taps to handleClick. setData then records the room id and passes the
 * message to onBindView.
 */
package com.yy.eco.ui.message.widget

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.recyclerview.widget.RecyclerView

import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.eco.model.event.ChatTextClickEvent
import com.yy.imm.bean.LMessage

import app.util2.ScreenUtils

abstract class ChatBaseView(context: Context) : FrameLayout(context) {
    var isDialog = false
    var roomId = 0L

    init {
        // This runs during base construction, before subclass property initializers. So
        // onCreateView may only assign fields that have no initializer, such as a lateinit
        // binding.
        addView(onCreateView(context, this))
        setOnClickListener { handleClick() }
    }

    open fun handleClick() {
        if (!isDialog)
            LiveEventBus.get(ChatTextClickEvent::class.java).post(ChatTextClickEvent())
    }

    abstract fun onCreateView(context: Context, parentView: ViewGroup): View

    open fun initBackground(isDialog: Boolean) {
        this.isDialog = isDialog
        (layoutParams as RecyclerView.LayoutParams).bottomMargin = ScreenUtils.dp2px(10F)
    }

    open fun setData(
        message: LMessage?,
        currentMessage: LMessage,
        position: Int
    ) {
        roomId = currentMessage.dialogId
        onBindView(position, currentMessage)
    }

    abstract fun onBindView(position: Int, message: LMessage)
}
