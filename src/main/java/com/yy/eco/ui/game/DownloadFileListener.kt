/*
 * Counts the outcome of each download request in a shared LoadResourceState and reports it. A
 * failure or a cancel adds one to failedCount, a finish adds one to loadingCount, and every event
 * posts the updated state through GameScriptHelper.
 */
package com.yy.eco.ui.game

import app.game.callback.GameScriptHelper
import com.yy.comm.utils.DownloaderManager
import com.nicky.litefiledownloader.Request

class DownloadFileListener(private val loadResourceState: GameScriptHelper.LoadResourceState) : DownloaderManager.SampleDownLoadListener() {

    override fun onFailed(task: Request, exception: Exception) {
        loadResourceState.failedCount++
        GameScriptHelper.postLoadState(loadResourceState)
    }

    /**
     * A cancelled download is counted the same as a failure.
     */
    override fun onCancel(task: Request) {
        loadResourceState.failedCount++
        GameScriptHelper.postLoadState(loadResourceState)
    }


    override fun onFinished(task: Request) {
        loadResourceState.loadingCount++
        GameScriptHelper.postLoadState(loadResourceState)
    }

}
