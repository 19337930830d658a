/*
 * Deletes the current account once the confirm dialog is accepted. It asks UserController to
 * delete the user id held by UserCenter. On the reply it hides the owner's loading indicator, then
 * either clears the local user session and restarts at the login screen, or shows the server's
 * error message.
 */
package app.mine

import android.content.Intent
import app.ext.requireBaseActivity
import app.base.list.showToastSafely
import com.yy.comm.net.http.bean.NetworkResponse2
import app.util2.CallbackObserver
import app.base.dialog.ConfirmDialog
import com.yy.eco.model.http.model.UserController
import com.yy.eco.model.user.UserCenter
import com.yy.eco.ui.login.LoginActivity
import io.reactivex.functions.Consumer

class DeleteAccountConfirmListener(val owner: AccountSafetyFragment) : ConfirmDialog.ConfirmCallback {
    override fun doConfirm(dialog: ConfirmDialog) {
        UserController.deleteUser(
            UserCenter.getInstance().userId
        ).subscribe(
            CallbackObserver(
                Consumer<Any> { t ->
                    owner.requireBaseActivity().hideLoading()
                    // Error code 0 marks success; any other code leaves the session untouched and
                    // only shows the message.
                    if ((t as NetworkResponse2<*>).errorCode == 0) {
                        UserCenter.getInstance().clear()
                        val context = owner.context
                        // If the fragment is already detached, the session is still cleared but no
                        // navigation happens.
                        if (context != null) {
                            val intent = Intent(context, LoginActivity::class.java)
                            // NEW_TASK with CLEAR_TASK opens login in a fresh task and drops the
                            // existing activities, so Back cannot return to the deleted account's
                            // screens.
                            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                            context.startActivity(intent)
                        }
                    } else {
                        showToastSafely(t.errorMessage)
                    }
                }
            )
        )
    }
}
