package com.yy.comm.tangram.card;

/**
 * Layout settings of a card (px unless said): margins and padding (left, top, right, bottom), gaps,
 * grid columns, page width of scrolling cards and banner options.
 */
public class CardStyle {
    public int[] margin = new int[]{0, 0, 0, 0};
    public int[] padding = new int[]{0, 0, 0, 0};
    public int vGap;
    public int hGap;
    public int column;
    public int pageWidth;
    public float itemRatio;
    public String indicatorGravity;
    public int indicatorGap;
    public int scrollMarginLeft;
    /** The card's background (an image url, or a drawable id in decimal for ResourceBackgroundBinder). */
    public String bgImgUrl;
}
