/*
 * Runs one LMESSAGE query per subscription, on whatever thread subscribes, and emits exactly one
 * list before completing; an empty dialog gives an empty list.
 */
package app.imui.model

import app.im.store.local.db.message.MessageDao
import com.yy.imm.bean.LMessage
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

/**
 * Emits up to loadCount messages of the dialog sent before anchorMsg (the newest ones when there is
 * no anchor), oldest first, then completes.
 */
class MessageLoader(private val anchorMsg: LMessage?, private val dialogId: Long, private val loadCount: Int) :
    ObservableOnSubscribe<List<LMessage>> {

    override fun subscribe(emitter: ObservableEmitter<List<LMessage>>) {
        val where: String
        val args: Array<String>
        if (anchorMsg == null) {
            where = "DIALOG_ID=?"
            args = arrayOf(dialogId.toString())
        } else {
            where = "DIALOG_ID=? AND (MSG_SEND_TIME<? OR (MSG_SEND_TIME=? AND _id<?))"
            args = arrayOf(dialogId.toString(), anchorMsg.msgSendTime.toString(),
                anchorMsg.msgSendTime.toString(), anchorMsg.id.toString())
        }
        val list = ArrayList<LMessage>()
        // Sorted newest first so that the limit keeps the loadCount latest messages before the
        // anchor.
        MessageDao.INSTANCE.database.query("LMESSAGE", null, where, args, null, null,
            "MSG_SEND_TIME DESC, _id DESC", loadCount.toString()).use { c ->
            while (c.moveToNext()) {
                list.add(MessageDao.fromCursor(c))
            }
        }
        // Flips the page back to oldest first.
        list.reverse()
        emitter.onNext(list)
        emitter.onComplete()
    }
}
