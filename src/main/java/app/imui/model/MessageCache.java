package app.imui.model;

import com.yy.imm.bean.LMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps, per dialog, the last page of messages the chat screen showed, so reopening a dialog shows
 * it without reading the database, and counts how often each dialog is opened.
 */
public class MessageCache {
    private static final MessageCache instance = new MessageCache();

    public static MessageCache getInstance() {
        return instance;
    }

    /** How often a dialog's chat screen was opened. */
    public static class AccessRecord {
        public final long dialogId;
        public long count;

        public AccessRecord(long dialogId) {
            this.dialogId = dialogId;
        }
    }

    /** A dialog's cached messages, oldest first; complete when they are all the dialog has. */
    public static class Page {
        public final ArrayList<LMessage> messages = new ArrayList<>();
        public boolean complete;
    }

    public boolean enabled = true;
    public ConcurrentHashMap<Long, AccessRecord> accessRecords = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<Long, Page> pages = new ConcurrentHashMap<>();

    /** Replaces the dialog's cached page with a copy of messages. */
    public void save(long dialogId, List<LMessage> messages, boolean complete) {
        Page page = new Page();
        page.messages.addAll(messages);
        page.complete = complete;
        pages.put(dialogId, page);
    }
}
