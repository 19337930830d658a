package com.yy.eco.model.utils

import android.webkit.URLUtil
import com.nicky.litefiledownloader.Request
import com.yy.comm.oss.AliyunHelper
import com.yy.comm.utils.DownloaderManager
import org.libpag.PAGFile
import org.libpag.PAGView
import java.io.File

/**
 * Plays a .pag animation given by URL or OSS key in a PAGView: the file is downloaded once into
 * the cache folder pag/, then loaded and played (repeatCount 0 loops until stopped). A view that
 * was given another URL meanwhile is left alone.
 */
object PAGModel {

    @JvmField
    val instance = this

    @JvmStatic
    @JvmOverloads
    fun loadPag(pagView: PAGView, url: String?, repeatCount: Int = 0, listener: PAGView.PAGViewListener? = null) {
        if (url.isNullOrBlank()) return
        pagView.tag = url
        val file = File(pagView.context.cacheDir, "pag" + File.separator + url.hashCode().toString(16) + ".pag")
        if (file.exists()) {
            play(pagView, file, repeatCount, listener)
            return
        }
        val fullUrl = if (URLUtil.isNetworkUrl(url)) url else AliyunHelper.getInstance().getUrlFromKey(url)
        file.parentFile?.mkdirs()
        DownloaderManager.Holder.INSTANCE.download(fullUrl, file.path, object : DownloaderManager.SampleDownLoadListener() {
            override fun onFinished(request: Request) {
                pagView.post {
                    if (pagView.tag == url) play(pagView, file, repeatCount, listener)
                }
            }
        })
    }

    @JvmStatic
    fun load(pagView: PAGView, url: String?) = loadPag(pagView, url)

    /** A worn ornament (avatar frame) plays in a loop. */
    @JvmStatic
    fun playOrnament(pagView: PAGView, url: String?) = loadPag(pagView, url)

    private fun play(pagView: PAGView, file: File, repeatCount: Int, listener: PAGView.PAGViewListener?) {
        val pagFile = PAGFile.Load(file.path) ?: return
        pagView.stop()
        pagView.composition = pagFile
        pagView.setRepeatCount(repeatCount)
        if (listener != null) pagView.addListener(listener)
        pagView.play()
    }
}
