/*
 * Shows the summary of the user agreement and privacy policy, with "同意" and "不同意" buttons, on top
 * of ConfirmDialog. After the base class builds the dialog, the plain message is replaced by a
 * spannable in which the two document names are coloured links that open their pages in
 * WebViewActivity. onStart makes the dialog non-cancelable by the back key and by outside touches,
 * so the only way out is through its buttons.
 */
package app.ui.dialog

import android.content.Context
import android.text.method.LinkMovementMethod
import android.view.View
import com.bcyc.R
import com.yy.comm.ui.WebViewActivity
import app.base.widget.ConfirmDialog
import app.util2.OnLinkClickListener
import app.util2.ScreenUtils
import app.util2.SpannableBuilder

class PrivacyDialog(context: Context) : ConfirmDialog(context) {

    /**
     * The title and button labels must be set before super.showAgreementMessage() runs, and
     * tvMessage is overwritten afterwards.
     */
    override fun showAgreementMessage() {
        title = "用户协议及隐私政策概要"
        confirmText = "同意"
        cancelText = "不同意"
        super.showAgreementMessage()
        tvMessage.text = SpannableBuilder(agreementText)
            .highlightAll("《用户协议》", ScreenUtils.resolveColor(R.color.color_0A7EF2), object : OnLinkClickListener{
                override fun onClick(linkText: String, widget: View) {
                    WebViewActivity.start(mContext, "https://www.agreement-host.example/regProtocol_app.html")
                }

            })
            .highlightAll("《隐私政策》", ScreenUtils.resolveColor(R.color.color_0A7EF2),object : OnLinkClickListener{
                override fun onClick(linkText: String, widget: View) {
                    WebViewActivity.start(mContext, "https://www.agreement-host.example/privacyAgreement_app.html")
                }

            })
            .spannable
        // The message view is made visible explicitly, and LinkMovementMethod is what lets the
        // spans respond to touch.
        tvMessage.visibility = View.VISIBLE
        tvMessage.movementMethod = LinkMovementMethod.getInstance()
    }

    val agreementText = "感谢您使用星海APP，在您使用本软件工程中，我们可能会对您的部分个人信息进行收集，使用和共享。请您仔细阅读《用户协议》和《隐私政策》，并确定完全了解我们对您个人信息的处理规则，如您同意，请点击同意并开始使用，我们会尽全力保护您的个人信息安全，未经您的授权同意，我们不会主动向任何第三方共享您的个人信息，详情请查看。"

    /**
     * Repeated on each start, so the non-cancelable state holds whenever the dialog is shown.
     */
    override fun onStart() {
        super.onStart()
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }
}
