/*
 * Shows either a one-character text badge made from a name or an avatar image, toggling
 * textNameLogo and imageAvatar so that only one is visible. The constructor reads background, text
 * size, typeface style, name and avatar type from XML attributes. It picks the badge when the name
 * attribute is set and otherwise starts an image load with no key. setImage and setPetImage later
 * switch to the image and load a key resolved through AliyunHelper, and they differ only in their
 * default drawable.
 */
package com.yy.eco.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bcyc.R;
import com.yy.comm.oss.AliyunHelper;
import com.yy.eco.databinding.LayoutAvatarViewBinding;

import app.base.list.AppUtilsKt;
import app.util2.ScreenUtils;

public class AvatarView extends FrameLayout {

    public LayoutAvatarViewBinding binding;
    /**
     * The value 1 selects rounded-corner loading with radius 5 and the theme-coloured round badge
     * background, and other values use the crop loader.
     */
    public int avatarType;
    /**
     * Taken from the XML attribute only; nothing shown here rebuilds the badge if this field
     * changes later.
     */
    public String name;
    public AvatarView(@NonNull Context context) {
        this(context, null);
    }

    public AvatarView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AvatarView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = LayoutAvatarViewBinding.inflate(LayoutInflater.from(context), this, true);
        // The styleable comes from com.yy.eco.R, while the drawables come from com.bcyc.R. The
        // indices are positions in the AvatarView styleable array.
        TypedArray array = context.obtainStyledAttributes(attrs, com.yy.eco.R.styleable.AvatarView);
        Drawable bk = array.getDrawable(0);
        avatarType = array.getInt(4, 0);
        // The default of 40 is already in pixels and is applied with COMPLEX_UNIT_PX, so density
        // and font-scale settings do not change it.
        int textSize = array.getDimensionPixelSize(2, 40);
        binding.textNameLogo.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) textSize);
        // An explicit background attribute wins. Without one, only avatarType 1 gets a default
        // background, and other types keep whatever the layout set.
        if (bk != null) {
            binding.textNameLogo.setBackground(bk);
        } else {
            if (avatarType == 1) {
                binding.textNameLogo.setBackgroundResource(R.drawable.bg_theme_color_round);
            }
        }
        // The style int goes straight to Typeface.defaultFromStyle, and for Typeface.BOLD the
        // paint is also set to fake bold. Any Throwable here is swallowed, so construction
        // continues with the existing typeface.
        int style = array.getInt(3, 0);
        try {
            binding.textNameLogo.setTypeface(Typeface.defaultFromStyle(style));
            Paint textPaint = binding.textNameLogo.getPaint();
            if (textPaint != null) {
                textPaint.setFakeBoldText(style == Typeface.BOLD);
            }
        } catch (Throwable e) {

        }
        // The following test checks a null literal that is always empty, so the badge branch
        // depends only on this name being non-empty.
        name = array.getString(1);
        array.recycle();
        //如果name为空，显示图片头像
        if (TextUtils.isEmpty(null) && !TextUtils.isEmpty(this.name)) {
            binding.imageAvatar.setVisibility(GONE);
            binding.textNameLogo.setVisibility(VISIBLE);
            String nameTemp = this.name;
            // A one-character name is shown unchanged. A longer name keeps its last character when
            // ScreenUtils.isChinese accepts it; otherwise it keeps its first character in upper
            // case, so "alice" becomes "A".
            if (nameTemp.length() > 1) {
                if (ScreenUtils.isChinese(nameTemp)) {
                    nameTemp = nameTemp.substring(nameTemp.length() - 1);
                } else {
                    nameTemp = nameTemp.substring(0, 1).toUpperCase();
                }
            }
            binding.textNameLogo.setText(nameTemp);
        } else {
            binding.imageAvatar.setVisibility(VISIBLE);
            binding.textNameLogo.setVisibility(GONE);
            if (avatarType == 1) {
                // No key exists at construction, so this passes null with ic_def_avatar as the
                // default drawable, and setImage supplies a real key later.
                AppUtilsKt.loadImageWithRadius(AliyunHelper.getInstance().getAvatarUrlFromKey(null), binding.imageAvatar, R.drawable.ic_def_avatar, 5);
            } else {
                AppUtilsKt.loadImageWithCrop(AliyunHelper.getInstance().getAvatarUrlFromKey(null), binding.imageAvatar, R.drawable.ic_def_avatar, true);
            }
        }
    }

    /**
     * Forces image mode even if the constructor chose the name badge, then loads the resolved URL
     * with the user default avatar.
     */
    public void setImage(String url) {
        binding.imageAvatar.setVisibility(VISIBLE);
        binding.textNameLogo.setVisibility(GONE);
        if (avatarType == 1) {
            AppUtilsKt.loadImageWithRadius(AliyunHelper.getInstance().getAvatarUrlFromKey(url), binding.imageAvatar, R.drawable.ic_def_avatar, 5);
        } else {
            AppUtilsKt.loadImageWithCrop(AliyunHelper.getInstance().getAvatarUrlFromKey(url), binding.imageAvatar, R.drawable.ic_def_avatar, true);
        }
    }

    /**
     * Same flow as setImage, with the pet default drawable instead.
     */
    public void setPetImage(String url) {
        binding.imageAvatar.setVisibility(VISIBLE);
        binding.textNameLogo.setVisibility(GONE);
        if (avatarType == 1) {
            AppUtilsKt.loadImageWithRadius(AliyunHelper.getInstance().getAvatarUrlFromKey(url), binding.imageAvatar, R.drawable.ic_def_pet_avatar, 5);
        } else {
            AppUtilsKt.loadImageWithCrop(AliyunHelper.getInstance().getAvatarUrlFromKey(url), binding.imageAvatar, R.drawable.ic_def_pet_avatar, true);
        }
    }
}
