package app.widget.wheel;

import com.yy.comm.widget.wheelView.WheelView;

/** Told when a wheel's current item changes (listeners implement the form they need). */
public interface OnWheelChangedListener {

    default void onChanged(WheelView wheel, int oldValue, int newValue) {
        onValueChanged(wheel);
        onScrolling(wheel, oldValue, newValue);
        onWheelScrolled(wheel, oldValue, newValue);
    }

    default void onValueChanged(WheelView wheel) {
    }

    default void onScrolling(WheelView wheel, int oldValue, int newValue) {
    }

    default void onWheelScrolled(WheelView wheel, int oldValue, int newValue) {
    }
}
