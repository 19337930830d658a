/*
 * Maps a verify-code response to a stream that ticks once a second from minus the expiry time up
 * toward zero.
 */
package app.mine

import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.eco.model.http.model.bean.VerifyCodeRes
import io.reactivex.Observable
import io.reactivex.functions.Function
import java.util.concurrent.TimeUnit

object CountdownMapper : Function<Any, Observable<Long>> {
    override fun apply(t: Any): Observable<Long> {
        val netResult = t as NetworkResponse2<*>
        val second = (netResult.response as VerifyCodeRes).expireTime
        // With expireTime 60 this emits -59 through -1, one per second after a one-second delay;
        // the tick consumer shows these as 59 down to 1.
        return Observable.intervalRange(
            -second + 1,
            second - 1,
            1,
            1,
            TimeUnit.SECONDS
        )
    }

}
