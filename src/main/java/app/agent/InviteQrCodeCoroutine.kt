/*
 * Renders an invite QR code into the fragment's imageQr view. createQr encodes qrContent on the IO
 * dispatcher and turns the bit matrix into a black-and-white bitmap. It then awaits the result and
 * sets it on the image. Empty content or an encoding exception yields null, which clears the
 * image.
 */
package app.agent

import android.graphics.Bitmap
import android.graphics.Color
import android.text.TextUtils
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

class InviteQrCodeCoroutine(private val fragment: InviteCodeFragment, private val qrContent: String) {

    suspend fun createQr(scope: CoroutineScope) {
        //生成二维码
        scope.async(Dispatchers.IO){
            if (!TextUtils.isEmpty(qrContent)) {
                // Width and height in pixels; the matrix and the pixel array share this size, so
                // 600 gives 360000 entries.
                val widthAndHeight = 600
                val hints: MutableMap<EncodeHintType, Any?> =
                    HashMap()
                //设置UTF-8
                hints[EncodeHintType.CHARACTER_SET] = "UTF-8"
                //设置二维码四周白色区域的大小
                hints[EncodeHintType.MARGIN] = 1
                //设置二维码的容错性
                hints[EncodeHintType.ERROR_CORRECTION] = ErrorCorrectionLevel.H
                return@async try {
                    val bitMatrix: BitMatrix = MultiFormatWriter().encode(
                        qrContent,
                        BarcodeFormat.QR_CODE,
                        widthAndHeight,
                        widthAndHeight,
                        hints
                    )
                    val pixels = IntArray(widthAndHeight * widthAndHeight)
                    //下面这里按照二维码的算法，逐个生成二维码的图片，
                    //两个for循环是图片横列扫描的结果
                    for (y in 0 until widthAndHeight) {
                        for (x in 0 until widthAndHeight) {
                            // Pixels are stored row by row, so the index is y * width + x; for x =
                            // 5, y = 2 that is 1205.
                            if (bitMatrix.get(x, y)) pixels[y * widthAndHeight + x] =
                                Color.BLACK else pixels[y * widthAndHeight + x] = Color.WHITE
                        }
                    }
                    //生成二维码图片的格式，使用ARGB_8888
                    val bitmap: Bitmap =
                        Bitmap.createBitmap(widthAndHeight, widthAndHeight, Bitmap.Config.ARGB_8888)
                    bitmap.setPixels(pixels, 0, widthAndHeight, 0, 0, widthAndHeight, widthAndHeight)
                    bitmap
                } catch (e: Exception) {
                    null
                }
            }
            return@async null

        }.await().let {
            // Runs in the calling coroutine's context after await, not on IO, so createQr must be
            // called from the main thread for this view update.
            fragment.binding.imageQr.setImageBitmap(it)
        }
    }
}
