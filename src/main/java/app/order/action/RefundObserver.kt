/*
 * Handles the refund response. An errorCode of 0 hides the operation bar, reloads the order info
 * and dismisses the dialog; any other code toasts errorMessage and keeps the dialog open.
 */
package app.order.action

import androidx.core.view.isGone
import app.base.list.showToastSafely
import app.ui.dialog.InputDialog
import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.eco.ui.order.OrderDetailFragment
import io.reactivex.functions.Consumer

class RefundObserver<T : NetworkResponse2<*>>(
    val owner: RefundAction,
    val dialog: InputDialog
) : Consumer<T> {
    override fun accept(t: T) {
        if (t.errorCode == 0) {
            OrderDetailFragment.bindingOf(owner.owner.fragment).layoutOpBar.isGone = true
            owner.owner.fragment.loadOrderInfo(true)
            dialog.dismissAllowingStateLoss()
        } else {
            showToastSafely(t.errorMessage)
        }
    }
}
