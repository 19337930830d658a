/*
 * Adds incoming chat messages for the current room to the view model's list, skipping ones already
 * present, and tells the chat adapter about the insert. If the user was near the bottom
 * beforehand, it posts a ChatScrollTask to show the newest message.
 */
package app.game.callback

import androidx.lifecycle.Observer
import app.im.event.ChatEvent
import com.yy.comm.widget.ClickRecyclerView
import com.yy.eco.R
import com.yy.eco.ui.game.GameBaseActivity
import com.yy.imm.bean.LMessage

class ChatMessageObserver<T>(
    val activity: GameBaseActivity
) : Observer<T> {
    override fun onChanged(event: T) {
        event as ChatEvent
        // The !! throws if the room LiveData has no value yet; events for any other room are
        // dropped.
        if (activity.viewModel.roomLiveData.value!!.roomId != event.roomId) {
            return
        }
        // Only events of type 1 add messages here.
        if (1 != event.type) {
            return
        }
        // This is measured before inserting: with 20 messages, a last visible position of 17 or
        // more counts as near the bottom.
        val autoScroll =
            activity.mChatLayoutManager.findLastVisibleItemPosition() >= activity.viewModel.messages.size - 3
        val oldSize = activity.viewModel.messages.size
        val any = event.payload
        if (any is List<*>) {
            // Duplicates are removed from the incoming list itself, so the event payload is
            // mutated; the check relies on LMessage equality.
            val messages = any as MutableList<LMessage>
            val iterator = messages.iterator()
            while (iterator.hasNext()) {
                val next = iterator.next()
                if (activity.viewModel.messages.contains(next)) {
                    iterator.remove()
                }
            }
            activity.viewModel.messages.addAll(messages)
            val size = messages.size
            activity.chatAdapter?.notifyItemRangeInserted(oldSize, size)
        } else {
            val lMessage = any as LMessage
            if (activity.viewModel.messages.contains(lMessage)) {
                return
            }
            activity.viewModel.messages.add(lMessage)
            activity.chatAdapter?.notifyItemInserted(oldSize)
        }
        // The scroll is posted with a 50 ms delay rather than run at once.
        if (autoScroll) {
            (activity.findCachedView(R.id.recycler_view_chat) as ClickRecyclerView)
                .postDelayed(ChatScrollTask(activity), 50)
        }
    }
}
