package com.yy.imm.bean;

/**
 * Objects of the local IM layer that never travel to the server: users and dialog details as the
 * client keeps them, and the local-only message kinds the chat list shows (their constructor ids
 * go in LMessage.mediaConstructor).
 */
public class LocalRPC {

    /** A chat user as cached on this device. */
    public static class LUser {
        public String name;
        public String smallAvatarUrl;
    }

    /** The "n unread messages" row put before the first unread message of a dialog. */
    public static class UnreadMsgNotification {
        public static final int constructor = 0x30000001;
        public int count;
    }

    /** The notice at the head of an encrypted dialog's messages. */
    public static class EncryptNotification {
        public static final int constructor = 0x30000002;
    }

    /** Details of a group dialog. */
    public static class LGroupChatDialogDetail {
    }
}
