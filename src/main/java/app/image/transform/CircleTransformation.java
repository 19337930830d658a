/*
 * Circle-crops a bitmap with Glide's circleCrop. When borderWidth is positive, it then strokes a
 * ring of that width in borderColor just inside the crop's edge, drawing onto the same bitmap.
 * Width and color are the transformation's whole identity: they feed the disk cache key, equals
 * and hashCode, so two instances with the same pair share cached results.
 */
package app.image.transform;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide transformation cutting the image to a circle, with a ring of borderWidth px in borderColor
 * around it (no ring when borderWidth is 0).
 */
public class CircleTransformation extends BitmapTransformation {
    private final int borderWidth;
    private final int borderColor;

    public CircleTransformation(int borderWidth, int borderColor) {
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap circle = TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight);
        // A width of zero or below returns the plain crop and skips the Paint and Canvas work.
        if (borderWidth <= 0) {
            return circle;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(borderWidth);
        paint.setColor(borderColor);
        // A stroke is centered on its path, so drawing at the radius minus half the width keeps
        // the whole ring inside the bitmap. For a 100x100 crop and width 4, the circle is drawn at
        // radius 48 and the ring covers 46 to 50.
        float radius = Math.min(circle.getWidth(), circle.getHeight()) / 2f;
        new Canvas(circle).drawCircle(circle.getWidth() / 2f, circle.getHeight() / 2f, radius - borderWidth / 2f, paint);
        return circle;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(("app.image.transform.CircleTransformation" + borderWidth + "," + borderColor)
                .getBytes(Charset.forName("UTF-8")));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CircleTransformation && ((CircleTransformation) o).borderWidth == borderWidth
                && ((CircleTransformation) o).borderColor == borderColor;
    }

    @Override
    public int hashCode() {
        // Built from the same two ints that equals compares: width 2 and color 0xFF000000 give 62
        // + (-16777216).
        return 31 * borderWidth + borderColor;
    }
}
