package app.mine

import app.base.list.showToastSafely
import app.ext.findNavController
import com.yy.eco.model.http.bean.NetworkResponse
import io.reactivex.functions.Consumer

/**
 * Reply to the SMS code check of the bound phone. Once the code is right the verification page
 * goes on with what it was opened for: type 0 to the new-phone form (which sends the checked code
 * along), type 1 to the real-name form. A wrong code shows the server's message and stays.
 */
class VerifyCodeResponseHandler(val data: PhoneVerifyFragment.PhoneVerifyData) : Consumer<Any> {
    override fun accept(t: Any) {
        val resp = t as NetworkResponse
        if (resp.errorCode == 0) {
            val fragment = data.fragment
            val next = if (fragment.type == 0) ChangePhoneFragment(data.code) else RealNameAuthFragment()
            fragment.findNavController()?.navigate(next)
        } else {
            showToastSafely(resp.errorMessage)
        }
    }
}
