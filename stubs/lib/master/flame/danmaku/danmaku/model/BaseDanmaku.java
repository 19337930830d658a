// Stand-in for DanmakuFlameMaster (com.github.ctiao:DanmakuFlameMaster, was on jcenter, not served here):
// one danmaku (bullet comment) item.
package master.flame.danmaku.danmaku.model;

public class BaseDanmaku {

    public static final int TYPE_SCROLL_RL = 1;
    public static final int TYPE_FIX_TOP = 5;

    public final int type;
    /** When to show it, in ms on the view's own clock. */
    public long time;
    public CharSequence text;
    public Object tag;
    public int padding;
    /** 1: always shown; 0: may be dropped when its lines are full. */
    public byte priority;
    public boolean isLive;
    public int textColor = 0xFFFFFFFF;
    public float textSize = 25f;
    /** Size measured by the cache stuffer, in px. */
    public float paintWidth;
    public float paintHeight;

    public BaseDanmaku(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
