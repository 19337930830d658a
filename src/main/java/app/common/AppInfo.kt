package app.common

/**
 * The tenant (organisation) the logged-in account works for, under the names the goods and agent
 * requests give it.
 */
object AppInfo {
    @JvmStatic
    fun tenantId(): Long = CommonExt.currentTenantId()

    @JvmStatic
    fun platform(): Long = CommonExt.platformType()

    @JvmStatic
    fun appId(): Long = CommonExt.appId()
}
