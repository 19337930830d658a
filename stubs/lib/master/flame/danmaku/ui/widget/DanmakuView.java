// Stand-in for DanmakuFlameMaster (com.github.ctiao:DanmakuFlameMaster, was on jcenter, not served here):
// a view that scrolls the danmaku items added to it from right to left on its own clock, in a limited number
// of lines, and reports taps on them.
package master.flame.danmaku.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.SystemClock;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import master.flame.danmaku.controller.DrawHandler;
import master.flame.danmaku.controller.IDanmakuView;
import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.DanmakuTimer;
import master.flame.danmaku.danmaku.model.IDanmakus;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.danmaku.model.android.Danmakus;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;

public class DanmakuView extends View implements IDanmakuView {

    /** Time a scrolling item takes to cross the view at speed factor 1, in ms. */
    private static final long SCROLL_DURATION = 3800;
    /** Time a fixed item stays, in ms. */
    private static final long FIX_DURATION = 3800;

    private DrawHandler.Callback callback;
    private OnDanmakuClickListener clickListener;
    private DanmakuContext config;
    private final Danmakus pending = new Danmakus();
    /** Items on screen, with the line each runs in. */
    private final Map<BaseDanmaku, Integer> lines = new HashMap<>();
    private final Map<BaseDanmaku, RectF> shownAt = new HashMap<>();
    private final TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
    private final DanmakuTimer timer = new DanmakuTimer();
    private boolean prepared;
    private boolean started;
    private boolean paused;
    private long startedAt;
    private long pausedAt;
    /**
     * Stored but never read, so no frame-rate readout is drawn, unlike the library's showFPS,
     * which draws one on the view.
     */
    private boolean showFps;
    /**
     * Stored but never read, so every item is drawn straight to the canvas each frame, unlike the
     * library, which caches drawn items as bitmaps when this is on.
     */
    private boolean drawingCache;

    private final Runnable frame = new Runnable() {
        @Override
        public void run() {
            if (started && !paused) {
                invalidate();
                postDelayed(this, config != null ? config.frameUpdateRate : 16);
            }
        }
    };

    public DanmakuView(Context context) {
        super(context);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DanmakuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setCallback(DrawHandler.Callback callback) {
        this.callback = callback;
    }

    @Override
    public void prepare(BaseDanmakuParser parser, DanmakuContext config) {
        this.config = config;
        IDanmakus first = parser != null ? parser.getDanmakus() : null;
        // Items are copied only when the parser returns a Danmakus, so items from any other
        // IDanmakus are dropped here; the library takes its starting items from whatever IDanmakus
        // the parser gives.
        if (first instanceof Danmakus) {
            for (BaseDanmaku item : ((Danmakus) first).snapshot()) {
                pending.addItem(item);
            }
        }
        post(() -> {
            prepared = true;
            if (callback != null) {
                callback.prepared();
            }
        });
    }

    @Override
    public boolean isPrepared() {
        return prepared;
    }

    @Override
    public void start() {
        started = true;
        paused = false;
        startedAt = SystemClock.uptimeMillis();
        removeCallbacks(frame);
        post(frame);
    }

    @Override
    public void pause() {
        if (started && !paused) {
            paused = true;
            pausedAt = SystemClock.uptimeMillis();
            removeCallbacks(frame);
        }
    }

    @Override
    public void resume() {
        if (started && paused) {
            startedAt += SystemClock.uptimeMillis() - pausedAt;
            paused = false;
            post(frame);
        }
    }

    @Override
    public void release() {
        started = false;
        prepared = false;
        removeCallbacks(frame);
        List<BaseDanmaku> gone = new ArrayList<>(lines.keySet());
        gone.addAll(pending.snapshot());
        lines.clear();
        shownAt.clear();
        for (BaseDanmaku item : gone) {
            pending.removeItem(item);
            if (config != null) {
                config.cacheStuffer.releaseResource(item);
            }
        }
        invalidate();
    }

    @Override
    public void addDanmaku(BaseDanmaku item) {
        pending.addItem(item);
    }

    @Override
    public long getCurrentTime() {
        if (!started) {
            return 0;
        }
        return (paused ? pausedAt : SystemClock.uptimeMillis()) - startedAt;
    }

    @Override
    public void showFPS(boolean show) {
        showFps = show;
    }

    @Override
    public void enableDanmakuDrawingCache(boolean enable) {
        drawingCache = enable;
    }

    @Override
    public void setOnDanmakuClickListener(OnDanmakuClickListener listener) {
        clickListener = listener;
    }

    private long duration(BaseDanmaku item) {
        return item.type == BaseDanmaku.TYPE_SCROLL_RL
                ? (long) (SCROLL_DURATION * config.scrollSpeedFactor) : FIX_DURATION;
    }

    /** A free line for item, or -1 when all its lines are busy. */
    private int freeLine(BaseDanmaku item, long now) {
        Integer max = config.maximumLines.get(item.type);
        int count = max != null && max > 0 ? max : Integer.MAX_VALUE;
        float lineHeight = item.paintHeight + config.danmakuMargin;
        int fit = lineHeight > 0 ? Math.max(1, (int) (getHeight() / lineHeight)) : 1;
        count = Math.min(count, fit);
        for (int line = 0; line < count; line++) {
            boolean busy = false;
            for (Map.Entry<BaseDanmaku, Integer> e : lines.entrySet()) {
                BaseDanmaku other = e.getKey();
                if (e.getValue() != line || other.type != item.type) {
                    continue;
                }
                if (item.type != BaseDanmaku.TYPE_SCROLL_RL) {
                    busy = true;
                } else {
                    // the line is free once the last item's tail has left the right edge
                    float x = xOf(other, now);
                    busy = x + other.paintWidth > getWidth();
                }
                if (busy) {
                    break;
                }
            }
            if (!busy) {
                return line;
            }
        }
        Boolean overlapping = config.overlappingEnabled.get(item.type);
        if (item.priority > 0 && (overlapping == null || overlapping)) {
            return (int) (item.time % count);
        }
        return -1;
    }

    private float xOf(BaseDanmaku item, long now) {
        if (item.type != BaseDanmaku.TYPE_SCROLL_RL) {
            return (getWidth() - item.paintWidth) / 2;
        }
        float progress = (now - item.time) / (float) duration(item);
        return getWidth() - progress * (getWidth() + item.paintWidth);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (config == null || !started) {
            return;
        }
        long now = getCurrentTime();
        timer.update(now);
        if (callback != null) {
            callback.updateTimer(timer);
        }
        for (BaseDanmaku item : pending.snapshot()) {
            if (item.time > now) {
                break;
            }
            pending.removeItem(item);
            if (now - item.time >= duration(item)) {
                config.cacheStuffer.releaseResource(item);
                continue;
            }
            config.cacheStuffer.measure(item, paint, false);
            int line = freeLine(item, now);
            if (line < 0) {
                config.cacheStuffer.releaseResource(item);
                continue;
            }
            lines.put(item, line);
            if (callback != null) {
                callback.danmakuShown(item);
            }
        }
        shownAt.clear();
        for (BaseDanmaku item : new ArrayList<>(lines.keySet())) {
            if (now - item.time >= duration(item)) {
                lines.remove(item);
                config.cacheStuffer.releaseResource(item);
                continue;
            }
            float x = xOf(item, now);
            float y = lines.get(item) * (item.paintHeight + config.danmakuMargin);
            config.cacheStuffer.drawDanmaku(item, canvas, x, y, false);
            shownAt.put(item, new RectF(x, y, x + item.paintWidth, y + item.paintHeight));
        }
        if (lines.isEmpty() && pending.isEmpty() && callback != null) {
            callback.drawingFinished();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            return clickListener != null;
        }
        // A tap is resolved on ACTION_UP with no gesture detection, so onDanmakuLongClick is never
        // called here, unlike the library, which reports long presses through it.
        if (event.getAction() == MotionEvent.ACTION_UP && clickListener != null) {
            Danmakus hit = new Danmakus();
            for (Map.Entry<BaseDanmaku, RectF> e : shownAt.entrySet()) {
                if (e.getValue().contains(event.getX(), event.getY())) {
                    hit.addItem(e.getKey());
                }
            }
            boolean handled = !hit.isEmpty() && clickListener.onDanmakuClick(hit);
            if (!handled) {
                handled = clickListener.onViewClick(this);
            }
            if (handled) {
                performClick();
            }
            return handled;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(frame);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (started && !paused) {
            post(frame);
        }
    }
}
