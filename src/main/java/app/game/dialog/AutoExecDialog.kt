/*
 * Base dialog that can advance the room one step by itself after the user closes it, unless the
 * server has already advanced. setAutoExec supplies the flag and the step counter the dialog was
 * opened at, and must be called before onStart for the dismiss hook to be installed. onStart finds
 * the GameViewModel and sets a dismiss listener that calls postNextStep. After 500 ms,
 * postNextStep compares the server's counter with the stored one and posts RoomNextStepEvent only
 * if the server has not moved past it.
 */
package app.game.dialog

import androidx.fragment.app.FragmentActivity
import app.base.core.dialog.BaseDialog2
import app.game.callback.GameScriptHelper
import app.util2.EventDispatcher
import app.util2.Logger2
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.eco.model.event.RoomNextStepEvent
import com.yy.eco.ui.game.GameViewModel

abstract class AutoExecDialog : BaseDialog2() {
    var autoExec = 0
    var nextStepCounter = 0
    lateinit var gameViewModel: GameViewModel

    override fun initImmersionBar() {

        with(com.gyf.immersionbar.ImmersionBar.with(this)) {
            statusBarDarkFont(false, 0.2f)
            navigationBarDarkIcon(false, 0.2f)
            init()
        }

    }

    override fun onStart() {
        super.onStart()
        if (autoExec == 1) {
            // If no GameViewModel is found, onStart returns without setting the dismiss listener,
            // so no next step is posted.
            val gameViewModel = GameScriptHelper.getGameViewModel(context as FragmentActivity) ?: return
            this.gameViewModel = gameViewModel
            setOnDismissListener {
                postNextStep()
            }
        }
    }

    fun postNextStep() {
        EventDispatcher.getInstance().mainHandler.postDelayed({
            val newCounter = gameViewModel.getPlayerInfo()!!.nextStepCounter
            Logger2.info(""
                + javaClass.simpleName
                + "  组件 counter  $nextStepCounter  后台counter $newCounter")
            // For example, stored 3 and server 3 posts the event, while server 4 means the step
            // already happened and nothing is posted.
            if (autoExec == 1 && newCounter <= nextStepCounter) {
                Logger2.debug(
                    "RoomNextStepEvent", "----------- 自动 post RoomNextStepEvent"
                )
                LiveEventBus.get(RoomNextStepEvent::class.java)
                    .post(RoomNextStepEvent(gameViewModel.roomLiveData.value!!.roomId, 1))
            } else {
                Logger2.info(
                    "------------------------ 不需要手动下一步，后台已经自动下一步了 当前组件 $nextStepCounter  后台最新： $newCounter"
                )
            }
        }, 500)
    }

    /**
     * Returns this so it can be chained onto dialog construction.
     */
    fun setAutoExec(autoExec: Int, nextStepCounter: Int): AutoExecDialog {
        this.autoExec = autoExec
        this.nextStepCounter = nextStepCounter
        return this
    }
}
