package app.imui.message.send

import app.chat.send.MessageSender
import app.comm.ext.CommonExt
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

/**
 * Sends the pieces of a long text after its first one, one piece a tick: tick 0 sends contents[1],
 * and so on, and it stops once the last piece of the count is sent.
 */
open class SplitSender(
    private val sender: MessageSender,
    private val count: Int,
    private val dialogId: Long,
    private val contents: List<String>
) : Observer<Long> {
    private var disposable: Disposable? = null

    override fun onSubscribe(d: Disposable) {
        disposable = d
    }

    override fun onNext(tick: Long) {
        val index = (tick + 1).toInt()
        if (index < count && index < contents.size) {
            sender.onMessageSent(CommonExt.createTextMessage(dialogId, contents[index]))
        }
        if (index >= count - 1) {
            disposable?.dispose()
        }
    }

    override fun onError(e: Throwable) {}

    override fun onComplete() {}
}
