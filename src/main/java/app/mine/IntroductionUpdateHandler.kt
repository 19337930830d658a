/*
 * Applies a server reply to an introduction edit. On error code 0 it writes the text to UserCenter
 * and to the edit-profile binding data, notifies the binding, posts an UpdateProfileEvent and pops
 * the text-editing fragment. Any other code shows the error and keeps that fragment open for
 * another try.
 */
package app.mine

import app.ext.popBack
import app.base.list.showToastSafely
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.eco.model.event.UpdateProfileEvent
import com.yy.eco.model.user.UserCenter
import io.reactivex.functions.Consumer

internal class IntroductionUpdateHandler<T>(
    private val saver: IntroductionSaveHandler,
    private val introduction: String
) :
    Consumer<T> {
    override fun accept(networkResponse2: T) {
        val resp = networkResponse2 as NetworkResponse2<*>
        if (resp.errorCode == 0) {
            UserCenter.getInstance().updateIntroduction(introduction)
            saver.data.introduction = introduction
            // data binding id of the introduction field
            saver.data.notifyPropertyChanged(34)
            LiveEventBus.get(UpdateProfileEvent::class.java)
                .post(UpdateProfileEvent.getInstance(UpdateProfileEvent.TYPE.introduction))
            saver.activity.popBack()
        } else {
            resp.errorMessage.showToastSafely()
        }
    }
}
