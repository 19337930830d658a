/*
 * Handles the reward-claim response for a task: on errorCode 0 it sets the task's completeFlag to
 * 2, relabels and disables the OK button, and passes the new flag to owner.callback; otherwise it
 * toasts the error message.
 */
package app.game.dialog

import android.widget.Button
import com.yy.eco.R
import com.yy.eco.model.http.bean.NetworkResponse
import app.base.list.showToast
import io.reactivex.functions.Consumer

class TaskRewardHandler<T>(val owner: TaskDialog, val rewardTask: NetworkResponse.AcquireElementTypeVO) : Consumer<T> {

    override fun accept(result:T) {
        val response = result as NetworkResponse.ReceiveTaskRewardResp
        if (response.errorCode==0){
            rewardTask.completeFlag=2
            // view is null once the dialog's view is gone, and the safe calls then skip the button
            // update while the flag and the callback still go through.
            owner.view?.findViewById<Button>(R.id.btn_ok)?.text="已领取"
            owner.view?.findViewById<Button>(R.id.btn_ok)?.isEnabled=false
            owner.callback?.invoke(rewardTask.completeFlag)
        }else response.errorMessage.showToast()
    }

}
