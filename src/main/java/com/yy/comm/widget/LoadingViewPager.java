package com.yy.comm.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * A pager that asks for more pages when its first or last page is reached: the header listener
 * for pages before the first, the tail listener for pages after the last.
 */
public class LoadingViewPager extends NoScrollViewPager {

    /** Told to load more pages; hasMore and isLoading are its own record of where it stands. */
    public abstract static class LoadingListener {
        public boolean hasMore = true;
        public boolean isLoading;

        public abstract void onLoadMore();
    }

    /** A loader that is asked again only while it has more and is not loading. */
    public abstract static class OnLoadingListener extends LoadingListener {
        public boolean loading;

        public abstract void onLoading();

        @Override
        public void onLoadMore() {
            if (!hasMore || (loading && isLoading)) return;
            loading = isLoading = true;
            onLoading();
        }
    }

    private LoadingListener headerListener;
    private LoadingListener tailListener;

    public LoadingViewPager(Context context) {
        super(context);
        init();
    }

    public LoadingViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (position == 0 && headerListener != null) headerListener.onLoadMore();
                if (getAdapter() != null && position == getAdapter().getCount() - 1 && tailListener != null) {
                    tailListener.onLoadMore();
                }
            }
        });
    }

    public void setHeaderOnLoadingListener(LoadingListener listener) {
        headerListener = listener;
    }

    public void setTailOnLoadingListener(LoadingListener listener) {
        tailListener = listener;
    }
}
