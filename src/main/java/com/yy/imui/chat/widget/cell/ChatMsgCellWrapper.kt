package com.yy.imui.chat.widget.cell

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.chat.cell.BaseChatCell
import app.chat.cell.IncomingChatCell
import app.chat.cell.MessageMenu
import app.chat.cell.MessageMenuActionHandler
import app.chat.cell.OutgoingChatCell
import com.yy.imm.bean.LMessage
import com.yy.imui.R

/**
 * A chat row for one kind of message content: the received (isLeft) or sent frame, with the
 * subclass's content view in the frame's container. The content view is made on the first bind.
 */
abstract class ChatMsgCellWrapper(context: Context?, val isLeft: Boolean) : FrameLayout(context!!) {
    val frame: BaseChatCell =
        if (isLeft) IncomingChatCell(context, this, false) else OutgoingChatCell(context, this, false)
    private var content: View? = null

    init {
        addView(frame.rootLayout)
    }

    abstract fun createView(context: Context?, group: ViewGroup?): View

    abstract fun bind(position: Int, msg: LMessage)

    /** A tap on the content view. */
    open fun onClick(context: Context, position: Int, msg: LMessage) {}

    /**
     * Shows msg at position: date line (date null hides it), sender (received rows), state, then
     * the content.
     */
    fun bindMessage(position: Int, msg: LMessage, date: String?) {
        if (content == null) {
            val view = createView(context, frame.container)
            frame.container.addView(view)
            content = view
        }
        frame.message = msg
        if (date == null) frame.hideDate() else frame.showDate(date)
        frame.hideSelectView()
        frame.rootLayout.setInterceptTouchEvent(false)
        if (isLeft) {
            frame.updateSenderInfo()
        }
        updateState(if (msg.isOut) msg.sendState else 1)
        content?.setOnClickListener { onClick(it.context, position, msg) }
        content?.setOnLongClickListener { showMenu(it.context, msg); true }
        bind(position, msg)
    }

    /** The message's menu (a long press): copy, delete, and recall for a sent message of the user's. */
    fun showMenu(context: Context, msg: LMessage) {
        val menu = MessageMenu(context)
        menu.addItem(context.getString(R.string.Copy), null)
        menu.addDeleteItem()
        if (msg.isOut && msg.msgId != 0L) menu.addItem(context.getString(R.string.Recall), null)
        menu.listener = MessageMenuActionHandler(context, msg, menu)
        menu.show()
    }

    /** 0 sending, 1 done, 2 failed */
    fun updateState(state: Int) {
        frame.updateSendState(state)
    }

    fun setContentBackgroundColor(color: Int) {
        frame.container.setBackgroundColor(color)
    }
}
