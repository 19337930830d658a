package app.comm.ext

import android.content.Context
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import app.base.list.getStringPref
import app.util2.ScreenUtils
import com.yy.imm.bean.LMessage
import com.yy.imm.bean.LocalRPC
import com.yy.imui.api.IMApi

/**
 * Helpers of the chat screen: building the messages it sends or shows, and small Android calls.
 */
object CommonExt {
    /** the longest text one message carries; longer input is sent as several messages */
    const val MAX_TEXT_LENGTH = 1000

    /** local id of the "n unread messages" row (local-only rows use small fixed local ids) */
    const val UNREAD_TIP_LOCAL_ID = 3L

    /** content cut into pieces of at most MAX_TEXT_LENGTH characters, in order; empty for "" */
    @JvmStatic
    fun splitContent(content: String): List<String> {
        val parts = ArrayList<String>()
        var start = 0
        while (start < content.length) {
            val end = minOf(start + MAX_TEXT_LENGTH, content.length)
            parts.add(content.substring(start, end))
            start = end
        }
        return parts
    }

    /** A text message from the signed-in user to dialogId, not sent yet (sendState 0). */
    @JvmStatic
    fun createTextMessage(dialogId: Long, content: String): LMessage {
        val message = LMessage()
        message.initLocalId()
        message.dialogId = dialogId
        message.srcId = IMApi.getInstance().commApi.getMyUid()
        message.destId = dialogId
        message.isOut = true
        message.msgPostContent = content
        message.msgSendTime = System.currentTimeMillis()
        message.msgSendTimeDate = ScreenUtils.toDateString(message.msgSendTime)
        message.sendState = 0
        message.readState = 1
        return message
    }

    /** The local row telling how many messages below it are unread. */
    @JvmStatic
    fun createUnreadTipMessage(dialogId: Long, notification: LocalRPC.UnreadMsgNotification): LMessage {
        val message = LMessage()
        message.localId = UNREAD_TIP_LOCAL_ID
        message.dialogId = dialogId
        message.mediaFlag = true
        message.mediaConstructor = LocalRPC.UnreadMsgNotification.constructor
        message.msgPostContent = notification.count.toString()
        message.readState = 1
        message.sendState = 1
        return message
    }

    @JvmStatic
    fun loadAnimation(context: Context, animRes: Int): Animation = AnimationUtils.loadAnimation(context, animRes)

    @JvmStatic
    fun getSpString(context: Context?, key: String, defValue: String): String = getStringPref(context, key, defValue)
}
