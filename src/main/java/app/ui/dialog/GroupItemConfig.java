package app.ui.dialog;

import com.bcyc.R;

/**
 * Data of a title cell ("Article_Title_View", TangramTitleView): the title (confirmItem) on the
 * left, a text (cancelItem) on the right, and the padding and background of the whole row
 * (extraPadding). Sizes in sp, paddings in dp (left, top, right, bottom), colours and drawables as
 * resource ids.
 */
public class GroupItemConfig {
    /** handed to the cell view model's onTitleClick when the right text is tapped */
    public int type;
    public Item confirmItem = new Item();
    public Item cancelItem = new Item();
    public Padding extraPadding = new Padding();

    /**
     * The title gets 16 sp in the dark text colour, bold; the right text 12 sp in grey.
     */
    public GroupItemConfig(String confirmText, String cancelText) {
        confirmItem.text = confirmText;
        confirmItem.textSize = 16;
        confirmItem.textColorRes = R.color.theme_text_color_131419;
        confirmItem.bold = true;
        cancelItem.text = cancelText;
        cancelItem.textSize = 12;
        cancelItem.textColorRes = R.color.text_gray_color_A9AEB4;
    }

    public static class Item {
        public String text;
        public int textSize;
        public int textColorRes;
        public boolean bold;
        /** 0 for none */
        public int drawableRes;
        /** dp; 0 keeps the drawable's own size */
        public int drawableSize;
        /** 2 puts the drawable on the right, any other value on the left */
        public int drawableGravity;
        /** null for none */
        public Padding padding;
    }

    public static class Padding {
        public int[] dimens = {0, 0, 0, 0};
        /** 0 for none */
        public int backgroundRes;
    }
}
