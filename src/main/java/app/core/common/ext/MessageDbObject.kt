/*
 * Maps a chat message to a ContentValues map, the form that SQLite inserts and updates take. Each
 * LMESSAGE column name is paired with the matching message field, one put per column.
 */
package app.core.common.ext

import android.content.ContentValues
import com.yy.imm.bean.LMessage

/**
 * The LMESSAGE row of a message (all columns but _id).
 */
fun convert2DBObject(message: LMessage): ContentValues {
    val values = ContentValues()
    // Keys must match the LMESSAGE column names exactly; a misspelled or missing column makes the
    // database write fail or leave that column unset.
    values.put("LOCAL_ID", message.localId)
    values.put("MSG_ID", message.msgId)
    values.put("DIALOG_ID", message.dialogId)
    values.put("ASSOCIATE_DIALOG_ID", message.associateDialogId)
    values.put("SRC_ID", message.srcId)
    values.put("DEST_ID", message.destId)
    values.put("IS_OUT", message.isOut)
    values.put("SENDER_CATEGORY", message.senderCategory)
    values.put("MSG_CATEGORY", message.msgCategory)
    values.put("MSG_PRE_CONTENT", message.msgPreContent)
    values.put("MSG_POST_CONTENT", message.msgPostContent)
    values.put("MEDIA_FLAG", message.mediaFlag)
    values.put("MEDIA_CONSTRUCTOR", message.mediaConstructor)
    values.put("MEDIA_ATTRIBUTE", message.mediaAttribute)
    values.put("MSG_SEND_TIME", message.msgSendTime)
    values.put("AT_FLAG", message.atFlag)
    values.put("REPLY_FLAG", message.replyFlag)
    values.put("REFERENCE_FLAG", message.referenceFlag)
    values.put("MSG_ID_REFERENCED", message.msgIdReferenced)
    values.put("REFERENCE_MSG_JSON", message.referenceMsgJson)
    values.put("READ_STATE", message.readState)
    values.put("SEND_STATE", message.sendState)
    values.put("RECEIVE_STATE", message.receiveState)
    values.put("FILE_PATH", message.filePath)
    values.put("BURN_AFTER_READING_FLAG", message.burnAfterReadingFlag)
    values.put("DECRYPT_FAIL_FLAG", message.decryptFailFlag)
    // The column is RECALL_FLAG, but the value comes from the message's mRecallFlag field.
    values.put("RECALL_FLAG", message.mRecallFlag)
    values.put("DISPLAY_TYPE", message.displayType)
    return values
}
