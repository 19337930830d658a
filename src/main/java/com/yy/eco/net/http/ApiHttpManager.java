package com.yy.eco.net.http;

import com.yy.eco.model.http.bean.NetworkRequest;
import com.yy.eco.model.http.bean.NetworkResponse;

import app.net.request.NetworkRequests;
import io.reactivex.Observable;

/**
 * Command-style calls of the game screens; they go to the app's backend like all commands.
 */
public class ApiHttpManager {

    public static <T extends NetworkResponse> Observable<T> sendRequest(NetworkRequest req, Class<T> clazz) {
        return NetworkRequests.sendRequest(req, clazz);
    }
}
