package app.core.data.logic.store;

import com.yy.imm.bean.LMessage;

import app.im.store.local.db.message.MessageDao;

/**
 * The signed-in user's message store (IMApi options.defaultStore), kept in the message database.
 */
public class UserStore {
    public boolean hasMessage(long msgId) {
        return MessageDao.INSTANCE.hasMessage(msgId);
    }

    public void updateMessage(LMessage message) {
        MessageDao.INSTANCE.updateMessage(message);
    }
}
