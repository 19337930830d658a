package com.yy.eco.model;

import com.yy.comm.utils.DownloaderManager;

import app.base.module.upgrade.DownloadHost;
import app.download.core.DownloadTask;

public class DownloadListener extends DownloaderManager.SampleDownLoadListener {
    public final DownloadHost host;

    public DownloadListener(DownloadHost host) {
        this.host = host;
    }

    @Override
    public void onProgress(DownloadTask task, long downloadedBytes, long totalBytes) {

    }

    @Override
    public void onFinished(DownloadTask task) {
        throw null;
    }

    @Override
    public void onFailed(DownloadTask task, Exception e) {
        throw null;
    }
}
