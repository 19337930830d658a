/*
 * Collects menu labels in display order, with optional handlers for each label, and shows them in
 * a new BottomMenuDialog on each show call. Handlers are keyed by label text, so a repeated label
 * appears twice in the list but keeps only the last handler.
 */
package app.chat.cell;

import android.content.Context;

import com.yy.imm.bean.LMessage;
import com.yy.imui.R;

import app.core.base.common.widget.BottomMenuDialog;
import app.util2.ScreenUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class MessageMenu {
    public Context context;
    public BottomMenuDialog.ItemClickListener listener;
    public BottomMenuDialog menuDialog;
    public Map<String, MessageMenu.ActionHandler> itemHandlers = new HashMap();
    public ArrayList<String> itemLabels = new ArrayList<>();

    public interface ActionHandler {
        void handle(Context context, int index, LMessage message);
    }

    public MessageMenu(Context context) {
        this.context = context;
    }

    /**
     * No handler is stored here, so MessageMenuActionHandler resolves Delete by matching the label
     * text.
     */
    public MessageMenu addDeleteItem() {
        addItem(ScreenUtils.getString(R.string.Delete), null);
        return this;
    }

    public final void addItem(String label, MessageMenu.ActionHandler actionHandler) {
        this.itemLabels.add(label);
        if (actionHandler != null) {
            this.itemHandlers.put(label, actionHandler);
        }
    }

    public void show() {
        this.menuDialog = new BottomMenuDialog(this.context, this.itemLabels);
        if (this.listener != null) {
            this.menuDialog.listener = this.listener;
        }
        this.menuDialog.show();
    }
}
