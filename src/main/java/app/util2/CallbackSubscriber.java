/*
 * Flowable counterpart of CallbackObserver: a subscriber that keeps the upstream Subscription in
 * its own AtomicReference and also serves callers as a Subscription and a Disposable. On subscribe
 * it stores the Subscription once and passes itself to RequestMax, which requests Long.MAX_VALUE.
 * Items go to onNextConsumer until the reference holds CANCELLED, and a failing consumer cancels
 * upstream and becomes onError. onError and onComplete set CANCELLED before running their
 * callbacks. An error that arrives after that point is reported as unhandled rather than dropped.
 */
package app.util2;

import android.util.Log;

import app.base.list.AppUtilsKt;
import app.common.text.ext.CommonExt;

import java.util.concurrent.atomic.AtomicReference;

public class CallbackSubscriber<T> extends AtomicReference<org.reactivestreams.Subscription> implements io.reactivex.FlowableSubscriber<T>, org.reactivestreams.Subscription, io.reactivex.disposables.Disposable {
    /**
     * Logs a header, the message and the stack trace, each on its own line.
     */
    public static final io.reactivex.functions.Consumer<Throwable> ERROR_LOGGER = new io.reactivex.functions.Consumer<Throwable>() {
        public void accept(Throwable throwable) throws Exception {
            Logger2.log(CommonExt.toBuilder(" ------> error <-------\n").append(throwable.getMessage()).append("\n")
                    .append(Log.getStackTraceString(throwable)).toString());
        }
    };
    public final io.reactivex.functions.Action onCompleteAction;
    public final io.reactivex.functions.Consumer<? super Throwable> onErrorConsumer;
    public final io.reactivex.functions.Consumer<? super T> onNextConsumer;
    public final io.reactivex.functions.Consumer<? super org.reactivestreams.Subscription> onSubscribeConsumer;

    public CallbackSubscriber(io.reactivex.functions.Consumer<? super T> consumer) {
        this.onNextConsumer = consumer;
        this.onErrorConsumer = ERROR_LOGGER;
        this.onCompleteAction = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
        // RequestMax calls request(Long.MAX_VALUE) on this subscriber, which forwards the call to
        // the stored upstream.
        this.onSubscribeConsumer = io.reactivex.internal.operators.flowable.FlowableInternalHelper.RequestMax.INSTANCE;
    }

    public CallbackSubscriber(io.reactivex.functions.Consumer<? super T> consumer, io.reactivex.functions.Consumer<? super Throwable> errorConsumer, io.reactivex.functions.Action completeAction) {
        this.onNextConsumer = consumer;
        this.onErrorConsumer = errorConsumer;
        this.onCompleteAction = completeAction;
        this.onSubscribeConsumer = io.reactivex.internal.operators.flowable.FlowableInternalHelper.RequestMax.INSTANCE;
    }

    public boolean isDisposed() {
        // dispose, cancel and either terminal event all set the CANCELLED marker.
        return get() == io.reactivex.internal.subscriptions.SubscriptionHelper.CANCELLED;
    }

    public void dispose() {
        io.reactivex.internal.subscriptions.SubscriptionHelper.cancel(this);
    }

    // Receives the subscription from upstream
    @Override
    public void onSubscribe(org.reactivestreams.Subscription subscription) {
        // setOnce stores only the first Subscription. If one is already present it returns false,
        // and the callback is skipped.
        if (io.reactivex.internal.subscriptions.SubscriptionHelper.setOnce(this, subscription)) {
            try {
                // Passing this means the request goes through request() below, which reads the
                // reference. That is why setOnce must run first.
                this.onSubscribeConsumer.accept(this);
            } catch (Throwable throwable) {
                AppUtilsKt.throwIfFatal(throwable);
                // Cancels the given upstream directly. onError then replaces the reference with
                // CANCELLED.
                subscription.cancel();
                onError(throwable);
            }
        }
    }

    public void onNext(T t) {
        if (get() != io.reactivex.internal.subscriptions.SubscriptionHelper.CANCELLED) {
            try {
                this.onNextConsumer.accept(t);
            } catch (Throwable throwable) {
                AppUtilsKt.throwIfFatal(throwable);
                get().cancel();
                // Upstream was cancelled just above. onError marks this subscriber and runs the
                // error callback.
                onError(throwable);
            }
        }
    }

    public void onError(Throwable throwable) {
        if (get() != io.reactivex.internal.subscriptions.SubscriptionHelper.CANCELLED) {
            // Marked before calling out, so any later terminal signal takes the else branch or is
            // skipped.
            lazySet(io.reactivex.internal.subscriptions.SubscriptionHelper.CANCELLED);
            try {
                this.onErrorConsumer.accept(throwable);
            } catch (Throwable callbackError) {
                AppUtilsKt.throwIfFatal(callbackError);
                AppUtilsKt.reportUnhandledError(new io.reactivex.exceptions.CompositeException(throwable, callbackError));
            }
        } else {
            // A late error is not lost: it goes to the unhandled-error path.
            AppUtilsKt.reportUnhandledError(throwable);
        }
    }

    public void onComplete() {
        if (get() != io.reactivex.internal.subscriptions.SubscriptionHelper.CANCELLED) {
            lazySet(io.reactivex.internal.subscriptions.SubscriptionHelper.CANCELLED);
            try {
                this.onCompleteAction.run();
            } catch (Throwable throwable) {
                AppUtilsKt.throwIfFatal(throwable);
                // The stream has already ended, so a failing action is reported instead of being
                // routed to onError.
                AppUtilsKt.reportUnhandledError(throwable);
            }
        }
    }

    /**
     * Forwards demand to the stored Subscription. It must only be called after onSubscribe has
     * stored one, because get() is null before that.
     */
    public void request(long count) {
        get().request(count);
    }

    /**
     * Same effect as dispose().
     */
    public void cancel() {
        io.reactivex.internal.subscriptions.SubscriptionHelper.cancel(this);
    }
}
