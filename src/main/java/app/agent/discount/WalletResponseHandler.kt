/*
 * Closes the wallet dialog when the reply's errorCode is 0; any other code shows the server's
 * message as a toast and leaves the dialog open.
 */
package app.agent.discount

import com.yy.comm.net.http.bean.NetworkResponse2
import app.base.list.showToastSafely
import app.ui.dialog.WalletDialog
import io.reactivex.functions.Consumer

class WalletResponseHandler(private val dialog: WalletDialog) : Consumer<Any> {
    override fun accept(t: Any) {
        // A reply that is not a NetworkResponse2 makes this cast throw.
        val res = t as NetworkResponse2<*>
        if (res.errorCode == 0) {
            dialog.dismissAllowingStateLoss()
        } else {
            showToastSafely(res.errorMessage)
        }
    }
}
