/*
 * Pulls new chat messages from the server one page at a time after a newer sequence number is
 * reported, writes them to the local database and tells the UI. onHandle keeps the highest seq
 * seen and calls getNewMessage, which reads the saved last offset from UserCenter and uses
 * curReqOffset so only one request is out at a time. The reply runs handleMessage, saves the new
 * offset and, while hasMoreMsg holds, posts the next page. handleMessage sorts each item into a
 * DHelper, then updateDBAndUi stores the groups and handleNotification runs the collected
 * notifications. If handling throws, the offset is not saved, so the same page is fetched again.
 */
package com.yy.eco.ui.message

import app.core.common.ext.convert2DBObject
import app.util2.CallbackObserver
import app.util2.EventDispatcher
import app.util2.Logger2
import app.util2.ScreenUtils
import app.game.callback.GameScriptHelper
import app.core.data.logic.store.UserStore
import app.core.data.source.db.ConfigDaoRegistry
import app.net.request.NetworkRequests
import app.im.event.ChatEvent
import app.core.event.listener.SeqNoListener
import com.yy.imui.api.IMApi
import com.google.gson.GsonBuilder
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.wcdb.database.SQLiteDatabase
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.model.user.UserCenter
import com.yy.imm.bean.LMessage
import io.reactivex.functions.Consumer
import java.util.ArrayList
import java.util.HashMap

class MMHandler : SeqNoListener {
    var curReqOffset: Long = 0 //正在请求的offset，0表示当前没有请求
    var serverLatestMsgSeqNo: Long = 0 //服务器端最新消息 Id

    /**
     * serverLatestMsgSeqNo only ever rises here, but the incoming value, not the stored maximum,
     * is passed on. If starting the fetch throws, curReqOffset is cleared so a later notice can
     * try again.
     */
    override fun onHandle(serverLatestMsgSeqNo: Long) {
        try {
            if (serverLatestMsgSeqNo > this.serverLatestMsgSeqNo) {
                this.serverLatestMsgSeqNo = serverLatestMsgSeqNo
            }
            getNewMessage(serverLatestMsgSeqNo)
        }catch (e :Exception){
            curReqOffset = 0
        }
    }


    /**
     * 拉取新消息
     */
    fun getNewMessage(serverLatestMsgSeqNo: Long) {
        val userCenter = UserCenter.getInstance()
        val msgLastOffset = userCenter.msgLastOffset
        // Skips when the local offset already reaches the server seq. With msgLastOffset 120, seq
        // 120 returns here and seq 121 goes on. A seq of 0 or less never skips.
        if (serverLatestMsgSeqNo > 0 && msgLastOffset >= serverLatestMsgSeqNo) {
            Logger2.debug("消息已经拉回，不需要再拉取， db msgLastOffset："+msgLastOffset+"  net latestMsgSeqNo "+serverLatestMsgSeqNo)
            return
        }

        // A non-zero curReqOffset means a page is still in flight, so this call is dropped rather
        // than queued.
        if (curReqOffset > 0){
            Logger2.debug("已经去拉消息了，不需要重复拉取， curReqOffset ："+curReqOffset)
            return
        }
        // Starts one past the last stored offset. With msgLastOffset 120 the request asks for up
        // to 100 rows from offset 121.
        curReqOffset = msgLastOffset + 1
        val req = NetworkRequest.GetNewMessageReq()
        req.offset = curReqOffset
        req.rows = 100
        Logger2.debug("GetNewMessageReq  offset "+curReqOffset)
        NetworkRequests.sendRequest(req, NetworkResponse.GetNewMessageResp::class.java)
            .subscribe(
                CallbackObserver(
                    Consumer<NetworkResponse.GetNewMessageResp> { resp ->
                        curReqOffset = 0L
                        // curReqOffset was cleared just above, so any reply, even one with a
                        // non-zero errorCode, frees the handler for the next fetch. On an error
                        // code nothing is saved.
                        if (resp.errorCode == 0) {

                            Logger2.debug("GetNewMessageReq callback  offset "+resp.offset+"  seqno "+resp.seqno+" new msg size "+resp.dialogMessageVOList.size)

                            try {
                                // If handling throws, the callback returns before saving the
                                // offset, so the next fetch asks for the same page again.
                                handleMessage(resp.dialogMessageVOList)
                            } catch (e: Exception) {
                                return@Consumer
                            }
                            // Saves the smaller of the page end and the reply's seqno. Offset 220
                            // with seqno 250 saves 220. Offset 260 with seqno 250 saves 250.
                            val newOffset:Long = if(resp.offset<resp.seqno) resp.offset else resp.seqno
                            UserCenter.getInstance().saveMsgLastOffset(newOffset)

                            //如果offset不等于服务端最新一条消息的seqno，需要继续拉消息，否则不需要继续去拉消息
                            if(hasMoreMsg(resp, this@MMHandler.serverLatestMsgSeqNo)){
                                // Post the next page instead of calling it directly so it runs
                                // after this callback. curReqOffset is already 0, so it is not
                                // rejected as a duplicate. It reaches the newest seq known, which
                                // may be a notice that came while this page was fetched.
                                val workHandler = EventDispatcher.getInstance().workHandler
                                workHandler.post { getNewMessage(maxOf(resp.seqno, this@MMHandler.serverLatestMsgSeqNo)) }
                            }
                        }
                    }, Consumer<Throwable> {
                        // A failed request also clears the guard and leaves the stored offset as
                        // it was.
                        curReqOffset = 0L
                     }
                )
            )
    }

    /**
     * Copies the server fields one by one. senderCategory and msgCategory are narrowed with
     * toByte, which keeps only the low 8 bits. msgSendTimeDate is formatted from msgSendTime.
     */
    fun convertToLMessage(xlDialogMessage: NetworkResponse.DialogMessageVO): LMessage {

        val message = LMessage()
        message.dialogId = xlDialogMessage.chatId
        message.msgId = xlDialogMessage.msgId
        message.localId = xlDialogMessage.localId
        message.srcUin = xlDialogMessage.srcId
        message.destUin = xlDialogMessage.destId
        message.isOut = xlDialogMessage.isOut
        message.senderCategory = xlDialogMessage.senderCategory.toByte()
        message.msgCategory = xlDialogMessage.msgCategory.toByte()

        message.msgPreContent = xlDialogMessage.msgPreContent
        message.msgPostContent = xlDialogMessage.msgPostContent
        message.mediaFlag = xlDialogMessage.mediaFlag
        message.mediaConstructor = xlDialogMessage.mediaConstructor
        message.mediaAttribute = xlDialogMessage.mediaAttribute
        message.msgSendTime = xlDialogMessage.msgSendTime

        message.atFlag = xlDialogMessage.atFlag

        message.replyFlag = xlDialogMessage.replyFlag
        message.referenceFlag = xlDialogMessage.referenceFlag
        message.msgIdReferenced = xlDialogMessage.msgIdReferenced
        message.msgSendTimeDate = (ScreenUtils.toDateString(xlDialogMessage.msgSendTime))

        return message
    }

    /**
     * 统一处理新接收到消息
     *
     * 分两类：（1）通知消息       （2）普通消息
     */
    fun handleMessage(dialogMessageVOList: List<NetworkResponse.DialogMessageVO>) {
        // One DHelper collects the whole page, so database writes and UI events happen once per
        // dialog rather than once per message.
        val dHelper = DHelper()
        for (dialogMessage in dialogMessageVOList) {

            var message: LMessage
            try {
                message = convertToLMessage(dialogMessage)
                Logger2.debug("getNewMsg: $message")
                // If conversion or initLocalId throws, the item is skipped without any trace.
                message.initLocalId()
            } catch (e: Exception) {
                continue
            }

            //自己发出且本地已保存的消息：用服务端的msgId和发送时间更新本地消息
            try {
                // Handles an outgoing message whose msgId the store does not have yet. It looks up
                // the local copy by localId. If that copy exists and the server msgId is non-zero,
                // it takes the server msgId and send time, gets sendState 1 and a ChatEvent with
                // code 2, and stays out of the batch. Otherwise the message falls through and is
                // treated like any received one.
                if (message.isOut)  {
                    if(!(IMApi.instance.options.defaultStore as UserStore).hasMessage(message.msgId)){
                        val localMsg = ConfigDaoRegistry.dao.getMessage(0, message.localId)
                        if(localMsg!=null&&message.msgId!=0L){
                            localMsg.msgId = message.msgId
                            localMsg.msgSendTime = message.msgSendTime
                            localMsg.sendState = 1
                            LiveEventBus.get(ChatEvent::class.java).post(ChatEvent(localMsg.dialogId,2,localMsg))
                            (IMApi.instance.options.defaultStore as UserStore).updateMessage(localMsg)
                            continue
                        }
                    }
                }
            } catch (e: Exception) {
                // Any failure in the check above drops the item from the batch.
                continue
            }

            try {
                // unRead is counted up front and taken back for notifications that convert to null
                // or are not visible.
                dHelper.unRead++
                if (message.senderCategory == 1.toByte()) {
                    val notificationObject = NotificationObject.convertMessageToNotification(message)
                    if (notificationObject == null) {
                        dHelper.unRead -= 1
                        continue
                    }
                    // A notification joins notificationsMap before the visibility check, so
                    // invisible ones are still handled later even though they are not stored as
                    // messages.
                    var notificationObjectList = dHelper.notificationsMap[message.dialogId]
                    if (notificationObjectList == null) {
                        notificationObjectList = ArrayList()
                        dHelper.notificationsMap[message.dialogId] = notificationObjectList
                    }
                    notificationObjectList.add(notificationObject)
                    message.mediaObject = notificationObject
                    message.displayType = notificationObject.getDisplayType()

                    if (!notificationObject.isVisibleNotify()) {
                        dHelper.unRead-=1
                        continue
                    }

                    // User-send-message notifications from a sender in a clue child group are kept
                    // out of storage, but they stay in notificationsMap.
                    if(notificationObject.getConstructor() == NotificationObject.UserSendMessageNotification.constructor){
                        if(GameScriptHelper.isInClueChildGroup(message.dialogId,message.srcId)){
                            Logger2.debug("-------------------- 消息已被屏蔽")
                            continue
                        }
                    }
                }
                message.readState = 2  //收到的消息都是未读的
                //按dialogId生成一个ArrayList，保存所有的LMessage
                var messageList = dHelper.lMessagesMap[message.dialogId]
                if (messageList == null) {
                    messageList = ArrayList()
                    dHelper.lMessagesMap[message.dialogId] = messageList
                }
                // Messages are grouped by dialogId in arrival order.
                messageList.add(message)
            } catch (e: Exception) {
                //不处理
            }

        }
        // Storage comes first. If updateDBAndUi throws, handleNotification is skipped and the
        // error reaches the response callback, which then leaves the offset unsaved.
        updateDBAndUi(dHelper)
        handleNotification(dHelper)
    }

    fun handleNotification(dHelper: DHelper) {
        // Runs later on the work handler, after the whole page has been written and the UI events
        // posted.
        EventDispatcher.getInstance().workHandler.post {
            for (notificationObjectList in dHelper.notificationsMap.values) {
                for (notificationObject in notificationObjectList) {
                    notificationObject.handle()
                }
            }
        }
    }


    /**
     * Returns true when the page end is below the reply's seqno or below the newest seq known.
     * Offset 220 with seqno 250 returns true. Offset 250 with seqno 250 and latest 250 returns
     * false.
     */
    fun hasMoreMsg(resp: NetworkResponse.GetNewMessageResp, serverLatestMsgSeqNo: Long): Boolean {
        return if (resp.offset < resp.seqno || resp.offset <serverLatestMsgSeqNo) {
            true
        } else false
    }

    /**
     * 消息更新到数据库，通知UI更新
     */
    fun updateDBAndUi(dHelper: DHelper) {
        val it: Iterator<Map.Entry<Long, ArrayList<LMessage>>> = dHelper.lMessagesMap.entries.iterator()
        while (it.hasNext()) {
            val entry = it.next()
            val dialogId = entry.key
            val messageList = entry.value
            val dao = ConfigDaoRegistry.dao
            // A single message goes through dao.saveMessage. Longer lists are written in one
            // transaction with CONFLICT_REPLACE, so a row with the same key is overwritten, and
            // any referenceMsg is stored as Gson JSON first. Either way the dialog then gets a
            // ChatEvent with code 1 carrying its list.
            if (messageList.size == 1) {
                dao.saveMessage(messageList[0])
            } else {
                val db: SQLiteDatabase = dao.getDatabase()
                db.beginTransaction()
                try {
                    for (message in messageList) {
                        if (message.referenceMsg != null) {
                            val gson = GsonBuilder().create();
                            val msgJson = gson.toJson(message.referenceMsg);
                            message.setReferenceMsgJson(msgJson);
                        }
                        db.insertWithOnConflict("LMESSAGE", null, convert2DBObject(message), SQLiteDatabase.CONFLICT_REPLACE);
                    }
                    db.setTransactionSuccessful();
                } catch (e: Exception) {
                    // Without setTransactionSuccessful, endTransaction rolls back the whole dialog
                    // batch. The error is rethrown, so no UI event is posted and no offset is saved.
                    Logger2.error("DBOperationCenter", e.message, e)
                    throw e
                }finally {
                    db.endTransaction()
                }
            }
            //更新UI
            LiveEventBus.get(ChatEvent::class.java).post(ChatEvent(dialogId,1,messageList))
        }
    }



    /**
     * Per-page collector, keyed by dialogId, built in handleMessage and read by updateDBAndUi and
     * handleNotification.
     */
    inner class DHelper {
        //需要保存的Message list
        var lMessagesMap: HashMap<Long, ArrayList<LMessage>> = HashMap()
        //需要处理notification的list
        var notificationsMap: HashMap<Long, ArrayList<NotificationObject>> = HashMap()
        //未读消息数量
        var unRead = 0
    }
}
