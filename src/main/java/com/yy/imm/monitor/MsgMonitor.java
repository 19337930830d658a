package com.yy.imm.monitor;

import java.util.concurrent.ConcurrentHashMap;

import app.util2.Logger2;

/**
 * Watches the IM layer's message traffic: each watched step (a fetch, a send waiting for its
 * dialog key ...) gets a record under a name, stamped when it starts.
 */
public class MsgMonitor {

    public static class GetMsgRecord {
        public final String name;
        public final long startTime = System.currentTimeMillis();

        public GetMsgRecord(String name) {
            this.name = name;
        }
    }

    /** The records of message fetching and sending, by name. */
    public static class GetNewMsgMonitor {
        private static final GetNewMsgMonitor instance = new GetNewMsgMonitor();
        private final ConcurrentHashMap<String, GetMsgRecord> records = new ConcurrentHashMap<>();

        public static GetNewMsgMonitor getInstance() {
            return instance;
        }

        /** The record of that name, started (and logged) when there is none yet. */
        public GetMsgRecord getRecord(String name) {
            GetMsgRecord record = records.get(name);
            if (record == null) {
                record = new GetMsgRecord(name);
                GetMsgRecord known = records.putIfAbsent(name, record);
                if (known != null) {
                    return known;
                }
                Logger2.debug("MsgMonitor", "start " + name);
            }
            return record;
        }
    }
}
