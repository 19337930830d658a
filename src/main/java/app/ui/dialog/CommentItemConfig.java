/*
 * Settings holder describing a confirm item and a cancel item, each with text, color, size, style
 * and padding, plus extra padding for the whole set. The no-argument constructor leaves both items
 * at field defaults. The two-string constructor sets both texts, styles the confirm item as bold,
 * size 20, style 1, and the cancel item as size 14, style 2.
 */
package app.ui.dialog;

import com.bcyc.R;

public class CommentItemConfig {
    public int type = 0;
    public Padding extraPadding = new Padding();


    public CommentItemConfig() {
        this.type = 0;
        this.confirmItem = new Item();
        this.cancelItem = new Item();
        this.extraPadding = new Padding();
    }

    public CommentItemConfig(String confirmText, String cancelText) {
        this.type = 0;
        this.confirmItem = new Item();
        this.confirmItem.text = confirmText;
        this.cancelItem = new Item();
        this.cancelItem.text = cancelText;

        this.confirmItem.textSize = 20;
        // textColor holds a color resource id, not a resolved color value.
        this.confirmItem.textColor = R.color.color_4A4848;
        this.confirmItem.style = 1;
        this.confirmItem.bold = true;

        this.cancelItem.textSize = 14;
        this.cancelItem.textColor = R.color.color_999;
        this.cancelItem.style = 2;
    }



    /**
     * Non-static inner class, so each Item needs an enclosing CommentItemConfig instance.
     */
    public class Item {
        public int style = 1;
        public String text;
        public int textColor;
        public int textSize;
        public boolean bold;
        public int gravity;
        /**
         * Left null unless a caller assigns it; neither constructor sets it.
         */
        public Padding padding;
        public int maxLines;
    }
    public Item confirmItem;
    public Item cancelItem;

    public static class Padding {
        public int[] values = {0, 15, 0, 15};
        public int spacing = 0;
    }
}
