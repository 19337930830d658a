/*
 * Offers several static handles to MessageDao.INSTANCE; dao, instance and Holder.instance are all
 * the same object. It also reads a user's config row with a raw query on that DAO's database.
 */
package app.core.data.source.db;

import android.database.Cursor;

import app.im.store.local.db.message.MessageDao;
import app.provider.UserConfig;

/**
 * The DAOs of the message database: messages (dao, instance) and the user's config row
 * (configDaos.userConfigDao).
 */
public class ConfigDaoRegistry {
    public static final MessageDao dao = MessageDao.INSTANCE;
    public static final MessageDao instance = MessageDao.INSTANCE;
    public static final ConfigDaoRegistry configDaos = new ConfigDaoRegistry();

    public static class Holder {
        public static final MessageDao instance = MessageDao.INSTANCE;
    }

    public final UserConfigDao userConfigDao = new UserConfigDao();

    public static class UserConfigDao {
        /**
         * The USER_CONFIG row of userId, or null when there is none.
         */
        public UserConfig getUserConfig(long userId) {
            // try-with-resources closes the cursor on every path, including the early null return.
            try (Cursor c = MessageDao.INSTANCE.getDatabase().query("USER_CONFIG",
                    new String[]{"_id", "USER_ID", "MSG_LAST_OFFSET"}, "USER_ID=?",
                    new String[]{String.valueOf(userId)}, null, null, null)) {
                if (!c.moveToFirst()) {
                    return null;
                }
                UserConfig config = new UserConfig();
                // Columns are read by position, so this order must match the projection: 0 is _id,
                // 1 USER_ID, 2 MSG_LAST_OFFSET. Only the first matching row is used.
                config.id = c.getLong(0);
                config.userId = c.getLong(1);
                config.msgLastOffset = c.getLong(2);
                return config;
            }
        }
    }
}
