/*
 * Builds a 600×600 QR bitmap from qrContent on the Default dispatcher. It waits for the bitmap,
 * then posts it to the dialog's image_qr view on the UI thread.
 */
package app.room.dialog

import android.widget.ImageView
import app.core.comm.ext.createQrCodeBitmap
import com.yy.eco.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

class CreateQrTask(
    private val dialog: RoomScanQRDialog,
    private val qrContent: String
) {
    suspend fun createQr(scope: CoroutineScope): Boolean {
        val deferred = scope.async(Dispatchers.Default) {
            qrContent.createQrCodeBitmap(600, 600)
        }
        deferred.start()
        val bitmap = deferred.await()
        // The returned Boolean is View.post's result: true once the runnable is queued, not once
        // the image is displayed.
        return dialog.requireView().findViewById<ImageView>(R.id.image_qr).post {
            dialog.requireView().findViewById<ImageView>(R.id.image_qr).setImageBitmap(bitmap)
        }
    }
}
