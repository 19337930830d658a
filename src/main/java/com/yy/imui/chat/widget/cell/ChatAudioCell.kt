package com.yy.imui.chat.widget.cell

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import app.util2.StorageManager
import app.voice.player.PlayCallback
import app.voice.player.PlayError
import app.voice.player.PlayRequest
import app.voice.player.VoiceManager
import com.yy.comm.oss.AliyunHelper
import com.yy.imm.bean.LMessage
import com.yy.imm.bean.SGMediaObject
import com.yy.imm.bean.SGMediaStore
import com.yy.imui.R
import com.yy.imui.api.IMApi
import com.yy.imui.databinding.CellChatAudioBinding
import java.io.File

/**
 * Chat row of a voice message: its length; a tap plays it (or stops it while it plays). A voice
 * message received and not heard yet continues, when it ends, with the next unheard one
 * (autoContinue).
 */
class ChatAudioCell(context: Context?, isLeft: Boolean) : ChatMsgCellWrapper(context, isLeft) {
    @JvmField
    val activity: Activity? = context as? Activity
    @JvmField
    var autoContinue = false
    @JvmField
    var message: LMessage? = null
    private lateinit var binding: CellChatAudioBinding

    /** The cell a playing request belongs to. */
    class AudioCallback(@JvmField val owner: ChatAudioCell) : PlayCallback() {
        override fun onError(request: PlayRequest, errType: PlayError) {
            owner.resetPlayState()
            Toast.makeText(owner.context, errType.description, Toast.LENGTH_SHORT).show()
        }
    }

    override fun createView(context: Context?, group: ViewGroup?): View {
        binding = CellChatAudioBinding.inflate(LayoutInflater.from(context), group, false)
        return binding.root
    }

    override fun bind(position: Int, msg: LMessage) {
        message = msg
        val audio = SGMediaStore.Instance().SGdeserialize(msg.mediaConstructor, msg.mediaAttribute, false) as SGMediaObject.Audio?
        binding.tvChatAudioLength.text = "${audio?.duration ?: 0}\""
        val manager = VoiceManager.getInstance()
        val playing = manager.currentRequest?.messageId == msg.msgId && manager.player.playing
        // The row now showing the playing message is the one reset when it ends.
        if (playing) manager.audioCell = this
        binding.ivChatAudioIcon.isSelected = playing
    }

    override fun onClick(context: Context, position: Int, msg: LMessage) {
        val manager = VoiceManager.getInstance()
        if (manager.currentRequest?.messageId == msg.msgId && manager.player.playing) {
            manager.stop()
            return
        }
        bind(activity, position, msg)
    }

    /** Plays msg (the row at position of the chat screen activity). */
    fun bind(activity: Activity?, position: Int, msg: LMessage) {
        message = msg
        val audio = SGMediaStore.Instance().SGdeserialize(msg.mediaConstructor, msg.mediaAttribute, false) as SGMediaObject.Audio?
            ?: return
        val local = File(StorageManager.getInstance().getMediaFilePath(
            IMApi.getInstance().commApi.getUserId(), msg.dialogId, 8, audio.audioObjectKey))
        val request = PlayRequest()
        request.dialogId = msg.dialogId
        request.messageId = msg.msgId
        request.url = if (local.exists()) local.path else AliyunHelper.getInstance().getUrlFromKey(audio.audioObjectKey)
        request.position = position
        request.callback = AudioCallback(this)
        val manager = VoiceManager.getInstance()
        manager.audioCell?.resetPlayState()
        manager.audioCell = this
        manager.currentRequest = request
        autoContinue = !msg.isOut && msg.readState == 2
        manager.state = VoiceManager.STATE_PLAYING
        binding.ivChatAudioIcon.isSelected = true
        manager.player.play(request)
    }

    /** Back to the not-playing look. */
    fun resetPlayState() {
        if (::binding.isInitialized) {
            binding.ivChatAudioIcon.isSelected = false
        }
    }
}
