/*
 * RxJava consumer for a bind request's result: errorCode 0 closes the screen through the
 * fragment's onBackPressed and posts the response payload on the BlankAccountSuccess event
 * channel, while any other code shows errorMessage as a toast.
 */
package app.bank.bind

import app.base.list.showToastSafely
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.net.http.bean.NetworkResponse2
import io.reactivex.functions.Consumer

class BindResultConsumer<T>(private val state: BindBankFragment.BindBankState) : Consumer<T> {
    override fun accept(result: T) {
        // Throws ClassCastException unless every emitted value is a NetworkResponse2<*>, whatever T
        // is.
        val response = result as NetworkResponse2<*>
        if (response.errorCode == 0) {
            state.owner.onBackPressed()
            LiveEventBus.get<Any>("BlankAccountSuccess").post(response.response)
        } else {
            response.errorMessage.showToastSafely()
        }

    }

}
