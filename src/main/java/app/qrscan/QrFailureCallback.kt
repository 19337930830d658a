/*
 * Ignores its error argument, hides the fragment's loading dialog and restarts its camera preview.
 */
package app.qrscan

class QrFailureCallback(private val fragment: ScanQrFragment, private val result: String) :
    (Int) -> Unit {
    override fun invoke(error: Int) {
        fragment.hideLoadingProgressDialog()
        fragment.resumePreview()
    }
}
