package app.image;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import app.comm.databinding.image.ImageLoadListener;

/**
 * Glide target that hands the loaded bitmap to an ImageLoadListener instead of a view; the
 * listener gets the source's string form as the url.
 */
public class ImageLoadTarget extends CustomTarget<Bitmap> {
    private final ImageLoadListener listener;
    private final String url;

    public ImageLoadTarget(ImageLoadListener listener, Object source) {
        this.listener = listener;
        this.url = source == null ? null : source.toString();
    }

    @Override
    public void onLoadStarted(Drawable placeholder) {
        listener.onLoadStarted(url, placeholder);
    }

    @Override
    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
        listener.onResourceReady(url, resource);
    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {
        listener.onLoadFailed(url, errorDrawable);
    }

    @Override
    public void onLoadCleared(Drawable placeholder) {
    }
}
