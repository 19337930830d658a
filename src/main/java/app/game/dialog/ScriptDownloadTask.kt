package app.game.dialog

import android.widget.ImageView
import app.core.comm.ext.createQrCodeBitmap
import com.yy.eco.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Draws the ticket's script download link as a QR code (600x600) into the dialog's image_qr, so
 * that it is part of the shared ticket picture. The bitmap is made here and set on the view's
 * thread.
 */
class ScriptDownloadTask(
    private val dialog: TicketDetailDialog,
    private val downloadUrl: String,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val bitmap = downloadUrl.createQrCodeBitmap(600, 600)
        val image = dialog.view?.findViewById<ImageView>(R.id.image_qr) ?: return
        image.post { image.setImageBitmap(bitmap) }
    }
}
