package app.imui.model;

import android.content.ContentValues;

import com.yy.imm.bean.LDialog;
import com.yy.imm.bean.LMessage;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import app.im.store.local.db.message.MessageDao;

/**
 * State of the chat screens shared across them: the words a sent text may not contain, and the
 * dialogs open on screen (how many chat screens show each).
 */
public class ChatModel {
    /** read once per process from the preference "sensitiveWordsList" by the chat screen */
    public static List<String> sensitiveWords;

    public static final ConcurrentHashMap<Long, ForegroundDialog> foregroundDialogs = new ConcurrentHashMap<>();

    /** A dialog open on screen. */
    public static class ForegroundDialog {
        public final long dialogId;
        public int count;
        /** the oldest message its screen has loaded so far */
        public LMessage oldestLoaded;

        public ForegroundDialog(long dialogId) {
            this.dialogId = dialogId;
        }
    }

    /** The dialog's entry, added with count 0 when it has none. */
    public static ForegroundDialog getForegroundDialog(long dialogId) {
        ForegroundDialog dialog = foregroundDialogs.get(dialogId);
        if (dialog == null) {
            dialog = new ForegroundDialog(dialogId);
            foregroundDialogs.put(dialogId, dialog);
        }
        return dialog;
    }

    /** Called after older messages were loaded into a chat screen; anchor is the oldest of them (or null). */
    public static void onHistoryLoaded(LMessage anchor) {
        if (anchor != null) {
            getForegroundDialog(anchor.dialogId).oldestLoaded = anchor;
        }
    }

    /** Marks the dialog's unread messages (readState 2) read and clears its unread count. */
    public static void markRead(long dialogId) {
        String[] args = {String.valueOf(dialogId)};
        ContentValues read = new ContentValues();
        read.put("READ_STATE", 1);
        MessageDao.INSTANCE.getDatabase().update("LMESSAGE", read, "DIALOG_ID=? AND READ_STATE=2", args);
        ContentValues count = new ContentValues();
        count.put("UNREAD_COUNT", 0);
        MessageDao.INSTANCE.getDatabase().update("LDIALOG", count, "DIALOG_ID=?", args);
        LDialog dialog = DistributionCenter.getInstance().getDialog(dialogId);
        if (dialog != null) {
            dialog.unreadCount = 0;
        }
    }
}
