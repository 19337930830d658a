/*
 * Maps a successful add-card code reply to a countdown. With expireTime 60 it emits -59 through
 * -1, one per second after a 1-second delay. Negative values let the tick consumer show them as
 * remaining seconds via abs.
 */
package app.bank.bind

import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.eco.model.http.model.bean.VerifyCodeRes
import io.reactivex.Observable
import io.reactivex.functions.Function
import java.util.concurrent.TimeUnit

object SendCodeCountdownMapper : Function<Any, Observable<Long>> {
    override fun apply(t: Any): Observable<Long> {
        return (t as NetworkResponse2<*>).run {
            // The reply's response must be a VerifyCodeRes, or the cast throws inside the stream.
            val expireTime = (response as VerifyCodeRes).expireTime
            Observable.intervalRange(
                -expireTime + 1,
                expireTime - 1,
                1,
                1,
                TimeUnit.SECONDS
            )
        }
    }
}
