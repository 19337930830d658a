// Stand-in for q.rorbin:badgeview (was on jcenter, not served here): draws the badge (number, text or dot) at
// a corner of its target; a number above 99 reads "99+" unless exact mode is on. Dragging is not offered.
package q.rorbin.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

public class QBadgeView extends View implements Badge {

    protected int badgeBackgroundColor = 0xFFE84E40;
    protected int badgeTextColor = Color.WHITE;
    protected int strokeColor;
    protected float strokeWidth;
    protected Drawable badgeBackground;
    protected boolean backgroundClip;
    protected float textSize;
    protected float padding;
    protected int number;
    protected String text;
    protected boolean exact;
    protected boolean showShadow = true;
    protected int gravity = Gravity.END | Gravity.TOP;
    protected float offsetX;
    protected float offsetY;
    protected OnDragStateChangedListener dragListener;
    protected View target;

    protected final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public QBadgeView(Context context) {
        super(context);
        textSize = sp(11);
        padding = dp(5);
        offsetX = dp(1);
        offsetY = dp(1);
        backgroundPaint.setColor(badgeBackgroundColor);
        strokePaint.setStyle(Paint.Style.STROKE);
    }

    protected float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    protected float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }

    @Override
    public Badge setBadgeNumber(int number) {
        this.number = number;
        if (number < 0) {
            text = "";
        } else if (number > 99) {
            text = exact ? String.valueOf(number) : "99+";
        } else if (number > 0) {
            text = String.valueOf(number);
        } else {
            text = null;
        }
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgeText(String text) {
        this.text = text;
        number = 1;
        invalidate();
        return this;
    }

    @Override
    public Badge setExactMode(boolean exact) {
        this.exact = exact;
        if (number > 99) {
            setBadgeNumber(number);
        }
        return this;
    }

    @Override
    public Badge setShowShadow(boolean showShadow) {
        // The flag is only stored, because onDraw never reads it, so no shadow is ever drawn here,
        // while badgeview's QBadgeView draws a shadow under the badge when the flag is on.
        this.showShadow = showShadow;
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgeBackgroundColor(int color) {
        badgeBackgroundColor = color;
        backgroundPaint.setColor(color);
        invalidate();
        return this;
    }

    @Override
    public Badge stroke(int color, float width, boolean isDpValue) {
        strokeColor = color;
        strokeWidth = isDpValue ? dp(width) : width;
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgeBackground(Drawable drawable, boolean clip) {
        badgeBackground = drawable;
        backgroundClip = clip;
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgeTextColor(int color) {
        badgeTextColor = color;
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgeTextSize(float size, boolean isSpValue) {
        textSize = isSpValue ? sp(size) : size;
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgePadding(float padding, boolean isDpValue) {
        this.padding = isDpValue ? dp(padding) : padding;
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgeGravity(int gravity) {
        if (gravity != (Gravity.START | Gravity.TOP) && gravity != (Gravity.END | Gravity.TOP)
                && gravity != (Gravity.START | Gravity.BOTTOM) && gravity != (Gravity.END | Gravity.BOTTOM)
                && gravity != Gravity.CENTER && gravity != (Gravity.CENTER | Gravity.TOP)
                && gravity != (Gravity.CENTER | Gravity.BOTTOM) && gravity != (Gravity.CENTER | Gravity.START)
                && gravity != (Gravity.CENTER | Gravity.END)) {
            throw new IllegalStateException("only support Gravity.START | Gravity.TOP , Gravity.END | Gravity.TOP , "
                    + "Gravity.START | Gravity.BOTTOM , Gravity.END | Gravity.BOTTOM , Gravity.CENTER , "
                    + "Gravity.CENTER | Gravity.TOP , Gravity.CENTER | Gravity.BOTTOM ,Gravity.CENTER | Gravity.START , "
                    + "Gravity.CENTER | Gravity.END");
        }
        this.gravity = gravity;
        invalidate();
        return this;
    }

    @Override
    public Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue) {
        this.offsetX = isDpValue ? dp(offsetX) : offsetX;
        this.offsetY = isDpValue ? dp(offsetY) : offsetY;
        invalidate();
        return this;
    }

    @Override
    public Badge setOnDragStateChangedListener(OnDragStateChangedListener listener) {
        // The listener is only stored and is never called, since nothing here drags; badgeview's
        // QBadgeView reports drag states to it.
        dragListener = listener;
        return this;
    }

    /** Draws over view: inside it when it is a FrameLayout, else over a FrameLayout put in its place. */
    @Override
    public Badge bindTarget(View view) {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
        target = view;
        if (view instanceof FrameLayout) {
            ((FrameLayout) view).addView(this, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return this;
        }
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) parent;
            int index = group.indexOfChild(view);
            ViewGroup.LayoutParams params = view.getLayoutParams();
            group.removeView(view);
            FrameLayout holder = new FrameLayout(getContext());
            holder.addView(view, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            holder.addView(this, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            group.addView(holder, index, params);
        }
        return this;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (text == null) {
            return;
        }
        textPaint.setTextSize(textSize);
        textPaint.setColor(badgeTextColor);
        float textWidth = TextUtils.isEmpty(text) ? 0 : textPaint.measureText(text);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float textHeight = fm.descent - fm.ascent;
        float height = TextUtils.isEmpty(text) ? padding * 2 : textHeight + padding;
        float width = Math.max(height, textWidth + padding * 2);
        float cx;
        float cy;
        int horizontal = gravity & Gravity.HORIZONTAL_GRAVITY_MASK;
        int vertical = gravity & Gravity.VERTICAL_GRAVITY_MASK;
        if (horizontal == (Gravity.START & Gravity.HORIZONTAL_GRAVITY_MASK) || horizontal == Gravity.LEFT) {
            cx = offsetX + width / 2;
        } else if (horizontal == Gravity.CENTER_HORIZONTAL) {
            cx = getWidth() / 2f;
        } else {
            cx = getWidth() - offsetX - width / 2;
        }
        if (vertical == Gravity.TOP) {
            cy = offsetY + height / 2;
        } else if (vertical == Gravity.BOTTOM) {
            cy = getHeight() - offsetY - height / 2;
        } else {
            cy = getHeight() / 2f;
        }
        RectF rect = new RectF(cx - width / 2, cy - height / 2, cx + width / 2, cy + height / 2);
        // backgroundClip is ignored here: the drawable is just stretched over the badge rectangle,
        // whereas badgeview's QBadgeView, with clip on, crops the drawable to the badge's rounded
        // shape.
        if (badgeBackground != null) {
            badgeBackground.setBounds(new Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom));
            badgeBackground.draw(canvas);
        } else {
            canvas.drawRoundRect(rect, height / 2, height / 2, backgroundPaint);
        }
        if (strokeWidth > 0) {
            strokePaint.setColor(strokeColor);
            strokePaint.setStrokeWidth(strokeWidth);
            canvas.drawRoundRect(rect, height / 2, height / 2, strokePaint);
        }
        if (!TextUtils.isEmpty(text)) {
            canvas.drawText(text, cx - textWidth / 2, cy - (fm.ascent + fm.descent) / 2, textPaint);
        }
    }
}
