/*
 * Scrolls the chat RecyclerView to the last message, using the list size at run time. It does
 * nothing once the fragment's view is gone.
 */
package app.qualedor

import androidx.recyclerview.widget.RecyclerView
import com.yy.eco.R

/**
 * 滚动到底部Runnable
 */
class ScrollToBottomRunnable(private val fragment: RoomBaseFragment) : Runnable {
    override fun run() {
        fragment.view?.findViewById<RecyclerView>(R.id.recycler_view_chat)
            ?.scrollToPosition(fragment.viewModel.messages.size - 1)
    }
}
