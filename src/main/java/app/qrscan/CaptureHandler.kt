/*
 * Runs a decode loop between the main thread and a worker thread. This handler asks the camera for
 * a preview frame aimed at the worker's handler. The worker decodes the frame and posts success or
 * failure back, and a failure at once requests the next frame. After a success the loop pauses
 * until restartPreview.
 */
package app.qrscan

import android.os.Handler
import android.os.Looper
import android.os.Message
import app.main.common.scan.camera.CameraManager
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.yy.eco.R
import java.util.EnumMap

/**
 * Drives scanning on the camera preview: starts the preview, has [decodeThread] decode preview
 * frames with zxing and asks for the next frame until one holds a code; the code's text goes to
 * QrcodeDispatcher. Null formats decode QR codes only.
 */
class CaptureHandler(
    val fragment: ScanQrFragment,
    decodeFormats: Collection<BarcodeFormat>?,
    baseHints: Map<DecodeHintType, Any>?,
    characterSet: String?,
    cameraManager: CameraManager?
) : Handler(Looper.getMainLooper()) {

    enum class State { PREVIEW, SUCCESS, DONE }

    /**
     * It starts at SUCCESS so that the restartPreview call in init passes its check and requests
     * the first frame.
     */
    var state = State.SUCCESS
    val cameraManager: CameraManager = cameraManager!!
    val decodeThread = DecodeThread(this, decodeFormats, baseHints, characterSet)

    init {
        // The thread must start first, because the handler getter blocks until run has created the
        // handler.
        decodeThread.start()
        this.cameraManager.startPreview()
        restartPreview()
    }

    override fun handleMessage(message: Message) {
        when (message.what) {
            R.id.decode_succeeded -> {
                state = State.SUCCESS
                val text = message.obj as String
                // When the text is handled, the dispatcher later posts the page and then this
                // block to the main thread. When it is not, RecognitionFailedTask runs at once.
                // Either way state stays SUCCESS, so no frame is requested until restartPreview.
                val handled = QrcodeDispatcher.handleQrcode(fragment.requireContext(), text) {
                    QrFailureCallback(fragment, text).invoke(0)
                }
                if (!handled) RecognitionFailedTask(fragment, text).run()
            }
            R.id.decode_failed -> {
                state = State.PREVIEW
                cameraManager.requestPreviewFrame(decodeThread.handler, DecodeThread.DECODE)
            }
        }
    }

    /** Scans again after a result (or after a dialog about it closed). */
    fun restartPreview() {
        // Only a paused loop restarts. In PREVIEW a frame request is already pending, so a second
        // one is not made.
        if (state == State.SUCCESS) {
            state = State.PREVIEW
            cameraManager.requestPreviewFrame(decodeThread.handler, DecodeThread.DECODE)
        }
    }

    /** The thread that decodes preview frames; its [handler] exists once the thread runs. */
    class DecodeThread(
        private val captureHandler: CaptureHandler,
        decodeFormats: Collection<BarcodeFormat>?,
        baseHints: Map<DecodeHintType, Any>?,
        characterSet: String?
    ) : Thread() {

        companion object {
            const val DECODE = 1
        }

        private val reader = MultiFormatReader()
        private val ready = java.util.concurrent.CountDownLatch(1)
        private var looperHandler: Handler? = null

        init {
            val hints = EnumMap<DecodeHintType, Any>(DecodeHintType::class.java)
            if (baseHints != null) hints.putAll(baseHints)
            // With no formats given, only QR codes are tried. This entry overrides any
            // POSSIBLE_FORMATS in baseHints, because it is put after putAll.
            hints[DecodeHintType.POSSIBLE_FORMATS] = decodeFormats ?: listOf(BarcodeFormat.QR_CODE)
            if (characterSet != null) hints[DecodeHintType.CHARACTER_SET] = characterSet
            reader.setHints(hints)
        }

        val handler: Handler
            get() {
                // Blocks the caller until run counts the latch down, so the handler is never read
                // before it exists.
                ready.await()
                return looperHandler!!
            }

        override fun run() {
            Looper.prepare()
            looperHandler = object : Handler(Looper.myLooper()!!) {
                override fun handleMessage(message: Message) {
                    when (message.what) {
                        // arg1 and arg2 carry the frame's width and height.
                        DECODE -> decode(message.obj as ByteArray, message.arg1, message.arg2)
                        R.id.quit -> Looper.myLooper()?.quit()
                    }
                }
            }
            ready.countDown()
            Looper.loop()
        }

        private fun decode(data: ByteArray, width: Int, height: Int) {
            val text = try {
                // The whole frame is the luminance source, with no crop and no horizontal flip.
                val source = PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false)
                reader.decodeWithState(BinaryBitmap(HybridBinarizer(source))).text
            } catch (e: Exception) {
                // Any decoding exception gives no text, which is reported as decode_failed.
                null
            } finally {
                // The reader is reset after every attempt, success or failure, so nothing carries
                // over to the next frame.
                reader.reset()
            }
            if (text != null) {
                Message.obtain(captureHandler, R.id.decode_succeeded, text).sendToTarget()
            } else {
                Message.obtain(captureHandler, R.id.decode_failed).sendToTarget()
            }
        }
    }
}
