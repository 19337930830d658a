package app.imui.model

import com.yy.imm.bean.LMessage
import io.reactivex.functions.Function

/** The messages read from the database as a list the chat screen may change. */
class MessageListMapper : Function<List<LMessage>, List<LMessage>> {
    override fun apply(t: List<LMessage>): List<LMessage> = ArrayList(t)
}
