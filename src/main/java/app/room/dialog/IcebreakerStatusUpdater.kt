/*
 * Handles the reply to an open-icebreaker request for an UploadScriptClickHandler. On errorCode 0
 * it sets the owner's statusRef to 1, shows the host's status label as coloured "进行中" text and
 * hides the setup label; any other code only toasts the server's error message.
 */
package app.room.dialog

import android.view.View
import android.widget.TextView
import app.base.list.showToastSafely
import app.util2.ScreenUtils
import com.bcyc.R
import com.yy.eco.R as EcoR
import com.yy.eco.model.http.bean.NetworkResponse
import io.reactivex.functions.Consumer

class IcebreakerStatusUpdater<T : Any>(
    private val owner: UploadScriptClickHandler
) : Consumer<T> {
    override fun accept(o: T) {
        // The cast throws ClassCastException if any other type arrives, whatever T is.
        val response = (o as NetworkResponse.DMOpenIcebreakerMadeElementResp)
        if (response.errorCode == 0) {
            owner.statusRef.value = 1
            owner.host.findViewById<TextView>(EcoR.id.text_status).text = "进行中"
            owner.host.findViewById<TextView>(EcoR.id.text_status).visibility = View.VISIBLE
            owner.host.findViewById<TextView>(EcoR.id.text_setup).visibility = View.GONE
            owner.host.findViewById<TextView>(EcoR.id.text_status)
                .setTextColor(ScreenUtils.requireColor(R.color.color_795023))
        } else {
            showToastSafely(response.errorMessage)
        }
    }
}
