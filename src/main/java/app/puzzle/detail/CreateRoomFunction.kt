/*
 * Turns a successful add-order reply into a create-room request. It copies the order id, order
 * number and room id, the script id, type and free-open status, and the last known location. On
 * any nonzero error code it shows the server message and returns null.
 */
package app.puzzle.detail

import app.base.list.showToastSafely
import app.net.request.NetworkRequests
import app.util2.LocationUtils
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import io.reactivex.Observable
import io.reactivex.functions.Function

class CreateRoomFunction(
    private val me: PuzzleDetailFragment,
    private var scriptDetail: NetworkResponse.GetScriptDetailResp
) : Function<NetworkResponse.AddOrderResp, Observable<NetworkResponse.CreateRoomResp>?> {
    override fun apply(t: NetworkResponse.AddOrderResp): Observable<NetworkResponse.CreateRoomResp>? {
        var result: Observable<NetworkResponse.CreateRoomResp>? = null
        if (t.errorCode == 0) {
            val req = NetworkRequest.CreateRoomReq()
            req.scriptId = scriptDetail.scriptId
            req.scriptDataType = me.scriptBasicVO.scriptDataType
            // When lastLocation is null, latitude and longitude are left null rather than failing.
            req.latitude = LocationUtils.getInstance().lastLocation?.latitude
            req.longitude = LocationUtils.getInstance().lastLocation?.longitude
            req.orderId = t.orderId
            req.orderNo = t.orderNo
            req.roomId = t.roomId
            req.freeOpenStatus = scriptDetail.freeOpenStatus
            result = NetworkRequests.sendRequest(req, NetworkResponse.CreateRoomResp::class.java)
        } else {
            showToastSafely(t.errorMessage)
        }
        return result
    }
}
