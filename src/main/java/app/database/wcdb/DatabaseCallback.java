/*
 * Declares a callback that receives a WCDB SQLiteDatabase when it is created.
 */
package app.database.wcdb;

import com.tencent.wcdb.database.SQLiteDatabase;

public interface DatabaseCallback {
    void onCreate(SQLiteDatabase db);
}
