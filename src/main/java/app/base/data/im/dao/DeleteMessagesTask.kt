package app.base.data.im.dao

import app.im.store.local.db.message.MessageDao
import io.reactivex.functions.Consumer

/**
 * Marks the notification messages with the given local ids as read (readState 1) in the message
 * database; run off the main thread.
 */
class DeleteMessagesTask(private val dao: MessageDao, private val localIds: List<Long>) : Consumer<Any> {
    override fun accept(t: Any) {
        localIds.forEach { dao.updateReadState(it, 1) }
    }
}
