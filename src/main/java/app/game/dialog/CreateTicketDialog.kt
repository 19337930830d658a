/*
 * Dialog that shows a title wrapped in 《》. When OK is tapped, it sends an AddTicketReq carrying
 * recordId and the typed words, and hands the response to AddTicketConsumer. recordId is written
 * to the saved state and read back in onCreate, so a recreated dialog still sends the same record.
 */
package app.game.dialog

import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import app.base.core.dialog.BaseDialogFragment
import app.ext.onClick
import app.net.request.NetworkRequests
import app.util2.CallbackObserver
import com.yy.eco.R
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse

class CreateTicketDialog(private var recordId: Long = 0L, private val title: String? = "", val callback: ((ticketId: Long) -> Unit)? = null) : BaseDialogFragment() {
    override fun initData() {
        super.initData()
        requireView().findViewById<TextView>(R.id.text_title).run {
            // A null title yields an empty 《》.
            text = "《${title ?: ""}》"
        }
        requireView().findViewById<Button>(R.id.btn_ok).onClick {
            val req = NetworkRequest.AddTicketReq()
            req.recordId = recordId
            // The text is read at tap time and sent as typed, an empty string included.
            req.words = requireView().findViewById<EditText>(R.id.edit).text.toString()
            NetworkRequests.sendRequest(req, NetworkResponse.AddTicketResp::class.java).subscribe(CallbackObserver(AddTicketConsumer(this)))
        }
    }


    override fun setLayoutId(): Int {
        return R.layout.dialog_create_piaogeng
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only recordId is read back; title and callback keep their constructor defaults after
        // recreation.
        savedInstanceState?.apply {
            recordId = getLong("recordId")
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.apply {
            putLong("recordId", recordId)
        }
        super.onSaveInstanceState(outState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
