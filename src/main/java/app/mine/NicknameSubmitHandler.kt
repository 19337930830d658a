/*
 * Fits the (String) -> Unit shape of a submit callback. It sends the new name through
 * UserController.updateUser and, on success, updates EditInfoData, UserCenter and
 * UpdateProfileEvent listeners before popping the screen.
 */
package app.mine

import app.base.list.showToastSafely
import app.util2.CallbackObserver
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.eco.model.event.UpdateProfileEvent
import com.yy.eco.model.http.model.UserController
import com.yy.eco.model.http.model.bean.UserPo
import com.yy.eco.model.user.UserCenter
import lib.ext.findNavCtrl

class NicknameSubmitHandler(private val owner: EditInfoFragment.EditInfoData) : (String) -> Unit {
    override fun invoke(txt: String) {
        // UserPo carries both the new name and the current user id, and the id is also passed
        // separately as updateUser's first argument.
        UserPo().apply {
            userName = txt
            userId = UserCenter.getInstance().userId
        }
            .run {
                UserController.updateUser(
                UserCenter.getInstance().userId,
                this
            )
            }.subscribe(
                CallbackObserver {
                    // On failure the server message is shown as a toast and nothing is stored or
                    // popped, so the screen stays open for another try.
                    if (it.errorCode == 0) {
                        owner.nickName = txt
                        UserCenter.getInstance().updateNickname(txt)
                        //发事件
                        LiveEventBus.get(UpdateProfileEvent::class.java)
                            .post(UpdateProfileEvent.getInstance(UpdateProfileEvent.TYPE.nickname))

                        owner.notifyPropertyChanged(44)
                        // popBackStack runs last, after every stored copy of the name has changed.
                        // If findNavCtrl returns null, no navigation happens.
                        owner.fragment.findNavCtrl()?.popBackStack()
                    } else {
                        showToastSafely(it.errorMessage)
                    }
                }
            )
    }
}
