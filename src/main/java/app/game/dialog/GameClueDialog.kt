/*
 * Shows one acquired clue element as a dialog. initData picks a media layout from
 * acquire.obj.addType: 1 is an image, 2 is a video cover that opens a player, and 3 is an audio
 * clip with an animated wave. After the branch, it always fills in the title and a scrollable
 * description. The imgUrl field holds the image, video or audio URL, depending on the branch.
 * isPlaying ties the audio button, VoiceHelper playback and the PAG wave together, and
 * onDestroyView clears it so playback stops when the view goes away.
 */
package app.game.dialog

import com.app.client.ui.game.dialog.BaseDialog

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.comm.databinding.image.ImageLoadListener
import app.base.list.loadImageWithListener
import app.base.list.loadImageWithRadius
import app.game.callback.GameScriptHelper
import app.common.view.setOnClick
import app.util2.ScreenUtils
import com.alibaba.fastjson.JSON
import app.base.core.BaseActivity
import com.yy.comm.tangram.widgets.ResizableImageView
import com.yy.comm.ui.imagebrowse.ImageBrowseActivity
import com.yy.comm.widget.RoundedViewGroup
import com.yy.eco.R
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.model.medium.voice.VoiceHelper
import com.yy.eco.ui.video.VideoPlayActivity
import org.libpag.PAGFile
import org.libpag.PAGView

class GameClueDialog(
    val acquire: NetworkResponse.AcquireElementDetailVO,
    val fromType: FromType = FromType.Default
) : BaseDialog() {

    enum class FromType {
        Default,           // 默认
        DMMaterialPage,    // DM素材页面
        GameAcquire        // 游戏中获取
    }

    /**
     * Within this class, only the audio button and onDestroyView change this flag, so it must stay
     * in step with the play/pause icon and VoiceHelper's background effect.
     */
    var isPlaying = false

    override fun getLayoutId(): Int = R.layout.dialog_puzzle_game_clue

    override fun initData() {
        super.initData()

        // Any addType other than 1, 2 or 3 changes no visibility, so only the layout's defaults
        // plus the title and description are shown.
        when (acquire.obj.addType) {
            1 -> {
                // A null or blank URL leaves the image container hidden and sets no click handler.
                acquire.obj.imgUrl?.let { imgUrl ->
                    if (imgUrl.isNotBlank()) {
                        findViewById<RoundedViewGroup>(R.id.layout_image).visibility = View.VISIBLE
                        findViewById<ResizableImageView>(R.id.image).apply {
                            // Integer math: on a 1800 px tall screen, 1800 * 5 / 9 caps the image
                            // at 1000 px.
                            maxHeight = ScreenUtils.getScreenHeight(this@GameClueDialog.context) * 5 / 9
                        }
                        loadImageWithListener(
                            acquire.obj.imgUrl,
                            findViewById<ResizableImageView>(R.id.image),
                            0,
                            object : ImageLoadListener {
                                override fun onSuccess(url: String?, res: Bitmap?) {
                                    findViewById<ResizableImageView>(R.id.image).setImageBitmap(
                                        res
                                    )
                                    // Tall images leave less room for text. On a 2000 px screen, a
                                    // bitmap taller than 1000 px limits the description to 120 dp.
                                    // A shorter or null bitmap allows 220 dp.
                                    if (res != null && res.height > ScreenUtils.getScreenHeight(context) / 2) {
                                        findViewById<TextView>(R.id.text_desc).apply {
                                            maxHeight = ScreenUtils.dp(120F)
                                        }
                                    } else {
                                        findViewById<TextView>(R.id.text_desc).apply {
                                            maxHeight = ScreenUtils.dp(220F)
                                        }
                                    }
                                }

                                override fun onStart(url: String?, place: Drawable?) {
                                }

                                // On failure, the description keeps the max height it has from the
                                // layout.
                                override fun onFailure(url: String?, err_res: Drawable?) {

                                }
                            }
                        )
                        findViewById<ResizableImageView>(R.id.image).setOnClick {
                            // 跳转到图片预览
                            GameScriptHelper.h5Opened = true
                            ImageBrowseActivity.startWithImage(
                                context,
                                acquire.obj.imgUrl,
                                findViewById<ResizableImageView>(R.id.image)
                            )
                        }
                    }
                }
            }
            // Here imgUrl carries the video URL. The image container is hidden, and the play flag
            // and video frame are shown.
            2 -> {
                findViewById<RoundedViewGroup>(R.id.layout_image).visibility = View.GONE
                findViewById<ImageView>(R.id.image_flag_video).visibility = View.VISIBLE
                findViewById<FrameLayout>(R.id.layout_video).visibility = View.VISIBLE

                loadImageWithRadius(
                    acquire.obj.videoCover,
                    findViewById<ImageView>(R.id.image_video_cover),
                    0,
                    4
                )
                findViewById<FrameLayout>(R.id.layout_video).setOnClick {
                    // The URL and cover are serialised with fastjson into the "data" extra for
                    // VideoPlayActivity to read.
                    val intent = Intent(context, VideoPlayActivity::class.java).apply {
                        val videoElement = NetworkResponse.VideoElementDetail()
                        videoElement.videoUrl = acquire.obj.imgUrl
                        videoElement.videoCover = acquire.obj.videoCover
                        putExtra("data", JSON.toJSONString(videoElement))
                    }
                    // A null context, such as after the dialog has detached, makes the tap do
                    // nothing.
                    context?.startActivity(intent)
                }
            }

            3 -> {
                findViewById<RoundedViewGroup>(R.id.layout_image).visibility = View.GONE
                findViewById<LinearLayout>(R.id.layout_voice).visibility = View.VISIBLE
                findViewById<FrameLayout>(R.id.layout_video).visibility = View.GONE
                // Assumes the host context is a BaseActivity. Any other host fails the cast and
                // throws.
                val pagFile: PAGFile = PAGFile.Load((context as BaseActivity).getAssets(), "ic_clue_wave.pag")
                findViewById<PAGView>(R.id.pag_view).setComposition(pagFile)
                // In libpag a repeat count of 0 loops indefinitely, so the wave runs until the
                // pause tap calls stop().
                findViewById<PAGView>(R.id.pag_view).setRepeatCount(0)
                //音频
                val imageAudio = findViewById<ImageView>(R.id.image_audio)
                imageAudio.setOnClick {
                    val pagView = findViewById<PAGView>(R.id.pag_view)
                    // isPlaying changes on taps and is cleared when the view is destroyed. The icon, audio and wave always switch
                    // together.
                    if (!isPlaying) {
                        isPlaying = true
                        imageAudio.setImageResource(R.drawable.ic_video_pause_2)
                        // Here imgUrl is the audio clip's URL.
                        VoiceHelper.playBackgroundEffect(acquire.obj.imgUrl, 0)
                        pagView.play()
                    } else {
                        isPlaying = false
                        pagView.stop()
                        imageAudio.setImageResource(R.drawable.ic_video_play_4)
                        VoiceHelper.onStopBackgroundEffect()
                    }
                }
            }
        }
        // Runs for every addType, after the media branch.
        initTitle(acquire.obj.name, false)
        findViewById<TextView>(R.id.text_desc).apply {
            text = acquire.obj.content
            // Lets the description scroll inside the max height set in the image branch or in the
            // layout.
            movementMethod = ScrollingMovementMethod.getInstance()
        }

    }

    override fun onDestroyView() {
        // If the dialog closes mid-playback, the audio is stopped. Otherwise it would keep playing
        // after the view is gone.
        if (isPlaying) {
            isPlaying = false
            VoiceHelper.onStopBackgroundEffect()
        }
        super.onDestroyView()
    }

}
