package app.imm.db.dao

import app.im.store.local.db.message.MessageDao
import com.yy.imm.bean.LMessage
import io.reactivex.FlowableEmitter
import io.reactivex.FlowableOnSubscribe

/**
 * Emits the dialog's messages from the one with server id msgId on, oldest first (nothing when the
 * message is not stored), then completes.
 */
class LocateMessagesOnSubscribe(private val dao: MessageDao, private val dialogId: Long, private val msgId: Int) :
    FlowableOnSubscribe<List<LMessage>> {
    override fun subscribe(emitter: FlowableEmitter<List<LMessage>>) {
        val list = ArrayList<LMessage>()
        val target = dao.getMessage(msgId.toLong(), 0)
        if (target != null && target.dialogId == dialogId) {
            dao.database.query("LMESSAGE", null,
                "DIALOG_ID=? AND (MSG_SEND_TIME>? OR (MSG_SEND_TIME=? AND _id>=?))",
                arrayOf(dialogId.toString(), target.msgSendTime.toString(), target.msgSendTime.toString(), target.id.toString()),
                null, null, "MSG_SEND_TIME ASC, _id ASC").use { c ->
                while (c.moveToNext()) {
                    list.add(MessageDao.fromCursor(c))
                }
            }
        }
        emitter.onNext(list)
        emitter.onComplete()
    }
}
