package app.comment.detail

import android.view.View
import android.view.ViewGroup
import com.yy.eco.ui.comment.PostMediaObject

/**
 * The delete mark of a mentioned user's chip: drops the user from the post draft and the chip from
 * its row.
 */
class UserDeleteClick(
    private val fragment: SendCommentFragment,
    private val user: PostMediaObject.AtUser
) : (View) -> Unit {
    override fun invoke(view: View) {
        fragment.draft.atUsers.remove(user)
        val chip = view.parent as View
        (chip.parent as ViewGroup).removeView(chip)
    }
}
