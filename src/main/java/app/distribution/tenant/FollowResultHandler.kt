/*
 * On a successful follow response, flips the owner's vo.followStatus (0 becomes 1, anything else
 * becomes 0) and passes the new value to host.setFollow; nonzero error codes are ignored silently.
 */
package app.distribution.tenant

import com.yy.eco.model.http.bean.NetworkResponse
import io.reactivex.functions.Consumer

internal class FollowResultHandler<T>(private val owner: FollowClickListener) : Consumer<T> {
    override fun accept(t: T) {
        var vo = (t as NetworkResponse.followOrCancelUserResp)
        if (vo.errorCode == 0) {
            if (owner.vo.followStatus == 0) {
                owner.vo.followStatus = 1
            } else {
                owner.vo.followStatus = 0
            }
            owner.host.setFollow(owner.vo.followStatus)
        }
    }
}
