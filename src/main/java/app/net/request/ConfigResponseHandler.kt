/*
 * Builds a key-to-item map from a config response for ConfigCache and passes the raw list to
 * UserCenter. A null or failed response, or one with no list, changes neither.
 */
package app.net.request

import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.model.user.UserCenter
import io.reactivex.functions.Consumer

/**
 * Keeps the configuration of a GetUserConfigResp in ConfigCache and in the user's preferences.
 */
object ConfigResponseHandler : Consumer<NetworkResponse.GetUserConfigResp?> {
    override fun accept(resp: NetworkResponse.GetUserConfigResp?) {
        if (resp == null || resp.errorCode != 0 || resp.configList == null) return
        val configs = HashMap<String, com.yy.eco.model.http.bean.PostBean.ConfigItem>()
        for (item in resp.configList) {
            // A repeated key keeps the later item.
            configs[item.key] = item
        }
        ConfigCache.configs = configs
        UserCenter.getInstance().saveConfigItemList(resp.configList)
    }
}
