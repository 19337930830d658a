package app.mine

import app.base.list.showToastSafely
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.widget.TextViewDrawable
import com.yy.eco.R
import com.yy.eco.model.event.FollowEvent
import com.yy.eco.model.http.bean.NetworkResponse
import io.reactivex.functions.Consumer

/** Answer to the homepage's follow toggle: on success the held flag flips and the label and the fans count follow it. */
class FollowResultConsumer(private val fragment: HomepageInfo) : Consumer<NetworkResponse.followOrCancelUserResp> {
    override fun accept(response: NetworkResponse.followOrCancelUserResp) {
        if (response.errorCode != 0) {
            showToastSafely(response.errorMessage)
            return
        }
        val info = fragment.viewViewModel.dmInfo.value!!
        info.followFlag = if (info.followFlag == 1) 0 else 1
        fragment.requireView().findViewById<TextViewDrawable>(R.id.text_follow).text =
            if (info.followFlag == 1) "已关注" else "关注"
        // the followed user's fans count, as the server now counts it
        fragment.profileData.fansCount += if (info.followFlag == 1) 1 else -1
        fragment.profileData.notifyChange()
        LiveEventBus.get(FollowEvent::class.java).post(FollowEvent.getInstance(info.userId, info.followFlag == 1))
    }
}
