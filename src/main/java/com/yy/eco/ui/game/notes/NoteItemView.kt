/*
 * Binds one note to a list cell: it shows the note's text, shows its open state on a switch, and
 * opens the note's detail dialog on tap. Flipping the switch sends a change request with the
 * note's id, content, new state and current room. A successful reply posts a NoteEvent on the
 * event bus. A failed reply shows the server's message as a toast.
 */
package com.yy.eco.ui.game.notes

import android.content.Context
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import com.yy.eco.databinding.ItemNoteViewBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import com.common.ui.view.ext.widget.util.findBaseActivity
import app.ui.common.view.click.listener.ext.setClickListener
import com.tmall.wireless.tangram.structure.BaseCell
import app.util2.CallbackObserver
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import app.base.list.showToastSafely
import com.yy.eco.R
import com.yy.eco.model.event.NoteEvent
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import app.net.request.NetworkRequests
import app.game.callback.GameScriptHelper
import app.main.module.home.game.note.NoteDetail
import io.reactivex.functions.Consumer

open class NoteItemView(context: Context):TBaseItemViewKt(context,com.bcyc.R.layout.item_note_view) {

    override fun postBindView(holder: BaseCell<*>) {
        // When the cell holds no NoteVO, binding stops here and the views keep whatever an earlier
        // bind set.
        val note = TDataHelper.getData(holder, NetworkResponse.NoteVO::class.java) ?: return
        findViewById<TextView>(R.id.text_content).text = note?.content?:""
        // Only openStatus 1 shows as checked. Any other value shows as unchecked. The listener of
        // the note bound before is taken off first, so showing this note's state sends nothing.
        findViewById<SwitchCompat>(R.id.switch_btn).setOnCheckedChangeListener(null)
        findViewById<SwitchCompat>(R.id.switch_btn).isChecked = note.openStatus==1
        // This is read once per bind. When no game view model is found, the requests below carry a
        // null roomId.
        val gameViewModel = GameScriptHelper.getGameViewModel(context)
        findViewById<SwitchCompat>(R.id.switch_btn).setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked){
                val changeNoteReq = NetworkRequest.ChangeNoteReq()
                changeNoteReq.id = note.id
                changeNoteReq.content = note.content
                changeNoteReq.openStatus = 1
                changeNoteReq.roomId = gameViewModel?.roomInfo?.value?.roomId
                NetworkRequests.sendRequest(changeNoteReq,NetworkResponse.ChangeNoteResp::class.java).subscribe(
                    CallbackObserver(Consumer<NetworkResponse.ChangeNoteResp> {
                        // errorCode 0 counts as success. The posted NoteEvent carries no data and
                        // only tells subscribers that notes changed.
                        if (it.errorCode==0){
                            LiveEventBus.get(NoteEvent::class.java).post(NoteEvent())
                        }else{
                            showToastSafely(it.errorMessage)
                        }
                    }))
            }else{
                val changeNoteReq = NetworkRequest.ChangeNoteReq()
                changeNoteReq.id = note.id
                changeNoteReq.content = note.content
                changeNoteReq.openStatus = 0
                changeNoteReq.roomId = gameViewModel?.roomInfo?.value?.roomId
                NetworkRequests.sendRequest(changeNoteReq, NetworkResponse.ChangeNoteResp::class.java).subscribe(
                    CallbackObserver(Consumer<NetworkResponse.ChangeNoteResp> {
                        if (it.errorCode==0){
                            LiveEventBus.get(NoteEvent::class.java).post(NoteEvent())
                        }else{
                            showToastSafely(it.errorMessage)
                        }
                    }))
            }
        }
        // A tap anywhere on the cell opens the note's detail dialog, using the activity found from
        // this view.
        binding?.root?.setClickListener {
            NoteDetail(note).show(this.findBaseActivity().supportFragmentManager,"NoteDetailDialog")
        }
    }

    companion object {
        const val TYPE = "NoteItemView"
    }
}
