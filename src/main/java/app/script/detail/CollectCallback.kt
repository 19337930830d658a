/*
 * Handles the server's reply to a favourite toggle for `owner.script`. On success it flips
 * `favouriteFlag`, swaps the collect button icon, shows a toast and posts a `CollectEvent`
 * carrying the script id and the new state. On failure it only shows the server's error message,
 * leaving flag and icon unchanged.
 */
package app.script.detail

import com.bcyc.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.eco.model.event.CollectEvent
import com.yy.eco.model.http.bean.NetworkResponse
import app.base.list.showToastSafely
import io.reactivex.functions.Consumer
import kotlinx.android.synthetic.main.fragment_script_sequence_detail.*

class CollectCallback(val owner: FavouriteToggleClick) : Consumer<Any> {

    override fun accept(t: Any?) {
        // The cast throws if the reply has any other type.
        val resp = t as NetworkResponse.favouriteOrCancelScriptResp
        if (resp.errorCode == 0) {
            // The branch is picked from the flag before it flips, so 1 becomes 0 with the empty
            // icon, and any other value becomes 1.
            if (owner.script.favouriteFlag == 1) {
                // 取消收藏
                owner.script.favouriteFlag = 0
                owner.callback.btn_collect.setImageResource(R.drawable.ic_nav_collect_nol)

                showToastSafely("取消收藏")
            }else{
                owner.script.favouriteFlag = 1
                owner.callback.btn_collect.setImageResource(R.drawable.ic_nav_collect)
                showToastSafely("收藏成功")
            }
            // 通知更新
            LiveEventBus.get(CollectEvent::class.java).post(CollectEvent.getInstance(owner.script.id, owner.script.favouriteFlag == 1))
        }else{
            // fail
            showToastSafely(resp.errorMessage)
        }
    }
}
