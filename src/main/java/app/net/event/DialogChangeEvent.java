package app.net.event;

import com.jeremyliao.liveeventbus.core.LiveEvent;

import com.yy.imm.bean.LDialog;

/**
 * Posted on LiveEventBus when a dialog's own data changes (title, avatar, flags such as kickFlag),
 * with the dialog as it is now.
 */
public class DialogChangeEvent implements LiveEvent {
    public long dialogId;
    public LDialog dialog;

    public DialogChangeEvent(long dialogId, LDialog dialog) {
        this.dialogId = dialogId;
        this.dialog = dialog;
    }
}
