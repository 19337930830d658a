package app.comment.detail

/**
 * Runs when the nickname dialog shown before a first post closes: the waiting draft is sent.
 */
class ChangeNameCallback(private val draft: SendCommentFragment.CommentDraft) : () -> Unit {
    override fun invoke() {
        draft.fragment.submitPost()
    }
}
