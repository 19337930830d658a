// Stand-in for LiteFileDownloader (com.github.nickyangjun:LiteFileDownloader, JitPack only, not served here):
// makes download tasks; a file the server serves in ranges is fetched in threadCount sections at once.
package com.nicky.litefiledownloader;

public class FileDownloader {

    public final Dispatcher dispatcher;
    public final int threadCount;
    public final int retryCount;

    private FileDownloader(Builder builder) {
        dispatcher = new Dispatcher();
        threadCount = Math.max(1, builder.threadCount);
        retryCount = Math.max(0, builder.retryCount);
    }

    public static Builder createBuilder() {
        return new Builder();
    }

    public Task newTask(Request request) {
        return new RealTask(this, request);
    }

    public static class Builder {
        private int threadCount = 3;
        private int retryCount = 3;

        public Builder threadCount(int count) {
            threadCount = count;
            return this;
        }

        public Builder retryCount(int count) {
            retryCount = count;
            return this;
        }

        public FileDownloader build() {
            return new FileDownloader(this);
        }
    }
}
