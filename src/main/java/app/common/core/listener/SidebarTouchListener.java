package app.common.core.listener;

import com.yy.comm.list.StickySidebarListViewModel;
import com.yy.comm.widget.SideBar;

/**
 * The side bar's listener: owner holds the list the bar scrolls (SideBar looks the touched letter
 * up in owner's adapter and selects that row in owner's list).
 */
public class SidebarTouchListener implements SideBar.OnTouchingLetterChangedListener {
    public final StickySidebarListViewModel owner;

    public SidebarTouchListener(StickySidebarListViewModel owner) {
        this.owner = owner;
    }
}
