/*
 * Handles the result of an add-writer request. A zero error code pops the owner's fragment off the
 * navigation stack. Two phone-number error codes each show a dialog with a fixed title and the
 * server's message, and any other code is shown as a toast. The generic T is only cast, so every
 * value passed in must be a NetworkResponse.AddWriterResp.
 */
package app.mine

import app.ext.ui.view.widget.util.ktx.nav
import app.base.list.showToastSafely
import app.ui.dialog.NoCancelDialog
import app.base.core.FragmentNavigator as NavActController
import com.yy.eco.model.http.bean.ErrorCode
import com.yy.eco.model.http.bean.NetworkResponse
import io.reactivex.functions.Consumer

class AddWriterResponseConsumer<T>(val owner: AddWriterHost) : Consumer<T> {
    
    override fun accept(it: T) {
        // Any other type passed as T makes this cast throw ClassCastException inside the
        // subscriber.
        val response = (it as NetworkResponse.AddWriterResp)
        when {
            response.errorCode == 0 -> {
                // If nav finds no controller for the fragment, the safe call skips navigation
                // entirely.
                val controller: NavActController? = nav(owner.fragment)
                controller?.popBackStack(NavResultCallback(1))
            }
            
            response.errorCode == ErrorCode.ERR_TELEPHONE_NOT_REGISTER.errorCode -> {
                val dialog = NoCancelDialog()
                dialog.setTitle("该手机号未注册")
                dialog.setMessage(response.errorMessage)
                dialog.show(
                    owner.fragment.childFragmentManager,
                    "GameConfirmDialog"
                )
            }
            
            response.errorCode == ErrorCode.ERR_TELEPHONE_ALREADY_REGISTER.errorCode -> {
                val dialog = NoCancelDialog()
                dialog.setTitle("该手机号已被绑定")
                dialog.setMessage(response.errorMessage)
                dialog.show(
                    owner.fragment.childFragmentManager,
                    "GameConfirmDialog"
                )
            }
            
            else -> {
                showToastSafely(response.errorMessage)
            }
        }
    }
   
}
