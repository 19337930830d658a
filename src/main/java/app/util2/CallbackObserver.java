package app.util2;

import android.util.Log;

import app.base.list.AppUtilsKt;
import app.common.text.ext.CommonExt;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Acts as its own disposable. The reference holds the upstream disposable until dispose, onError
 * or onComplete swaps in the DISPOSED marker.
 */
public class CallbackObserver<T> extends AtomicReference<x.a.a0.b> implements x.a.u<T>, x.a.a0.b {
    /**
     * Default error handler when no error consumer is given. It logs the message followed by the
     * stack trace.
     */
    public static final x.a.c0.f<Throwable> ERROR_LOGGER = new x.a.c0.f<Throwable>() {
        public void accept(Throwable throwable) throws Exception {
            Logger2.log(CommonExt.toBuilder(" ------> error <-------").append(throwable.getMessage())
                    .append(Log.getStackTraceString(throwable)).toString());
        }
    };
    public final x.a.c0.a onCompleteAction;
    public final x.a.c0.f<? super Throwable> onErrorConsumer;
    public final x.a.c0.f<? super T> onNextConsumer;
    public final x.a.c0.f<? super x.a.a0.b> onSubscribeConsumer;

    public CallbackObserver() {
        this.onNextConsumer = x.a.d0.b.a.d_4;
        this.onErrorConsumer = ERROR_LOGGER;
        this.onCompleteAction = x.a.d0.b.a.c_3;
        this.onSubscribeConsumer = x.a.d0.b.a.d_4;
    }

    public CallbackObserver(x.a.c0.f<? super T> consumer) {
        this.onNextConsumer = consumer;
        this.onErrorConsumer = ERROR_LOGGER;
        this.onCompleteAction = x.a.d0.b.a.c_3;
        this.onSubscribeConsumer = x.a.d0.b.a.d_4;
    }

    public CallbackObserver(x.a.c0.f<? super T> consumer, x.a.c0.f<? super Throwable> errorConsumer) {
        this.onNextConsumer = consumer;
        this.onErrorConsumer = errorConsumer;
        this.onCompleteAction = x.a.d0.b.a.c_3;
        this.onSubscribeConsumer = x.a.d0.b.a.d_4;
    }

    public CallbackObserver(x.a.c0.f<? super T> consumer, x.a.c0.f<? super Throwable> errorConsumer, x.a.c0.a completeAction) {
        this.onNextConsumer = consumer;
        this.onErrorConsumer = errorConsumer;
        this.onCompleteAction = completeAction;
        this.onSubscribeConsumer = x.a.d0.b.a.d_4;
    }

    public boolean isDisposed() {
        // True once any terminal event or dispose() has stored the marker.
        return get() == x.a.d0.a.c.DISPOSED;
    }

    public void dispose() {
        x.a.d0.a.c.a(this);
    }

    public void onSubscribe(x.a.a0.b disposable) {
        if (x.a.d0.a.c.e(this, disposable)) {
            try {
                // The consumer receives this observer rather than the upstream disposable, so
                // disposing it goes through dispose() here.
                this.onSubscribeConsumer.accept(this);
            } catch (Throwable throwable) {
                // Fatal errors are rethrown; anything else becomes an onError, which marks this
                // observer disposed.
                AppUtilsKt.throwIfFatal(throwable);
                onError(throwable);
            }
        }
    }

    public void onNext(T t) {
        if (!isDisposed()) {
            try {
                this.onNextConsumer.accept(t);
            } catch (Throwable throwable) {
                AppUtilsKt.throwIfFatal(throwable);
                onError(throwable);
            }
        }
    }

    /**
     * Errors arriving after disposal or termination are silently ignored here.
     */
    public void onError(Throwable throwable) {
        if (!isDisposed()) {
            // The marker is set before the callback runs, so at most one terminal event is
            // delivered and later onNext calls return early.
            lazySet(x.a.d0.a.c.DISPOSED);
            try {
                this.onErrorConsumer.accept(throwable);
            } catch (Throwable callbackError) {
                AppUtilsKt.throwIfFatal(callbackError);
                // Both the original error and the callback's failure are passed on together.
                AppUtilsKt.reportUnhandledError(new x.a.b0.a(throwable, callbackError));
            }
        }
    }

    public void onComplete() {
        if (!isDisposed()) {
            lazySet(x.a.d0.a.c.DISPOSED);
            try {
                this.onCompleteAction.run();
            } catch (Throwable throwable) {
                AppUtilsKt.throwIfFatal(throwable);
                AppUtilsKt.reportUnhandledError(throwable);
            }
        }
    }
}
