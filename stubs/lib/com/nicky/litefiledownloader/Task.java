// Stand-in for LiteFileDownloader (com.github.nickyangjun:LiteFileDownloader, JitPack only, not served here):
// one download, started by enqueue.
package com.nicky.litefiledownloader;

public interface Task {

    Request request();

    void enqueue(DownloadListener listener);

    void pause();

    void resume();

    void cancel();
}
