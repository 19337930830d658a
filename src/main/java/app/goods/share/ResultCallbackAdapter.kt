/*
 * Adapts the image picker's scan listener to a plain function: results are passed to the callback,
 * and cancel does nothing.
 */
package app.goods.share

import app.web.imagepicker.ImagePicker
import app.web.imagepicker.bean.ImageItem

class ResultCallbackAdapter(private val callback: (List<ImageItem>) -> Unit) :
        ImagePicker.ScanResultListener {
    override fun onResult(result: List<ImageItem>) {
        callback(result)
    }

    override fun onCancel() {
    }
}
