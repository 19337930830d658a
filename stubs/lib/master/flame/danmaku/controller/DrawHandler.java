// Stand-in for DanmakuFlameMaster (com.github.ctiao:DanmakuFlameMaster, was on jcenter, not served here):
// the callback a DanmakuView reports its state to.
package master.flame.danmaku.controller;

import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.DanmakuTimer;

public class DrawHandler {

    public interface Callback {
        void prepared();

        void updateTimer(DanmakuTimer timer);

        void danmakuShown(BaseDanmaku danmaku);

        void drawingFinished();
    }
}
