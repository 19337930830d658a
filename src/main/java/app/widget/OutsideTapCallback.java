package app.widget;

import android.widget.ImageView;

/** Told of a tap on a PhotoView outside its photo. */
public interface OutsideTapCallback {
    void onOutsidePhotoTap(ImageView view, float x, float y);
}
