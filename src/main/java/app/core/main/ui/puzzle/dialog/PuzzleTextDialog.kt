/*
 * Fills one scrolling text view with either the script's end truths or its case summary, chosen by
 * type. Every answer goes through showText, which drops the answer once the dialog's view is gone.
 */
package app.core.main.ui.puzzle.dialog

import android.text.method.ScrollingMovementMethod
import android.widget.ImageButton
import android.widget.TextView
import app.base.core.dialog.BaseDialog2
import app.base.list.showToastSafely
import app.ext.onClick
import app.net.request.NetworkRequests
import app.util2.CallbackObserver
import app.util2.ScreenUtils
import app.util2.TextHelper
import com.yy.eco.R
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import io.reactivex.functions.Consumer

/**
 * One text of a puzzle script (dialog_game_text). Type 3 is the truth: the script's end truths,
 * each under its name, from the script's resources. Any other type (1) is the case: the script's
 * summary, from the detail handed over or else asked for.
 */
class PuzzleTextDialog(
    private val type: Int,
    private val scriptId: Long,
    private val scriptDataType: Int
) : BaseDialog2() {

    /**
     * Only the secondary constructor sets this. When it is present, the summary is shown without a
     * request.
     */
    private var detail: NetworkResponse.GetScriptDetailResp? = null

    constructor(type: Int, detail: NetworkResponse.GetScriptDetailResp) :
            this(type, detail.scriptId, detail.scriptDataType) {
        this.detail = detail
    }

    override fun setLayoutId(): Int = R.layout.dialog_game_text

    /**
     * The dialog is 95% of the screen height, so a 2000 px screen gives 1900.
     */
    override fun getContentHeight(): Int = (ScreenUtils.getScreenHeight(context) * 0.95).toInt()

    override fun initData() {
        super.initData()
        requireView().findViewById<ImageButton>(R.id.image_close).onClick {
            dismissAllowingStateLoss()
        }
        // Lets the description scroll within the view's bounds.
        requireView().findViewById<TextView>(R.id.text_desc).movementMethod =
            ScrollingMovementMethod.getInstance()
        // The truth path always downloads the resources, even when a detail was handed over.
        if (type == 3) {
            requireView().findViewById<TextView>(R.id.text_title).text = "真相"
            val req = NetworkRequest.DownloadSriptResourceReq()
            req.scriptId = scriptId
            req.scriptDataType = scriptDataType
            NetworkRequests.sendRequest(req, NetworkResponse.DownloadScriptResp::class.java)
                .subscribe(CallbackObserver(Consumer<NetworkResponse.DownloadScriptResp> {
                    if (it.errorCode == 0) {
                        // Each truth is its name, a newline, then its content, with a blank line
                        // between truths: A/x and B/y give "A\nx\n\nB\ny". A null list passes null
                        // on.
                        showText(it.endTruthList?.joinToString("\n\n") { truth -> "${truth.name}\n${truth.content}" })
                    } else {
                        showToastSafely(it.errorMessage)
                    }
                }))
        } else {
            requireView().findViewById<TextView>(R.id.text_title).text = "案情"
            // Copied to a local so the null check holds for the smart cast.
            val known = detail
            if (known != null) {
                showText(known.summary)
            } else {
                // Without a detail, the summary is fetched. An error shows its message as a toast
                // and leaves the text unset.
                val req = NetworkRequest.GetPuzzleScriptDetailReq()
                req.scriptId = scriptId
                req.scriptDataType = scriptDataType
                NetworkRequests.sendRequest(req, NetworkResponse.GetScriptDetailResp::class.java)
                    .subscribe(CallbackObserver(Consumer<NetworkResponse.GetScriptDetailResp> {
                        if (it.errorCode == 0) {
                            showText(it.summary)
                        } else {
                            showToastSafely(it.errorMessage)
                        }
                    }))
            }
        }
    }

    private fun showText(text: String?) {
        // The answer may come after the dialog has closed.
        val root = view ?: return
        TextHelper.setText(root.findViewById(R.id.text_desc), text)
    }
}
