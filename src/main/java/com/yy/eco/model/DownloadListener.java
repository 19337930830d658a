package com.yy.eco.model;

import com.yy.comm.utils.DownloaderManager;

import app.base.module.upgrade.DownloadHost;
import com.nicky.litefiledownloader.Request;

public class DownloadListener extends DownloaderManager.SampleDownLoadListener {
    public final DownloadHost host;

    public DownloadListener(DownloadHost host) {
        this.host = host;
    }

    @Override
    public void onProgress(Request task, long downloadedBytes, long totalBytes) {

    }

    @Override
    public void onFinished(Request task) {
        throw null;
    }

    @Override
    public void onFailed(Request task, Exception e) {
        throw null;
    }
}
