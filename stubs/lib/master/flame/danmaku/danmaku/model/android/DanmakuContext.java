// Stand-in for DanmakuFlameMaster (com.github.ctiao:DanmakuFlameMaster, was on jcenter, not served here):
// the settings a DanmakuView plays with.
package master.flame.danmaku.danmaku.model.android;

import java.util.HashMap;
import java.util.Map;

import master.flame.danmaku.danmaku.model.IDisplayer;

public class DanmakuContext {

    public final DanmakuFactory mDanmakuFactory = new DanmakuFactory(this);

    public int frameUpdateRate = 16;
    public int danmakuStyle = IDisplayer.DANMAKU_STYLE_DEFAULT;
    public float styleValue;
    public boolean duplicateMergingEnabled;
    public float scrollSpeedFactor = 1f;
    public float scaleTextSize = 1f;
    public BaseCacheStuffer cacheStuffer = new SimpleTextCacheStuffer();
    public Map<Integer, Integer> maximumLines = new HashMap<>();
    public Map<Integer, Boolean> overlappingEnabled = new HashMap<>();
    public int danmakuMargin;

    public static DanmakuContext create() {
        return new DanmakuContext();
    }

    /** Frame interval in ms. */
    public DanmakuContext setFrameUpateRate(int millis) {
        frameUpdateRate = Math.max(1, millis);
        return this;
    }

    public DanmakuContext setDanmakuStyle(int style, float... values) {
        danmakuStyle = style;
        styleValue = values.length > 0 ? values[0] : 0;
        // Only the stroke style changes anything in this stub, and only when the stuffer is a
        // SimpleTextCacheStuffer; the library's displayer also draws the shadow and projection
        // styles.
        if (cacheStuffer instanceof SimpleTextCacheStuffer) {
            ((SimpleTextCacheStuffer) cacheStuffer).strokeWidth = style == IDisplayer.DANMAKU_STYLE_STROKEN ? styleValue : 0;
        }
        return this;
    }

    public DanmakuContext setDuplicateMergingEnabled(boolean enabled) {
        // This flag is only stored: the stub view never reads it, unlike the library, which merges
        // repeated items with the same text when it is on.
        duplicateMergingEnabled = enabled;
        return this;
    }

    /** A factor above 1 makes scrolling items slower (they stay longer on screen). */
    public DanmakuContext setScrollSpeedFactor(float factor) {
        scrollSpeedFactor = factor;
        return this;
    }

    public DanmakuContext setScaleTextSize(float scale) {
        scaleTextSize = scale;
        return this;
    }

    public DanmakuContext setCacheStuffer(BaseCacheStuffer stuffer, BaseCacheStuffer.Proxy proxy) {
        cacheStuffer = stuffer;
        stuffer.setProxy(proxy);
        return this;
    }

    public DanmakuContext setMaximumLines(Map<Integer, Integer> maxLines) {
        maximumLines = maxLines == null ? new HashMap<>() : maxLines;
        return this;
    }

    public DanmakuContext preventOverlapping(Map<Integer, Boolean> overlapping) {
        overlappingEnabled = overlapping == null ? new HashMap<>() : overlapping;
        return this;
    }

    public DanmakuContext setDanmakuMargin(int margin) {
        danmakuMargin = margin;
        return this;
    }
}
