package app.net.http.api;

import com.yy.comm.net.http.bean.EncryptResponseBean;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * The backend's calls. Command style: one path, the command in the body. REST style: the path
 * segments of the call, then the JSON body (the method name counts the string arguments).
 */
public interface ApiService {

    @POST("app/larpgw/dispatcher")
    Observable<EncryptResponseBean> dispatch(@Body String body);

    @POST("{a}/{b}")
    Observable<String> postTwoSegments(@Path("a") String a, @Path("b") String b, @Body String body);

    @POST("{a}/{b}/{c}")
    Observable<String> postFourSegments(@Path("a") String a, @Path("b") String b, @Path("c") String c, @Body String body);

    @POST("{a}/{b}/{c}/{d}")
    Observable<String> postFiveSegments(@Path("a") String a, @Path("b") String b, @Path("c") String c,
                                        @Path("d") String d, @Body String body);

    @POST("{a}/{b}/{c}/{d}/{e}")
    Observable<String> postSixSegments(@Path("a") String a, @Path("b") String b, @Path("c") String c,
                                       @Path("d") String d, @Path("e") String e, @Body String body);

    @POST("{a}/{b}/{c}")
    Observable<String> request(@Path("a") String a, @Path("b") String b, @Path("c") String c, @Body String body);
}
