package app.game.callback

import app.base.list.showToastSafely
import com.yy.eco.model.http.bean.NetworkResponse
import io.reactivex.functions.Consumer

/**
 * Answer to ending the evidence collection: a refusal shows its message.
 */
object FinishCollectEvidenceConsumer : Consumer<NetworkResponse.finishCollectEvidenceResp> {
    override fun accept(resp: NetworkResponse.finishCollectEvidenceResp) {
        if (resp.errorCode != 0) showToastSafely(resp.errorMessage)
    }
}
