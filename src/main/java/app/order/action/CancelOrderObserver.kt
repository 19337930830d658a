/*
 * Handles the cancel-order response. An errorCode of 0 hides the order's operation bar, reloads
 * the order info and dismisses the dialog; any other code only toasts errorMessage and leaves the
 * dialog open.
 */
package app.order.action

import androidx.core.view.isGone
import app.base.list.showToastSafely
import app.ui.dialog.InputDialog
import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.eco.ui.order.OrderDetailFragment
import io.reactivex.functions.Consumer

class CancelOrderObserver<T : NetworkResponse2<*>>(
    val owner: CancelOrderAction,
    val dialog: InputDialog
) : Consumer<T> {
    override fun accept(t: T) {
        if (t.errorCode == 0) {
            OrderDetailFragment.bindingOf(owner.owner.fragment).layoutOpBar.isGone = true
            owner.owner.fragment.loadOrderInfo(true)
            // Dismissing with state loss allowed avoids an exception if the response arrives after
            // the fragment state was saved.
            dialog.dismissAllowingStateLoss()
        } else {
            showToastSafely(t.errorMessage)
        }
    }
}
