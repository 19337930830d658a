/*
 * Handles the stranger banner's two choices. Each sets a flag on the open dialog (chatFlag for
 * adding a friend), saves the dialog through DistributionCenter.updateDialog and then removes the
 * banner.
 */
package app.imui.chat

import android.widget.LinearLayout
import app.imui.model.DistributionCenter
import com.yy.imui.R
import com.yy.imui.chat.ChatActivity
import com.yy.imui.chat.widget.cell.ChatStrangerCell

/**
 * The stranger banner's choices. Blocking marks the dialog blocked; either choice closes the
 * banner.
 */
class StrangerNotificationCallback(private val activity: ChatActivity) : ChatStrangerCell.OnStrangerNotificationCallback {
    override fun onAddFriend() {
        activity.mCurrentDialog.chatFlag = true
        DistributionCenter.getInstance().updateDialog(activity.mCurrentDialog)
        close()
    }

    override fun onBlock() {
        activity.mCurrentDialog.blockFlag = true
        DistributionCenter.getInstance().updateDialog(activity.mCurrentDialog)
        close()
    }

    private fun close() {
        (activity.findChildView(R.id.root_view) as LinearLayout).removeView(activity.strangerCell)
        // The activity's reference is cleared along with the view, so it no longer points at the
        // removed banner.
        activity.strangerCell = null
    }
}
