package app.imui.chat

import app.chat.send.MessageSender
import app.comm.ext.CommonExt
import app.util2.StorageManager
import com.yy.imm.bean.SGMediaObject
import com.yy.imui.api.IMApi
import com.yy.imui.chat.ChatActivity
import com.yy.imui.chat.widget.audio.AudioRecordButton
import java.io.File
import java.util.UUID

/**
 * Sends a finished recording as a voice message of the open dialog: the file is moved to the
 * dialog's voice folder under a new object key (where the sender uploads it from).
 */
class AudioFinishListener(private val activity: ChatActivity) : AudioRecordButton.AudioFinishRecorderListener {
    override fun onFinish(seconds: Float, filePath: String) {
        val dialogId = activity.mDialogId
        val audio = SGMediaObject.Audio()
        audio.audioObjectKey = UUID.randomUUID().toString().replace("-", "") + ".aac"
        audio.duration = Math.round(seconds)
        val target = File(StorageManager.getInstance().getMediaFilePath(
            IMApi.getInstance().commApi.getUserId(), dialogId, 8, audio.audioObjectKey))
        target.parentFile?.mkdirs()
        val recorded = File(filePath)
        if (!recorded.renameTo(target)) {
            recorded.copyTo(target, true)
            recorded.delete()
        }
        val message = CommonExt.createTextMessage(dialogId, "")
        message.mediaFlag = true
        message.mediaConstructor = SGMediaObject.Audio.constructor
        message.mediaAttribute = audio.toJSONString()
        message.filePath = target.absolutePath
        MessageSender.Holder.instance.onMessageSent(message)
    }
}
