/*
 * Download listener that keeps the UpgradeModel.ConfirmClick it is given in host; progress updates
 * are ignored here.
 */
package com.yy.eco.model;

import com.yy.comm.utils.DownloaderManager;

import com.nicky.litefiledownloader.Request;

public class DownloadListener extends DownloaderManager.SampleDownLoadListener {
    /**
     * Stored as given at construction; none of the callbacks shown read it.
     */
    public final UpgradeModel.ConfirmClick host;

    public DownloadListener(UpgradeModel.ConfirmClick host) {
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
