/*
 * Fixed bubble size limits for chat media cells, computed once when the class loads as fractions
 * of the screen. Height runs from 14% to 20% of screen height, and width from 20% to 26% of screen
 * width. Every other constant is an alias of these four, so all the named variants share the same
 * values.
 */
package app.chat.cell;

import app.base.core.AppContext;
import app.util2.ScreenUtils;

public class ChatCellSizes {
    /**
     * The casts truncate. On a 1080 by 2340 screen the limits are 216 to 280 wide and 327 to 468
     * tall. As static finals they keep the screen size seen at class load.
     */
    public static final int maxBubbleHeight = ((int) (((double) ScreenUtils.getScreenHeight(ScreenUtils.getAppContext())) * 0.2d));
    public static final int maxBubbleWidth = ((int) (((double) ScreenUtils.getScreenWidth(AppContext.context)) * 0.26d));
    public static final int minBubbleHeight = ((int) (((double) ScreenUtils.getScreenHeight(AppContext.context)) * 0.14d));
    public static final int minBubbleWidth = ((int) (((double) ScreenUtils.getScreenWidth(AppContext.context)) * 0.2d));
    public static final int minWidthDefault = minBubbleWidth;
    public static final int maxWidthDefault = maxBubbleWidth;
    public static final int minHeightDefault = minBubbleHeight;
    public static final int maxHeightDefault = maxBubbleHeight;
    public static final int maxWidthLegacy = maxWidthDefault;
    public static final int minWidthLegacy = minWidthDefault;
    public static final int maxHeightLegacy = maxHeightDefault;
    public static final int minHeightLegacy = minHeightDefault;
    /** Wide images (landscape) and tall or square ones (portrait) keep within the same limits. */
    public static final int landscapeMaxWidth = maxWidthLegacy;
    public static final int landscapeMinWidth = minWidthLegacy;
    public static final int landscapeMaxHeight = maxHeightLegacy;
    public static final int landscapeMinHeight = minHeightLegacy;
    public static final int portraitMaxWidth = maxWidthDefault;
    public static final int portraitMinWidth = minWidthDefault;
    public static final int portraitMaxHeight = maxHeightDefault;
    public static final int portraitMinHeight = minHeightDefault;
    /** The size of an image whose own size is unknown. */
    public static final int defaultWidth = minBubbleWidth;
    public static final int defaultHeight = minBubbleHeight;
}
