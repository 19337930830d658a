package app.wallet.pay

import app.base.list.showToastSafely
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.net.http.bean.NetworkResponse2
import io.reactivex.functions.Consumer

/**
 * Result of a withdrawal request: on success the wallet screens reload (bus "withdrawSuccess")
 * and the page closes; otherwise the server's message is shown.
 */
class WithdrawResponseConsumer(private val data: WithdrawFragment.WithdrawData) : Consumer<Any?> {
    override fun accept(result: Any?) {
        val response = result as NetworkResponse2<*>
        if (response.errorCode == 0) {
            LiveEventBus.get<String>("withdrawSuccess").post(data.amount)
            data.fragment.activity?.finish()
        } else {
            showToastSafely(response.errorMessage)
        }
    }
}
