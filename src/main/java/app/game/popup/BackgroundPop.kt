/*
 * Shows a scene background: it loads the image into the game screen's content container and starts
 * the music. The loaded bitmap is applied only while the dialog state's current background id
 * still equals getTitle(), so a late load for an older scene is dropped. The container is widened
 * to fit the picture at screen height, and the scroll view is centered on it.
 */
package app.game.popup

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import app.base.core.AppContext
import app.game.callback.DiscussPanel
import app.game.callback.GameScriptHelper
import app.base.image.BitmapUtils
import app.comm.databinding.image.ImageLoadListener as ImageLoadCallback
import app.util2.EventDispatcher
import app.util2.ScreenUtils
import com.yy.eco.databinding.ActivityGameBaseBinding
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.model.medium.voice.VoiceHelper

class BackgroundPop(
    private val binding: ActivityGameBaseBinding,
    private var background: NetworkResponse.BackgroundElementVO
) : DiscussPanel {

    private var shown = false


    override fun show() {
        shown = true
        val url = background.picUrl
        GameScriptHelper.loadImage(url, binding.layoutContent.container, 0, object : ImageLoadCallback {

            override fun onLoadStarted(cacheKey: String?, placeholder: Drawable?) {

            }

            override fun onImageLoaded(id: String?, bitmap: Bitmap?) {

                // 如果过时则不显示背景
                if (binding.model?.dialogHelper?.getState()?.getBackgroundId() == this@BackgroundPop.getTitle()){
                    bitmap?.let {bitmap->
                        var scaled = bitmap
                        // This is the width the bitmap takes when scaled to screen height. For a
                        // 1920 px high screen and a 1000 px high, 800 px wide bitmap: 1920 / 1000
                        // * 800 = 1536.
                        var width = ScreenUtils.getScreenHeight(ScreenUtils.getContext()).toFloat() / bitmap.height * bitmap.width
                        // If that width is narrower than the screen, the bitmap is scaled up to
                        // screen width instead, e.g. a 500 px wide bitmap on a 1080 px screen by
                        // 2.16, and the container gets exactly screen width.
                        if (width< ScreenUtils.getScreenWidth(AppContext.context)){
                            scaled = BitmapUtils.scaleBitmap(bitmap, ScreenUtils.getScreenWidth(AppContext.context) / bitmap.width.toFloat())
                            width = ScreenUtils.getScreenWidth(AppContext.context).toFloat()
                        }
                        binding.layoutContent?.container?.setLayoutWidth(width.toInt())
                        binding.layoutContent?.container?.setBackgroundDrawable(BitmapDrawable(scaled))
                        // This is half of the overflow, so the view is centered: (1536 - 1080) / 2
                        // = 228 px. It is 0 when the width was raised to the screen width.
                        val offset = ((width - ScreenUtils.getScreenWidth(AppContext.context)) / 2)

                        EventDispatcher.getInstance().mainHandler.postDelayed({
                            binding.layoutContent?.horizontalScorllView?.scrollTo(offset.toInt(),0)
                        },50)


                    }
                }


            }

            override fun onLoadFailed(cacheKey: String?, placeholder: Drawable?) {

            }

        })

        // Music plays only when the element has an audio URL. Outside the voice channel it waits
        // for the next successful join.
        if (!background.audioUrl.isNullOrBlank()){
            if (VoiceHelper.isInChannel()){
                binding.model?.playBackgroundBgm(background.id,background.audioUrl,background.audioSet)
            }else{
                VoiceHelper.addJoinChannelSuccessOnce{
                    binding.model?.playBackgroundBgm(background.id,background.audioUrl,background.audioSet)
                }
            }
        }
    }

    override fun getTitle(): String {
        return background.basicElementId.toString()
    }

    override fun setDismissListener(callback: (() -> Unit)) {
    }

    override fun isHandled(): Boolean {
        return shown
    }

    override fun isShowing(): Boolean {
        return shown
    }

}
