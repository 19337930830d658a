// Stand-in for q.rorbin:VerticalTabLayout (was on jcenter, not served here): a tab of the vertical tab layout
// and the settings of its icon, title and badge (each made with its Builder).
package q.rorbin.verticaltablayout.widget;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.TextView;

import q.rorbin.badgeview.Badge;

/**
 * Unlike VerticalTabLayout's ITabView, this interface declares only getters, with no setBadge,
 * setIcon or setTitle to change a tab after it is made.
 */
public interface ITabView {

    TabBadge getBadge();

    TabIcon getIcon();

    TabTitle getTitle();

    ImageView getIconView();

    TextView getTitleView();

    Badge getBadgeView();

    class TabIcon {
        private final Builder builder;

        private TabIcon(Builder builder) {
            this.builder = builder;
        }

        public int getSelectedIcon() { return builder.selectedIcon; }

        public int getNormalIcon() { return builder.normalIcon; }

        public int getIconGravity() { return builder.iconGravity; }

        public int getIconWidth() { return builder.iconWidth; }

        public int getIconHeight() { return builder.iconHeight; }

        public int getMargin() { return builder.margin; }

        public static class Builder {
            private int selectedIcon;
            private int normalIcon;
            private int iconGravity = Gravity.START;
            private int iconWidth = -1;
            private int iconHeight = -1;
            private int margin;

            public Builder setIcon(int selectIconResId, int normalIconResId) {
                selectedIcon = selectIconResId;
                normalIcon = normalIconResId;
                return this;
            }

            public Builder setIconGravity(int gravity) {
                iconGravity = gravity;
                return this;
            }

            public Builder setIconSize(int width, int height) {
                iconWidth = width;
                iconHeight = height;
                return this;
            }

            public Builder setIconMargin(int margin) {
                this.margin = margin;
                return this;
            }

            public TabIcon build() {
                return new TabIcon(this);
            }
        }
    }

    class TabTitle {
        private final Builder builder;

        private TabTitle(Builder builder) {
            this.builder = builder;
        }

        public int getColorSelected() { return builder.colorSelected; }

        public int getColorNormal() { return builder.colorNormal; }

        public int getTitleTextSize() { return builder.titleTextSize; }

        public String getContent() { return builder.content; }

        public static class Builder {
            private int colorSelected = 0xFFFF4081;
            private int colorNormal = 0xFF757575;
            private int titleTextSize = 16;
            private String content = "";

            public Builder setTextColor(int colorSelected, int colorNormal) {
                this.colorSelected = colorSelected;
                this.colorNormal = colorNormal;
                return this;
            }

            public Builder setTextSize(int sizeSp) {
                titleTextSize = sizeSp;
                return this;
            }

            public Builder setContent(String content) {
                this.content = content;
                return this;
            }

            public TabTitle build() {
                return new TabTitle(this);
            }
        }
    }

    class TabBadge {
        private final Builder builder;

        private TabBadge(Builder builder) {
            this.builder = builder;
        }

        public int getBackgroundColor() { return builder.backgroundColor; }

        public int getBadgeTextColor() { return builder.badgeTextColor; }

        public int getStrokeColor() { return builder.strokeColor; }

        public float getStrokeWidth() { return builder.strokeWidth; }

        public Drawable getDrawableBackground() { return builder.drawableBackground; }

        public boolean isDrawableBackgroundClip() { return builder.drawableBackgroundClip; }

        public float getBadgeTextSize() { return builder.badgeTextSize; }

        public float getBadgePadding() { return builder.badgePadding; }

        public int getBadgeNumber() { return builder.badgeNumber; }

        public String getBadgeText() { return builder.badgeText; }

        public int getBadgeGravity() { return builder.badgeGravity; }

        public int getGravityOffsetX() { return builder.gravityOffsetX; }

        public int getGravityOffsetY() { return builder.gravityOffsetY; }

        public boolean isExactMode() { return builder.exactMode; }

        public boolean isShowShadow() { return builder.showShadow; }

        public Badge.OnDragStateChangedListener getOnDragStateChangedListener() { return builder.dragListener; }

        public static class Builder {
            private int backgroundColor = 0xFFE84E40;
            private int badgeTextColor = Color.WHITE;
            private int strokeColor;
            private float strokeWidth;
            private Drawable drawableBackground;
            private boolean drawableBackgroundClip;
            private float badgeTextSize = 11;
            private float badgePadding = 5;
            private int badgeNumber;
            private String badgeText;
            private int badgeGravity = Gravity.END | Gravity.TOP;
            private int gravityOffsetX = 5;
            private int gravityOffsetY = 5;
            private boolean exactMode;
            private boolean showShadow = true;
            private Badge.OnDragStateChangedListener dragListener;

            public Builder setBackgroundColor(int color) {
                backgroundColor = color;
                return this;
            }

            public Builder setBadgeTextColor(int color) {
                badgeTextColor = color;
                return this;
            }

            public Builder stroke(int color, float widthDp) {
                strokeColor = color;
                strokeWidth = widthDp;
                return this;
            }

            public Builder setDrawableBackground(Drawable drawable, boolean clip) {
                drawableBackground = drawable;
                drawableBackgroundClip = clip;
                return this;
            }

            public Builder setBadgeTextSize(float sizeSp) {
                badgeTextSize = sizeSp;
                return this;
            }

            public Builder setBadgePadding(float paddingDp) {
                badgePadding = paddingDp;
                return this;
            }

            public Builder setBadgeNumber(int number) {
                badgeNumber = number;
                badgeText = null;
                return this;
            }

            public Builder setBadgeText(String text) {
                badgeText = text;
                return this;
            }

            public Builder setBadgeGravity(int gravity) {
                badgeGravity = gravity;
                return this;
            }

            public Builder setGravityOffset(int offsetXDp, int offsetYDp) {
                gravityOffsetX = offsetXDp;
                gravityOffsetY = offsetYDp;
                return this;
            }

            public Builder setExactMode(boolean exact) {
                exactMode = exact;
                return this;
            }

            public Builder setShowShadow(boolean showShadow) {
                this.showShadow = showShadow;
                return this;
            }

            public Builder setOnDragStateChangedListener(Badge.OnDragStateChangedListener listener) {
                dragListener = listener;
                return this;
            }

            public TabBadge build() {
                return new TabBadge(this);
            }
        }
    }
}
