/*
 * Handles the response to a store-authentication request made from a ShopScriptFragment. On
 * success it hides the auth button, shows the other two buttons, reloads scripts and opens a
 * success dialog. On failure it toasts the server's error message.
 */
package app.qualedor

import android.view.View
import android.widget.Button
import io.reactivex.functions.Consumer
import app.base.list.showToastSafely
import app.room.dialog.AuthSuccessDialog
import com.yy.eco.R
import com.yy.eco.model.http.bean.NetworkResponse as EcoResponse

class AuthStoreConsumer<T>(private val fragment: ShopScriptFragment) : Consumer<T> {
    override fun accept(t: T?) {
        // A response of any other type throws ClassCastException here. The requireView calls below
        // also need the fragment to still have its view.
        t as EcoResponse.ApplyDMStoreAuthResp
        if (t.errorCode == 0) {
            fragment.requireView().findViewById<Button>(R.id.btn_auth).visibility =
                View.GONE
            fragment.requireView().findViewById<Button>(R.id.btn).visibility =
                View.VISIBLE
            fragment.requireView().findViewById<Button>(R.id.btn_moni).visibility =
                View.VISIBLE
            fragment.loadScripts()
            val dialog = AuthSuccessDialog("恭喜您认证DM成功啦！\n马上去开本吧！")
            dialog.show(fragment.childFragmentManager, "AuthSuccessDialog")
        } else {
            showToastSafely(t.errorMessage)
        }
    }
}
