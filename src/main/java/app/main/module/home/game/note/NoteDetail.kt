package app.main.module.home.game.note

import app.base.core.dialog.BaseDialogFragment
import app.base.list.showToastSafely
import app.game.callback.GameScriptHelper
import app.net.request.NetworkRequests
import app.util2.CallbackObserver
import com.bcyc.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.eco.databinding.DialogNoteDetailBinding
import com.yy.eco.model.event.NoteEvent
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import io.reactivex.functions.Consumer

/**
 * One note of the game notebook opened full size: the text is edited in place and the switch
 * makes it public; going back saves both with ChangeNoteReq and tells the lists to reload.
 */
class NoteDetail(private val note: NetworkResponse.NoteVO) : BaseDialogFragment() {

    /** What the layout binds: the note's text, written back as it is edited. */
    class NoteData(@JvmField var content: String?)

    private val data = NoteData(note.content)

    override fun setLayoutId(): Int = R.layout.dialog_note_detail

    override fun initData() {
        super.initData()
        val binding = DialogNoteDetailBinding.bind(mRootView)
        binding.data = data
        binding.switchBtn.isChecked = note.openStatus == 1
        binding.imageBack.setOnClickListener {
            save(if (binding.switchBtn.isChecked) 1 else 0)
        }
    }

    private fun save(openStatus: Int) {
        if (data.content == note.content && openStatus == note.openStatus) {
            dismissAllowingStateLoss()
            return
        }
        val req = NetworkRequest.ChangeNoteReq()
        req.id = note.id
        req.content = data.content
        req.openStatus = openStatus
        req.roomId = context?.let { GameScriptHelper.getGameViewModel(it) }?.roomInfo?.value?.roomId
        NetworkRequests.sendRequest(req, NetworkResponse.ChangeNoteResp::class.java).subscribe(
            CallbackObserver(Consumer<NetworkResponse.ChangeNoteResp> {
                if (it.errorCode == 0) {
                    note.content = data.content
                    note.openStatus = openStatus
                    LiveEventBus.get(NoteEvent::class.java).post(NoteEvent())
                    dismissAllowingStateLoss()
                } else {
                    showToastSafely(it.errorMessage)
                }
            }))
    }
}
