package app.chat.cell;

import app.base.core.AppContext;
import app.util2.ScreenUtils;

/**
 * Limits are fractions of the screen, computed once at class load and truncated. Example: 1080 px
 * width gives 216 min and 280 max; 2340 px height gives 327 min and 468 max.
 */
public class ChatCellSizes {
    public static final int maxBubbleHeight = ((int) (((double) ScreenUtils.getScreenHeight(ScreenUtils.getAppContext())) * 0.2d));
    public static final int maxBubbleWidth = ((int) (((double) ScreenUtils.getScreenWidth(AppContext.context)) * 0.26d));
    public static final int minBubbleHeight = ((int) (((double) ScreenUtils.getScreenHeight(AppContext.context)) * 0.14d));
    public static final int minBubbleWidth = ((int) (((double) ScreenUtils.getScreenWidth(AppContext.context)) * 0.2d));
    public static final int minWidthDefault = minBubbleWidth;
    public static final int maxWidthDefault = maxBubbleWidth;
    public static final int minHeightDefault = minBubbleHeight;
    public static final int maxHeightDefault = maxBubbleHeight;
    /**
     * Legacy and default limits hold identical values.
     */
    public static final int maxWidthLegacy = maxWidthDefault;
    public static final int minWidthLegacy = minWidthDefault;
    public static final int maxHeightLegacy = maxHeightDefault;
    public static final int minHeightLegacy = minHeightDefault;
}
