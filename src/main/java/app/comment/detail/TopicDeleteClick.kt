package app.comment.detail

import android.view.View
import android.view.ViewGroup
import com.yy.eco.ui.comment.PostMediaObject

/**
 * The delete mark of a script topic's chip: drops the topic from the post draft and the chip from
 * its row.
 */
class TopicDeleteClick(
    private val fragment: SendCommentFragment,
    private val topic: PostMediaObject.ScripTopic
) : (View) -> Unit {
    override fun invoke(view: View) {
        fragment.draft.scriptTopics.remove(topic)
        val chip = view.parent as View
        (chip.parent as ViewGroup).removeView(chip)
    }
}
