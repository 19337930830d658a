package com.yy.comm.utils;

import com.nicky.litefiledownloader.DownloadListener;
import com.nicky.litefiledownloader.FileDownloader;
import com.nicky.litefiledownloader.Request;
import com.nicky.litefiledownloader.Task;

import java.io.File;

/**
 * One shared file downloader: starts a download of a URL into a folder (or to a full file path)
 * and reports to the listener.
 */
public class DownloaderManager {

    public static class Holder {
        public static final DownloaderManager INSTANCE = new DownloaderManager();
        public static final DownloaderManager instance = INSTANCE;
    }

    /** A listener that ignores every event; subclasses override the ones they need. */
    public abstract static class SampleDownLoadListener implements DownloadListener {
        @Override
        public void onStart(Request request) {
        }

        @Override
        public void onProgress(Request request, long curBytes, long totalBytes) {
        }

        @Override
        public void onPause(Request request) {
        }

        @Override
        public void onRestart(Request request) {
        }

        @Override
        public void onFinished(Request request) {
        }

        @Override
        public void onCancel(Request request) {
        }

        @Override
        public void onFailed(Request request, Exception e) {
        }
    }

    private final FileDownloader downloader = FileDownloader.createBuilder().build();

    private DownloaderManager() {
    }

    /** Downloads url into dir; a null fileName takes the last part of the URL. */
    public Task download(String url, String dir, String fileName, DownloadListener listener) {
        Request request = Request.createBuilder().url(url).storagePath(dir).fileName(fileName).build();
        Task task = downloader.newTask(request);
        task.enqueue(listener);
        return task;
    }

    /** Downloads url to the file at filePath. */
    public Task download(String url, String filePath, DownloadListener listener) {
        File file = new File(filePath);
        String dir = file.getParent() == null ? "" : file.getParent() + File.separator;
        return download(url, dir, file.getName(), listener);
    }
}
