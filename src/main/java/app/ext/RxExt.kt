package app.ext

import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.RxLifecycle
import io.reactivex.Observable

/** Ends the stream when [lifecycle] emits [event] (e.g. DESTROY). */
fun <T, E> bindUntilEvent(lifecycle: Observable<E>, event: E): LifecycleTransformer<T> =
    RxLifecycle.bindUntilEvent(lifecycle, event)
