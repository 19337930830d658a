/*
 * Forwards a finish-private-chat response's error code and message to an optional callback; with a
 * null callback the response is ignored.
 */
package com.yy.eco.ui.game

import com.yy.eco.model.http.bean.NetworkResponse
import io.reactivex.functions.Consumer

class FinishPrivateChatCallback<T>(
    private val callback: Function2<Int, String, Unit>?
) : Consumer<T> {
    override fun accept(t: T) {
        val resp = t as NetworkResponse.FinishPrivateChatResp
        callback?.invoke(resp.errorCode, resp.errorMessage)
    }
}
