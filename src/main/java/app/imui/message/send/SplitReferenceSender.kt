package app.imui.message.send

import app.chat.send.MessageSender

/**
 * The pieces after the first of a long reply: the first piece carries the quote, the rest go as
 * plain text like any long text.
 */
class SplitReferenceSender(sender: MessageSender, count: Int, dialogId: Long, contents: List<String>) :
    SplitSender(sender, count, dialogId, contents)
