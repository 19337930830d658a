/*
 * Reads the caller's message list in place, so each change to it needs the matching RecyclerView
 * notify call. getItemViewType picks one of seven types from the message, onCreateViewHolder
 * builds a plain TextView or a cell for that type, and onBindViewHolder tells the two kinds apart
 * by view class.
 */
package app.imui.model

import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.util2.ScreenUtils
import com.yy.imm.bean.LDialog
import com.yy.imm.bean.LMessage
import com.yy.imm.bean.LocalRPC
import com.yy.imm.bean.SGMediaObject
import com.yy.imui.R
import com.yy.imui.chat.ChatActivity
import com.yy.imui.chat.widget.cell.ChatAudioCell
import com.yy.imui.chat.widget.cell.ChatImageCell
import com.yy.imui.chat.widget.cell.ChatMsgCellWrapper
import com.yy.imui.chat.widget.cell.ChatTextCell

/**
 * The rows of the chat screen: messages as received (left) or sent (right) rows (voice messages
 * and images in their own rows, the others as text), and the local "n unread messages" row. A row shows its
 * time when it is the first or comes more than five minutes after the one above.
 */
class ChatAdapter(private val activity: ChatActivity, private val messages: ArrayList<LMessage>, private val dialog: LDialog) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private class Holder(view: android.view.View) : RecyclerView.ViewHolder(view)

    /** Fills in what rows read before messages join the list (their time as text). */
    fun prepareMessages(list: List<LMessage>) {
        for (message in list) {
            // Only a missing label is filled, and only for a positive send time; a message with
            // time 0 keeps null.
            if (message.msgSendTimeDate == null && message.msgSendTime > 0) {
                message.msgSendTimeDate = ScreenUtils.toDateString(message.msgSendTime)
            }
        }
    }

    override fun getItemCount(): Int = messages.size

    override fun getItemViewType(position: Int): Int {
        val message = messages[position]
        return when {
            // Checked first, so the local unread row never falls through to the direction-based
            // types.
            message.mediaConstructor == LocalRPC.UnreadMsgNotification.constructor -> TYPE_UNREAD
            message.mediaConstructor == SGMediaObject.Audio.constructor -> if (message.isOut) TYPE_AUDIO_OUT else TYPE_AUDIO_IN
            // Plain, shared and GIF images all use the image rows.
            message.mediaConstructor == SGMediaObject.Image.constructor || message.mediaConstructor == SGMediaObject.ShareImage.constructor ||
                message.mediaConstructor == SGMediaObject.GifImage.constructor -> if (message.isOut) TYPE_IMAGE_OUT else TYPE_IMAGE_IN
            // Any other constructor is shown as a text row by direction.
            message.isOut -> TYPE_OUT
            else -> TYPE_IN
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The unread row is a bare centered TextView, not a cell; onBindViewHolder relies on that
        // class difference.
        if (viewType == TYPE_UNREAD) {
            val text = TextView(parent.context)
            text.gravity = Gravity.CENTER
            text.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            return Holder(text)
        }
        val cell: ChatMsgCellWrapper = when (viewType) {
            // The flag is true for the received, left-side variant of each cell.
            TYPE_AUDIO_IN, TYPE_AUDIO_OUT -> ChatAudioCell(activity, viewType == TYPE_AUDIO_IN)
            TYPE_IMAGE_IN, TYPE_IMAGE_OUT -> ChatImageCell(activity, viewType == TYPE_IMAGE_IN)
            else -> ChatTextCell(activity, viewType == TYPE_IN)
        }
        // Set once per created cell from the adapter's single dialog, so recycled cells keep it.
        cell.frame.showSender = dialog.groupFlag
        cell.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return Holder(cell)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val message = messages[position]
        val view = holder.itemView
        if (view is ChatMsgCellWrapper) {
            val previous = if (position > 0) messages[position - 1] else null
            // The row above may be the unread row, and its own time counts. Example: above at
            // 10:00:00 and this at 10:05:00 give a gap of 300000 ms, which is not more than
            // DATE_GAP_MS, so no time shows; at 10:05:01 the time is shown.
            val showDate = previous == null || message.msgSendTime - previous.msgSendTime > DATE_GAP_MS
            view.bindMessage(position, message, if (showDate) ScreenUtils.formatMsgTime(message.msgSendTime) else null)
        } else if (view is TextView) {
            // The count is read from msgPostContent; null or non-numeric text shows 0.
            view.text = activity.getString(R.string.unread_msg, message.msgPostContent?.toIntOrNull() ?: 0)
        }
    }

    companion object {
        const val TYPE_UNREAD = 0
        const val TYPE_IN = 1
        const val TYPE_OUT = 2
        const val TYPE_AUDIO_IN = 3
        const val TYPE_AUDIO_OUT = 4
        const val TYPE_IMAGE_IN = 5
        const val TYPE_IMAGE_OUT = 6
        /**
         * Five minutes, 300000 ms; the gap must exceed it.
         */
        const val DATE_GAP_MS = 5 * 60 * 1000L
    }
}
