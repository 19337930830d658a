/*
 * Handles QuestionDialog button clicks by kind: 0 passes the dialog's answer and the dialog itself
 * to confirmListener, and 1 has the game view model show the answer button, then dismisses the
 * dialog.
 */
package app.game.dialog

import android.view.View
import androidx.fragment.app.FragmentActivity
import app.game.callback.GameScriptHelper

class ButtonClickHandler(val kind:Int, val owner:Any) : Function1<View, Unit> {

    override fun invoke(view:View) {
        if (kind==0) {
            // Any owner that is not a QuestionDialog throws ClassCastException here; kinds other
            // than 0 and 1 do nothing.
            owner as QuestionDialog
            owner.confirmListener?.invoke(owner.answer,owner)
        }else if (kind==1) {
            owner as QuestionDialog
            GameScriptHelper.getGameViewModel(owner.context as FragmentActivity)?.showAnswerButton(owner.context as FragmentActivity)
            owner.dismissAllowingStateLoss()
        }
    }

}
