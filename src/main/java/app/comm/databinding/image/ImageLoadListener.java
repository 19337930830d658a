package app.comm.databinding.image;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/**
 * Hears one image load: started (with the placeholder), done (with the bitmap) or failed (with the
 * error drawable). Each listener overrides the one name it uses for each event; the loader calls
 * the first name of each chain and the others lead to it.
 */
public interface ImageLoadListener {

    default void onLoadStarted(String url, Drawable placeholder) {
        onLoading(url, placeholder);
    }

    default void onLoading(String url, Drawable placeholder) {
        onStart(url, placeholder);
    }

    default void onStart(String url, Drawable placeholder) {
    }

    default void onResourceReady(String url, Bitmap bitmap) {
        onBitmapLoaded(url, bitmap);
    }

    default void onBitmapLoaded(String url, Bitmap bitmap) {
        onSuccess(url, bitmap);
    }

    default void onSuccess(String url, Bitmap bitmap) {
        onImageLoaded(url, bitmap);
    }

    default void onImageLoaded(String url, Bitmap bitmap) {
        onLoadSuccess(url, bitmap);
    }

    default void onLoadSuccess(String url, Bitmap bitmap) {
    }

    default void onLoadFailed(String url, Drawable error) {
        onFailure(url, error);
    }

    default void onFailure(String url, Drawable error) {
    }
}
