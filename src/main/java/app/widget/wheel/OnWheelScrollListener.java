package app.widget.wheel;

import com.yy.comm.widget.wheelView.WheelView;

/** Told when a wheel starts and stops scrolling. */
public interface OnWheelScrollListener {

    default void onScrollingStarted(WheelView wheel) {
    }

    default void onScrollingFinished(WheelView wheel) {
    }
}
