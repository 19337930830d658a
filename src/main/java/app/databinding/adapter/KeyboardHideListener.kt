/*
 * Click handler that plays the keyboard's out animation and then hides the keyboard by setting it
 * to GONE.
 */
package app.databinding.adapter

import android.view.View
import com.yy.money.widget.NumKeyBoardView

class KeyboardHideListener(private val keyboard: NumKeyBoardView) : View.OnClickListener {

    override fun onClick(v: View) {
        keyboard.startAnimation(keyboard.outAnimation)
        keyboard.visibility = View.GONE
    }
}
