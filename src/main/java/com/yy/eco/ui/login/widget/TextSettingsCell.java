/*
 * Settings row 48dp tall with a title on the start side, a gray value and an optional arrow on the
 * end side, and an optional divider along the bottom. Sides flip when LocaleUtils.isRtl is set.
 * onMeasure fixes the row height and shares the inner width, giving the value up to half and the
 * title the rest after an 8dp gap. onDraw draws the divider only when showDivider is set, which
 * also adds one pixel to the measured height.
 */
package com.yy.eco.ui.login.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bcyc.R;

import app.base.list.AppUtilsKt;
import app.main.common.util.LocaleUtils;
import app.util2.ScreenUtils;

public class TextSettingsCell extends FrameLayout {

    public TextView titleView;
    public TextView valueView;
    public ImageView arrowView;

    /**
     * Read in both onMeasure and onDraw, so a change takes effect on the next measure and draw
     * pass.
     */
    public boolean showDivider;

    /**
     * Static and shared by every instance; the first constructor call creates it.
     */
    public static Paint dividerPaint;

    public TextSettingsCell(Context context) {
        super(context);

        if (dividerPaint == null) {
            dividerPaint = new Paint();
            dividerPaint.setColor(0xffd9d9d9);
            dividerPaint.setStrokeWidth(1);
        }

        titleView = new TextView(context);
        titleView.setTextColor(ScreenUtils.getColor(R.color.theme_text_color_131419));
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        titleView.setLines(1);
        titleView.setMaxLines(1);
        titleView.setSingleLine(true);
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        titleView.setGravity((LocaleUtils.isRtl ? Gravity.RIGHT : Gravity.LEFT) | Gravity.CENTER_VERTICAL);
        // The 17 margins on each side match the 34dp removed from the width in onMeasure.
        addView(titleView, AppUtilsKt.newLayoutParamsWithMargins(-1, -1, (LocaleUtils.isRtl ? Gravity.RIGHT : Gravity.LEFT) | Gravity.TOP, 17, 0, 17, 0));

        valueView = new TextView(context);
        valueView.setTextColor(ScreenUtils.getColor(R.color.text_gray_color_A9AEB4));
        valueView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        valueView.setLines(1);
        valueView.setMaxLines(1);
        valueView.setSingleLine(true);
        valueView.setEllipsize(TextUtils.TruncateAt.END);
        valueView.setGravity((LocaleUtils.isRtl ? Gravity.LEFT : Gravity.RIGHT) | Gravity.CENTER_VERTICAL);
        addView(valueView, AppUtilsKt.newLayoutParamsWithMargins(-2, -1, (LocaleUtils.isRtl ? Gravity.LEFT : Gravity.RIGHT) | Gravity.TOP, 17, 0, 17, 0));

        arrowView = new ImageView(context);
        arrowView.setScaleType(ImageView.ScaleType.CENTER);
        // Starts invisible, and onMeasure measures it only once it is VISIBLE.
        arrowView.setVisibility(View.INVISIBLE);
        addView(arrowView, AppUtilsKt.newLayoutParamsWithMargins(-2, -2, (LocaleUtils.isRtl ? Gravity.LEFT : Gravity.RIGHT) | Gravity.CENTER_VERTICAL, 17, 0, 17, 0));
        // A layout skips onDraw by default; the divider is drawn there.
        setWillNotDraw(false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (showDivider) {
            // Starts 17dp from the left and uses the last pixel row, the one added in onMeasure
            // when showDivider is set.
            canvas.drawLine(ScreenUtils.dpToPx(17), getHeight() - 1, getWidth() - getPaddingRight(), getHeight() - 1, dividerPaint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Example: width 360px at density 2 with no padding gives height 96px (97 with the
        // divider), inner width 360 - 68 = 292 and availableWidth 146.
        setMeasuredDimension(width, ScreenUtils.dpToPx(48) + (showDivider ? 1 : 0));
        width = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        width -= ScreenUtils.dpToPx(34);
        int availableWidth = width / 2;

        // The arrow may take up to half the width, but that width is not taken from the title.
        if (arrowView.getVisibility() == VISIBLE) {
            arrowView.measure(MeasureSpec.makeMeasureSpec(availableWidth, MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY));
        }

        if (valueView.getVisibility() == VISIBLE) {
            valueView.measure(MeasureSpec.makeMeasureSpec(availableWidth, MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY));
            // Example: a value 100px wide at density 2 leaves the title 292 - 100 - 16 = 176px.
            width -= valueView.getMeasuredWidth() + ScreenUtils.dpToPx(8);
        }

        // The title gets exactly the width that is left, so long titles end in an ellipsis before
        // the value.
        titleView.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY));
    }

    public void setTextColor(int color) {
        titleView.setTextColor(color);
    }

    public void setTextValueColor(int color) {
        valueView.setTextColor(color);
    }

    public void setGravity(Gravity valueGravity) {
    }

}
