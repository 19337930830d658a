/*
 * Feeds barrage comments to DanmakuHelper once it reports it is ready. onPrepared requests the
 * first 100 barrages for the current script and user. BarrageListConsumer then queues each barrage
 * with a growing delay. Tag clicks are ignored.
 */
package app.script.detail

import app.base.list.requestCommentRating
import d.a.b.a.g.danmaku.DanmakuHelper
import app.util2.CallbackObserver
import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.model.user.UserCenter
import io.reactivex.functions.Consumer

class BarrageLoader(private val presenter: ScriptDetailFragment) : DanmakuHelper.DanmakuCallback {
    override fun onPrepared() {
        val request = NetworkRequest.GetBarrageListReq().apply {
            // scriptDetail must be loaded before the helper is prepared, because the !! throws on
            // null.
            this.scriptId = presenter.viewModel.scriptDetail!!.scriptId
            pageNum = 1
            pageSize = 100
            userId = UserCenter.getInstance().userId
        }
        requestCommentRating("barrage", "getBarrageList", request, NetworkResponse.GetBarrageListResp::class.java)
            .subscribe(CallbackObserver(BarrageListConsumer))
    }

    override fun onTagClick(obj: Any) {
    }

    object BarrageListConsumer : Consumer<Any> {
        override fun accept(o: Any) {
            val response = (o as NetworkResponse2<*>)
            // An error code, a null list or an empty list adds nothing and shows no message.
            if (response.errorCode == 0) {
                val respData = (response.response as NetworkResponse.GetBarrageListResp)
                val barrage = respData.barrageList
                if (barrage != null && !barrage.isEmpty()) {
                    // Stagger the barrages 1200 ms apart
                    for ((i, barrageVo) in barrage.withIndex()) {
                        // For example, the fourth barrage (i = 3) gets a delay of 3600. The last
                        // argument is always the byte 0.
                        DanmakuHelper.addDanmaku(barrageVo, i * 1200, 0.toByte())
                    }
                }
            }
        }
    }
}
