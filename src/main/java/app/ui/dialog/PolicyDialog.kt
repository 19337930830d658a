/*
 * Turns ConfirmDialog into a blocking agreement prompt. showAgreementMessage sets the title and
 * button labels, lets the base class build the dialog, and then replaces the message with
 * agreementText. In that text both bracketed document names are coloured and open their web page
 * in WebViewActivity when tapped. onStart then stops the back key and outside touches from
 * dismissing it, so the user has to press a button.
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

class PolicyDialog(context: Context) : ConfirmDialog(context) {

    /**
     * The labels are assigned before the base call so they are in place when it runs, and the
     * message text is set after it.
     */
    override fun showAgreementMessage() {
        title = "温馨提示"
        confirmText = "同意"
        cancelText = "暂不使用"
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
        // LinkMovementMethod is needed for the clickable spans to receive taps; without it the
        // links render but do nothing.
        tvMessage.visibility = View.VISIBLE
        tvMessage.movementMethod = LinkMovementMethod.getInstance()
    }

    val agreementText = "根据相关法律法规，您同意后即可继续使用APP的服务，我们会严格保护您的信息安全，若您拒绝，将无法继续使用我们的服务，请您仔细阅读《用户协议》和《隐私政策》，了解详细信息，若您同意，请点击同意并开始接受我们的服务"

    /**
     * Applied on every start, so the dialog stays non-cancelable even if it is shown again.
     */
    override fun onStart() {
        super.onStart()
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }
}
