/*
 * Shows a price as a horizontal row of three single-line TextViews: a flag text, the price itself
 * and a trailing text. All three are styled from PriceTextView XML attributes when the view is
 * built. After construction only the price text has a setter, and the public TextView fields let
 * callers change anything else.
 */
package com.yy.comm.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yy.comm.R;

public class PriceTextView extends LinearLayout {

    public TextView flagTextView;
    public TextView priceTextView;
    public TextView minTextView;

    public PriceTextView(Context context) {
        this(context,null);
    }

    /**
     * Changes only the middle view; the flag and trailing texts keep the values the attributes
     * set.
     */
    public void setTextPrice(String price){
        priceTextView.setText(price);
    }

    public PriceTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PriceTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.setOrientation(HORIZONTAL);
        // Added in this order, so the row reads flag, price, then trailing text from the start
        // edge.
        flagTextView = new TextView(context);
        priceTextView = new TextView(context);
        minTextView = new TextView(context);
        this.addView(flagTextView);
        this.addView(priceTextView);
        this.addView(minTextView);
        flagTextView.setMaxLines(1);
        priceTextView.setMaxLines(1);
        minTextView.setMaxLines(1);
        // Only the price is ellipsized at its end when space runs short; the flag and trailing
        // text are not.
        priceTextView.setEllipsize(TextUtils.TruncateAt.END);

        // With the one-argument constructor attrs is null, so no layout values apply and each
        // lookup below falls back to its given default unless the theme supplies one.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PriceTextView);

        //货币符号
        String text = a.getString(R.styleable.PriceTextView_priceFlagText);
        if (!TextUtils.isEmpty(text)) {
            flagTextView.setText(text);
        }
        int mColor = a.getColor(R.styleable.PriceTextView_priceFlagTextColor,(getResources().getColor(R.color.color_333)));
        flagTextView.setTextColor(mColor);
        int mSize = a.getDimensionPixelSize(R.styleable.PriceTextView_priceFlagTextSize,(getResources().getDimensionPixelSize(R.dimen.text_size_big)));
        // Sizes are read in pixels, so COMPLEX_UNIT_PX applies them without scaling them again.
        flagTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mSize);

        //价格
        String priceStr = a.getString(R.styleable.PriceTextView_priceText);
        if (!TextUtils.isEmpty(priceStr)) {
            priceTextView.setText(priceStr);
        }
        int mPriceColor = a.getColor(R.styleable.PriceTextView_priceTextColor,(getResources().getColor(R.color.color_333)));
        priceTextView.setTextColor(mPriceColor);
        int mPriceSize = a.getDimensionPixelSize(R.styleable.PriceTextView_priceTextSize,(getResources().getDimensionPixelSize(R.dimen.text_size_larger)));
        priceTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mPriceSize);

        //flag和price距离
        int margin = a.getDimensionPixelSize(R.styleable.PriceTextView_priceFlagTextPadding, 0);
        // Applied as the flag's right margin, so the gap sits between the flag and the price; zero
        // or a negative value keeps the default layout params.
        if (margin > 0) {
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.setMargins(0, 0, margin, 0);
            flagTextView.setLayoutParams(params);
        }

        //属性
        int style = a.getInt(R.styleable.PriceTextView_priceTextStyle, 0);
        // A value of 1 makes all three views bold and 2 makes them italic; 0 or any other value
        // leaves the default typeface.
        if (style != 0) {
            if (style == 1) {
                flagTextView.setTypeface(Typeface.DEFAULT_BOLD);
                priceTextView.setTypeface(Typeface.DEFAULT_BOLD);
                minTextView.setTypeface(Typeface.DEFAULT_BOLD);
            }else if (style == 2) {
                flagTextView.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.ITALIC));
                priceTextView.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.ITALIC));
                minTextView.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.ITALIC));
            }
        }
        boolean isMiddle = a.getBoolean(R.styleable.PriceTextView_priceMiddleLine,false);
        // When priceMiddleLine is true, all three views are struck through, not only the price.
        if (isMiddle) {
            // Adds the strike-through flag to each paint, keeping its other flags.
            flagTextView.getPaint().setFlags(flagTextView.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            priceTextView.getPaint().setFlags(priceTextView.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            minTextView.getPaint().setFlags(minTextView.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }

        //最小单位
        String minStr = a.getString(R.styleable.PriceTextView_priceMinText);
        // The trailing view is GONE when its text is empty, so it takes no space in the row.
        if (!TextUtils.isEmpty(minStr)) {
            minTextView.setVisibility(VISIBLE);
            minTextView.setText(minStr);
        }else{
            minTextView.setVisibility(GONE);
        }
        int mMinPriceColor = a.getColor(R.styleable.PriceTextView_priceMinTextColor,(getResources().getColor(R.color.color_333)));
        minTextView.setTextColor(mMinPriceColor);
        int mMinPriceSize = a.getDimensionPixelSize(R.styleable.PriceTextView_priceMinTextSize,(getResources().getDimensionPixelSize(R.dimen.text_size_big)));
        minTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mMinPriceSize);
        // Recycled only after the last attribute read; the TypedArray must not be used after this
        // call.
        a.recycle();
    }
}
