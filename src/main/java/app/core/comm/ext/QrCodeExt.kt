/*
 * Draws a string as a QR code bitmap with ZXing, encoding the text as UTF-8.
 */
package app.core.comm.ext

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter

/** This text as a black-on-white QR code of [width] x [height] pixels. */
fun String.createQrCodeBitmap(width: Int, height: Int): Bitmap {
    val matrix = QRCodeWriter().encode(this, BarcodeFormat.QR_CODE, width, height, mapOf(EncodeHintType.CHARACTER_SET to "UTF-8"))
    // Pixels are in row-major order: index it is x = it % width, y = it / width. With width 100,
    // index 250 is pixel (50, 2).
    val pixels = IntArray(width * height) { if (matrix.get(it % width, it / width)) Color.BLACK else Color.WHITE }
    return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
}
