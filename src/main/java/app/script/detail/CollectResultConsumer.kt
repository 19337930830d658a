/*
 * Applies a successful favourite-toggle reply. It flips favouriteFlag on the detail object it
 * shares with CollectClickAction, swaps the collect button icon and toasts. It then posts a
 * CollectEvent with the script id and the new state. On failure it toasts the server's message and
 * changes nothing.
 */
package app.script.detail

import android.widget.ImageButton
import app.base.list.showToastSafely
import com.bcyc.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.eco.R as EcoR
import com.yy.eco.model.event.CollectEvent
import com.yy.eco.model.http.bean.NetworkResponse
import io.reactivex.functions.Consumer

class CollectResultConsumer<T : Any>(private val owner: CollectClickAction) : Consumer<T> {
    override fun accept(o: T) {
        val response = (o as NetworkResponse.favouriteOrCancelScriptResp)
        if (response.errorCode == 0) {
            // Here 1 becomes 0 with the toast "取消收藏" (unfavourited), and any other value becomes 1
            // with "收藏成功".
            if (owner.detail.favouriteFlag == 1) {
                owner.detail.favouriteFlag = 0
                owner.owner.requireView().findViewById<ImageButton>(EcoR.id.btn_collect)
                    .setImageResource(R.drawable.ic_nav_collect_nol)
                showToastSafely("取消收藏")
            } else {
                owner.detail.favouriteFlag = 1
                owner.owner.requireView().findViewById<ImageButton>(EcoR.id.btn_collect)
                    .setImageResource(R.drawable.ic_nav_collect)
                showToastSafely("收藏成功")
            }
            // The event is posted after the flip, so it carries the new state.
            LiveEventBus
                .get(CollectEvent::class.java)
                .post(CollectEvent.getInstance(owner.detail.scriptId, owner.detail.favouriteFlag == 1))
        } else {
            showToastSafely(response.errorMessage)
        }
    }
}
