/*
 * Shows a user avatar image inside a FrameLayout, with an optional static cover image and an
 * optional animated .pag decoration, all layered from the inflated LayoutAvatarAnimViewBinding.
 * The constructor reads border, corner, shape, placeholder and margin settings from XML attributes
 * and applies them to imageAvatar. loadAvatar and loadAvatarWithBorder turn an avatar key into a
 * URL through AliyunHelper and pass it to an AppUtilsKt loader chosen by avatarType.
 * setDecorateImage and setCoverImageResId both set imageAvatarCover's visibility, so whichever
 * runs last decides whether the cover shows. decorateImage remembers the loaded .pag URL between
 * calls.
 */
package com.yy.eco.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.comm.oss.AliyunHelper;
import com.yy.eco.R;
import com.yy.eco.databinding.LayoutAvatarAnimViewBinding;
import com.yy.eco.model.utils.PAGModel;

import app.base.list.AppUtilsKt;
import app.util2.ScreenUtils;

public class AvatarAnimView extends FrameLayout {
    /**
     * Read from styleable position 6 with default 0. The value 1 makes loadAvatar and
     * loadAvatarWithBorder use the rounded-corner loader, and any other value uses the cropping
     * loader.
     */
    public int avatarType;
    /**
     * Corner radius in pixels, 5 when the attribute is absent. It is set on imageAvatar at
     * construction and reused by loadAvatar, while loadAvatarWithBorder passes a fixed 5 instead.
     */
    public int radius;
    /**
     * Inflated and attached to this view before any attribute is read, so imageAvatar already
     * exists when the constructor styles it.
     */
    public LayoutAvatarAnimViewBinding binding;
    // last .pag decoration that was loaded, so the same one is not reloaded
    public String decorateImage = "";

    public AvatarAnimView(@NonNull Context context) {
        this(context, null);
    }

    public AvatarAnimView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AvatarAnimView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = LayoutAvatarAnimViewBinding.inflate(LayoutInflater.from(context), this, true);
        // The attribute indices below are positions in the R.styleable.AvatarAnimView array, so
        // they follow the order of that generated array.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.AvatarAnimView);
        avatarType = array.getInt(6, 0);
        int borderColor = array.getColor(0, Color.WHITE);
        int borderWidth = array.getDimensionPixelSize(3, 0);
        boolean isCircle = array.getBoolean(2, true);
        radius = array.getDimensionPixelSize(1, 5);
        binding.imageAvatar.setBorderColor(borderColor);
        binding.imageAvatar.setBorderWidth(borderWidth);
        binding.imageAvatar.setCircle(isCircle);
        binding.imageAvatar.setRadius(radius);
        Drawable drawable = array.getDrawable(5);
        if (drawable != null) {
            binding.imageAvatar.setImageDrawable(drawable);
        }
        // The margin defaults to 4dp converted to pixels. It is read before recycle because the
        // TypedArray must not be used after it is recycled.
        int margin = array.getDimensionPixelSize(4, ScreenUtils.dp2px(4.0F));
        array.recycle();
        // The cast needs imageAvatar's parent to be a FrameLayout, or construction throws
        // ClassCastException. The margins are changed on the existing params object, and since
        // this runs inside the constructor, the first layout pass already uses them.
        LayoutParams params = (LayoutParams) binding.imageAvatar.getLayoutParams();
        params.setMargins(margin, margin, margin, margin);
    }

    /**
     * Resolves the key to a URL through AliyunHelper and loads it into imageAvatar with
     * defaultResId as the fallback drawable. Type 1 applies the radius field, and other types go
     * through the crop loader.
     */
    public void loadAvatar(String avatarKey, @DrawableRes int defaultResId) {
        if (avatarType == 1) {
            AppUtilsKt.loadImageWithRadius(AliyunHelper.getInstance().getAvatarUrlFromKey(avatarKey), binding.imageAvatar, defaultResId, radius);
        } else {
            AppUtilsKt.loadImageWithCrop(AliyunHelper.getInstance().getAvatarUrlFromKey(avatarKey), binding.imageAvatar, defaultResId, true);
        }
    }

    /**
     * Starts the same type-dependent load, then replaces the border colour and width the
     * constructor took from attributes. The border setters act on imageAvatar directly, so they do
     * not wait for the image to arrive.
     */
    public void loadAvatarWithBorder(String avatarKey, @DrawableRes int defaultResId , int borderColor, int borderWidth) {
        if (avatarType == 1) {
            AppUtilsKt.loadImageWithRadius(AliyunHelper.getInstance().getAvatarUrlFromKey(avatarKey), binding.imageAvatar, defaultResId, 5);

        } else {
            AppUtilsKt.loadImageWithCrop(AliyunHelper.getInstance().getAvatarUrlFromKey(avatarKey), binding.imageAvatar, defaultResId, true);
        }
        setBorderColor(borderColor);
        setBorderWidth(borderWidth);
    }

    public void setBorderColor(int borderColor) {
        this.binding.imageAvatar.setBorderColor(borderColor);
    }

    public void setBorderWidth(int borderWidth) {
        this.binding.imageAvatar.setBorderWidth(borderWidth);
    }

    /**
     * A resource id of 0 means no cover and hides the view, while any other id is shown at once.
     */
    public void setCoverImageResId(@DrawableRes int iconRes) {
        if (iconRes == 0) {
            binding.imageAvatarCover.setVisibility(View.GONE);
        } else {
            binding.imageAvatarCover.setImageResource(iconRes);
            binding.imageAvatarCover.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Has three outcomes. An empty or null url clears all decoration and forgets the cached .pag
     * URL. A url ending in .pag plays on pagView unless it equals the one already loaded. Any
     * other value is treated as an avatar key and drawn as a static image on imageAvatarCover.
     */
    public void setDecorateImage(String url) {
        if (TextUtils.isEmpty(url)) {
            binding.pagView.stop();
            binding.pagView.setVisibility(View.GONE);
            binding.imageAvatarCover.setVisibility(View.GONE);
            // Resetting the cache lets a later call with the same .pag URL load again instead of
            // returning early.
            decorateImage = "";
            return;
        }
        if (url.endsWith(".pag")) {
            // Skips the reload, so calling twice with the same .pag URL runs loadPag only once.
            if (decorateImage.equals(url)) {
                return;
            }
            decorateImage = url;
            PAGModel.instance.loadPag(binding.pagView, url);
            binding.pagView.setVisibility(View.VISIBLE);
        } else {
            // The key goes through getAvatarUrlFromKey like an avatar key, but with placeholder 0
            // and the flag false, where avatar loads pass a default drawable and true.
            AppUtilsKt.loadImageWithCrop(AliyunHelper.getInstance().getAvatarUrlFromKey(url), binding.imageAvatarCover, 0, false);
            binding.imageAvatarCover.setVisibility(View.VISIBLE);
        }
    }

    public void setImageResource(@DrawableRes int resId) {
        binding.imageAvatar.setImageResource(resId);
    }
}
