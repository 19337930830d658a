/*
 * Stores the highest notification id in shared preferences. It also runs a repeating timer on
 * RxJava's single-thread scheduler. Starting the timer first stops any earlier one, so this object
 * keeps at most one live subscription.
 */
package com.yy.eco.ui.message

import app.base.core.AppContext
import app.base.list.getLongPref
import app.base.list.setLongPref
import app.util2.CallbackObserver
import app.util2.Logger2
import io.reactivex.Observable
import io.reactivex.internal.disposables.DisposableHelper
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

object NotifyHelper {
    var timeObserver: CallbackObserver<Long>? = null
    var TAG = "NotifyHelper"
    val NOT_IN_DB = listOf<Int>(11, 12, 13)
    var PAGE_SIZE = 20
    var MAX_NOTIFY_ID = "MAX_NOTIFY_ID"

    /**
     * Returns 0 when no id has been saved yet.
     */
    fun getMaxNotifyId() = getLongPref(AppContext.context, MAX_NOTIFY_ID,  0)


    fun onStartGetNotify() {
        onStopGetNotify()
        timeObserver = CallbackObserver({
        }, {
            Logger2.log(it.message)
        })
        // ticks every 5 seconds after an initial delay of 3 seconds
        Observable.interval(3, 5, TimeUnit.SECONDS, Schedulers.single())
            .subscribe(timeObserver!!)

    }

    fun onStopGetNotify() {
        // This does nothing when no timer was started or it is already disposed, so it can be
        // called before onStartGetNotify.
        if (timeObserver?.isDisposed == false) {
            DisposableHelper.dispose(timeObserver!!)
        }
    }

    fun saveMaxNotifyId(maxNotifyId:Long){
        setLongPref(AppContext.context, MAX_NOTIFY_ID,  maxNotifyId)
    }


}
