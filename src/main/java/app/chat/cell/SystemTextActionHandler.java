/*
 * Bottom-menu item listener tied to one system text cell, which it keeps in a final field set by
 * the constructor.
 */
package app.chat.cell;

import com.yy.imui.chat.widget.cell.ChatSystemTextCell;

import app.core.base.common.widget.BottomMenuDialog;

public class SystemTextActionHandler implements BottomMenuDialog.ItemClickListener {
    public final ChatSystemTextCell cell;

    public SystemTextActionHandler(ChatSystemTextCell cell) {
        this.cell = cell;
    }

    @Override
    public void onItemSelected(int itemIdx, String label) {
    }
}
