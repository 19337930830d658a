/*
 * Handles the response to opening a made element. On errorCode 0 it sets the element's state to
 * status 1 and switches the dialog to its in-progress look; otherwise it toasts the server's error
 * message.
 */
package app.game.dialog

import android.view.View
import android.widget.TextView
import app.base.list.showToastSafely
import app.util2.ScreenUtils
import com.yy.eco.R
import com.yy.eco.model.http.bean.NetworkResponse
import io.reactivex.functions.Consumer

class MadeElementRespConsumer<T>(val owner: ElementHolder) : Consumer<T> {
    override fun accept(resp: T) {
        // The unchecked cast throws ClassCastException if the stream emits any other type.
        val resp = resp as NetworkResponse.DMOpenMadeElementResp
        if (resp.errorCode == 0) {
            owner.state.status = 1
            owner.dialog.findViewById<TextView>(R.id.text_status).text = "进行中"
            owner.dialog.findViewById<TextView>(R.id.text_status).visibility =
                View.VISIBLE
            owner.dialog.findViewById<TextView>(R.id.text_setup).visibility =
                View.GONE
            owner.dialog.findViewById<TextView>(R.id.text_status)
                .setTextColor(ScreenUtils.getColor(com.bcyc.R.color.color_795023))
        } else {
            showToastSafely(resp.errorMessage)
        }
    }
}
