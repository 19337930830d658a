/*
 * Click handler that opens SendCommentFragment in a CommonActivity with the current script's id
 * under "scriptId". scriptDetail must already be loaded, because the !! throws otherwise.
 */
package app.script.detail

import android.os.Bundle
import android.view.View
import app.comment.detail.SendCommentFragment
import com.yy.comm.base.CommonActivity

class ChatClickAction(private val owner: ScriptDetailFragment) : Function1<View, Unit> {
    override fun invoke(p1: View) {
        val bundle = Bundle()
        bundle.putLong("scriptId", owner.viewModel.scriptDetail!!.scriptId)
        CommonActivity.startFragment(
            owner.context,
            SendCommentFragment::class.java,
            bundle
        )
    }
}
