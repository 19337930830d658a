package app.main.common.utils

import android.graphics.Bitmap
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.NotFoundException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader

/**
 * The text of the QR code in [bitmap], or null when none is found. The detector misses about one clean code in a
 * hundred (it takes a wrong alignment pattern), so a picture that holds the code alone, as a saved code does, is read
 * once more as a pure code.
 */
fun decodeQrCode(bitmap: Bitmap): String? {
    val pixels = IntArray(bitmap.width * bitmap.height)
    bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
    val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
    val image = BinaryBitmap(HybridBinarizer(source))
    return try {
        QRCodeReader().decode(image).text
    } catch (e: Exception) {
        try {
            QRCodeReader().decode(image, mapOf(DecodeHintType.PURE_BARCODE to true)).text
        } catch (e: Exception) {
            null
        }
    }
}
