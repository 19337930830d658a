/*
 * Logs out the current user once the confirm dialog is accepted. It sends the user id and the
 * stored device id to LoginController. On success it clears the local session, schedules an
 * immediate login-check socket task and restarts at the login screen in a new task. A non-zero
 * error code leaves everything as it was and shows the server message.
 */
package app.mine

import android.content.Intent
import androidx.fragment.app.Fragment
import app.base.list.showToastSafely
import com.yy.comm.net.http.bean.NetworkResponse2
import app.util2.CallbackObserver
import app.base.dialog.ConfirmDialog
import app.core.socket.task.TaskType
import app.core.socket.task.scheduler.SocketTaskManager
import com.yy.eco.model.http.model.LoginController
import com.yy.eco.model.user.UserCenter
import com.yy.eco.ui.login.LoginActivity
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit

class LogoutConfirmListener(val parent: Fragment) : ConfirmDialog.ConfirmCallback {
    override fun doConfirm(dialog: ConfirmDialog) {
        LoginController.logout(
            UserCenter.getInstance().userId,
            UserCenter.getInstance().userInfo.deviceId
        ).subscribe(
            CallbackObserver(
                Consumer<Any> { t ->
                    if ((t as NetworkResponse2<*>).errorCode == 0) {
                        // The session is cleared before the login check is scheduled, since that
                        // check relies on nobody being logged in.
                        UserCenter.getInstance().clear()
                        // the login check (while nobody is logged in) ends the IM connection and
                        // signs in whoever logs in next
                        SocketTaskManager.INSTANCE.schedule(TaskType.LoginCheck, 0, TimeUnit.SECONDS)
                        val context = parent.context
                        // A detached fragment skips navigation, but the logout cleanup and socket
                        // task still happen.
                        if (context != null) {
                            val intent = Intent(context, LoginActivity::class.java)
                            // Clearing the task keeps Back from leading into screens of the
                            // logged-out user.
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
