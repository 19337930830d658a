// Stand-in for LiteFileDownloader (com.github.nickyangjun:LiteFileDownloader, JitPack only, not served here):
// the thread a listener method is called on.
package com.nicky.litefiledownloader.annotation;

public enum ThreadMode {
    /** The download thread. */
    POSTING,
    /** Android's main thread. */
    MAIN
}
