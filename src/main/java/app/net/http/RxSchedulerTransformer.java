package app.net.http;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs a call on the IO threads and delivers its result on the main thread.
 */
public class RxSchedulerTransformer<T> implements ObservableTransformer<T, T> {
    public final HttpClientManager manager;

    public RxSchedulerTransformer(HttpClientManager manager) {
        this.manager = manager;
    }

    @Override
    public ObservableSource<T> apply(Observable<T> upstream) {
        return upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
