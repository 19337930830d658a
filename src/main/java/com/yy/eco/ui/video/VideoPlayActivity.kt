/*
 * Plays one video in a fixed-orientation screen, choosing its source from the launch extras.
 * start2 packs the URL, secret key, orientation and optional watermark into the Intent. onCreate
 * reads the orientation before the base class runs. initData then resolves a playable path and
 * hands it to playVideo. When a secret key is given, a per-video copy in the cache directory is
 * recorded in localPath and removed in onDestroy, while the other lifecycle callbacks pause,
 * resume and release the same VideoView.
 */
package com.yy.eco.ui.video

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.viewbinding.ViewBinding
import com.alibaba.fastjson.JSON
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.oss.AliyunHelper
import com.yy.comm.utils.DownloaderManager
import com.yy.comm.widget.StrokeTextView
import com.yy.eco.R
import com.yy.eco.databinding.ActivityVideoPlayBinding
import com.yy.eco.model.event.RoomEvent
import com.yy.eco.model.http.bean.NetworkResponse
import com.gyf.immersionbar.ImmersionBar
import com.nicky.litefiledownloader.Request
import app.base.core.BaseActivity
import app.util2.ScreenUtils
import app.base.list.Base64Utils
import app.shared.base.ext.buildMediaPath
import app.base.list.copyFile
import lib.core.common.util.deleteLocalFile
import app.base.list.encryptFile
import app.base.list.fileExists
import app.base.list.showToastSafely
import lib.core.common.util.getCacheDirPath
import lib.core.service.module.video.cache.PreloadManager
import app.common.android.ktx.core.ui.ext.getBooleanExtra
import app.common.android.ktx.core.ui.ext.getStringExtra
import xyz.doikki.videoplayer.player.VideoView
import java.io.File

class VideoPlayActivity : BaseActivity() {

    companion object {
        /**
         * Only a non-blank watermark goes into the Intent; without it initData reads the empty
         * default and leaves the overlay hidden. start2 never sets the thumbnailUrl or data extras
         * that initData also reads.
         */
        fun start2(
            context: Context,
            videoUrl: String,
            secretKey: String = "",
            portrait: Boolean = false,
            waterMask: String? = null
        ) {
            val intent = Intent(context, VideoPlayActivity::class.java)
            intent.putExtra("videoUrl", videoUrl)
            intent.putExtra("secretKey", secretKey)
            intent.putExtra("portrait", portrait)
            if (!waterMask.isNullOrBlank()) intent.putExtra("waterMask", waterMask)
            context.startActivity(intent)
        }
    }

    /**
     * Set from the launch extra in onCreate and read by updateOrientation to lock the screen to
     * portrait or landscape.
     */
    var portrait = false
    /**
     * Maps view ids to views already found, so the repeated lookups in playVideo and the lifecycle
     * callbacks call findViewById only once per id.
     */
    private val viewCache = mutableMapOf<Int, View>()

    private var videoUrl = ""

    private var thumbnailUrl = ""

    private var secretKey = ""

    private var waterMask = ""

    /**
     * Path of the cache copy made on the secret-key paths; onDestroy deletes whatever path it
     * holds.
     */
    var localPath = ""

    override fun updateOrientation() {
        if (portrait) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        } else {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        }
    }

    override fun initStatusBar() {
        val bar = ImmersionBar.with(this)
        bar.statusBarColor(com.bcyc.R.color.black000)
        bar.fitsSystemWindows(true)
        bar.navigationBarColor(com.bcyc.R.color.black000)
        bar.statusBarDarkFont(false, 0.2f)
        bar.navigationBarDarkIcon(false, 0.2f)
        bar.init()
    }

    override fun createBinding(): ViewBinding {
        return ActivityVideoPlayBinding.inflate(LayoutInflater.from(this))
    }

    override fun initData() {
        videoUrl = getStringExtra("videoUrl", "")
        secretKey = getStringExtra("secretKey", "")
        waterMask = getStringExtra("waterMask", "")
        thumbnailUrl = getStringExtra("thumbnailUrl", "")
        // Callers that pass a JSON detail object under data instead of a videoUrl extra fall back
        // to that object's videoUrl field.
        if (videoUrl.isBlank()) {
            videoUrl = JSON.parseObject(getStringExtra("data", ""), NetworkResponse.VideoElementDetail::class.java).videoUrl
        }

        if (waterMask.isNotBlank()) {
            findCachedView(com.yy.eco.R.id.text_water_mask).visibility = View.VISIBLE
            (findCachedView(com.yy.eco.R.id.text_water_mask) as StrokeTextView).text = waterMask
        }

        // key is the local media path for this URL; the branches below differ by whether a secret
        // key was given and whether that file is already on disk.
        val key = buildMediaPath(videoUrl, 1)
        // Without a secret key the file at key is played directly if present; otherwise the remote
        // URL from AliyunHelper is passed through PreloadManager, whose returned URL goes to the
        // player.
        if (secretKey.isBlank()) {
            val url = AliyunHelper.getInstance().getUrlFromKey(videoUrl)
            if (!fileExists(key)) {
                val newUrl = PreloadManager.getInstance(ScreenUtils.getAppContext()).getPlayUrl(url)
                playVideo(newUrl)
            } else {
                playVideo(key)
            }
        } else if (fileExists(key)) {
            localPath = getCacheDirPath() + Base64Utils.encode(videoUrl)
            copyFile(File(key), File(localPath))
            encryptFile(key, localPath)
            playVideo(localPath)
        } else {
            // With a secret key but no file, it downloads to key first; the same copy and
            // encryptFile steps run in onFinished, so playback starts only after the download
            // completes.
            val url = AliyunHelper.getInstance().getUrlFromKey(videoUrl)
            DownloaderManager.Holder.instance.download(url, key, object : DownloaderManager.SampleDownLoadListener() {
                override fun onFinished(task: Request?) {
                    localPath = getCacheDirPath() + Base64Utils.encode(videoUrl)
                    copyFile(File(key), File(localPath))
                    encryptFile(key, localPath)

                    playVideo(localPath)
                }
            })
        }

        // The observer is tied to this activity's lifecycle, and a GameOver room event closes the
        // player.
        LiveEventBus.get(RoomEvent::class.java).observe(
            this
        ) { value ->
            if (value.type === RoomEvent.TYPE.GameOver) {
                finish()
            }
        }
    }

    /**
     * The parameter shadows the videoUrl field, so everything here uses the resolved path rather
     * than the original extra; each call installs a fresh VideoController and starts playback at
     * once.
     */
    fun playVideo(videoUrl: String) {
        (findCachedView(com.yy.eco.R.id.video_view) as VideoView).setUrl(videoUrl)
        val controller = VideoController(this)
        (findCachedView(com.yy.eco.R.id.video_view) as VideoView).setVideoController(controller)
        (findCachedView(com.yy.eco.R.id.video_view) as VideoView).start()
        controller.downCallback = {
            //下载
            try {
                // The download action hands the URL that was actually played to any ACTION_VIEW
                // handler. Exceptions from startActivity are reported with a short toast.
                val videoIntent = Intent(Intent.ACTION_VIEW, Uri.parse(videoUrl))
                videoIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(videoIntent)
            } catch (e: Exception) {
                showToastSafely("下载失败")
            }
        }
    }

    /**
     * The VideoView gets the first chance to consume Back; only when it returns false does the
     * dispatcher run the default handling.
     */
    override fun onBackPressed() {
        if (!(findCachedView(com.yy.eco.R.id.video_view) as VideoView).onBackPressed()) {
            onBackPressedDispatcher.onBackPressed()
        }
    }

    /**
     * portrait is assigned before super.onCreate, so anything the base class does during creation
     * sees the extra's value instead of the default false.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        portrait = getBooleanExtra("portrait", false)
        super.onCreate(savedInstanceState)
    }

    /**
     * Releases the player, then deletes the cache copy; localPath is only assigned on the
     * secret-key paths of initData.
     */
    override fun onDestroy() {
        super.onDestroy()
        (findCachedView(com.yy.eco.R.id.video_view) as VideoView).release()

        deleteLocalFile(localPath)
    }

    override fun onPause() {
        super.onPause()
        (findCachedView(com.yy.eco.R.id.video_view) as VideoView).pause()
    }

    override fun onResume() {
        super.onResume()
        (findCachedView(com.yy.eco.R.id.video_view) as VideoView).resume()
    }

    /**
     * Checks the cache first and stores the findViewById result on a miss; the !! makes a missing
     * id fail here with an exception.
     */
    private fun findCachedView(viewId: Int): View {
        var view = viewCache[viewId]
        if (view == null) {
            view = findViewById<View>(viewId)
            viewCache[viewId] = view
        }
        return view!!
    }
}
