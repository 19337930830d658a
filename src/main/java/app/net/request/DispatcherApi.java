/*
 * Declares a Retrofit POST to the dispatcher path that sends a string body and returns an
 * Observable of EncryptResponseBean.
 */
package app.net.request;

import com.yy.comm.net.http.bean.EncryptResponseBean;

import retrofit2.http.Body;
import retrofit2.http.POST;

import io.reactivex.Observable;

public interface DispatcherApi {

    @POST("app/larpgw/dispatcher")
    Observable<EncryptResponseBean> dispatch(@Body String body);
}
