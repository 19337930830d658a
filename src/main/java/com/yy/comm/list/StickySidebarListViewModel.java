package com.yy.comm.list;

import android.widget.TextView;

import com.yy.comm.widget.SideBar;

import app.common.core.adapter.SortAdapter;
import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

/**
 * A sticky-header list with its side bar of letters and the letter hint the bar shows while
 * touched. hasHeaderView tells click handlers that row 0 is a header, not an item.
 */
public class StickySidebarListViewModel {
    public final StickyListHeadersListView listView;
    public final SideBar sideBar;
    public final TextView sideDialog;
    public SortAdapter adapter;
    public boolean hasHeaderView;

    public StickySidebarListViewModel(StickyListHeadersListView listView, SideBar sideBar, TextView sideDialog) {
        this.listView = listView;
        this.sideBar = sideBar;
        this.sideDialog = sideDialog;
    }
}
