/*
 * Draws the letters A to Z and # as a vertical index. While a finger moves over it, it maps the
 * touch height to a letter, scrolls the owner's list to the first item of that section and shows
 * the letter in an optional hint TextView. The constructor sets text size, colors and letter
 * spacing from attributes. onMeasure sizes the view from the paint, onDraw highlights
 * currentIndex, and dispatchTouchEvent updates currentIndex and redraws.
 */
package com.yy.comm.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.yy.comm.R;

import app.common.core.adapter.SortAdapter;
import app.common.core.listener.SidebarTouchListener;

public class SideBar extends View {

    public OnTouchingLetterChangedListener listener;
    /**
     * Order matters: touch handling and drawing both map evenly spaced slots onto this array, and
     * # is the catch-all for non-letter sections.
     */
    public static String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};
    public TextView hintView;
    /**
     * -1 means no letter is pressed; onDraw then paints every letter in textColor.
     */
    public int currentIndex = -1;
    public Paint paint = new Paint();
    public int textSize;
    public int textColor;
    public int textPressedColor;
    public int spaceDistance;
    public int ascent;
    public int defaultTextSize = 20;
    public int defaultTextColor = Color.BLACK;
    public int defaultPressedColor = Color.GRAY;
    public int defaultSpaceDistance = 20;

    /**
     * Declares no methods; dispatchTouchEvent casts the listener to SidebarTouchListener to reach
     * its owner's adapter and list, so the listener must be one.
     */
    public interface OnTouchingLetterChangedListener {
    }

    public SideBar(Context context) {
        this(context, null);
    }

    public SideBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SideBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The defaults are raw pixel values, because getDimensionPixelSize returns the default
        // unchanged when the attribute is absent.
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SideBar, defStyle, 0);
        textSize = a.getDimensionPixelSize(R.styleable.SideBar_sideBarTextSize, defaultTextSize);
        textColor = a.getColor(R.styleable.SideBar_textColor, defaultTextColor);
        textPressedColor = a.getColor(R.styleable.SideBar_textPressedColor, defaultPressedColor);
        spaceDistance = a.getDimensionPixelSize(R.styleable.SideBar_textSpaceDistance, defaultSpaceDistance);
        paint.setColor(textColor);
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        paint.setAntiAlias(true);
        paint.setTextSize(textSize);
        a.recycle();
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int action = event.getAction();
        float y = event.getY();
        int oldIndex = currentIndex;
        OnTouchingLetterChangedListener listener = this.listener;
        float tempY = y - getPaddingTop();
        float v = tempY + paint.ascent();
        // Example: a content height of 540, an ascent of -15 and a touch 115 px below the top
        // padding give 100 / 540 = 0.185, which times 27 letters is index 5, letter F.
        float h = v / (float) (getHeight() - getPaddingBottom() - getPaddingTop());
        int c = (int) (h * LETTERS.length);
        // 快速的点击 c 也会有越界
        switch (action) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // 释放设置背景
                setBackgroundDrawable(new ColorDrawable(0));
                // When the finger lifts or the gesture is cancelled, this clears the highlight and
                // background and hides the hint.
                currentIndex = -1;
                invalidate();
                if (hintView != null) {
                    hintView.setVisibility(View.INVISIBLE);
                }
                break;
            default:
                // Acts only when the finger moves to another valid slot, so repeated events on one
                // letter do not scroll the list again.
                if (oldIndex != c && c >= 0 && c < LETTERS.length) {
                    if (listener != null) {
                        String letter = LETTERS[c];
                        SidebarTouchListener touchListener = (SidebarTouchListener) listener;
                        SortAdapter adapter = touchListener.owner.adapter;
                        char sectionLetter = letter.charAt(0);
                        int position = 0;

                        // Linear search for the first adapter position whose section letter
                        // matches; position ends at getCount() when none does.
                        for (int j = adapter.getCount(); position < j; ++position) {
                            char pos = (char) adapter.getSectionForPosition(position);
                            pos = Character.toUpperCase(pos);

                            // After upper-casing, section chars outside 'A' to 'Z' count as '#',
                            // matching the last entry of LETTERS.
                            if (pos > 90 || pos < 65) {
                                pos = 35;
                            }

                            if (pos == sectionLetter) {
                                break;
                            }
                        }

                        // With no match the list stays where it is, but the hint and highlight
                        // still update.
                        position = position == adapter.getCount() ? -1 : position;
                        if (position != -1) {
                            touchListener.owner.listView.setSelection(position);
                        }
                    }
                    if (hintView != null) {
                        hintView.setText(LETTERS[c]);
                        hintView.setVisibility(View.VISIBLE);
                    }
                    currentIndex = c;
                    invalidate();
                }
        }
        return true;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Despite its name, this is the padded content height, split into 27 equal slots; e.g. 540
        // px gives 20 px each.
        int contentWidth = getHeight() - getPaddingTop() - getPaddingBottom();
        int width = getWidth();
        int singleHeight = contentWidth / LETTERS.length;
        for (int i = 0; i < LETTERS.length; ++i) {
            paint.setColor(textColor);
            paint.setFakeBoldText(false);
            if (i == currentIndex) {
                paint.setColor(textPressedColor);
                paint.setFakeBoldText(true);
            }
            float xPos = width / 2 - paint.measureText(LETTERS[i]) / 2;
            // The baseline sits at the bottom of slot i, so in that example letter 0 is drawn at
            // paddingTop + 20.
            float yPos = getPaddingTop() + (singleHeight * i + singleHeight);
            canvas.drawText(LETTERS[i], xPos, yPos, paint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int width;
        if (widthMode == MeasureSpec.EXACTLY) {
            width = widthSize;
        } else {
            // When the width is not exact, it is the width of A plus horizontal padding, capped by
            // the size limit under AT_MOST.
            width = (int) paint.measureText(LETTERS[0]);
            width += getPaddingLeft();
            width += getPaddingRight();
            if (widthMode == MeasureSpec.AT_MOST) {
                width = Math.min(width, widthSize);
            }
        }
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int height;
        ascent = (int) paint.ascent();
        if (heightMode == MeasureSpec.EXACTLY) {
            // 指定精确测量值
            height = heightSize;
        } else {
            // 由字体以及添加字体之间距离决定View的高
            height = (int) (-ascent + paint.descent());
            // Example: a 24 px line height and 20 px spacing give 24 * 27 + 26 * 20 = 1168 px
            // before padding.
            height = height * LETTERS.length + (LETTERS.length - 1) * spaceDistance;
            height += getPaddingTop();
            height += getPaddingBottom();
            if (heightMode == MeasureSpec.AT_MOST) {
                height = Math.min(height, heightSize);
            }
        }
        setMeasuredDimension(width, height);
    }

    /**
     * 本类公开的接口
     */
    public void setOnTouchingLetterChangedListener(OnTouchingLetterChangedListener listener) {
        this.listener = listener;
    }

    /**
     * 设置需要的 TextView
     */
    public void setTextView(TextView hintView) {
        this.hintView = hintView;
    }
}
