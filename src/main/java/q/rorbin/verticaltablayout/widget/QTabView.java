/*
 * Shows one tab as a single centred TextView that carries both the title text and the icon, the
 * icon being a compound drawable on that view, with a badge bound on top through TabBadgeView. The
 * TabTitle, TabIcon and TabBadge held in fields start from builder defaults and reach the views
 * only through updateTitle, updateIcon and updateBadge, so a changed setting shows only after the
 * matching update call. setChecked stores the state, swaps the text colour and reruns updateIcon
 * so the selected or normal icon is shown. Padding calls go to the title view, and background
 * resource ids pass through applyBackground.
 */
package q.rorbin.verticaltablayout.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.base.list.AppUtilsKt;

import q.rorbin.badgeview.Badge;
import q.rorbin.verticaltablayout.widget.ITabView.TabBadge;
import q.rorbin.verticaltablayout.widget.ITabView.TabIcon;
import q.rorbin.verticaltablayout.widget.ITabView.TabTitle;

public class QTabView extends TabView {
    public Context context;
    public TabTitle title;
    public TabIcon icon;
    public TabBadge badge;
    public boolean checked;
    public TextView titleView;
    public Badge badgeView;
    public Drawable selectableBackground;

    public QTabView(Context context) {
        super(context);
        this.context = context;
        this.icon = new TabIcon.Builder().build();
        this.title = new TabTitle.Builder().build();
        this.badge = new TabBadge.Builder().build();

        // Keeps the tab at least 25dp tall, converted to pixels for this context.
        setMinimumHeight(AppUtilsKt.dp2px(this.context, 25.0F));

        // The title view fills the tab's height and wraps its text width, centred in the frame;
        // updateTitle also centres the text inside it.
        if (titleView == null) {
            titleView = new TextView(this.context);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.MATCH_PARENT);
            lp.gravity = Gravity.CENTER;
            titleView.setLayoutParams(lp);
            this.addView(titleView);
        }

        // All three updates read titleView or attach to this view, so they must run after the
        // title view is added.
        updateTitle();
        updateIcon();
        updateBadge();

        // Reads the theme's borderless selectable background; the TypedArray is recycled right
        // after its one value is taken.
        TypedArray ta = this.context
                .getTheme()
                .obtainStyledAttributes(
                        new int[]{
                                android.R.attr.selectableItemBackgroundBorderless
                        }
                );
        selectableBackground = ta.getDrawable(0);
        ta.recycle();

        // Compared by identity, so the background is set only when a different drawable object is
        // current.
        if (getBackground() != selectableBackground) {
            setBackground(selectableBackground);
        }
    }

    @Override
    public TabIcon getIcon() {
        return icon;
    }

    /**
     * Returns null because the icon is drawn on titleView as a compound drawable, so no ImageView
     * exists.
     */
    @Deprecated
    @Override
    public ImageView getIconView() {
        return null;
    }

    @Override
    public TabTitle getTitle() {
        return title;
    }

    @Override
    public TabBadge getBadge() {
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
    public Badge getBadgeView() {
        return badgeView;
    }

    /**
     * setSelected plus refreshDrawableState lets state-list backgrounds and colours follow the
     * checked state, while the title colour is set directly from TabTitle.
     */
    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
        this.setSelected(checked);
        refreshDrawableState();
        titleView.setTextColor(checked ? title.getColorSelected() : title.getColorNormal());
        updateIcon(); // update icon, such as switchable icon etc
    }

    /**
     * Padding is applied to the title view, not the tab frame, so it sits between the title view's
     * edges and its text and icon.
     */
    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        titleView.setPadding(left, top, right, bottom);
    }

    @Override
    public void setPaddingRelative(int start, int top, int end, int bottom) {
        titleView.setPaddingRelative(start, top, end, bottom);
    }

    /**
     * Goes through setChecked so toggling updates the colour and icon the same way.
     */
    @Override
    public void toggle() {
        setChecked(!checked);
    }

    /**
     * Each badge setting is pushed to the badge view only when it differs from the default compared
     * here. A setting left at that value keeps whatever the badge view already has.
     */
    public final void updateBadge() {
        // Each call binds a badge view for this tab and keeps it as badgeView, which getBadgeView
        // returns.
        TabBadgeView tabBadgeView = TabBadgeView.bindTab(this);
        badgeView = tabBadgeView;
        final int badgeBackgroundColor = badge.getBackgroundColor();
        if (badgeBackgroundColor != -1552832) {
            badgeView.setBadgeBackgroundColor(badgeBackgroundColor);
        }
        final int backgroundColor = badge.getBadgeTextColor();
        if (backgroundColor != -1) {
            badgeView.setBadgeTextColor(backgroundColor);
        }
        // Either a stroke colour or a stroke width triggers the call, and both are passed, so a
        // colour with width 0 still reaches stroke.
        if (badge.getStrokeColor() != 0 || badge.getStrokeWidth() != 0.0F) {
            badgeView.stroke(badge.getStrokeColor(), badge.getStrokeWidth(), true);
        }
        if (badge.getDrawableBackground() != null || badge.isDrawableBackgroundClip()) {
            badgeView.setBadgeBackground(badge.getDrawableBackground(), badge.isDrawableBackgroundClip());
        }
        if (badge.getBadgeTextSize() != 11.0F) {
            badgeView.setBadgeTextSize(badge.getBadgeTextSize(), true);
        }
        if (badge.getBadgePadding() != 5.0F) {
            badgeView.setBadgePadding(badge.getBadgePadding(), true);
        }
        if (badge.getBadgeNumber() != 0) {
            badgeView.setBadgeNumber(badge.getBadgeNumber());
        }
        if (badge.getBadgeText() != null) {
            badgeView.setBadgeText(badge.getBadgeText());
        }
        final int badgeGravity = badge.getBadgeGravity();
        if (badgeGravity != 8388661) {
            badgeView.setBadgeGravity(badgeGravity);
        }
        // Both offsets are sent together when either differs from 5, so offsets (5, 10) send 5 and
        // 10.
        if (badge.getGravityOffsetX() != 5 || badge.getGravityOffsetY() != 5) {
            badgeView.setGravityOffset(badge.getGravityOffsetX(), badge.getGravityOffsetY(), true);
        }
        // Only exact mode on and shadow off are pushed; the opposite values are left to the badge
        // view's own state.
        if (badge.isExactMode()) {
            badgeView.setExactMode(true);
        }
        if (!badge.isShowShadow()) {
            badgeView.setShowShadow(false);
        }
        if (badge.getOnDragStateChangedListener() != null) {
            badgeView.setOnDragStateChangedListener(badge.getOnDragStateChangedListener());
        }
    }

    public final void updateIcon() {
        // An id of 0 means no icon: drawable stays null and the chosen side of titleView is
        // cleared.
        final int iconId = checked ? icon.getSelectedIcon() : icon.getNormalIcon();
        Drawable drawable = null;
        // Set icon if valid resource is provided.
        if (iconId != 0) {
            drawable = context.getResources().getDrawable(iconId);
            // Set drawable bound
            int width = icon.getIconWidth();
            // An icon size of -1 falls back to the drawable's intrinsic size, so width 48 with
            // height -1 gives bounds of 48 by the intrinsic height; bounds are needed because
            // setCompoundDrawables draws with the drawable's own bounds.
            if (width == -1) {
                width = drawable.getIntrinsicWidth();
            }
            int height = icon.getIconHeight();
            if (height == -1) {
                height = drawable.getIntrinsicHeight();
            }

            drawable.setBounds(0, 0, width, height);
        }
        // Each case places the drawable on one side and nulls the other three; a gravity other
        // than these four leaves the compound drawables unchanged.
        switch (icon.getIconGravity()) {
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
        // Rerun because the drawable padding depends on whether an icon id is set.
        updateCompoundPadding();
    }

    public final void updateTitle() {
        titleView.setTextColor(isChecked() ? title.getColorSelected() : title.getColorNormal());
        titleView.setTextSize(title.getTitleTextSize());
        titleView.setText(title.getContent());
        titleView.setGravity(Gravity.CENTER);
        // Long titles are cut with an ellipsis at the end.
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        updateCompoundPadding();
    }

    /**
     * The gap between icon and text is the icon margin only when both an icon id and title text
     * exist, and 0 otherwise: with an icon, title Home and margin 8 the padding becomes 8, and
     * with an empty title it becomes 0. When both exist and the padding already equals the margin,
     * nothing is set.
     */
    public final void updateCompoundPadding() {
        int iconId = checked ? icon.getSelectedIcon() : icon.getNormalIcon();
        if (iconId != 0 && !TextUtils.isEmpty(title.getContent()) && titleView.getCompoundDrawablePadding() != icon.getMargin()) {
            titleView.setCompoundDrawablePadding(icon.getMargin());
        } else if (iconId == 0 || TextUtils.isEmpty(title.getContent())) {
            titleView.setCompoundDrawablePadding(0);
        }
    }

    /**
     * Resource id 0 restores the theme's selectable background, a positive id loads that resource,
     * and a negative id removes the background; returns this for chaining.
     */
    public QTabView applyBackground(int resId) {
        if (resId == 0) {
            if (getBackground() != selectableBackground) {
                setBackground(selectableBackground);
            }
        } else {
            if (resId > 0) {
                // Calls the superclass method directly, since this class's setBackgroundResource
                // would route back here.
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
        // Routes every resource id through applyBackground, so 0 restores the theme background
        // instead of clearing it.
        applyBackground(resid);
    }
}
