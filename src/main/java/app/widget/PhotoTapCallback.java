package app.widget;

import android.widget.ImageView;

/** Told of a tap on the photo of a PhotoView; x and y are the tap's place in the photo, 0..1. */
public interface PhotoTapCallback {
    void onPhotoTap(ImageView view, float x, float y);
}
