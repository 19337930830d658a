/*
 * When script loading fails, drops the cached resources for the current room's script id, then
 * logs the error message.
 */
package app.game.callback

import com.yy.eco.ui.game.GameBaseActivity
import app.util2.Logger2
import io.reactivex.functions.Consumer

class ScriptErrorCallback(private val activity: GameBaseActivity) : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        GameScriptHelper.clearResourceCache(activity.viewModel.roomLiveData.value!!.scriptId)
        Logger2.log(t.message)
    }
}
