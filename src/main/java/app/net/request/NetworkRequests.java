/*
 * Builds Retrofit ApiService proxies and turns each call into an Observable that emits a parsed
 * response. Two builders exist. cryptAPI2 uses EncryptConverterFactory. handleReq first copies
 * session identifiers from UserCenter into the request, then uses a CmdEncryptConverterFactory
 * keyed by the request's constructor value. Every sendRequest variant builds a fresh service,
 * posts, applies RxSchedulerTransformer, and maps the raw result through a ResponseHandler method,
 * which parses the JSON and handles error codes. The overloads differ in which ApiService post
 * method they call, how many strings they pass, and whether the response type is a Class or a
 * TypeReference. Overloads without a baseUrl use HttpClientManager.baseUrl.
 */
package app.net.request;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.yy.comm.net.http.bean.EncryptResponseBean;
import com.yy.comm.net.http.bean.NetworkResponse2;
import com.yy.eco.model.http.bean.NetworkRequest;
import com.yy.eco.model.http.bean.NetworkResponse;
import com.yy.eco.model.user.UserCenter;

import app.net.http.HttpClientManager;
import app.net.http.RxSchedulerTransformer;
import app.net.http.api.ApiService;
import app.net.http.crypto.CmdEncryptConverterFactory;
import app.net.http.crypto.EncryptConverterFactory;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import io.reactivex.Observable;

/**
 * Extends ResponseHandler so that its static handleResp and handleResp2 methods can be called here
 * unqualified.
 */
@SuppressWarnings("ALL")
public class NetworkRequests extends ResponseHandler {

    /**
     * Passes an empty cmd. The two-argument form ignores cmd, so any cmd gives the same service.
     */
    public static ApiService cryptAPI2(String baseUrl) {
        return cryptAPI2(baseUrl, "");
    }

    // cmd is not used by this converter setup
    public static ApiService cryptAPI2(String baseUrl, String cmd) {
        // Builds a new Retrofit and proxy on every call and shares only the OkHttp client from the
        // HttpClientManager singleton. Responses go through EncryptConverterFactory, and the
        // RxJava 2 adapter lets service methods return Observables.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(new EncryptConverterFactory())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(HttpClientManager.getInstance().okHttpClient)
                .build()
                .create(ApiService.class);
    }

    /**
     * Mutates req in place. It fills the user, app user, device, session and studio ids from
     * UserCenter, so a later serialization of req includes them. Returns a service whose converter
     * is bound to this request's cmd.
     */
    public static ApiService handleReq(String baseUrl, NetworkRequest req) {
        req.userId = UserCenter.getInstance().getUserId();
        req.appUserId = UserCenter.getInstance().getAppUserId();
        req.deviceId = UserCenter.getInstance().getDeviceId();
        req.sessionId = UserCenter.getInstance().getSessionId();
        req.studioId = UserCenter.getInstance().getStudioId();
        HttpClientManager manager = HttpClientManager.getInstance();
        // Takes the string form of req.getConstructor(); for example, a value of 42 gives "42". It
        // is handed to the converter factory for this one service.
        String cmd = req.getConstructor() + "";
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(new CmdEncryptConverterFactory(cmd))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(manager.okHttpClient)
                .build()
                .create(ApiService.class);
    }

    /**
     * Stamps the same session fields as handleReq. The service comes from cryptAPI2, though, so
     * the cmd string computed here has no effect on conversion.
     */
    public static ApiService handleReq2(String baseUrl, NetworkRequest req) {
        req.userId = UserCenter.getInstance().getUserId();
        req.appUserId = UserCenter.getInstance().getAppUserId();
        req.deviceId = UserCenter.getInstance().getDeviceId();
        req.sessionId = UserCenter.getInstance().getSessionId();
        req.studioId = UserCenter.getInstance().getStudioId();
        return cryptAPI2(baseUrl, req.getConstructor() + "");
    }

    /**
     * Evaluation order matters here. handleReq runs before JSON.toJSONString(req) is evaluated as
     * the argument to dispatch, so the posted body already carries the session fields. If parsing
     * fails, handleResp returns null, and RxJava 2's map then reports a NullPointerException error
     * instead of emitting a value.
     */
    public static <T extends NetworkResponse> Observable<T> sendRequest(NetworkRequest req,final Class<T> clazz ){
        return handleReq(HttpClientManager.baseUrl, req).dispatch( JSON.toJSONString(req)).compose(new RxSchedulerTransformer(HttpClientManager.getInstance()))
                .map(new io.reactivex.functions.Function<EncryptResponseBean, T>() {
                    @Override
                    public T apply(EncryptResponseBean encryResponse) throws Exception {
                        return handleResp(encryResponse,clazz);
                    }
                });
    }

    /**
     * Sends no NetworkRequest and stamps no session fields. The four strings go straight to
     * postFourSegments. The string response is parsed with the caller's TypeReference, which keeps
     * the full generic type that erasure would otherwise drop.
     */
    public static <T> Observable<NetworkResponse2<T>> sendRequest2Url(String baseUrl,String encryptType, String func, String url,String fileName,final TypeReference<NetworkResponse2<T>> reference  ) {
        ApiService apiService = cryptAPI2(baseUrl);
        return apiService.postFourSegments(encryptType, func, url, fileName).compose(new RxSchedulerTransformer(HttpClientManager.getInstance()))
                .map(new io.reactivex.functions.Function<String, NetworkResponse2<T>>() {
                    @Override
                    public NetworkResponse2<T> apply(String s) throws Exception {
                        return handleResp(s,reference);
                    }
                });
    }

    /**
     * The cmd parameter reaches only postTwoSegments, as its second argument. handleReq2 derives
     * its own cmd from request, and that value is ignored. A JSON parse failure in handleResp2
     * becomes a RuntimeException, which the Observable delivers as an error.
     */
    public static <T> Observable<NetworkResponse2<T>> sendRequest(String encryType, String cmd,NetworkRequest request,final Class<T> clazz) {
        ApiService apiService = handleReq2(HttpClientManager.baseUrl, request);
        return apiService.postTwoSegments(encryType, cmd, JSON.toJSONString(request)).compose(new RxSchedulerTransformer(HttpClientManager.getInstance()))
                .map(new io.reactivex.functions.Function<String,NetworkResponse2<T>>(){
                    @Override
                    public NetworkResponse2<T> apply(String s) throws Exception {
                        return handleResp2(s,clazz);
                    }
                });
    }

    /**
     * Same stamping and handleResp2 parsing as the two-string form above, but with a key argument
     * and postFourSegments.
     */
    public static <T> Observable<NetworkResponse2<T>> sendRequest(String cryptType,String key, String cmd,NetworkRequest request,  final Class<T> clazz) {
        ApiService apiService = handleReq2(HttpClientManager.baseUrl, request);
        return apiService.postFourSegments(cryptType,key,cmd,JSON.toJSONString(request)).compose(new RxSchedulerTransformer(HttpClientManager.getInstance()))
                .map(new io.reactivex.functions.Function<String, NetworkResponse2<T>>() {
                    @Override
                    public NetworkResponse2<T> apply(String s) throws Exception {
                        return handleResp2(s,clazz);
                    }
                });
    }

    /**
     * Same call as the previous overload, but it parses with a TypeReference. This suits data
     * fields that are themselves generic, such as NetworkResponse2<List<String>>.
     */
    public static <T> Observable<NetworkResponse2<T>> sendRequest(String cryptType,String key, String cmd,NetworkRequest request,  final TypeReference<NetworkResponse2<T>> reference) {
        ApiService apiService = handleReq2(HttpClientManager.baseUrl, request);
        return apiService.postFourSegments(cryptType,key,cmd,JSON.toJSONString(request)).compose(new RxSchedulerTransformer(HttpClientManager.getInstance()))
                .map(new io.reactivex.functions.Function<String, NetworkResponse2<T>>() {
                    @Override
                    public NetworkResponse2<T> apply(String s) throws Exception {
                        return handleResp(s,reference);
                    }
                });
    }

    /**
     * Five-argument variant of the raw-string call. It stamps no session fields and parses with
     * the TypeReference.
     */
    public static <T> Observable<NetworkResponse2<T>> sendRequest2Url(String baseUrl,String encryptType, String func, String url,String fileName, String param,final TypeReference<NetworkResponse2<T>> reference ) {
        ApiService apiService = cryptAPI2(baseUrl);
        return apiService.postFiveSegments(encryptType, func, url, fileName, param).compose(new RxSchedulerTransformer(HttpClientManager.getInstance()))
                .map(new io.reactivex.functions.Function<String, NetworkResponse2<T>>() {
                    @Override
                    public NetworkResponse2<T> apply(String s) throws Exception {
                        return handleResp(s,reference);
                    }
                });
    }

    /**
     * Six-argument variant. Like the other sendRequest2Url forms, it uses the explicit baseUrl and
     * the EncryptConverterFactory service.
     */
    public static <T> Observable<NetworkResponse2<T>> sendRequest2Url(String baseUrl,String encryptType, String func, String url,String fileName, String param, String extraParam,final TypeReference<NetworkResponse2<T>> reference ) {
        ApiService apiService = cryptAPI2(baseUrl);
        return apiService.postSixSegments(encryptType, func, url, fileName, param, extraParam).compose(new RxSchedulerTransformer(HttpClientManager.getInstance()))
                .map(new io.reactivex.functions.Function<String, NetworkResponse2<T>>() {
                    @Override
                    public NetworkResponse2<T> apply(String s) throws Exception {
                        return handleResp(s,reference);
                    }
                });
    }

    /**
     * Two-argument variant that calls postTwoSegments with func and url after encryptType.
     */
    public static <T> Observable<NetworkResponse2<T>> sendRequest2Url(String baseUrl,String encryptType, String func, String url,final TypeReference<NetworkResponse2<T>> reference ) {
        ApiService apiService = cryptAPI2(baseUrl);
        return apiService.postTwoSegments(encryptType, func, url).compose(new RxSchedulerTransformer(HttpClientManager.getInstance()))
                .map(new io.reactivex.functions.Function<String, NetworkResponse2<T>>() {
                    @Override
                    public NetworkResponse2<T> apply(String s) throws Exception {
                        return handleResp(s,reference);
                    }
                });
    }

    /**
     * Reads HttpClientManager.baseUrl at call time, so a changed base URL takes effect on the next
     * request.
     */
    public static <T> Observable<NetworkResponse2<T>> sendRequest(String encryptType, String func, String url,final TypeReference<NetworkResponse2<T>> reference ) {
        return sendRequest2Url(HttpClientManager.baseUrl,encryptType,func,url,reference);
    }

    /**
     * Delegates to the four-string sendRequest2Url with the default base URL.
     */
    public static <T> Observable<NetworkResponse2<T>> sendRequest(String encryptType, String func, String url,String fileName,final TypeReference<NetworkResponse2<T>> reference ) {
        return sendRequest2Url(HttpClientManager.baseUrl,encryptType,func,url,fileName,reference);
    }

    /**
     * Delegates to the five-string sendRequest2Url with the default base URL.
     */
    public static <T> Observable<NetworkResponse2<T>> sendRequest(String encryptType, String func, String url,String fileName, String param,final TypeReference<NetworkResponse2<T>> reference ) {
        return sendRequest2Url(HttpClientManager.baseUrl,encryptType,func,url,fileName,param,reference);
    }

    /**
     * Builds its service directly instead of delegating to the six-string sendRequest2Url. The
     * effect is the same, with the default base URL.
     */
    public static <T> Observable<NetworkResponse2<T>> sendRequest(String encryptType, String func, String url,String fileName, String param, String extraParam,final TypeReference<NetworkResponse2<T>> reference ) {
        ApiService apiService = cryptAPI2(HttpClientManager.baseUrl);
        return apiService.postSixSegments(encryptType, func, url, fileName, param, extraParam).compose(new RxSchedulerTransformer(HttpClientManager.getInstance()))
                .map(new io.reactivex.functions.Function<String, NetworkResponse2<T>>() {
                    @Override
                    public NetworkResponse2<T> apply(String s) throws Exception {
                        return handleResp(s,reference);
                    }
                });
    }

}
