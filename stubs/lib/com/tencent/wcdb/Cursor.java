// Stand-in for WCDB (com.tencent.wcdb:wcdb-android; its native .so cannot load on this JVM): WCDB's cursor type,
// the platform cursor under WCDB's name.
package com.tencent.wcdb;

public interface Cursor extends android.database.Cursor {
}
