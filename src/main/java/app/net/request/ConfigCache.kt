package app.net.request

import app.net.http.HttpClientManager
import com.yy.eco.model.http.bean.PostBean

/**
 * The configuration the backend hands out (payUrl, mallUrl, pageUrl); each item's own value is
 * the address used until the backend has answered.
 */
object ConfigCache {
    /** when the configuration was last requested (0 = request it) */
    @JvmField
    var lastFetchTime = 0L

    @JvmField
    val payUrl = PostBean.ConfigItem("payUrl", HttpClientManager.baseUrl)

    @JvmField
    val mallUrl = PostBean.ConfigItem("mallUrl", HttpClientManager.baseUrl)

    @JvmField
    val pageUrl = PostBean.ConfigItem("pageUrl", HttpClientManager.baseUrl)

    /** the page server (script score page); the backend's pageUrl entry */
    @JvmField
    val page = pageUrl

    /** the entries the backend sent, by key */
    @JvmField
    var configs: HashMap<String, PostBean.ConfigItem>? = null

    /** the backend's value for the item, else the item's own */
    @JvmStatic
    fun valueOf(item: PostBean.ConfigItem): String = configs?.get(item.key)?.value ?: item.value
}
