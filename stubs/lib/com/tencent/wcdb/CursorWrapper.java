// Stand-in for WCDB (com.tencent.wcdb:wcdb-android; its native .so cannot load on this JVM): wraps an
// android.database.sqlite cursor as a WCDB Cursor.
package com.tencent.wcdb;

public class CursorWrapper extends android.database.CursorWrapper implements Cursor {

    public CursorWrapper(android.database.Cursor cursor) {
        super(cursor);
    }
}
