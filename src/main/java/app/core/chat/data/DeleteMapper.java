package app.core.chat.data;

import com.yy.imm.bean.LMessage;

import app.im.store.local.db.message.MessageDao;
import io.reactivex.functions.Function;

/**
 * Removes a message from the local message database (by its local id) and hands it on.
 */
public class DeleteMapper implements Function<LMessage, LMessage> {
    public static final DeleteMapper INSTANCE = new DeleteMapper();

    @Override
    public LMessage apply(LMessage message) {
        MessageDao.INSTANCE.deleteMessage(message.localId);
        return message;
    }
}
