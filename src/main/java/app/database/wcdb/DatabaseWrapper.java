/*
 * Holds the WCDB SQLiteDatabase passed at construction in a public field that can be reassigned.
 */
package app.database.wcdb;

import com.tencent.wcdb.database.SQLiteDatabase;

public class DatabaseWrapper {
    public SQLiteDatabase database;

    public DatabaseWrapper(SQLiteDatabase database) {
        this.database = database;
    }
}
