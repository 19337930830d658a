/*
 * Turns a successful get-code response into a countdown of one value per second, sized by its
 * expireTime.
 */
package app.login

import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.eco.model.http.model.bean.VerifyCodeRes
import java.util.concurrent.TimeUnit

object CountdownMapper : io.reactivex.functions.Function<NetworkResponse2<VerifyCodeRes>, io.reactivex.Observable<Long>> {
    override fun apply(netWorkResponse: NetworkResponse2<VerifyCodeRes>): io.reactivex.Observable<Long> {
        // For expireTime 60 the start is -59 and the count is 59, so the ticks run -59..-1 from
        // the first second; an expireTime of 1 gives zero ticks.
        val time = netWorkResponse.response.expireTime
        // emits -(time - 1) up to -1, one value per second
        return io.reactivex.Observable.intervalRange(-time + 1, time - 1, 1, 1, TimeUnit.SECONDS)
    }
}
