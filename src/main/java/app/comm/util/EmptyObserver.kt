package app.comm.util

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

/** Subscribes and ignores what comes (errors included), for work run only for its side effects. */
class EmptyObserver<T> : Observer<T> {
    override fun onSubscribe(d: Disposable) {}

    override fun onNext(t: T) {}

    override fun onError(e: Throwable) {}

    override fun onComplete() {}
}
