/*
 * Writes the given status into completeFlag of the task shown by the handler's card. The task is
 * looked up afresh from the cell's data on each call, so the write lands on that shared data
 * object.
 */
package app.game.dialog

import com.yy.comm.tangram.card.TDataHelper
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.game.widget.ItemTaskView as UploadScriptClickHandler

class CompleteFlagSetter(private val handler: UploadScriptClickHandler) : (Int) -> Unit {
    override fun invoke(status: Int) {
        handler.task.completeFlag = status
    }
}

/** The task the card shows: its cell's data. */
private val UploadScriptClickHandler.task get() = TDataHelper.getData(cell, NetworkResponse.PlayerTask::class.java)
