package app.imui.model

import com.yy.imm.bean.LMessage
import io.reactivex.functions.Function

/** The first pageSize messages of the dialog's located run (see LocateMessagesOnSubscribe). */
class MessagePageMapper(private val pageSize: Int, private val dialogId: Long) : Function<List<LMessage>, List<LMessage>> {
    override fun apply(t: List<LMessage>): List<LMessage> =
        ArrayList(t.filter { it.dialogId == dialogId }.take(pageSize))
}
