/*
 * Handles the server reply to cancelling the background in the image browsing fragment: on error
 * code 0 it toasts success and swaps the cancel label for the set label, otherwise it toasts the
 * server message.
 */
package app.game.callback

import android.view.View
import app.main.biz.ui.game.MaterialImageFragment as BrowseImageFragment
import app.base.list.showToastSafely
import com.yy.eco.databinding.FragmentMaterialBrowseImageBinding
import com.yy.eco.model.http.bean.NetworkResponse
import io.reactivex.functions.Consumer

class CancelBackgroundHandler<T>(
    val host: BrowseImageFragment
) : Consumer<Any> {
    override fun accept(rsp: Any) {
        // The cast throws if any other response type arrives.
        rsp as NetworkResponse.DMUpdateBackgroundResp
        if (rsp.errorCode == 0) {
            showToastSafely("取消背景成功")
            val binding = host.binding as FragmentMaterialBrowseImageBinding?
            binding?.textCancelBg?.visibility = View.GONE
            binding?.textSetBg?.visibility = View.VISIBLE
        } else {
            showToastSafely(rsp.errorMessage)
        }
    }
}
