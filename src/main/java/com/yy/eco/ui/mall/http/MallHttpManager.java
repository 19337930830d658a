/*
 * Sends one mall command as JSON to the mall address from ConfigCache, runs the reply through the
 * shared scheduler transformer, then turns the encrypted reply bean into the caller's response
 * type via ResponseHandler.
 */
package com.yy.eco.ui.mall.http;

import com.alibaba.fastjson.JSON;
import com.yy.comm.net.http.bean.EncryptResponseBean;
import com.yy.eco.model.http.bean.NetworkRequest;
import com.yy.eco.model.http.bean.NetworkResponse;

import app.net.http.HttpClientManager;
import app.net.http.RxSchedulerTransformer;
import app.net.request.ConfigCache;
import app.net.request.NetworkRequests;
import app.net.request.ResponseHandler;
import io.reactivex.Observable;
import io.reactivex.functions.Function;

/**
 * Command-style calls of the mall (orders, payment): sent to the mall address the backend
 * configures (ConfigCache.mallUrl).
 */
public class MallHttpManager {

    public static <T extends NetworkResponse> Observable<T> sendRequest(NetworkRequest req, final Class<T> clazz) {
        // The address is looked up on every call, and the request body is the fastjson string of
        // req.
        return NetworkRequests.handleReq(ConfigCache.valueOf(ConfigCache.mallUrl), req).dispatch(JSON.toJSONString(req))
                .compose(new RxSchedulerTransformer<EncryptResponseBean>(HttpClientManager.getInstance()))
                .map(new Function<EncryptResponseBean, T>() {
                    @Override
                    public T apply(EncryptResponseBean resp) {
                        // clazz decides which NetworkResponse subclass the caller receives.
                        return ResponseHandler.handleResp(resp, clazz);
                    }
                });
    }
}
