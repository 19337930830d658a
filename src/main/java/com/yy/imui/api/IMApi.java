package com.yy.imui.api;

import app.comm.user.CommApi;
import app.core.data.logic.store.UserStore;
import app.core.event.listener.SeqNoListener;
import app.im.store.local.db.message.MessageDao;
import app.user.UserInfoProvider;
import app.imui.model.ChatModel;

/**
 * Entry to the IM layer: who is signed in (userInfoProvider / getCommApi()), the message store
 * (daoProvider, messageStore, options.defaultStore) and who is told of new messages on the server
 * (seqNoListener).
 */
public class IMApi {
    public static final IMApi instance = new IMApi();

    public static class Holder {
        public static final IMApi INSTANCE = IMApi.instance;
        public static final IMApi instance = IMApi.instance;
    }

    /** Dialog state changes asked for by the chat screens. */
    public static class ChatApi {
        /** read = true marks the dialog's messages read and clears its unread count; false leaves it as it is. */
        public void setDialogRead(long dialogId, boolean read) {
            if (read) {
                ChatModel.markRead(dialogId);
            }
        }
    }

    public static class Options {
        public UserStore defaultStore = new UserStore();
    }

    public CommApi userInfoProvider = new UserInfoProvider();
    public MessageDao daoProvider = MessageDao.INSTANCE;
    public MessageDao messageStore = MessageDao.INSTANCE;
    public Options options = new Options();
    public ChatApi chatApi = new ChatApi();
    /** the app's MMHandler, set at start-up */
    public SeqNoListener seqNoListener;

    public static IMApi getInstance() {
        return instance;
    }

    public static IMApi getServices() {
        return instance;
    }

    public CommApi getCommApi() {
        return userInfoProvider;
    }

    public MessageDao getDaoProvider() {
        return daoProvider;
    }
}
