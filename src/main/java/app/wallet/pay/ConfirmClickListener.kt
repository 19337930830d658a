/*
 * Handles the confirm tap on the withdraw page: it hides the amount keyboard, then opens the
 * account page.
 */
package app.wallet.pay

import android.view.View
import app.util2.hideKeyboard

class ConfirmClickListener(
    private val owner: WithdrawFragment.WithdrawFragmentHolder
) : (View) -> Unit {
    override fun invoke(view: View): Unit =
        with(owner.fragment) {
            binding.edit.hideKeyboard()
            openAccountPage()
        }
}
