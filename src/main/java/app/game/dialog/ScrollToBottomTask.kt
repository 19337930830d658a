package app.game.dialog

import androidx.recyclerview.widget.RecyclerView
import com.yy.eco.R

class ScrollToBottomTask(val chatFragment:ChatFragment) : Runnable {

    override fun run() {
        // requireView throws if the fragment's view is gone by the time this runs.
        chatFragment.requireView().findViewById<RecyclerView>(R.id.recycler_view_chat).scrollToPosition(chatFragment.messages.size - 1)
    }

}
