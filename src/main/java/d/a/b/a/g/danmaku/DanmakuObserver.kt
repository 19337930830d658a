/*
 * Handles the two event-bus events that DanmakuHelper registers in init, acting on the helper's
 * shared fields. Index 0 releases the view, clears the view, context and prepared flag, and
 * unregisters both observers, so init must run again before addDanmaku works. Index 1 pauses or
 * resumes, but only when a view exists and is prepared.
 */
package d.a.b.a.g.danmaku

import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import app.util2.Logger2

/**
 * index 0: 关闭时释放弹幕；index 1: 暂停或恢复弹幕
 */
class DanmakuObserver(private val index : Int) : Observer<Any> {

    override fun onChanged(t: Any?) { //收到事件
        when(index){
            0->{
                DanmakuHelper.danmakuView?.release()
                DanmakuHelper.danmakuView = null
                DanmakuHelper.danmakuContext = null
                DanmakuHelper.isPrepared = false
                LiveEventBus.get<Any>("ScriptDetail_Close").removeObserver(DanmakuHelper.closeObserver)
                LiveEventBus.get<Any>("danmakuHide").removeObserver(DanmakuHelper.pauseObserver)
            }
            1->{
                // Only a Boolean true pauses; false, null or any other payload resumes.
                if(t == true){
                    val danmakuView = DanmakuHelper.danmakuView
                    if (danmakuView != null && DanmakuHelper.isPrepared) {
                        danmakuView.pause()
                        Logger2.log("============== pauseDanmu ")
                    }
                }else{
                    val danmakuView = DanmakuHelper.danmakuView
                    if (danmakuView != null && DanmakuHelper.isPrepared) {
                        danmakuView.resume()
                        Logger2.log("============== resumeDanmu ")
                    }
                }
            }
        }
    }
}
