package app.im.chat.data

import app.util2.StorageManager
import com.alibaba.fastjson.JSON
import com.yy.comm.oss.OSSManger
import com.yy.imm.bean.SGMediaObject
import com.yy.imui.api.IMApi
import java.io.File

/**
 * Forwarding a chat record into another dialog: the forwarded messages are written as a new record
 * file of that dialog, under a new object key.
 */
object RecordMerger {
    /**
     * A record for dialogId holding items (read from the record of sourceDialogId), its file written
     * under a fresh msgDataFileKey; the encrypt key is kept.
     */
    fun merge(dialogId: Long, sourceDialogId: Long, record: SGMediaObject.ChatRecord,
              items: List<SGMediaObject.ChatMsgItem>?): SGMediaObject.ChatRecord {
        val merged = SGMediaObject.ChatRecord()
        merged.msgDataFileKey = OSSManger.getInstance().generateObjectKey()
        merged.encryptKey = record.encryptKey
        val file = File(StorageManager.getInstance().getMediaFilePath(
            IMApi.getInstance().commApi.getUserId(), dialogId, 12, merged.msgDataFileKey))
        file.parentFile?.mkdirs()
        file.writeText(JSON.toJSONString(items ?: emptyList<SGMediaObject.ChatMsgItem>()))
        return merged
    }
}
