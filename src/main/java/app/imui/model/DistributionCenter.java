package app.imui.model;

import android.database.Cursor;

import com.yy.imm.bean.LDialog;
import com.yy.imm.bean.LocalRPC;

import java.util.concurrent.ConcurrentHashMap;

import app.im.store.local.db.message.MessageDao;

/**
 * The dialogs (table LDIALOG, kept in memory once read, drafts included) and the chat users known on
 * this device, shared by the chat screens, the cells and the sender.
 */
public class DistributionCenter {

    public static class Holder {
        public static final DistributionCenter INSTANCE = new DistributionCenter();
    }

    public static DistributionCenter getInstance() {
        return Holder.INSTANCE;
    }

    private final ConcurrentHashMap<Long, LDialog> dialogs = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<Long, LocalRPC.LUser> users = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<Long, Object> dialogDetails = new ConcurrentHashMap<>();

    /** The dialog, read from LDIALOG on first use; null when the dialog does not exist. */
    public LDialog getDialog(long dialogId) {
        LDialog dialog = dialogs.get(dialogId);
        if (dialog != null) {
            return dialog;
        }
        try (Cursor c = MessageDao.INSTANCE.getDatabase().query("LDIALOG", null, "DIALOG_ID=?",
                new String[]{String.valueOf(dialogId)}, null, null, null)) {
            if (!c.moveToFirst()) {
                return null;
            }
            dialog = new LDialog();
            dialog.dialogId = dialogId;
            dialog.dialogTitle = c.getString(c.getColumnIndexOrThrow("DIALOG_TITLE"));
            dialog.groupFlag = c.getInt(c.getColumnIndexOrThrow("GROUP_FLAG")) != 0;
            dialog.chatFlag = c.getInt(c.getColumnIndexOrThrow("CHAT_FLAG")) != 0;
            dialog.aesKey = c.getString(c.getColumnIndexOrThrow("AES_KEY"));
            dialog.aesIV = c.getString(c.getColumnIndexOrThrow("AES_IV"));
            dialog.unreadCount = c.getInt(c.getColumnIndexOrThrow("UNREAD_COUNT"));
            dialog.topMsgLocalId = c.getLong(c.getColumnIndexOrThrow("TOP_MSG_LOCAL_ID"));
            dialog.topMsgStatus = c.getInt(c.getColumnIndexOrThrow("TOP_MSG_STATUS"));
            dialog.topMessageSendTime = c.getLong(c.getColumnIndexOrThrow("TOP_MESSAGE_SEND_TIME"));
            dialog.topMessageSrcUin = c.getLong(c.getColumnIndexOrThrow("TOP_MESSAGE_SRC_UIN"));
            dialog.topMessageSrcName = c.getString(c.getColumnIndexOrThrow("TOP_MESSAGE_SRC_NAME"));
            dialog.topMessageIsOut = c.getInt(c.getColumnIndexOrThrow("TOP_MESSAGE_IS_OUT")) != 0;
            dialog.topMessageMediaFlag = c.getInt(c.getColumnIndexOrThrow("TOP_MESSAGE_MEDIA_FLAG")) != 0;
            dialog.topMessageMediaConstructor = c.getInt(c.getColumnIndexOrThrow("TOP_MESSAGE_MEDIA_CONSTRUCTOR"));
            dialog.topMessagePreContent = c.getString(c.getColumnIndexOrThrow("TOP_MESSAGE_PRE_CONTENT"));
            dialog.topMessagePostContent = c.getString(c.getColumnIndexOrThrow("TOP_MESSAGE_POST_CONTENT"));
        }
        withPeer(dialog);
        LDialog known = dialogs.putIfAbsent(dialogId, dialog);
        return known != null ? known : dialog;
    }

    /** A dialog's avatar (not stored in LDIALOG) and missing title come from the other user, when known. */
    private void withPeer(LDialog dialog) {
        LocalRPC.LUser user = users.get(dialog.dialogId);
        if (dialog.smallAvatarUrl == null) {
            dialog.smallAvatarUrl = user != null && user.smallAvatarUrl != null ? user.smallAvatarUrl : "";
        }
        if (dialog.dialogTitle == null) {
            dialog.dialogTitle = getUserName(0L, dialog.dialogId);
        }
    }

    /** The dialog, created (and stored) when it does not exist yet. */
    public LDialog getOrCreateDialog(long dialogId) {
        LDialog dialog = getDialog(dialogId);
        if (dialog == null) {
            dialog = new LDialog();
            dialog.dialogId = dialogId;
            withPeer(dialog);
            updateDialog(dialog);
        }
        return dialog;
    }

    /** Keeps the dialog and writes it to LDIALOG. */
    public void updateDialog(LDialog dialog) {
        dialogs.put(dialog.dialogId, dialog);
        MessageDao.INSTANCE.updateDialogTopMessageAndUserInfo(dialog);
    }

    /** Details of a group dialog, or null when none are known. */
    public Object getDialogDetail(long dialogId) {
        return dialogDetails.get(dialogId);
    }

    public LocalRPC.LUser getUser(long userId) {
        return users.get(userId);
    }

    public void saveUser(long userId, LocalRPC.LUser user) {
        users.put(userId, user);
    }

    /** The user's name as shown in a dialog (groupId 0 outside groups); the id as text for an unknown user. */
    public String getUserName(long groupId, long userId) {
        LocalRPC.LUser user = users.get(userId);
        if (user == null || user.name == null || user.name.isEmpty()) {
            return String.valueOf(userId);
        }
        return user.name;
    }
}
