/*
 * On the add-card reply, a zero errorCode leaves the page and posts "AddBankCardSuccess" on
 * LiveEventBus so listeners can refresh. Any other code shows the server's errorMessage as a
 * toast.
 */
package app.bank.bind

import app.base.list.showToastSafely
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.net.http.bean.NetworkResponse2
import io.reactivex.functions.Consumer

class AddBankCardResponseConsumer(private val owner: AddBankCardFragment) : Consumer<Any> {
    override fun accept(result: Any?) = (result as NetworkResponse2<*>).run {
        if (errorCode == 0) {
            owner.onBackPressed()
            //添加新银行卡成功，发送通知
            LiveEventBus
                .get<Any>("AddBankCardSuccess")
                .post("AddBankCardSuccess")

        } else {
            showToastSafely(errorMessage)
        }
        // Forces the run block to return Unit, as Consumer.accept requires.
        Unit
    }
}
