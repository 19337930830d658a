package q.rorbin.verticaltablayout.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.base.list.AppUtilsKt;

import c0.a.a.a;
import c0.a.b.d.b;
import c0.a.b.d.c;
import c0.a.b.d.d_2;

import q.rorbin.badgeview.QBadgeView;

public class QTabView extends TabView {
    public Context context;
    public d_2 title;
    public c icon;
    public b badge;
    public boolean checked;
    public TextView titleView;
    public a badgeView;
    public Drawable selectableBackground;

    public QTabView(Context context) {
        super(context);
        this.context = context;
        this.icon = new c(new c.a(), null);
        this.title = new d_2(new d_2.a(), null);
        this.badge = new b(new b.a(), null);

        // The minimum height is given in dp and converted with dp2px, so the pixel height depends
        // on screen density.
        setMinimumHeight(AppUtilsKt.dp2px(this.context, 25.0F));

        // The title view must exist before updateTitle, updateIcon and updateBadge run, because
        // all three use it.
        if (titleView == null) {
            titleView = new TextView(this.context);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.MATCH_PARENT);
            lp.gravity = Gravity.CENTER;
            titleView.setLayoutParams(lp);
            this.addView(titleView);
        }

        updateTitle();
        updateIcon();
        updateBadge();

        // Reads the theme's borderless selectable background. It becomes the default that
        // applyBackground(0) restores.
        TypedArray ta = this.context
                .getTheme()
                .obtainStyledAttributes(
                        new int[]{
                                android.R.attr.selectableItemBackgroundBorderless
                        }
                );
        selectableBackground = ta.getDrawable(0);
        // A TypedArray must be recycled once it has been read.
        ta.recycle();

        if (getBackground() != selectableBackground) {
            setBackground(selectableBackground);
        }
    }

    @Override
    public c getIcon() {
        return icon;
    }

    @Deprecated
    @Override
    public ImageView getIconView() {
        return null;
    }

    @Override
    public d_2 getTitle() {
        return title;
    }

    @Override
    public b getBadge() {
        return badge;
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public TextView getTitleView() {
        return titleView;
    }

    @Override
    public a getBadgeView() {
        return badgeView;
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
        this.setSelected(checked);
        // Redraws state-based drawables, such as the selectable background, for the new selected
        // state.
        refreshDrawableState();
        titleView.setTextColor(checked ? title.a.a : title.a.b);
        updateIcon(); // update icon, such as switchable icon etc
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        titleView.setPadding(left, top, right, bottom);
    }

    @Override
    public void setPaddingRelative(int start, int top, int end, int bottom) {
        titleView.setPaddingRelative(start, top, end, bottom);
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }

    /**
     * Each badge setting is pushed to the badge view only when it differs from the value compared
     * here. A setting left at that value keeps whatever the badge view already has. The casts to
     * QBadgeView throw ClassCastException if the view returned by TabBadgeView.m is not one.
     */
    public final void updateBadge() {
        TabBadgeView tabBadgeView = TabBadgeView.m(this);
        badgeView = tabBadgeView;
        final int badgeBackgroundColor = badge.a.a;
        if (badgeBackgroundColor != -1552832) {
            tabBadgeView.a = badgeBackgroundColor;
            // A colour of 0 clears the transfer mode. Any other colour draws with SRC_IN.
            if (badgeBackgroundColor == 0) {
                tabBadgeView.M.setXfermode(null);
            } else {
                tabBadgeView.M.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
            }
            tabBadgeView.invalidate();
        }
        final int backgroundColor = badge.a.b;
        if (backgroundColor != -1) {
            QBadgeView qBadgeView = (QBadgeView) badgeView;
            qBadgeView.c_3 = backgroundColor;
            qBadgeView.invalidate();
        }
        // Width and size are applied together, even when only one of them is non-zero.
        if (badge.a.c != 0 || badge.a.f != 0.0F) {
            QBadgeView qBadgeView = (QBadgeView) badgeView;
            qBadgeView.b = badge.a.c;
            qBadgeView.g = AppUtilsKt.dp2px(qBadgeView.getContext(), badge.a.f);
            qBadgeView.invalidate();
        }
        if (badge.a.d != null || badge.a.e) {
            QBadgeView qBadgeView = (QBadgeView) badgeView;
            qBadgeView.f = badge.a.e;
            qBadgeView.d_4 = badge.a.d;
            qBadgeView.b();
            qBadgeView.invalidate();
        }
        if (badge.a.g != 11.0F) {
            QBadgeView qBadgeView = (QBadgeView) badgeView;
            qBadgeView.h = AppUtilsKt.dp2px(qBadgeView.getContext(), badge.a.g);
            qBadgeView.g();
            qBadgeView.invalidate();
        }
        if (badge.a.h != 5.0F) {
            QBadgeView qBadgeView = (QBadgeView) badgeView;
            qBadgeView.j = AppUtilsKt.dp2px(qBadgeView.getContext(), badge.a.h);
            qBadgeView.b();
            qBadgeView.invalidate();
        }
        if (badge.a.i != 0) {
            ((QBadgeView) badgeView).j(badge.a.i);
        }
        if (badge.a.j != null) {
            QBadgeView qBadgeView = (QBadgeView) badgeView;
            qBadgeView.l = badge.a.j;
            qBadgeView.k = 1;
            qBadgeView.g();
            qBadgeView.invalidate();
        }
        final int badgeGravity = badge.a.k;
        // Any gravity outside the accepted set throws here, when the badge is updated, not when
        // the value is set.
        if (badgeGravity != 8388661) {
            QBadgeView qBadgeView = (QBadgeView) badgeView;
            // only the start/end/center combinations of top, bottom and center are accepted
            if (badgeGravity != 8388659 && badgeGravity != 8388661 && badgeGravity != 8388691
                    && badgeGravity != 8388693 && badgeGravity != 17 && badgeGravity != 49 && badgeGravity != 81
                    && badgeGravity != 8388627 && badgeGravity != 8388629) {
                throw new IllegalStateException("only support Gravity.START | Gravity.TOP , Gravity.END | Gravity.TOP , Gravity.START | Gravity.BOTTOM , Gravity.END | Gravity.BOTTOM , Gravity.CENTER , Gravity.CENTER | Gravity.TOP , Gravity.CENTER | Gravity.BOTTOM ,Gravity.CENTER | Gravity.START , Gravity.CENTER | Gravity.END");
            }
            qBadgeView.t = badgeGravity;
            qBadgeView.invalidate();
        }
        if (badge.a.l != 5 || badge.a.m != 5) {
            QBadgeView qBadgeView = (QBadgeView) badgeView;
            qBadgeView.u = AppUtilsKt.dp2px(qBadgeView.getContext(), badge.a.l);
            qBadgeView.v = AppUtilsKt.dp2px(qBadgeView.getContext(), badge.a.m);
            qBadgeView.invalidate();
        }
        if (badge.a.n) {
            QBadgeView qBadgeView = (QBadgeView) badgeView;
            qBadgeView.p = true;
            int badgeNumber = qBadgeView.k;
            // Only a current number above 99 is passed through j again after p is set.
            if (badgeNumber > 99) {
                qBadgeView.j(badgeNumber);
            }
        }
        if (!badge.a.o) {
            QBadgeView qBadgeView = (QBadgeView) badgeView;
            qBadgeView.q = false;
            qBadgeView.invalidate();
        }
        if (badge.a.p != null) {
            QBadgeView qBadgeView = (QBadgeView) badgeView;
            qBadgeView.m = true;
            qBadgeView.Q = badge.a.p;
        }
    }

    public final void updateIcon() {
        // A resource id of 0 means no icon for that state. The drawable stays null, and any
        // compound drawable already set is cleared.
        final int iconId = checked ? icon.a.a : icon.a.b;
        Drawable drawable = null;
        // Set icon if valid resource is provided.
        if (iconId != 0) {
            drawable = context.getResources().getDrawable(iconId);
            // Set drawable bound
            int width = icon.a.d;
            // A size of -1 means the drawable's intrinsic size. Example: width -1 and height 48 on
            // a 24x24 drawable give bounds 0,0,24,48.
            if (width == -1) {
                width = drawable.getIntrinsicWidth();
            }
            int height = icon.a.e;
            if (height == -1) {
                height = drawable.getIntrinsicHeight();
            }

            drawable.setBounds(0, 0, width, height);
        }
        // Only START, TOP, END and BOTTOM place the icon. Any other value, including Gravity.LEFT
        // or RIGHT, leaves the compound drawables unchanged.
        switch (icon.a.c) {
            case Gravity.START:
                titleView.setCompoundDrawables(drawable, null, null, null);
                break;
            case Gravity.TOP:
                titleView.setCompoundDrawables(null, drawable, null, null);
                break;
            case Gravity.END:
                titleView.setCompoundDrawables(null, null, drawable, null);
                break;
            case Gravity.BOTTOM:
                titleView.setCompoundDrawables(null, null, null, drawable);
                break;
        }
        updateCompoundPadding();
    }

    public final void updateTitle() {
        titleView.setTextColor(isChecked() ? title.a.a : title.a.b);
        // TextView.setTextSize(float) takes the value in sp.
        titleView.setTextSize(title.a.c);
        titleView.setText(title.a.d);
        titleView.setGravity(Gravity.CENTER);
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        updateCompoundPadding();
    }

    /**
     * The drawable padding applies only when both an icon and a non-empty title exist. Otherwise
     * it is 0, so a lone icon or lone text stays centred without a gap.
     */
    public final void updateCompoundPadding() {
        int iconId = checked ? icon.a.a : icon.a.b;
        // Skips setting the padding again when it already matches.
        if (iconId != 0 && !TextUtils.isEmpty(title.a.d) && titleView.getCompoundDrawablePadding() != icon.a.f) {
            titleView.setCompoundDrawablePadding(icon.a.f);
        } else if (iconId == 0 || TextUtils.isEmpty(title.a.d)) {
            titleView.setCompoundDrawablePadding(0);
        }
    }

    /**
     * 0 restores the theme's selectable background, a positive id loads that resource, and a
     * negative id removes the background.
     */
    public QTabView applyBackground(int resId) {
        if (resId == 0) {
            if (getBackground() != selectableBackground) {
                setBackground(selectableBackground);
            }
        } else {
            if (resId > 0) {
                // Calls super directly, because this class's setBackgroundResource routes back
                // into applyBackground and would otherwise recurse.
                super.setBackgroundResource(resId);
            } else {
                setBackground(null);
            }
        }
        return this;
    }

    @Override
    public void setBackground(Drawable background) {
        super.setBackground(background);
    }

    @Override
    public void setBackgroundResource(int resid) {
        applyBackground(resid);
    }
}
