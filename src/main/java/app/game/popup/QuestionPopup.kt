package app.game.popup

import android.content.Context
import androidx.fragment.app.FragmentActivity
import app.game.callback.DiscussPanel
import app.game.callback.GameBaseFragment
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.game.GameViewModel

/**
 * Question pop module: asks the questions of one detail, from the first, through the game
 * fragment's question dialogs for the given step. Nothing opens without a detail or a game
 * fragment on screen. context must be a FragmentActivity.
 */
class QuestionPopup(
    private val context: Context,
    private val gameViewModel: GameViewModel,
    private val popModuleId: String,
    private val autoExec: Int,
    private val nextStepCounter: Int,
    private val detail: NetworkResponse.QuestionsAnswersElementDetailVO?
) : DiscussPanel {

    private var handled = false

    private fun gameFragment(): GameBaseFragment? =
        (context as FragmentActivity).supportFragmentManager.fragments
            .filterIsInstance<GameBaseFragment>().firstOrNull()

    override fun show() {
        gameFragment()?.showQuestionsDialog(0, nextStepCounter, detail, 0)
    }

    override fun isShowing(): Boolean =
        gameFragment()?.childFragmentManager?.findFragmentByTag("GameQuestionsDialog") != null

    override fun getTitle(): String = popModuleId

    override fun setDismissListener(listener: () -> Unit) {
        handled = true
        listener.invoke()
    }

    override fun isHandled(): Boolean = handled
}
