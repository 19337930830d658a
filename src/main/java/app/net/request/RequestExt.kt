package app.net.request

import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import io.reactivex.Observable

/** Sends this command to the backend; see NetworkRequests.sendRequest. */
fun <T : NetworkResponse> NetworkRequest.sendRequest(clazz: Class<T>): Observable<T> =
    NetworkRequests.sendRequest(this, clazz)
