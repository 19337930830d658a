package com.yy.eco.net.media.url

import android.content.Context
import android.text.TextUtils
import android.webkit.URLUtil
import app.shared.base.ext.buildMediaPath
import app.util2.StorageManager
import com.yy.comm.oss.OSSManger
import java.io.File

/**
 * Turns a stored media key into an address a player or image view can open. Web addresses and
 * local paths pass through; a key whose file was already downloaded gives that file; any other key
 * is an OSS object and gets its URL from OSSManger (compressed when a width is given). Answers are
 * remembered per key until the cache is cleared (ClearCacheConfirmListener).
 */
class ImageUrlBuilder private constructor(private val width: Int) {

    class CacheItem(val url: String, val isPersisted: Boolean) {
        var expired = false
    }

    class DiskCache(val options: Options) {
        class Options(val directory: File)
    }

    val cache: MutableMap<String, CacheItem> get() = memory

    /** Where downloaded media files are kept. */
    val diskCache: DiskCache
        get() = DiskCache(DiskCache.Options(File(StorageManager.getInstance().getDirectory(MEDIA_TYPE))))

    fun build(url: String?): String = buildUrl(url)

    fun buildUrl(url: String?): String {
        if (url == null || TextUtils.isEmpty(url)) return ""
        if (URLUtil.isNetworkUrl(url) || url.startsWith("file:") || url.startsWith("/")) return url
        val cached = memory[url]
        if (cached != null && !cached.expired) return cached.url
        val local = File(buildMediaPath(url, MEDIA_TYPE))
        if (local.exists()) {
            memory[url] = CacheItem(local.absolutePath, true)
            return local.absolutePath
        }
        val signed = OSSManger.getInstance().getImageUrl(url, width > 0)
        // Without an OSS token the key comes back unchanged; that answer is not kept.
        if (signed != url) memory[url] = CacheItem(signed, false)
        return signed
    }

    companion object {
        /** The StorageManager folder (Temporary) downloaded media is kept in, as buildMediaPath(url, 1). */
        private const val MEDIA_TYPE = 1
        private val memory = LinkedHashMap<String, CacheItem>()
        private val shared = ImageUrlBuilder(0)

        @JvmStatic
        fun getInstance(context: Context?): ImageUrlBuilder = shared

        @JvmStatic
        fun withWidth(width: Int): ImageUrlBuilder = ImageUrlBuilder(width)

        @JvmStatic
        fun from(width: Int): ImageUrlBuilder = withWidth(width)
    }
}
