/*
 * Cell 54dp wide and 64dp tall by default that shows one gray letter, centered and in upper case;
 * setCellHeight changes only the height.
 */
package com.yy.eco.ui.login.widget;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.base.list.AppUtilsKt;
import app.util2.ScreenUtils;

public class LetterSectionCell extends FrameLayout {

    public TextView letterView;

    public LetterSectionCell(Context context) {
        super(context);
        // Sets its own layout params; a parent that adds the view with other params replaces
        // these.
        setLayoutParams(new ViewGroup.LayoutParams(ScreenUtils.dpToPx(54), ScreenUtils.dpToPx(64)));

        letterView = new TextView(getContext());
        letterView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 22);
        letterView.setTextColor(0xff808080);
        letterView.setGravity(Gravity.CENTER);
        addView(letterView, AppUtilsKt.newLayoutParams(-1, -1));
    }

    public void setLetter(String letter) {
        // letter must not be null; toUpperCase uses the default locale.
        letterView.setText(letter.toUpperCase());
    }

    public void setCellHeight(int cellHeight) {
        // cellHeight is in pixels, while the width stays 54dp; any margins from earlier params are
        // dropped.
        setLayoutParams(new ViewGroup.LayoutParams(ScreenUtils.dpToPx(54), cellHeight));
    }
}
