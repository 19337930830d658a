package app.imui.model

import io.reactivex.functions.Function

/** Run when a chat screen closes: what the user has seen of the dialog is read. */
class DialogExitMapper : Function<Long, Long> {
    override fun apply(dialogId: Long): Long {
        ChatModel.markRead(dialogId)
        return dialogId
    }
}
