/*
 * Turns a player-next-step response into a callback result. Success gives 0 with an empty message,
 * and any nonzero error code gives -1 with the server's message.
 */
package com.yy.eco.ui.game

import com.yy.eco.model.http.bean.NetworkResponse
import io.reactivex.functions.Consumer

class PlayerNextStepCallback<T>(private val callback: Function2<Int, String, Unit>) : Consumer<T> {
    override fun accept(t: T) {
        val resp = t as NetworkResponse.PlayerNextStepResp
        if (resp.errorCode != 0) {
            callback.invoke(-1, resp.errorMessage)
        } else {
            callback.invoke(0, "")
        }
    }
}
