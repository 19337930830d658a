/*
 * Turns a test-space script list response into list-load callbacks: with error code 0 it passes
 * the rows under the script item type and signals more pages only while the list is non-empty; any
 * other code reports failure.
 */
package com.yy.eco.ui.mine

import app.base.list.ListLoadCallback
import com.yy.comm.tangram.Page
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.script.widget.ScriptItemView
import io.reactivex.functions.Consumer

class ListResponseConsumer(private val callback: Page.PageLoader.Callback) : Consumer<Any> {

    @Throws(Exception::class)
    override fun accept(any: Any) {
        val resp = any as NetworkResponse.TestSpaceScriptListResp
        if (resp.errorCode == 0) {
            (callback as ListLoadCallback).onLoaded(ScriptItemView.TYPE, resp.list, !resp.list.isNullOrEmpty())
        } else {
            (callback as ListLoadCallback).onLoadFailed()
        }
    }


}
