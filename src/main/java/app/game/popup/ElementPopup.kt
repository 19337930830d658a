package app.game.popup

import android.content.Context
import android.content.DialogInterface
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import app.base.core.BaseActivity
import app.game.callback.DiscussPanel
import app.game.callback.GameScriptHelper
import app.util2.EventDispatcher
import com.app.client.ui.game.dialog.BaseDialog
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.eco.model.event.RoomNextStepEvent

/**
 * A pop module shown through one of the game's element dialogs, tagged with its pop module id.
 * With autoExec 1, closing it moves the room to the next step, unless the server has already
 * passed this step (same rule as AutoExecDialog). context must be a BaseActivity.
 */
abstract class ElementPopup(private val context: Context, private val popModuleId: String) : DiscussPanel {

    var autoExec = 0
    var nextStepCounter = 0
    private var handled = false

    abstract fun createDialog(): BaseDialog

    fun setAutoExec(autoExec: Int, nextStepCounter: Int): ElementPopup {
        this.autoExec = autoExec
        this.nextStepCounter = nextStepCounter
        return this
    }

    private fun fragmentManager(): FragmentManager = (context as BaseActivity).supportFragmentManager

    override fun show() {
        val dialog = createDialog()
        dialog.dismissListener = DialogInterface.OnDismissListener {
            handled = true
            if (autoExec == 1) postNextStep(context, nextStepCounter)
        }
        dialog.show(fragmentManager(), popModuleId)
    }

    override fun isShowing(): Boolean = fragmentManager().findFragmentByTag(popModuleId) != null

    override fun getTitle(): String = popModuleId

    /** Dismisses and runs the callback at once. */
    override fun setDismissListener(listener: () -> Unit) {
        (fragmentManager().findFragmentByTag(popModuleId) as? DialogFragment)?.dismissAllowingStateLoss()
        listener.invoke()
    }

    override fun isHandled(): Boolean = handled
}

/**
 * After 500 ms, moves the room on from step [nextStepCounter] unless the server has already passed
 * it (same rule as AutoExecDialog). Nothing happens without a game view model.
 */
internal fun postNextStep(context: Context, nextStepCounter: Int) {
    EventDispatcher.getInstance().mainHandler.postDelayed({
        val gameViewModel = GameScriptHelper.getGameViewModel(context) ?: return@postDelayed
        val newCounter = gameViewModel.getPlayerInfo()!!.nextStepCounter
        if (newCounter <= nextStepCounter) {
            LiveEventBus.get(RoomNextStepEvent::class.java)
                .post(RoomNextStepEvent(gameViewModel.roomLiveData.value!!.roomId, 1))
        }
    }, 500)
}
