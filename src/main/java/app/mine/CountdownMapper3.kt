/*
 * Turns a verify-code response into a one-second countdown built from its expireTime.
 */
package app.mine

import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.eco.model.http.model.bean.VerifyCodeRes
import io.reactivex.Observable
import io.reactivex.functions.Function
import java.util.concurrent.TimeUnit

object CountdownMapper3: Function<Any, Observable<Long>> {
    public override fun apply(`object`: Any): Observable<Long> {
        val res = `object` as NetworkResponse2<VerifyCodeRes>
        val expire = res.response!!.expireTime
        // Emits expire-1 values, from -expire+1 up to -1, one per second after a one-second delay.
        // For an expire of 60, that is -59 through -1.
        return Observable.intervalRange(
            (-expire + 1).toLong(),
            (expire - 1).toLong(),
            1,
            1,
            TimeUnit.SECONDS
        )
    }
}
