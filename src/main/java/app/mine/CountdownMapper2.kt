/*
 * Turns a code-request response into a per-second countdown stream whose length comes from the
 * response's expireTime.
 */
package app.mine

import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.eco.model.http.model.bean.VerifyCodeRes
import io.reactivex.Observable
import io.reactivex.functions.Function
import java.util.concurrent.TimeUnit

object CountdownMapper2 : Function<Any, Observable<Long>> {
    override fun apply(t: Any): Observable<Long> {
        val expireTime = ((t as NetworkResponse2<*>).response as VerifyCodeRes).expireTime
        // For an expireTime of 60, this emits -59 up to -1, one value per second, starting after
        // one second. That is 59 ticks, and each one's absolute value is the seconds left.
        return Observable.intervalRange(
            -expireTime + 1,
            expireTime - 1,
            1,
            1,
            TimeUnit.SECONDS
        )
    }
}
