package app.qrscan

import android.content.Context
import android.webkit.URLUtil
import com.yy.comm.ui.WebViewActivity

/**
 * Acts on a scanned code: a web address opens in the app's web page. Returns whether the code
 * was understood; [onDone] runs once it has been handled, so scanning can go on afterwards.
 */
object QrcodeDispatcher {

    @JvmStatic
    fun handleQrcode(context: Context, result: String, onDone: () -> Unit): Boolean {
        if (!URLUtil.isNetworkUrl(result)) return false
        WebViewActivity.start(context, result)
        onDone()
        return true
    }
}
