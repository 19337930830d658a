package app.common

import com.yy.eco.model.user.UserCenter

/**
 * The tenant (organisation) id the logged-in account works for, under the names the request
 * builders use for it.
 */
object CommonExt {
    @JvmStatic
    fun currentTenantId(): Long = UserCenter.getInstance().tenantId()

    @JvmStatic
    fun platformType(): Long = currentTenantId()

    @JvmStatic
    fun appId(): Long = currentTenantId()

    @JvmStatic
    fun AppInfo(): Long = currentTenantId()
}
