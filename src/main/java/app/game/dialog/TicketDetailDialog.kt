/*
 * Shows one ticket's details in a dialog whose layout is bound to a TicketDetail object. initData
 * first binds the root view to that object, then requests the ticket by ticketId. On success it
 * copies the fields with fallbacks, loads the poster, starts a ScriptDownloadTask on IoScope, and
 * only then calls notifyChange so the bound views redraw once with all values. A nonzero errorCode
 * shows errorMessage as a toast and leaves the fields null.
 */
package app.game.dialog

import android.widget.ImageView
import androidx.databinding.BaseObservable
import app.base.list.AppUtils
import app.base.core.coroutine.IoScope
import app.base.core.coroutine.Launcher
import app.base.core.dialog.BaseDialogFragment
import app.net.request.NetworkRequests
import app.util2.CallbackObserver
import app.util2.ScreenUtils
import com.bcyc.R
import com.yy.eco.databinding.DialogPiaoGenDetailBinding
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse

class TicketDetailDialog(val ticketId: Long, roomId: Int) :
    BaseDialogFragment() {

    /**
     * Created with the dialog and filled in place, so the binding set in initData keeps pointing
     * at the same object.
     */
    val ticket = TicketDetail()

    override fun setLayoutId(): Int {

        return R.layout.dialog_piao_gen_detail
    }

    override fun initData() {
        super.initData()

        DialogPiaoGenDetailBinding.bind(mRootView).also {
            it.data = ticket
        }

        val req = NetworkRequest.GetTicketReq()
        req.ticketId = ticketId

        NetworkRequests.sendRequest(req, NetworkResponse.GetTicketResp::class.java)
            .subscribe(CallbackObserver(io.reactivex.functions.Consumer<NetworkResponse.GetTicketResp> {
                // A success code with a null ticketVO changes nothing and sends no notification.
                if (it.errorCode == 0) {
                    if (it.ticketVO != null) {
                        // A null script name stays null here.
                        ticket.scriptName = it.ticketVO!!.scriptName?.toString()

                        // A blank or missing role name is shown as DM.
                        if (it.ticketVO!!.roleName.isNullOrBlank()) {
                            ticket.roleName = "DM"
                        } else {
                            ticket.roleName = it.ticketVO!!.roleName
                        }
                        ticket.storeName = it.ticketVO!!.storeName
                        ticket.storeAddress = it.ticketVO!!.storeAddress

                        ticket.author = it.ticketVO!!.author
                        ticket.producer = it.ticketVO!!.producer
                        ticket.publish = it.ticketVO!!.publish

                        ticket.userName = it.ticketVO!!.userName
                        // Blank words are replaced by a fixed placeholder line.
                        if (it.ticketVO!!.words.isNullOrBlank()) {
                            ticket.words = "什么都没说～"
                        } else {
                            ticket.words = it.ticketVO!!.words
                        }

                        ticket.art = it.ticketVO!!.art

                        val startTime = it.ticketVO!!.startTime
                        // A time of 0 or below shows a dash instead of a formatted time.
                        ticket.startTime = if (startTime > 0) {
                            ScreenUtils.formatTime(startTime).toString()
                        } else {
                            "-"
                        }

                        // The stub image is preferred; with a blank stubUrl the script image is
                        // shown instead, both with radius 12 and the same placeholder.
                        if (it.ticketVO!!.stubUrl.isNullOrBlank()) {
                            AppUtils.loadImageWithRadius(
                                it.ticketVO!!.scriptUrl,
                                view?.findViewById<ImageView>(com.yy.eco.R.id.image_haibao),
                                R.drawable.ic_script_def_empty, 12
                            )
                        } else {
                            AppUtils.loadImageWithRadius(
                                it.ticketVO!!.stubUrl,
                                view?.findViewById<ImageView>(com.yy.eco.R.id.image_haibao),
                                R.drawable.ic_script_def_empty, 12
                            )
                        }

                        val downloadUrl: String = it.ticketVO!!.downloadUrl
                        // Here this is the dialog, not the callback, because the Consumer is built
                        // from a Kotlin lambda.
                        Launcher.launch(IoScope, null, null, ScriptDownloadTask(this, downloadUrl, null), 3)

                        // The fields are plain JvmField values, so the layout reads the new values
                        // only after this call.
                        ticket.notifyChange()
                    }

                } else {
                    AppUtils.showToastSafely(it.errorMessage)
                }
            }))
    }

    /**
     * Bindable holder for the ticket text; its fields are exposed as plain Java fields, and owner
     * points back at the enclosing dialog.
     */
    inner class TicketDetail : BaseObservable() {
        @JvmField
        val owner: TicketDetailDialog = this@TicketDetailDialog

        @JvmField var scriptName: String? = null

        @JvmField var roleName: String? = null
        @JvmField var startTime: String? = null

        @JvmField var storeName: String? = null
        @JvmField var storeAddress: String? = null

        @JvmField var author: String? = null
        @JvmField var producer: String? = null
        @JvmField var art: String? = null
        @JvmField var publish: String? = null

        @JvmField var words: String? = null
        @JvmField var userName: String? = null
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
