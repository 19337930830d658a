/*
 * Holds one shared set of database state (user id, context, helper, open database) in public
 * fields. InstanceHolder creates the single instance the first time it is accessed.
 */
package app.database.wcdb;

import android.content.Context;

import com.tencent.wcdb.database.SQLiteDatabase;

public class DatabaseManager {
    public long version = 0x80000000;
    public long userId;
    public Context context;
    public MessageDbHelper helper;
    public SQLiteDatabase database;

    public static class InstanceHolder {
        public static final DatabaseManager instance=new DatabaseManager();
    }

    private DatabaseManager() {
    }

}
