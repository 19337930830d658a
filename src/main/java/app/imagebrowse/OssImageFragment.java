/*
 * Shows an image from ImageInfo in the shared browse layout. initData sets the thumbnail bounds
 * and watermark, then loads the bitmap in one of two ways. Without styleParams it uses url, or a
 * URL built from originalKey; with styleParams it loads a rounded media item built from
 * originalKey and styleParams. Each load puts the bitmap into imageView and drops to software
 * rendering for very large images.
 */
package app.imagebrowse;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.yy.comm.oss.AliyunHelper;

import app.base.list.AppUtilsKt;
import app.comm.databinding.image.ImageLoadListener;

public class OssImageFragment extends BrowseFragment
{

    public ImageInfo imageInfo;

    @Override public void initData()
    {
        Bundle arguments = getArguments();
        // Needs arguments to be set; a missing "image" entry just stops here with nothing loaded.
        imageInfo = arguments.getParcelable("image");
        if (imageInfo == null) {
            return;
        }
        if (imageInfo.thumbRect != null) {
            imageView.setThumbRect(imageInfo.thumbRect);
        }
        if (imageInfo != null) {
            if (!TextUtils.isEmpty(imageInfo.waterMask)) {
                String waterMask = imageInfo.waterMask;
                waterMaskView.setVisibility(View.VISIBLE);
                waterMaskView.setText(waterMask);
            } else {
                hideWaterMask();
            }
        }
        if (TextUtils.isEmpty(imageInfo.styleParams)) {
            // An empty url falls back to the URL that AliyunHelper derives from originalKey.
            AppUtilsKt.loadImageWithListener(TextUtils.isEmpty(imageInfo.url) ? AliyunHelper.getInstance().getUrlFromKey(imageInfo.originalKey) : imageInfo.url, imageView, 0, new ImageLoadListener()
            {
                @Override public void onResourceReady(String imageUrl, Bitmap resource)
                {
                    imageView.setImageBitmap(resource);
                    // For example, 3000x4000 qualifies because 4000 >= 4000, while 3999x3999 does
                    // not.
                    if (isLargeBitmap(resource)) {
                        imageView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                    }
                }

                @Override public void onLoadStarted(String imageUrl, Drawable placeholder)
                {
                }

                // On failure the view is left as it is and no error is shown.
                @Override public void onLoadFailed(String imageUrl, Drawable placeholder)
                {
                }
            });
        } else {
            AppUtilsKt.loadRoundedImage(AppUtilsKt.newMediaItemWithKey(AppUtilsKt.buildDefaultMediaPath(imageInfo.originalKey), imageInfo.styleParams, AliyunHelper.getInstance().getUrlFromKey(imageInfo.originalKey)), imageView, 0, 0, new ImageLoadListener()
            {
                @Override public void onResourceReady(String imageUrl, Bitmap resource)
                {
                    imageView.setImageBitmap(resource);
                    if (isLargeBitmap(resource)) {
                        imageView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                    }
                }

                @Override public void onLoadStarted(String imageUrl, Drawable placeholder)
                {
                }

                @Override public void onLoadFailed(String imageUrl, Drawable placeholder)
                {
                }
            });
        }
    }

    @Override public void setBlackBackground()
    {
        // Only images flagged blackBackground get the black root; others keep the existing
        // background.
        if (imageInfo != null && imageInfo.blackBackground) {
            rootView.setBackgroundColor(Color.BLACK);
        }
    }

    /**
     * True when either side is 4000 pixels or more; such bitmaps switch imageView to a software
     * layer, to which the hardware texture size limit does not apply.
     */
    public boolean isLargeBitmap(Bitmap bitmap)
    {
        return bitmap.getHeight() >= 4000 || bitmap.getWidth() >= 4000;
    }

    @Override public void onLongPressed()
    {

    }
}
