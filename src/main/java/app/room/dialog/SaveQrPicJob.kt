/*
 * Captures the QR dialog's content layout as a bitmap and saves it on the IO dispatcher, then
 * shows a success or failure toast based on the save result.
 */
package app.room.dialog

import app.base.image.BitmapUtils
import app.base.list.showToastSafely
import kotlinx.android.synthetic.main.dialog_room_qr.*
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

class SaveQrPicJob(private val dialog: RoomQrDialog) {

    suspend fun run(scope: CoroutineScope) {
        // Capture the QR layout and save it off the main thread; 0 means success
        val image = scope.async(Dispatchers.IO) {
            val viewBitmap = BitmapUtils.captureView(dialog.layout_content)
            BitmapUtils.saveBitmap(dialog.context, viewBitmap)
        }
        image.start()
        // await suspends the caller until the capture and save finish; any nonzero result shows
        // the failure toast.
        val isSave = image.await() == 0
        if (isSave) {
            showToastSafely("保存成功")
        } else {
            showToastSafely("保存失败")
        }
    }
}
