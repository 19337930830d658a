/*
 * Sends a WeChat request to share a mini-program card to a chat, or an image to a chat or to
 * Moments. Each path first gets an API handle, which is null after a toast when WeChat is missing.
 * It then shrinks a JPEG thumbnail toward the size limit and sends a single request.
 */
package app.share

import android.graphics.Bitmap
import app.base.core.AppContext
import app.base.list.showToastSafely
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import java.io.ByteArrayOutputStream

/** Shares to WeChat: a mini-program page card, or an image. */
class WxShareHelper {
    companion object {
        /** WeChat asks for a thumbnail under 128 KB. */
        private const val MAX_THUMB_BYTES = 128 * 1024

        /**
         * Returns null after a toast when WeChat is not installed, so callers stop before building
         * any message.
         */
        private fun wxApi(): IWXAPI? {
            val api = WXAPIFactory.createWXAPI(AppContext.context, "YOUR_WX_APP_ID")
            if (!api.isWXAppInstalled) {
                showToastSafely("您还未安装微信客户端")
                return null
            }
            return api
        }

        /**
         * Re-encodes as JPEG at quality 90, 70, 50, 30 and then 10 until the bytes fit in 128 KB;
         * at 10 it returns whatever size results, so the limit is not guaranteed.
         */
        private fun thumbData(bitmap: Bitmap): ByteArray {
            var quality = 90
            while (true) {
                val out = ByteArrayOutputStream()
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)
                if (out.size() <= MAX_THUMB_BYTES || quality <= 10) return out.toByteArray()
                quality -= 20
            }
        }

        /** A card in a chat that opens the mini-program at [path], with [bitmap] as its picture. */
        @JvmStatic
        fun shareMiniProgram(path: String, title: String?, bitmap: Bitmap) {
            val api = wxApi() ?: return
            val program = WXMiniProgramObject()
            program.webpageUrl = "https://weixin.qq.com"
            program.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE
            program.userName = "YOUR_MINI_PROGRAM_ID"
            program.path = path
            val message = WXMediaMessage(program)
            message.title = title
            message.thumbData = thumbData(bitmap)
            api.sendReq(SendMessageToWX.Req().apply {
                // The current time suffix gives each request its own transaction id.
                transaction = "miniProgram" + System.currentTimeMillis()
                this.message = message
                scene = SendMessageToWX.Req.WXSceneSession
            })
        }

        /** [bitmap] as an image; [scene] 0 sends it to a chat, 1 to Moments. */
        @JvmStatic
        fun shareImage(scene: Int, bitmap: Bitmap) {
            val api = wxApi() ?: return
            val message = WXMediaMessage(WXImageObject(bitmap))
            // Scales to 150 px wide and keeps the aspect ratio: 1080×1920 gives 150×266, because
            // 150*1920/1080 is truncated; the width is floored at 1 for the division.
            message.thumbData = thumbData(Bitmap.createScaledBitmap(bitmap, 150, 150 * bitmap.height / bitmap.width.coerceAtLeast(1), true))
            api.sendReq(SendMessageToWX.Req().apply {
                transaction = "image" + System.currentTimeMillis()
                this.message = message
                this.scene = scene
            })
        }
    }
}
