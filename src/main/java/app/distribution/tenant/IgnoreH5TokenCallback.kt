/*
 * Singleton callback that accepts a GetH5TokenVo and does nothing.
 */
package app.distribution.tenant

import com.yy.eco.model.http.model.bean.GetH5TokenVo

internal object IgnoreH5TokenCallback : (GetH5TokenVo) -> Unit {
    override fun invoke(it: GetH5TokenVo) {
    }
}
