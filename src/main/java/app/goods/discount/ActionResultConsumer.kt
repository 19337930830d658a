/*
 * Handles a submit response for the owner's dialog: error code 0 passes the selected tenant id and
 * commission draft to onSubmitCallback and closes the dialog; any other code toasts the server
 * message.
 */
package app.goods.discount

import com.yy.comm.net.http.bean.NetworkResponse2
import app.base.list.showToastSafely

class ActionResultConsumer<T>(private val owner: CommentOwner) : io.reactivex.functions.Consumer<T> {
    override fun accept(it: T) {
        val response = it as NetworkResponse2<*>
        if (response.errorCode == 0) {
            owner.dialog.onSubmitCallback?.invoke(owner.dialog.selectedSubAgent?.tenantId?.toInt(), owner.dialog.draft.commissionType, owner.dialog.draft.commissionFixedAmount)
            owner.dialog.dismissAllowingStateLoss()
        } else {
            response.errorMessage.showToastSafely()
        }
    }
}
