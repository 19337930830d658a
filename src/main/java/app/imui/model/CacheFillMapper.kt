package app.imui.model

import com.yy.imm.bean.LMessage
import io.reactivex.functions.Function

/**
 * Writes a first page read from the database into the message cache and passes it on; a page
 * shorter than a full page (20) is all the dialog has.
 */
class CacheFillMapper(private val cache: MessageCache, private val dialogId: Long) : Function<List<LMessage>, List<LMessage>> {
    override fun apply(t: List<LMessage>): List<LMessage> {
        if (cache.enabled) {
            cache.save(dialogId, t, t.size < 20)
        }
        return t
    }
}
