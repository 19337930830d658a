package app.imui.model

import com.yy.imm.bean.LMessage
import com.yy.imm.bean.LocalRPC
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

/**
 * Saves the messages a closing chat screen showed as the dialog's cached page (without the local
 * unread row), then completes. Fewer than a full page (20) means the screen held the whole dialog.
 */
class CacheSaveOnSubscribe(private val cache: MessageCache, private val messages: List<LMessage>, private val dialogId: Long) :
    ObservableOnSubscribe<Any> {
    override fun subscribe(emitter: ObservableEmitter<Any>) {
        val kept = messages.filter { it.mediaConstructor != LocalRPC.UnreadMsgNotification.constructor }
        cache.save(dialogId, kept, kept.size < 20)
        emitter.onComplete()
    }
}
