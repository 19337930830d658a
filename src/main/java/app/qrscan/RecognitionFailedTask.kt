/*
 * Hides the fragment's loading dialog, then shows a fixed "cannot recognize QR code" message in
 * its result dialog.
 */
package app.qrscan

class RecognitionFailedTask(private val fragment: ScanQrFragment, private val result: String) : Runnable {
    override fun run() {
        fragment.hideLoadingProgressDialog()
        fragment.showResultDialog("无法识别二维码")
    }
}
