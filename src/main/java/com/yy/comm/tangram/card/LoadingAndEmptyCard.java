package com.yy.comm.tangram.card;

/**
 * What a page shows while its first load runs and when it has nothing to show: a background, an
 * image and a text under it.
 */
public class LoadingAndEmptyCard {
    public static final String TYPE = "LoadingAndEmptyCard";

    public int emptyViewBackgroundResId;
    public int emptyImageResId;
    public int emptyTextResId;
    public int emptyTextColorId;
    public int emptyViewMarginTop;
    /** Whether a page that has loaded everything says so under its items (set by callers). */
    public boolean loadDoneVisible = true;

    public LoadingAndEmptyCard(int emptyImageResId, int emptyTextResId) {
        this.emptyImageResId = emptyImageResId;
        this.emptyTextResId = emptyTextResId;
    }

    public LoadingAndEmptyCard(int emptyViewBackgroundResId, int emptyImageResId, int emptyTextResId) {
        this(emptyImageResId, emptyTextResId);
        this.emptyViewBackgroundResId = emptyViewBackgroundResId;
    }
}
