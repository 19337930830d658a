package app.qualedor

import app.base.list.showToastSafely
import com.yy.eco.model.http.bean.NetworkResponse
import io.reactivex.functions.Consumer

/** Answer to taking the DM seat: a refusal shows the server's message. */
object BecomeDmConsumer : Consumer<NetworkResponse.getBecomeDMResp> {
    override fun accept(resp: NetworkResponse.getBecomeDMResp) {
        if (resp.errorCode != 0) {
            showToastSafely(resp.errorMessage)
        }
    }
}
