// Stand-in for LiteFileDownloader (com.github.nickyangjun:LiteFileDownloader, JitPack only, not served here):
// what a download reports.
package com.nicky.litefiledownloader;

public interface DownloadListener {

    void onStart(Request request);

    void onProgress(Request request, long curBytes, long totalBytes);

    void onPause(Request request);

    void onRestart(Request request);

    void onFinished(Request request);

    void onCancel(Request request);

    void onFailed(Request request, Exception e);
}
