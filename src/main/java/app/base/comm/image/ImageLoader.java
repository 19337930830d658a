/*
 * Loads a URL into an ImageView through Glide, tied to the view's lifecycle by Glide.with(view).
 * loadImage can add a placeholder and a circle crop; loadRoundImage crops to fill the view and
 * rounds the corners.
 */
package app.base.comm.image;

import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * Loads images into views with Glide: plain or circular, with rounded corners.
 */
public final class ImageLoader {
    private static final float DEFAULT_RADIUS_DP = 4f;

    private ImageLoader() {
    }

    private static int dp(ImageView view, float dp) {
        // Converts dp to whole pixels for the current screen, e.g. 4 dp at density 2.0 gives 8 px.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                view.getResources().getDisplayMetrics()));
    }

    /** placeholder (0 for none) shows while loading and on failure. */
    public static void loadImage(String url, ImageView view, int placeholder, boolean circle) {
        RequestBuilder<Drawable> request = Glide.with(view).load(url);
        if (placeholder != 0) {
            request = request.placeholder(placeholder).error(placeholder);
        }
        if (circle) {
            request = request.transform(new CircleCrop());
        }
        request.into(view);
    }

    public static void loadRoundImage(String url, ImageView view) {
        // CenterCrop runs before RoundedCorners, so the corners are cut on the cropped bitmap that
        // fills the view.
        Glide.with(view).load(url).transform(new CenterCrop(), new RoundedCorners(dp(view, DEFAULT_RADIUS_DP))).into(view);
    }
}
