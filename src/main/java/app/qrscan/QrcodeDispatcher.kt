package app.qrscan

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.URLUtil
import app.game.callback.GameScriptHelper
import app.qualedor.ScriptQrcodeActivity
import app.qualedor.ShopScriptFragment
import app.util2.EventDispatcher
import com.yy.comm.base.CommonActivity
import com.yy.comm.ui.WebViewActivity
import com.yy.eco.MainActivity

/**
 * Acts on a scanned code, as the pages that take it read it: a code whose query names a scriptId
 * opens the script's code page, one naming a storeId (and its masterId) the store's code page; any
 * other web address opens in the app's web page; a code of digits is a room's invite code, which
 * the main screen sends (EnterInvitRoomReq) once it is shown again. Returns whether the code was
 * understood; the page opens and [onDone] runs on the main thread, so scanning can go on afterwards.
 */
object QrcodeDispatcher {

    @JvmStatic
    fun handleQrcode(context: Context, result: String, onDone: () -> Unit): Boolean {
        val code = result.trim()
        val uri = Uri.parse(code)
        val scriptId = if (uri.isHierarchical) uri.getQueryParameter("scriptId")?.toLongOrNull() else null
        val storeId = if (uri.isHierarchical) uri.getQueryParameter("storeId")?.toLongOrNull() else null
        val open: () -> Unit = when {
            scriptId != null -> {
                { CommonActivity.startFragment(context, ScriptQrcodeActivity::class.java, Bundle().also { it.putLong("scriptId", scriptId) }) }
            }
            storeId != null -> {
                val masterId = uri.getQueryParameter("masterId")?.toLongOrNull() ?: 0L
                { CommonActivity.startFragment(context, ShopScriptFragment::class.java, Bundle().also { it.putLong("storeId", storeId); it.putLong("masterId", masterId) }) }
            }
            URLUtil.isNetworkUrl(code) -> {
                { WebViewActivity.start(context, code) }
            }
            code.isNotEmpty() && code.all { it in '0'..'9' } -> {
                {
                    GameScriptHelper.lastStoreName = code
                    context.startActivity(Intent(context, MainActivity::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP))
                }
            }
            else -> return false
        }
        EventDispatcher.getInstance().mainHandler.post {
            open()
            onDone()
        }
        return true
    }
}
