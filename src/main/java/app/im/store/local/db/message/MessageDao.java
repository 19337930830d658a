/*
 * Reads and writes the message database through one shared instance. getDatabase opens, or
 * reopens, the DatabaseManager connection under its lock, and every query and write goes through
 * it. Messages are written with convert2DBObject and read back with fromCursor, which also parses
 * the stored reference JSON. Lookups go by server id, local id or dialog; the Flowable loaders run
 * their query on the io scheduler. Dialog previews and file records are written with replace on
 * conflict.
 */
package app.im.store.local.db.message;

import android.content.ContentValues;
import android.database.Cursor;

import com.alibaba.fastjson.JSON;
import com.tencent.wcdb.database.SQLiteDatabase;
import com.yy.eco.model.user.UserCenter;
import com.yy.imm.bean.LDialog;
import com.yy.imm.bean.LMessage;
import com.yy.imm.bean.ReferenceDialogMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.Flowable;
import io.reactivex.schedulers.Schedulers;

import app.core.common.ext.MessageDbObjectKt;
import app.base.core.AppContext;
import app.database.wcdb.DatabaseManager;
import app.database.wcdb.MessageDbHelper;
import lib.core.service.impl.provider.ReceiveStateStore;

/**
 * Messages and dialogs of the signed-in user's message database (tables LMESSAGE, LDIALOG).
 */
public class MessageDao implements ReceiveStateStore {
    /**
     * The single instance; both fields of Holder point to this same object.
     */
    public static final MessageDao INSTANCE = new MessageDao();

    public static class Holder {
        public static final MessageDao INSTANCE = MessageDao.INSTANCE;
        public static final MessageDao instance = MessageDao.INSTANCE;
    }

    /**
     * The open database of DatabaseManager, opened again when it was closed.
     */
    public SQLiteDatabase getDatabase() {
        DatabaseManager manager = DatabaseManager.InstanceHolder.instance;
        // Locking on the manager keeps two threads from both seeing a closed database and opening
        // it twice, because the whole check-and-open runs inside the lock.
        synchronized (manager) {
            if (manager.database == null || !manager.database.isOpen()) {
                if (manager.helper == null) {
                    // nothing opened yet (a login restored at start, or read while logging in):
                    // the logged-in user's database
                    manager.helper = new MessageDbHelper(manager.context != null ? manager.context : AppContext.context,
                            manager.userId != 0 ? manager.userId : UserCenter.getInstance().userId);
                }
                // The helper is kept, so later reopenings use the same user's database even if
                // manager.userId has changed since.
                manager.database = manager.helper.getWritableDatabase();
            }
            return manager.database;
        }
    }

    /**
     * By server id when msgId is not 0, else by local id; null when there is no such row.
     */
    public LMessage getMessage(long msgId, long localId) {
        // msgId 0 means no server id, so the lookup falls back to localId; for example, (0, 42)
        // queries LOCAL_ID=42. The limit of 1 returns only the first match.
        String where = msgId != 0 ? "MSG_ID=?" : "LOCAL_ID=?";
        String[] args = {String.valueOf(msgId != 0 ? msgId : localId)};
        // try-with-resources closes the cursor on return or on an exception.
        try (Cursor c = getDatabase().query("LMESSAGE", null, where, args, null, null, null, "1")) {
            return c.moveToFirst() ? fromCursor(c) : null;
        }
    }

    public boolean hasMessage(long msgId) {
        // msgId 0 is never looked up, so it always counts as absent.
        return msgId != 0 && getMessage(msgId, 0) != null;
    }

    /**
     * Insert, or replace the row with the same local id.
     */
    public void saveMessage(LMessage message) {
        // The reference is stored as JSON text, which fromCursor parses back; a null referenceMsg
        // leaves the JSON field as it was.
        if (message.referenceMsg != null) {
            message.setReferenceMsgJson(JSON.toJSONString(message.referenceMsg));
        }
        // On a conflict the old row is deleted and a new one inserted, so message.id takes the new
        // row id, or -1 when the insert fails.
        message.id = getDatabase().insertWithOnConflict("LMESSAGE", null,
                MessageDbObjectKt.convert2DBObject(message), SQLiteDatabase.CONFLICT_REPLACE);
    }

    public void insertMessage(LMessage message) {
        saveMessage(message);
    }

    public void updateMessage(LMessage message) {
        ContentValues values = MessageDbObjectKt.convert2DBObject(message);
        // Matches by LOCAL_ID only; when no row has that local id nothing is written, unlike
        // saveMessage.
        getDatabase().update("LMESSAGE", values, "LOCAL_ID=?", new String[]{String.valueOf(message.localId)});
    }

    public void deleteMessage(long localId) {
        getDatabase().delete("LMESSAGE", "LOCAL_ID=?", new String[]{String.valueOf(localId)});
    }

    /**
     * One page of a dialog's messages older than the row id minId, newest first.
     */
    public List<LMessage> loadMessages(long dialogId, long minId, int count) {
        List<LMessage> list = new ArrayList<>();
        // Paging runs on the row id _id. Pass the smallest _id already shown as minId to get the
        // next older page: minId 100 with count 20 gives at most 20 rows with _id below 100,
        // largest first.
        try (Cursor c = getDatabase().query("LMESSAGE", null, "DIALOG_ID=? AND _id<?",
                new String[]{String.valueOf(dialogId), String.valueOf(minId)}, null, null, "_id DESC", String.valueOf(count))) {
            while (c.moveToNext()) {
                list.add(fromCursor(c));
            }
        }
        return list;
    }

    /** readState: 1 = read, 2 = unread */
    public void updateReadState(long localId, int readState) {
        ContentValues values = new ContentValues();
        values.put("READ_STATE", readState);
        // Only READ_STATE changes, and the value is stored as given.
        getDatabase().update("LMESSAGE", values, "LOCAL_ID=?", new String[]{String.valueOf(localId)});
    }

    /** receiveState: 1 = received, 2 = failed */
    @Override
    public void updateReceiveState(long localId, int receiveState) {
        ContentValues values = new ContentValues();
        values.put("RECEIVE_STATE", receiveState);
        getDatabase().update("LMESSAGE", values, "LOCAL_ID=?", new String[]{String.valueOf(localId)});
    }

    /** The receive state of a received message (see updateReceiveState). */
    public void updateMsgState(long localId, int receiveState) {
        updateReceiveState(localId, receiveState);
    }

    /**
     * The newest count messages of a dialog, oldest first (read on an io thread).
     */
    public Flowable<List<LMessage>> loadLatest(long dialogId, int count) {
        // fromCallable defers the query until subscription, and subscribeOn runs it on an io
        // thread.
        return Flowable.fromCallable(() -> {
            List<LMessage> list = loadNewestFirst(dialogId, count);
            // loadNewestFirst picks the newest rows; reversing them gives display order, oldest
            // first.
            Collections.reverse(list);
            return list;
        }).subscribeOn(Schedulers.io());
    }

    /**
     * The newest count messages of a room's dialog, newest first (read on an io thread).
     */
    public Flowable<List<LMessage>> getMessages(long dialogId, int count) {
        return Flowable.fromCallable(() -> loadNewestFirst(dialogId, count)).subscribeOn(Schedulers.io());
    }

    private List<LMessage> loadNewestFirst(long dialogId, int count) {
        List<LMessage> list = new ArrayList<>();
        try (Cursor c = getDatabase().query("LMESSAGE", null, "DIALOG_ID=?", new String[]{String.valueOf(dialogId)},
                null, null, "MSG_SEND_TIME DESC, _id DESC", String.valueOf(count))) {
            while (c.moveToNext()) {
                list.add(fromCursor(c));
            }
        }
        return list;
    }

    /**
     * Writes the dialog's preview of its newest message (and its title and keys) to LDIALOG.
     */
    public void updateDialogTopMessageAndUserInfo(LDialog dialog) {
        ContentValues values = new ContentValues();
        values.put("DIALOG_ID", dialog.dialogId);
        values.put("DIALOG_TITLE", dialog.dialogTitle);
        values.put("GROUP_FLAG", dialog.groupFlag);
        values.put("CHAT_FLAG", dialog.chatFlag);
        values.put("AES_KEY", dialog.aesKey);
        values.put("AES_IV", dialog.aesIV);
        values.put("UNREAD_COUNT", dialog.unreadCount);
        values.put("TOP_MSG_LOCAL_ID", dialog.topMsgLocalId);
        values.put("TOP_MSG_STATUS", dialog.topMsgStatus);
        values.put("TOP_MESSAGE_SEND_TIME", dialog.topMessageSendTime);
        values.put("TOP_MESSAGE_SRC_UIN", dialog.topMessageSrcUin);
        values.put("TOP_MESSAGE_SRC_NAME", dialog.topMessageSrcName);
        values.put("TOP_MESSAGE_IS_OUT", dialog.topMessageIsOut);
        values.put("TOP_MESSAGE_MEDIA_FLAG", dialog.topMessageMediaFlag);
        values.put("TOP_MESSAGE_MEDIA_CONSTRUCTOR", dialog.topMessageMediaConstructor);
        values.put("TOP_MESSAGE_PRE_CONTENT", dialog.topMessagePreContent);
        values.put("TOP_MESSAGE_POST_CONTENT", dialog.topMessagePostContent);
        // When an existing row conflicts, it is deleted and this one inserted, so LDIALOG columns
        // not listed here are not carried over.
        getDatabase().insertWithOnConflict("LDIALOG", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * Insert, or replace the record of the same message, kind and object key.
     */
    public void saveFileRecord(FileRecord record) {
        // A null record is ignored.
        if (record == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("LOCAL_ID", record.localId);
        values.put("DIALOG_ID", record.dialogId);
        values.put("TYPE", record.type);
        values.put("OBJECT_KEY", record.objectKey);
        values.put("FILE_PATH", record.filePath);
        values.put("ENCRYPT_KEY", record.encryptKey);
        getDatabase().insertWithOnConflict("FILE_RECORD", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public static LMessage fromCursor(Cursor c) {
        LMessage m = new LMessage();
        // Each column is looked up by name, so a cursor without any one of them throws
        // IllegalArgumentException. The queries here pass null columns and so select every column.
        m.id = c.getLong(c.getColumnIndexOrThrow("_id"));
        m.localId = c.getLong(c.getColumnIndexOrThrow("LOCAL_ID"));
        m.msgId = c.getLong(c.getColumnIndexOrThrow("MSG_ID"));
        m.dialogId = c.getLong(c.getColumnIndexOrThrow("DIALOG_ID"));
        m.associateDialogId = c.getLong(c.getColumnIndexOrThrow("ASSOCIATE_DIALOG_ID"));
        m.srcId = c.getLong(c.getColumnIndexOrThrow("SRC_ID"));
        m.destId = c.getLong(c.getColumnIndexOrThrow("DEST_ID"));
        // Flags are stored as integers; any non-zero value reads as true.
        m.isOut = c.getInt(c.getColumnIndexOrThrow("IS_OUT")) != 0;
        // Categories are narrowed to byte, so stored values outside -128..127 wrap around.
        m.senderCategory = (byte) c.getInt(c.getColumnIndexOrThrow("SENDER_CATEGORY"));
        m.msgCategory = (byte) c.getInt(c.getColumnIndexOrThrow("MSG_CATEGORY"));
        m.msgPreContent = c.getString(c.getColumnIndexOrThrow("MSG_PRE_CONTENT"));
        m.msgPostContent = c.getString(c.getColumnIndexOrThrow("MSG_POST_CONTENT"));
        m.mediaFlag = c.getInt(c.getColumnIndexOrThrow("MEDIA_FLAG")) != 0;
        m.mediaConstructor = c.getInt(c.getColumnIndexOrThrow("MEDIA_CONSTRUCTOR"));
        m.mediaAttribute = c.getString(c.getColumnIndexOrThrow("MEDIA_ATTRIBUTE"));
        m.msgSendTime = c.getLong(c.getColumnIndexOrThrow("MSG_SEND_TIME"));
        m.atFlag = c.getInt(c.getColumnIndexOrThrow("AT_FLAG")) != 0;
        m.replyFlag = c.getInt(c.getColumnIndexOrThrow("REPLY_FLAG")) != 0;
        m.referenceFlag = c.getInt(c.getColumnIndexOrThrow("REFERENCE_FLAG")) != 0;
        m.msgIdReferenced = c.getLong(c.getColumnIndexOrThrow("MSG_ID_REFERENCED"));
        m.referenceMsgJson = c.getString(c.getColumnIndexOrThrow("REFERENCE_MSG_JSON"));
        // Parsing is skipped when the column is null, which leaves referenceMsg unset.
        if (m.referenceMsgJson != null) {
            m.referenceMsg = JSON.parseObject(m.referenceMsgJson, ReferenceDialogMessage.class);
        }
        m.readState = c.getInt(c.getColumnIndexOrThrow("READ_STATE"));
        m.sendState = c.getInt(c.getColumnIndexOrThrow("SEND_STATE"));
        m.receiveState = c.getInt(c.getColumnIndexOrThrow("RECEIVE_STATE"));
        m.filePath = c.getString(c.getColumnIndexOrThrow("FILE_PATH"));
        m.burnAfterReadingFlag = c.getInt(c.getColumnIndexOrThrow("BURN_AFTER_READING_FLAG")) != 0;
        m.decryptFailFlag = c.getInt(c.getColumnIndexOrThrow("DECRYPT_FAIL_FLAG")) != 0;
        m.mRecallFlag = c.getInt(c.getColumnIndexOrThrow("RECALL_FLAG")) != 0;
        m.displayType = c.getInt(c.getColumnIndexOrThrow("DISPLAY_TYPE"));
        return m;
    }
}
