/*
 * Extends a swipe-menu RecyclerView so that, each time scrolling comes to rest, it asks separate
 * header and tail LoadingListener objects to load more rows. A load starts when the visible window
 * is within a set number of items of either end. The scroll listener added in the constructor
 * reads the layout manager, checks the loadingEnabled and tailEnabled switches, and then each
 * listener's isLoading and hasMore flags. A listener is marked loading before beganLoading is
 * called and stays blocked until the caller calls loadingFinish, so each end runs one request at a
 * time.
 */
package com.yy.comm.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

/**
 * 支持头部和尾部加载更多的RecyclerView，只支持LinearLayoutManager或者GridLayoutManager
 */
public class LoadingRecyclerView extends SwipeMenuRecyclerView {
    private RecyclerView.LayoutManager layoutManager;
    public LoadingListener headerListener;
    public LoadingListener tailListener;
    /** false starts no load at either end (e.g. while rows are being selected) */
    public boolean loadingEnabled = true;
    /** false starts no load at the tail (the last page was shown) */
    public boolean tailEnabled = true;

    /**
     * Caches the layout manager the first time getLayoutManager returns non-null; later calls keep
     * using that cached instance.
     */
    private void getManager() {
        if (layoutManager == null) {
            layoutManager = getLayoutManager();
        }
    }

    public LoadingRecyclerView(Context context) {
        this(context, null);
    }

    public void setHeaderOnLoadingListener(LoadingListener headerListener) {
        this.headerListener = headerListener;
    }

    public void setTailOnLoadingListener(LoadingListener tailListener) {
        this.tailListener = tailListener;
    }

    public LoadingRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadingRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Registered here, so every instance checks its ends on each scroll stop without any setup
        // by the caller.
        addOnScrollListener(new LoadingScrollListener());
    }

    /**
     * 滑动停止时判断是否需要加载头部或尾部数据
     */
    public class LoadingScrollListener extends OnScrollListener {

        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            getManager();
            if (layoutManager == null || !loadingEnabled) {
                return;
            }
            // Only the idle state triggers the checks; dragging and settling states do nothing.
            if (recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
                // GridLayoutManager is tested first because it extends LinearLayoutManager; in the
                // other order the grid branch would never run.
                if (layoutManager instanceof GridLayoutManager) {
                    if (headerListener != null) {
                        int firstPosition = ((GridLayoutManager) layoutManager).findFirstVisibleItemPosition();
                        // The header fires when the first visible position is at or before the
                        // advance count, e.g. positions 0 to 3 with the default of 3.
                        if (!headerListener.isLoading && headerListener.hasMore &&
                                firstPosition <= headerListener.getLoadingAdvanceItem()) {
                            // Set before calling beganLoading so later idle events skip this end
                            // until loadingFinish clears it.
                            headerListener.isLoading = true;
                            headerListener.beganLoading();
                        }
                    }
                    if (tailListener != null && tailEnabled) {
                        int visibleItemCount = ((GridLayoutManager) layoutManager).getChildCount();
                        int totalItemCount = ((GridLayoutManager) layoutManager).getItemCount();
                        int firstVisibleItemPosition = ((GridLayoutManager) layoutManager).findFirstVisibleItemPosition();
                        // Example: 50 items, advance 3, first visible 40 and 8 children on screen
                        // give 40 + 8 = 48 >= 47, so the tail loads.
                        if (!tailListener.isLoading && tailListener.hasMore &&
                                (visibleItemCount + firstVisibleItemPosition >= totalItemCount - tailListener.getLoadingAdvanceItem())) {
                            tailListener.isLoading = true;
                            tailListener.beganLoading();
                        }
                    }
                } else if (layoutManager instanceof LinearLayoutManager) {
                    if (headerListener != null) {
                        int position = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
                        if (!headerListener.isLoading && headerListener.hasMore &&
                                position <= headerListener.getLoadingAdvanceItem()) {
                            headerListener.isLoading = true;
                            headerListener.beganLoading();
                        }
                    }
                    if (tailListener != null && tailEnabled) {
                        int position = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
                        // Compares the last visible position with the adapter count; e.g. 20 items
                        // and advance 3 start loading once position 17 is visible.
                        if (!tailListener.isLoading && tailListener.hasMore &&
                                position >= getAdapter().getItemCount() - tailListener.getLoadingAdvanceItem()) {
                            tailListener.isLoading = true;
                            tailListener.beganLoading();
                        }
                    }
                }

            }
        }

        /**
         * Adds nothing to the base behavior; all the work happens in onScrollStateChanged.
         */
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
        }
    }

    /**
     * Holds the per-end state read by the scroll listener; a caller subclasses it, starts its
     * request in beganLoading and reports the end of the request with loadingFinish.
     */
    public static abstract class LoadingListener {
        public boolean isLoading = false;
        public boolean hasMore = true;
        /**
         * Default distance, in items, from an end at which loading starts; getLoadingAdvanceItem
         * returns it, and subclasses may override that method.
         */
        public int numStartLoad = 3;

        /**
         * Notifies the beginning load
         */
        public abstract void beganLoading();

        /**
         * Get the number of entries to set a loading
         *
         * @return 数值
         */
        public int getLoadingAdvanceItem() {
            return numStartLoad;
        }

        /**
         * If there is loaded
         *
         * @param hasMore true is has data exist, false not data exist
         */
        public void hasMore(boolean hasMore) {
            this.hasMore = hasMore;
        }

        /**
         * Call this method when loading is completed
         */
        public final void loadingFinish() {
            this.isLoading = false;
        }

        /**
         * Set a num start load
         *
         * @param startLoad Number of pieces of data
         */
        public void setNumStartLoad(int startLoad) {
            numStartLoad = startLoad;
        }

        /**
         * @param hasMore true is has data exist, false not data exist
         */
        public final void loadingFinish(boolean hasMore) {
            // Pass false when the last page has arrived so this end stops triggering; hasMore
            // stays false until it is set true again.
            this.hasMore = hasMore;
            this.isLoading = false;
        }
    }
}
