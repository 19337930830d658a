/*
 * Shows a dialog that collects a real name and an ID number and sends them as an
 * identity-verification request. The layout is bound to the RealNameForm instance, and the OK
 * handler reads realName and idNumber from that same object. The reply goes to
 * RealNameResultHandler, which gets this dialog so it can close it on success.
 */
package account.realname

import app.base.core.dialog.BaseDialogFragment
import app.net.request.sendRequest
import app.util2.CallbackObserver
import com.yy.eco.databinding.DialogRealNameAuthBinding
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import app.ext.setDebouncedClickListener
import kotlinx.android.synthetic.main.dialog_real_name_auth.*

class RealNameAuthDialog : BaseDialogFragment() {

	var form = RealNameForm()

	override fun initData() {
		// mRootView must already be inflated from the layout returned by setLayoutId, or bind has
		// no views to attach to.
		val dataBinding: DialogRealNameAuthBinding = DialogRealNameAuthBinding.bind(mRootView)
		dataBinding.setData(form)

		image_close.setDebouncedClickListener {
			dismissAllowingStateLoss()
		}
		// Each accepted tap builds a fresh request from the form's current values, so a failed
		// attempt can be retried from the same dialog.
		btn_ok.setDebouncedClickListener {
			val req = NetworkRequest.MyIdentityVerifiedReq()
			req.actualName = form.realName
			req.identityNumber = form.idNumber
			req.sendRequest(NetworkResponse.MyIdentityVerifiedResp::class.java)
				.subscribe(CallbackObserver(RealNameResultHandler<NetworkResponse.MyIdentityVerifiedResp>(this)))
		}
	}

	override fun onDestroyView() {
		super.onDestroyView()
	}

	override fun onStart() {
		// 设置触摸窗口外是否消失
		super.onStart()
		// Outside taps and the back button are both disabled, so the dialog closes only through
		// the close icon or a successful verification.
		setCanceledOnTouchOutside(false)
		// 设置返回按钮是否消失
		setCancelable(false)
	}

	override fun setLayoutId(): Int {
		return com.bcyc.R.layout.dialog_real_name_auth
	}

	inner class RealNameForm{
		val fragment get() = this@RealNameAuthDialog
		/**
		 * Both fields start as empty strings, so a field left untouched is sent as "" rather than
		 * null.
		 */
		@JvmField var realName = ""
		@JvmField var idNumber = ""
	}
}
