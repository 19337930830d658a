package chat

import com.yy.comm.helper.KeyboardUtils
import com.yy.imui.ChatActivityViewModel

// Moves the cursor to the end of the draft text and opens the soft keyboard.
class ChatInitRunnable(private val viewModel: ChatActivityViewModel) : Runnable {

    /**
     * Placing the cursor after the draft's last character lets typing continue the saved draft
     * instead of starting at its beginning.
     */
    override fun run() {
        viewModel.binding.layoutSendMsg.sendEdt.setSelection(
            viewModel.mCurrentDialog.draftText.length
        )
        KeyboardUtils.showSoftInput(viewModel.binding.layoutSendMsg.sendEdt)
    }
}
