package app.mine

import app.base.list.showToastSafely
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.widget.TextViewDrawable
import com.yy.eco.R
import com.yy.eco.model.event.UpdateProfileEvent
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.model.user.UserCenter
import com.yy.eco.ui.widget.AvatarAnimView
import io.reactivex.functions.Consumer

/**
 * Answer to the homepage's GetDMInfoReq: the info goes to the shared model, the follow label, the
 * 乐ID and the follow and fans counts; on another user's page it also fills the header, which the signed-in user's page takes from
 * UserCenter; on that page the gender and introduction go to UserCenter.
 */
class DmInfoConsumer(private val fragment: HomepageInfo) : Consumer<NetworkResponse.GetDMInfoResp> {
    override fun accept(resp: NetworkResponse.GetDMInfoResp) {
        if (resp.errorCode != 0) {
            showToastSafely(resp.errorMessage)
            return
        }
        fragment.viewViewModel.dmInfo.value = resp
        fragment.requireView().findViewById<TextViewDrawable>(R.id.text_follow).text =
            if (resp.followFlag == 1) "已关注" else "关注"
        fragment.profileData.id = resp.id.toString()
        fragment.profileData.followCount = resp.followCount
        fragment.profileData.fansCount = resp.fansCount
        fragment.profileData.notifyChange()
        if (fragment.userId != UserCenter.getInstance().userId) {
            fragment.profileData.nickName = resp.nickName ?: ""
            fragment.profileData.introduction = resp.introduction ?: ""
            fragment.profileData.gender = resp.gender
            fragment.profileData.level = resp.level
            fragment.profileData.notifyChange()
            fragment.requireView().findViewById<AvatarAnimView>(R.id.image_avatar).loadAvatar(resp.avatar, R.drawable.ic_flag_avatar)
            fragment.requireView().findViewById<AvatarAnimView>(R.id.image_header_avatar).loadAvatar(resp.avatar, R.drawable.ic_flag_avatar)
        } else {
            // the login answer has no gender or introduction: the user's own page keeps them for 我的 and 编辑资料
            UserCenter.getInstance().updateGender(resp.gender.toByte())
            UserCenter.getInstance().updateIntroduction(resp.introduction ?: "")
            fragment.profileData.introduction = UserCenter.getInstance().introduction
            fragment.profileData.gender = resp.gender
            fragment.profileData.notifyChange()
            // 我的's icon follows a given gender (0: none given, its icon stays 男)
            if (resp.gender != 0) LiveEventBus.get(UpdateProfileEvent::class.java).post(UpdateProfileEvent.getInstance(UpdateProfileEvent.TYPE.gender))
        }
    }
}
