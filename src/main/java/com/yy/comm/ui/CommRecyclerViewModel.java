package com.yy.comm.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.yy.comm.base.BaseViewModelKt;
import com.yy.comm.databinding.HeaderViewBinding;

/**
 * The view model of a CommRecyclerFragment list: it gets the fragment's arguments, then its list
 * views, and fills the list (a subclass sets up its Page in one of the set-up hooks) the first time
 * the list is shown (loadData). Subclasses name the hooks in several ways; each is called once.
 */
public abstract class CommRecyclerViewModel extends BaseViewModelKt {

    public FragmentManager fragmentManager;
    /** The fragment view's lifecycle owner. */
    public LifecycleOwner lifecycleOwner;
    public HeaderViewBinding headerBinding;

    public RecyclerView recyclerView;
    public SwipeRefreshLayout refreshLayout;
    private boolean set;

    /** Hands the fragment's arguments to whichever argument hook the subclass has. */
    public void initArguments(Bundle arguments) {
        parseArguments(arguments);
        restoreArguments(arguments);
        readArgs(arguments);
        initData(arguments);
    }

    public void parseArguments(Bundle arguments) {
    }

    public void restoreArguments(Bundle arguments) {
    }

    public void readArgs(Bundle arguments) {
    }

    public void initData(Bundle arguments) {
    }

    public void bindViews(RecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    /** Sets the list up with the bound views, the first time it is shown. */
    public void loadData() {
        if (set || recyclerView == null) return;
        set = true;
        initRecyclerView(recyclerView, refreshLayout);
        setupPage(recyclerView, refreshLayout);
        setupRecyclerView(recyclerView, refreshLayout);
        setupRecycler(recyclerView, refreshLayout);
        initPage(recyclerView, refreshLayout);
        loadData(recyclerView, refreshLayout);
    }

    public void initRecyclerView(RecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
    }

    public void setupPage(RecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
    }

    public void setupRecyclerView(RecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
    }

    public void setupRecycler(RecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
    }

    public void initPage(RecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
    }

    public void loadData(RecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
    }
}
