// Stand-in for libpag (org.libpag; its native .so has no build for this JVM's ABI): a plain view that draws
// nothing but plays its composition's time span, so listeners see start, repeat and end (or cancel on stop).
package org.libpag;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike libpag's PAGView, which renders its composition, this view draws nothing; it only times
 * each play from the composition's duration and reports start, repeat, end and cancel to its
 * listeners.
 */
public class PAGView extends View {

    public interface PAGViewListener {
        void onAnimationStart(PAGView view);

        void onAnimationEnd(PAGView view);

        void onAnimationCancel(PAGView view);

        void onAnimationRepeat(PAGView view);

        void onAnimationUpdate(PAGView view);
    }

    private final List<PAGViewListener> listeners = new ArrayList<>();
    private PAGComposition composition;
    private int repeatCount = 1;
    private int played;
    private boolean playing;

    private final Runnable onePlayDone = new Runnable() {
        @Override
        public void run() {
            if (!playing) {
                return;
            }
            // onAnimationUpdate fires once at the end of each play here, not once per rendered
            // frame as in libpag.
            for (PAGViewListener l : new ArrayList<>(listeners)) {
                l.onAnimationUpdate(PAGView.this);
            }
            played++;
            // a repeat count of 0 (or less) loops until stopped
            if (repeatCount > 0 && played >= repeatCount) {
                playing = false;
                for (PAGViewListener l : new ArrayList<>(listeners)) {
                    l.onAnimationEnd(PAGView.this);
                }
            } else {
                for (PAGViewListener l : new ArrayList<>(listeners)) {
                    l.onAnimationRepeat(PAGView.this);
                }
                postDelayed(this, playMillis());
            }
        }
    };

    public PAGView(Context context) {
        super(context);
    }

    public PAGView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PAGView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private long playMillis() {
        long us = composition != null ? composition.duration() : 0;
        return Math.max(1, us / 1000);
    }

    public void setComposition(PAGComposition composition) {
        this.composition = composition;
    }

    public PAGComposition getComposition() {
        return composition;
    }

    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    public int getRepeatCount() {
        return repeatCount;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void play() {
        if (playing) {
            return;
        }
        playing = true;
        played = 0;
        for (PAGViewListener l : new ArrayList<>(listeners)) {
            l.onAnimationStart(this);
        }
        postDelayed(onePlayDone, playMillis());
    }

    public void stop() {
        removeCallbacks(onePlayDone);
        if (playing) {
            playing = false;
            for (PAGViewListener l : new ArrayList<>(listeners)) {
                l.onAnimationCancel(this);
            }
        }
    }

    public void addListener(PAGViewListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(PAGViewListener listener) {
        listeners.remove(listener);
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }
}
