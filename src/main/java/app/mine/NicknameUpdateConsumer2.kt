/*
 * Handles the server reply to a nickname update. On error code 0 it marks the nickname as set,
 * stores source.verifyCode as the nickname, broadcasts an UpdateProfileEvent, opens
 * InviteCodeFragment when source.countryCode holds text, and finishes the page. Any other code
 * only shows the server's error message.
 */
package app.mine

import android.os.Bundle
import app.base.list.showToastSafely
import app.agent.tenant.InviteCodeFragment
import app.base.ext.finishPage
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.base.CommonActivity
import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.eco.model.event.UpdateProfileEvent
import com.yy.eco.model.user.UserCenter
import io.reactivex.functions.Consumer

class NicknameUpdateConsumer2(
    val source: RegisterUserFragment.RegisterViewModel,
) : Consumer<Any> {
  override fun accept(result: Any) {
    // A result that is not a NetworkResponse2 throws ClassCastException here.
    result as NetworkResponse2<*>
    when (result.errorCode) {
      0 -> {
      //保存昵称
      UserCenter.getInstance().userInfo.userNameSetFlag = true
      UserCenter.getInstance().updateNickname(source.verifyCode)
      LiveEventBus.get(UpdateProfileEvent::class.java)
        .post(UpdateProfileEvent.getInstance(UpdateProfileEvent.TYPE.nickname))

      //如果有邀请码，跳到邀请码界面
      if (source.countryCode.isNullOrBlank().not()) {
        val bundle = Bundle()
        bundle.putString("inviteCode", source.countryCode)
        CommonActivity.startFragment(
          source.fragment.context,
          InviteCodeFragment::class.java,
          bundle
        )
      }

      //销毁本界面
      source.fragment.finishPage()
    }
  else -> {
      showToastSafely(result.errorMessage)
    }
  }
  }
}
