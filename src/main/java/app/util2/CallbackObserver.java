/*
 * Adapts four RxJava callbacks into an Observer that can also be disposed, keeping the upstream
 * Disposable in its own AtomicReference. onSubscribe stores the upstream once, and items then go
 * to onNextConsumer until the reference holds DISPOSED. onError and onComplete set DISPOSED before
 * running their callback, so once one terminal callback has started, later terminal signals are
 * ignored. If the onNext consumer throws, the upstream is disposed and the throwable goes to
 * onError. If a terminal callback throws, that failure is reported as unhandled instead.
 */
package app.util2;

import android.util.Log;

import app.base.list.AppUtilsKt;
import app.common.text.ext.CommonExt;

import java.util.concurrent.atomic.AtomicReference;

public class CallbackObserver<T> extends AtomicReference<io.reactivex.disposables.Disposable> implements io.reactivex.Observer<T>, io.reactivex.disposables.Disposable {
    /**
     * Default error callback. It logs a header, then the message, then the stack trace, with no
     * line breaks between the parts.
     */
    public static final io.reactivex.functions.Consumer<Throwable> ERROR_LOGGER = new io.reactivex.functions.Consumer<Throwable>() {
        public void accept(Throwable throwable) throws Exception {
            Logger2.log(CommonExt.toBuilder(" ------> error <-------").append(throwable.getMessage())
                    .append(Log.getStackTraceString(throwable)).toString());
        }
    };
    public final io.reactivex.functions.Action onCompleteAction;
    public final io.reactivex.functions.Consumer<? super Throwable> onErrorConsumer;
    public final io.reactivex.functions.Consumer<? super T> onNextConsumer;
    public final io.reactivex.functions.Consumer<? super io.reactivex.disposables.Disposable> onSubscribeConsumer;

    /**
     * The constructors differ only in which callbacks the caller supplies. Each constructor sets
     * the onSubscribe callback to a no-op.
     */
    public CallbackObserver() {
        this.onNextConsumer = io.reactivex.internal.functions.Functions.emptyConsumer();
        this.onErrorConsumer = ERROR_LOGGER;
        this.onCompleteAction = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
        this.onSubscribeConsumer = io.reactivex.internal.functions.Functions.emptyConsumer();
    }

    public CallbackObserver(io.reactivex.functions.Consumer<? super T> consumer) {
        this.onNextConsumer = consumer;
        this.onErrorConsumer = ERROR_LOGGER;
        this.onCompleteAction = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
        this.onSubscribeConsumer = io.reactivex.internal.functions.Functions.emptyConsumer();
    }

    public CallbackObserver(io.reactivex.functions.Consumer<? super T> consumer, io.reactivex.functions.Consumer<? super Throwable> errorConsumer) {
        this.onNextConsumer = consumer;
        this.onErrorConsumer = errorConsumer;
        this.onCompleteAction = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
        this.onSubscribeConsumer = io.reactivex.internal.functions.Functions.emptyConsumer();
    }

    public CallbackObserver(io.reactivex.functions.Consumer<? super T> consumer, io.reactivex.functions.Consumer<? super Throwable> errorConsumer, io.reactivex.functions.Action completeAction) {
        this.onNextConsumer = consumer;
        this.onErrorConsumer = errorConsumer;
        this.onCompleteAction = completeAction;
        this.onSubscribeConsumer = io.reactivex.internal.functions.Functions.emptyConsumer();
    }

    /**
     * Disposed means the reference holds the DISPOSED marker. dispose() sets it, and so does
     * either terminal event.
     */
    public boolean isDisposed() {
        return get() == io.reactivex.internal.disposables.DisposableHelper.DISPOSED;
    }

    public void dispose() {
        io.reactivex.internal.disposables.DisposableHelper.dispose(this);
    }

    public void onSubscribe(io.reactivex.disposables.Disposable disposable) {
        // setOnce returns false when a Disposable is already stored, so the callback below runs at
        // most once.
        if (io.reactivex.internal.disposables.DisposableHelper.setOnce(this, disposable)) {
            try {
                // Passes this observer rather than the upstream, so disposing it from the callback
                // goes through the shared reference.
                this.onSubscribeConsumer.accept(this);
            } catch (Throwable throwable) {
                AppUtilsKt.throwIfFatal(throwable);
                onError(throwable);
            }
        }
    }

    public void onNext(T t) {
        // Items that arrive after dispose or after a terminal event are dropped without any
        // report.
        if (!isDisposed()) {
            try {
                this.onNextConsumer.accept(t);
            } catch (Throwable throwable) {
                AppUtilsKt.throwIfFatal(throwable);
                get().dispose();
                // The upstream was disposed on the line above, so no more items arrive. onError
                // then sets DISPOSED and runs the error callback.
                onError(throwable);
            }
        }
    }

    public void onError(Throwable throwable) {
        // An error that arrives after dispose or termination is dropped here, whereas
        // CallbackSubscriber reports it.
        if (!isDisposed()) {
            // Marked before the callback runs, so a re-entrant or later onError or onComplete sees
            // the observer as disposed and is skipped.
            lazySet(io.reactivex.internal.disposables.DisposableHelper.DISPOSED);
            try {
                this.onErrorConsumer.accept(throwable);
            } catch (Throwable callbackError) {
                AppUtilsKt.throwIfFatal(callbackError);
                // The original error and the callback's own failure are reported together in one
                // CompositeException.
                AppUtilsKt.reportUnhandledError(new io.reactivex.exceptions.CompositeException(throwable, callbackError));
            }
        }
    }

    public void onComplete() {
        if (!isDisposed()) {
            // Same order as onError: mark the observer first, then run the action.
            lazySet(io.reactivex.internal.disposables.DisposableHelper.DISPOSED);
            try {
                this.onCompleteAction.run();
            } catch (Throwable throwable) {
                AppUtilsKt.throwIfFatal(throwable);
                // A failing completion action is reported rather than sent to onError, because the
                // stream has already ended.
                AppUtilsKt.reportUnhandledError(throwable);
            }
        }
    }
}
