/*
 * Object wrappers marked @JvmStatic so Java can call the package's helpers as AppUtils.xxx or
 * ToastUtil.xxx; some only forward their arguments to the top-level functions.
 */
package app.base.list

import android.widget.ImageView
import app.base.core.AppContext

/** The AppUtils helpers reached through an object (AppUtils.xxx). */
object AppUtils {
    @JvmStatic
    fun loadImageWithRadius(url: Any?, imageView: ImageView?, placeholder: Int, radius: Int) {
        // A null imageView returns before any load starts.
        app.base.list.loadImageWithRadius(url, imageView ?: return, placeholder, radius)
    }

    @JvmStatic
    fun showToastSafely(message: String?) = app.base.list.showToastSafely(message)

    /**
     * Resolved through AppContext.context, not through a caller's context.
     */
    @JvmStatic
    fun getString(resId: Int): String = AppContext.context.getString(resId)

    /** 13812345678 -> 138****5678; shorter numbers are returned as they are. */
    @JvmStatic
    fun maskPhone(phone: String?): String? =
        if (phone == null || phone.length < 11) phone else phone.substring(0, 3) + "****" + phone.substring(phone.length - 4)
}

object ToastUtil {
    /**
     * Goes to the same top-level showToastSafely as AppUtils.showToastSafely.
     */
    @JvmStatic
    fun showShortSafely(message: String?) = showToastSafely(message)
}
