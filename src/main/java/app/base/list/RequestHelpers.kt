/*
 * Two names for one call: both hand module, method, request and response class to
 * NetworkRequests.sendRequest and return its Observable unchanged.
 */
package app.base.list

import app.net.request.NetworkRequests
import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.eco.model.http.bean.NetworkRequest
import io.reactivex.Observable

/** Sends [request] as command [module]/[method]; the answer's response is parsed as [clazz]. */
fun <T> requestCommentRating(module: String, method: String, request: NetworkRequest, clazz: Class<T>): Observable<NetworkResponse2<T>> =
    NetworkRequests.sendRequest(module, method, request, clazz)

/**
 * Same call as requestCommentRating; the two differ only in name.
 */
fun <T> sendApiRequest(module: String, method: String, request: NetworkRequest, clazz: Class<T>): Observable<NetworkResponse2<T>> =
    NetworkRequests.sendRequest(module, method, request, clazz)
