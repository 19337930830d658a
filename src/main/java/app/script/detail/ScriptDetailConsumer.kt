/*
 * Handles the script-detail reply. On errorCode 0 it passes the inner GetScriptDetailResp to the
 * fragment's bindDetail. Otherwise it toasts the error and finishes the hosting activity, which
 * closes the page.
 */
package app.script.detail

import app.base.list.showToastSafely
import app.ext.requireActivityOf
import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.eco.model.http.bean.NetworkResponse
import io.reactivex.functions.Consumer

class ScriptDetailConsumer<T : Any>(private val owner: ScriptDetailFragment) : Consumer<T> {
    override fun accept(o: T) {
        val response = (o as NetworkResponse2<*>)
        if (response.errorCode == 0) {
            owner.bindDetail((response.response as NetworkResponse.GetScriptDetailResp))
        } else {
            showToastSafely(response.errorMessage)
            owner.requireActivityOf().finish()
        }
    }
}
