package app.util2;

import android.util.Log;

import app.base.list.AppUtilsKt;
import app.common.text.ext.CommonExt;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Acts as its own subscription and disposable. The reference holds the upstream subscription until
 * cancel or a terminal event swaps in the CANCELLED marker.
 */
public class CallbackSubscriber<T> extends AtomicReference<b0.d.c> implements x.a.i<T>, b0.d.c, x.a.a0.b {
    /**
     * Same logger as CallbackObserver's, with line breaks between the header, message and stack
     * trace.
     */
    public static final x.a.c0.f<Throwable> ERROR_LOGGER = new x.a.c0.f<Throwable>() {
        public void accept(Throwable throwable) throws Exception {
            Logger2.log(CommonExt.toBuilder(" ------> error <-------\n").append(throwable.getMessage()).append("\n")
                    .append(Log.getStackTraceString(throwable)).toString());
        }
    };
    public final x.a.c0.a onCompleteAction;
    public final x.a.c0.f<? super Throwable> onErrorConsumer;
    public final x.a.c0.f<? super T> onNextConsumer;
    public final x.a.c0.f<? super b0.d.c> onSubscribeConsumer;

    public CallbackSubscriber(x.a.c0.f<? super T> consumer) {
        this.onNextConsumer = consumer;
        this.onErrorConsumer = ERROR_LOGGER;
        this.onCompleteAction = x.a.d0.b.a.c_3;
        this.onSubscribeConsumer = x.a.d0.e.a.h.INSTANCE;
    }

    public CallbackSubscriber(x.a.c0.f<? super T> consumer, x.a.c0.f<? super Throwable> errorConsumer, x.a.c0.a completeAction) {
        this.onNextConsumer = consumer;
        this.onErrorConsumer = errorConsumer;
        this.onCompleteAction = completeAction;
        this.onSubscribeConsumer = x.a.d0.e.a.h.INSTANCE;
    }

    public void dispose() {
        x.a.d0.i.e.a(this);
    }

    // Receives the subscription from upstream
    @Override
    public void a(b0.d.c subscription) {
        if (x.a.d0.i.e.e(this, subscription)) {
            try {
                this.onSubscribeConsumer.accept(this);
            } catch (Throwable throwable) {
                AppUtilsKt.throwIfFatal(throwable);
                // Upstream is cancelled explicitly because onError only stores the marker and does
                // not cancel anything.
                subscription.cancel();
                onError(throwable);
            }
        }
    }

    public void onNext(T t) {
        if (get() != x.a.d0.i.e.CANCELLED) {
            try {
                this.onNextConsumer.accept(t);
            } catch (Throwable throwable) {
                AppUtilsKt.throwIfFatal(throwable);
                ((b0.d.c) get()).cancel();
                onError(throwable);
            }
        }
    }

    public void onError(Throwable throwable) {
        if (get() != x.a.d0.i.e.CANCELLED) {
            // Setting the marker first limits delivery to one terminal event.
            lazySet(x.a.d0.i.e.CANCELLED);
            try {
                this.onErrorConsumer.accept(throwable);
            } catch (Throwable callbackError) {
                AppUtilsKt.throwIfFatal(callbackError);
                AppUtilsKt.reportUnhandledError(new x.a.b0.a(throwable, callbackError));
            }
        } else {
            // Errors after cancellation or termination go to the global handler instead of being
            // dropped.
            AppUtilsKt.reportUnhandledError(throwable);
        }
    }

    public void onComplete() {
        if (get() != x.a.d0.i.e.CANCELLED) {
            lazySet(x.a.d0.i.e.CANCELLED);
            try {
                this.onCompleteAction.run();
            } catch (Throwable throwable) {
                AppUtilsKt.throwIfFatal(throwable);
                AppUtilsKt.reportUnhandledError(throwable);
            }
        }
    }

    public void request(long count) {
        ((b0.d.c) get()).request(count);
    }

    public void cancel() {
        x.a.d0.i.e.a(this);
    }
}
