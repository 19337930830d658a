/*
 * Runs the outgoing side of a chat: it records a new message and its dialog preview, then pushes
 * the message through an RxJava pipeline that uploads its media to OSS and hands it to the IM
 * connection. onMessageSent stores the message, then calls startSending at once or after fetching
 * the dialog's AES key on an IO thread. startSending either builds a Flowable (SendTask →
 * MediaUploader → ContactMapper → SendSubscriber) or feeds the existing emitter in pendingFlow.
 * Any step that fails calls markSendFailed, which sets sendState 2 in memory and in the LMESSAGE
 * table; SendSubscriber skips messages already in that state. The sender is used as the single
 * instance in Holder.
 */
package app.chat.send;

import android.content.ContentValues;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.wcdb.database.SQLiteDatabase;
import com.yy.comm.oss.OSSManger;
import com.yy.imm.bean.LDialog;
import com.yy.imm.bean.LMessage;
import com.yy.imm.bean.LocalRPC;
import com.yy.imm.bean.ReferenceDialogMessage;
import com.yy.imm.bean.SGMediaObject;
import com.yy.imm.bean.SGMediaStore;
import com.yy.imm.monitor.MsgMonitor.GetMsgRecord;
import com.yy.imm.monitor.MsgMonitor.GetNewMsgMonitor;
import com.yy.imui.R;

import com.yy.imui.api.IMApi;
import app.imui.model.DistributionCenter;
import app.im.chat.data.RecordMerger;
import app.im.store.local.db.message.MessageDao;
import app.core.im.NettyEndpoint;
import app.database.wcdb.DatabaseManager;
import app.database.wcdb.MessageDbHelper;
import app.im.event.ChatEvent;
import app.im.ui.report.ExceptionReporter;
import app.util2.Logger2;
import app.util2.ScreenUtils;
import app.util2.StorageManager;
import app.base.list.AppUtilsKt;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import java.io.File;
import java.util.ArrayList;

/**
 * Coordinates storing, uploading and sending outgoing messages; its one shared field is
 * pendingFlow, which startSending reads under the instance lock.
 */
public class MessageSender {
    /**
     * Emitter of the pipeline that is already running. While it is non-null and not cancelled,
     * startSending pushes new messages into it instead of building another Flowable. When it is
     * null or cancelled, the next message starts a fresh pipeline.
     */
    public FlowableEmitter<LMessage> pendingFlow;

    /*
     * 标记消息发送失败
     * 
     * @param msg 消息
     */
    public void markSendFailed(LMessage msg) {
        // The in-memory state is set before the database write. SendSubscriber.onNext checks this
        // field, so a message failed during upload is never handed to the IM server.
        msg.sendState = 2;
        // 更新数据库中的发送状态
        ContentValues values = new ContentValues();
        // Only the SEND_STATE column changes; the row is found by the message's local id, bound as
        // a string argument to the LOCAL_ID=? clause.
        values.put("SEND_STATE", 2);
        String[] whereArgs = {String.valueOf(msg.localId)};
        // The lock on the DatabaseManager singleton makes the null-or-closed check and the reopen
        // one step, so two threads cannot both create a helper or swap the handle at the same
        // time.
        DatabaseManager manager = DatabaseManager.InstanceHolder.instance;
        SQLiteDatabase database;
        synchronized (manager) {
            try {
                // The handle is reopened when it was never opened or has been closed; an existing
                // helper is reused, otherwise a MessageDbHelper is built for the manager's context
                // and userId and stored on the manager for later calls.
                if (manager.database == null || !manager.database.isOpen()) {
                    if (manager.helper != null) {
                        manager.database = manager.helper.getWritableDatabase();
                    } else {
                        manager.database = (manager.helper = new MessageDbHelper(manager.context, manager.userId))
                                .getWritableDatabase();
                    }
                }
            } catch (Exception e) {
                // An error while opening is printed and swallowed; database below then takes
                // whatever handle manager.database holds at that point.
                e.printStackTrace();
            }
            // The handle is read while still holding the lock, so it matches the check above; the
            // update itself runs after the lock is released.
            database = manager.database;
        }
        database.update("LMESSAGE", values, "LOCAL_ID=?", whereArgs);
        // Posts ChatEvent code 2 with the message so that observers of this dialog can redraw its
        // state.
        LiveEventBus.get(ChatEvent.class)
                .post(new ChatEvent(msg.dialogId, 2, msg));
    }

    /**
     * 保存消息并更新会话，然后开始发送
     * 
     * @param lMessage 要发送的消息
     */
    public void onMessageSent(LMessage lMessage) {

        // Rebuilds the dialog's top-message preview from this message, saves dialog and message,
        // and then starts or delays the send. The message is inserted and announced before any
        // upload, so it is visible even if sending later fails.
        LDialog myDialog;
        // getOrCreateDialog means a first message to a new dialog still has a dialog object to
        // update.
        myDialog = DistributionCenter.Holder.INSTANCE.getOrCreateDialog(lMessage.dialogId);

        // The dialog's top-message fields are overwritten with this message's data, so the dialog
        // list shows it as the latest message.
        myDialog.topMessageSendTime = lMessage.msgSendTime;
        if (lMessage.isOut) {
            // chatFlag is only ever set here, and only for outgoing messages; an incoming message
            // leaves it unchanged.
            myDialog.chatFlag = true;
        }

        myDialog.topMsgLocalId = lMessage.localId;

        // Outgoing messages show their real send state in the preview; incoming ones always store
        // 1.
        myDialog.topMsgStatus = lMessage.isOut ? lMessage.sendState : 1;

        myDialog.topMessageSrcUin = lMessage.srcId;

        LocalRPC.LUser user = DistributionCenter.Holder.INSTANCE.getUser(lMessage.srcId);
        // An unknown sender falls back to the numeric id as text, e.g. srcId 10086 gives the name
        // "10086".
        myDialog.topMessageSrcName = user == null ? "" + lMessage.srcId : user.name;

        myDialog.topMessageIsOut = lMessage.isOut;

        // For msgCategory 3 the preview comes from the referenced message: media flag, pre and
        // post content and media constructor are all read from referenceMsg. In this branch
        // referenceMsg must be non-null.
        if (lMessage.msgCategory == 3) {
            ReferenceDialogMessage referenceDialogMessage = lMessage.referenceMsg;
            myDialog.topMessageMediaFlag = referenceDialogMessage.mediaFlag;
            myDialog.topMessagePreContent = referenceDialogMessage.msgPreContent;
            // When decryption failed, the post content is replaced by the localized DecryptMsgFail
            // string rather than the undecrypted text.
            if (lMessage.decryptFailFlag) {
                myDialog.topMessagePostContent = ScreenUtils.getString(R.string.DecryptMsgFail);
            } else {
                myDialog.topMessagePostContent = referenceDialogMessage.msgPostContent;
            }
            myDialog.topMessageMediaConstructor = lMessage.referenceMsg.mediaConstructor;
        } else {
            // Other categories build the preview from the message's own fields, with the same
            // substitution for messages that failed to decrypt.
            myDialog.topMessageMediaFlag = lMessage.mediaFlag;
            myDialog.topMessagePreContent = lMessage.msgPreContent;
            if (lMessage.decryptFailFlag) {
                myDialog.topMessagePostContent = ScreenUtils.getString(R.string.DecryptMsgFail);
            } else {
                myDialog.topMessagePostContent = lMessage.msgPostContent;
            }
            myDialog.topMessageMediaConstructor = lMessage.mediaConstructor;
        }

        // The in-memory dialog in DistributionCenter is updated first, then the same object is
        // persisted through the DAO provider.
        DistributionCenter.Holder.INSTANCE.updateDialog(myDialog);

        IMApi.Holder.INSTANCE.daoProvider
                .updateDialogTopMessageAndUserInfo(myDialog);

        // The message is inserted only after the dialog is saved; ChatEvent code 1 then tells
        // observers the message was added.
        MessageDao.INSTANCE.insertMessage(lMessage);

        LiveEventBus.get(ChatEvent.class)
                .post(new ChatEvent(lMessage.dialogId, 1, lMessage));

        Logger2.debug("====== 消息发送 =======", "消息已成功入库 : " + lMessage.localId);

        // The pipeline is started only when the dialog has both an AES IV and a key. Without them
        // the keys are fetched first; the message stays stored and shown meanwhile.
        if (TextUtils.isEmpty(myDialog.aesIV) || TextUtils.isEmpty(myDialog.aesKey)) {

            /**
             * 会话密钥不存在
             */
            GetMsgRecord record = GetNewMsgMonitor.getInstance()
                    .getRecord("SendMsgGetKey_" + System.currentTimeMillis());
            // The keys come from the IM server; once they are stored with the dialog the message goes on.
            Schedulers.io().scheduleDirect(() -> {
                // fetchDialogKey blocks, which is why it runs on an IO scheduler thread rather
                // than the caller's. Its result decides whether the message proceeds or is failed.
                if (NettyEndpoint.getInstance().fetchDialogKey(myDialog)) {
                    // The dialog is re-registered after the fetch so that later messages in this
                    // dialog take the direct branch below instead of fetching again.
                    DistributionCenter.Holder.INSTANCE.updateDialog(myDialog);
                    startSending(lMessage);
                } else {
                    // Without keys the message is not sent: it stays stored, now with sendState 2.
                    markSendFailed(lMessage);
                }
            });
        } else {
            // With keys already present, startSending runs on the caller's thread; the upload work
            // still moves to IO through subscribeOn.
            startSending(lMessage);
        }

    }

    /**
     * Synchronized on the sender, so the pendingFlow check and the choice between building a
     * pipeline and pushing into it happen under one lock, even when the main thread and the
     * key-fetch thread call at once.
     */
    private synchronized void startSending(LMessage lMessage) {
        if (pendingFlow == null || pendingFlow.isCancelled()) {
            // Builds the pipeline: SendTask supplies messages, subscribeOn(io) keeps the blocking
            // uploads in MediaUploader off the caller's thread, and ContactMapper expands contact
            // messages through flatMap. BUFFER keeps every emitted message queued if a downstream
            // step is slow.
            Flowable.create(new SendTask(this, lMessage), BackpressureStrategy.BUFFER)
                    .subscribeOn(Schedulers.io())
                    .map(new MediaUploader())
                    .flatMap(new ContactMapper())
                    .subscribe(new SendSubscriber());
        } else {
            // Reuses the running pipeline, so this message goes through the same upload,
            // contact-mapping and send steps as the first one.
            pendingFlow.onNext(lMessage);
        }
    }

    /**
     * Final stage of the pipeline: it hands each message that survived the upload step to the IM
     * connection and marks failures.
     */
    public class SendSubscriber implements Subscriber<LMessage> {
        /**
         * Kept from onSubscribe; nothing shown here calls cancel or request on it again.
         */
        public Subscription subscription;

        @Override
        public void onSubscribe(Subscription s) {
            subscription = s;
            Logger2.debug("====== 消息发送  =======", "  开始  ");
            // Unbounded demand: the subscriber never throttles upstream, so BUFFER only matters
            // while the IO thread is busy.
            subscription.request(Long.MAX_VALUE);
        }

        @Override
        public void onNext(LMessage message) {
            // A message the upload step marked failed stays failed; the others leave for the IM server.
            if (message.sendState != 2 && !NettyEndpoint.getInstance().sendMessage(message)) {
                // Marked failed when the IM connection reports that the send did not succeed.
                // Messages already in state 2 skip the send attempt entirely because of the
                // short-circuit.
                markSendFailed(message);
            }
        }

        /**
         * An error ends the stream. Here it is only logged, and no message is marked failed by
         * this method.
         */
        @Override
        public void onError(Throwable t) {
            Logger2.debug("====== 消息发送  =======", "  错误  " + t.getMessage());
        }

        @Override
        public void onComplete() {
            Logger2.debug("====== 消息发送  =======", "  完成  ");
        }
    }

    /**
     * Map step of the pipeline: it copies or compresses media into the current dialog's storage,
     * uploads it to OSS, saves file records, and returns the same message object on every path.
     * Failure is signalled by marking the message failed, never by throwing, so one bad message
     * does not end the stream for later ones.
     */
    public class MediaUploader implements Function<LMessage, LMessage> {

        @Override
        public LMessage apply(LMessage lMessage) throws Exception {

            // The try covers every branch; any exception ends in the catch at the bottom, which
            // marks the message failed.
            try {
                String ossDataKey = "";
                String thumbnailImgKey = "";
                String thumbnailPath = "";
                String extension;
                // Forwarded media already lives in another dialog (associateDialogId) or in the
                // collection. New object keys are generated so the forward gets its own OSS
                // objects. For each object a server-side copy is tried first, and the local file
                // is uploaded only when that copy fails.
                if (lMessage.isForward) {
                    Logger2.debug("====== 消息发送  =======", " 处理转发 文件 : " + lMessage.localId);
                    // 转发后缩略图 key 的扩展名
                    String thumbnailExtension = ".jpg";
                    // 转发后源文件的新 key
                    String newDataKey = "";
                    // Video: both thumbnail and video keys are taken. The extension defaults to
                    // ".mp4" and gains a leading dot when needed, e.g. "mov" becomes ".mov"; the
                    // thumbnail keeps the ".jpg" default.
                    if (lMessage.mediaConstructor == SGMediaObject.Video.constructor) {
                        SGMediaObject.Video video = (SGMediaObject.Video) SGMediaStore.Instance().SGdeserialize(lMessage.mediaConstructor, lMessage.mediaAttribute, false);
                        thumbnailImgKey = video.thumbnailObjectKey;
                        ossDataKey = video.videoObjectKey;
                        extension = video.extension;
                        if (TextUtils.isEmpty(extension)) {
                            extension = ".mp4";
                        } else if (!extension.startsWith(".")) {
                            extension = "." + extension;
                        }
                    } else if (lMessage.mediaConstructor == SGMediaObject.File.constructor) {
                        // File: it has no thumbnail, so thumbnailImgKey stays empty. An empty
                        // extension stays empty, otherwise it is dot-prefixed.
                        SGMediaObject.File file = (SGMediaObject.File) SGMediaStore.Instance().SGdeserialize(lMessage.mediaConstructor, lMessage.mediaAttribute, false);
                        ossDataKey = file.fileKey;
                        extension = file.extension;
                        if (!TextUtils.isEmpty(extension) && !extension.startsWith(".")) {
                            extension = "." + extension;
                        }
                        thumbnailExtension = "";
                    } else if (lMessage.mediaConstructor == SGMediaObject.Location.constructor) {
                        SGMediaObject.Location location = (SGMediaObject.Location) SGMediaStore.Instance().SGdeserialize(lMessage.mediaConstructor, lMessage.mediaAttribute, false);
                        thumbnailImgKey = location.thumbnailObjectKey;
                        extension = "";
                        thumbnailExtension = "";
                    } else if (lMessage.mediaConstructor == SGMediaObject.ChatRecord.constructor) {
                        extension = "";
                        thumbnailExtension = "";
                    } else {
                        SGMediaObject.Image image = (SGMediaObject.Image) SGMediaStore.Instance().SGdeserialize(lMessage.mediaConstructor, lMessage.mediaAttribute, false);
                        thumbnailImgKey = image.thumbnailObjectKey;
                        ossDataKey = image.originalObjectKey;

                        thumbnailExtension = image.extension;
                        if (TextUtils.isEmpty(thumbnailExtension)) {
                            thumbnailExtension = ".jpg";
                        } else if (!thumbnailExtension.startsWith(".")) {
                            thumbnailExtension = "." + thumbnailExtension;
                        }
                        extension = thumbnailExtension;
                    }

                    // 转发后缩略图的新 key
                    String newThumbnailKey;
                    // No thumbnail key means no new one either; newThumbnailKey stays empty and is
                    // later written back as an empty key.
                    if (TextUtils.isEmpty(thumbnailImgKey)) {
                        newThumbnailKey = "";
                    } else {
                        if (lMessage.isFromCollection) {

                            // The source thumbnail is looked up in the collection store or in the
                            // original dialog's media directory, depending on where the forward
                            // came from.
                            thumbnailPath = StorageManager.getInstance().getCollectionPath(4, thumbnailImgKey);
                        } else {
                            thumbnailPath = StorageManager.getInstance().getMediaFilePath(
                                    IMApi.getServices().getCommApi().getUserId(),
                                    lMessage.associateDialogId,
                                    4,
                                    thumbnailImgKey);
                        }
                        // New key = generated object key for this sender and receiver + thumbnail
                        // extension, e.g. a generated key followed by ".jpg".
                        newThumbnailKey = OSSManger.getInstance().generateObjectKey(lMessage.srcId, lMessage.destId) + thumbnailExtension;

                        // The local thumbnail is first copied into the current dialog under the
                        // new key; if that fails, the file at the target path is deleted and the
                        // message fails before any OSS call.
                        boolean isCopy = AppUtilsKt.cacheFileIfChanged(lMessage.dialogId, newThumbnailKey, thumbnailPath, "");
                        if (!isCopy) {
                            String path = StorageManager.getInstance().getMediaFilePath(
                                    IMApi.getServices().getCommApi().getUserId(),
                                    lMessage.dialogId,
                                    4,
                                    newThumbnailKey
                            );
                            Logger2.debug("====== 消息发送  =======", " 处理转发文件 缩略图本地拷贝 失败");
                            AppUtilsKt.deleteFile(path);
                            markSendFailed(lMessage);
                            return lMessage;
                        }

                        // Posted after the local copy and before the OSS copy or upload begins.
                        LiveEventBus
                                .get(ChatEvent.class)
                                .post(new ChatEvent(lMessage.dialogId, 2, lMessage));

                        // The server-side copy is tried first. Because && binds tighter than ||,
                        // the fallback reads: copy succeeded, or (the local file exists and its
                        // upload succeeded).
                        isCopy = OSSManger.getInstance().copyChatFile(thumbnailImgKey, newThumbnailKey);

                        if (isCopy || AppUtilsKt
                                .fileExists(thumbnailPath) && OSSManger.getInstance().syncUploadChatFile(thumbnailPath, newThumbnailKey)) {
                            Logger2.debug("====== 消息发送  =======", " 处理转发文件 缩略图处理完成 是否拷贝 : " + isCopy);
                        } else {
                            // Both OSS routes failed: the local copy made under the new key is
                            // removed and the message fails.
                            String path = StorageManager.getInstance().getMediaFilePath(
                                    IMApi.getServices().getCommApi().getUserId(),
                                    lMessage.dialogId,
                                    4,
                                    newThumbnailKey
                            );
                            AppUtilsKt.deleteFile(path);
                            markSendFailed(lMessage);
                            return lMessage;
                        }
                    }

                    // 源文件的本地路径，并拷贝到当前会话
                    String filePath;
                    // Video source: it is resolved from the collection or the original dialog,
                    // given a new key with the video extension, and copied into the current
                    // dialog.
                    if (lMessage.mediaConstructor == SGMediaObject.Video.constructor) {
                        if (lMessage.isFromCollection) {
                            filePath = StorageManager.getInstance().getCollectionPath(9, ossDataKey);
                        } else {
                            filePath = StorageManager.getInstance().getMediaFilePath(
                                    IMApi.getServices().getCommApi().getUserId(),
                                    lMessage.associateDialogId,
                                    9,
                                    ossDataKey);
                        }
                        newDataKey = OSSManger.getInstance().generateObjectKey(lMessage.srcId, lMessage.destId) + extension;
                        AppUtilsKt.copyFileToDialog(filePath, lMessage.dialogId, newDataKey, "");
                    } else if (lMessage.mediaConstructor == SGMediaObject.File.constructor) {
                        if (lMessage.isFromCollection) {
                            filePath = StorageManager.getInstance().getCollectionPath(6, ossDataKey);
                        } else {
                            filePath = StorageManager.getInstance().getMediaFilePath(
                                    IMApi.getServices().getCommApi().getUserId(),
                                    lMessage.associateDialogId,
                                    6,
                                    ossDataKey);
                        }
                        // Files use the no-argument generateObjectKey; the extension may be empty,
                        // giving a key with no suffix.
                        newDataKey = OSSManger.getInstance().generateObjectKey() + extension;
                        AppUtilsKt.copyDocumentToDialog(filePath, lMessage.dialogId, newDataKey, "");
                    } else if (lMessage.mediaConstructor == SGMediaObject.ChatRecord.constructor) {
                        filePath = "";
                    } else if (lMessage.mediaConstructor == SGMediaObject.Location.constructor) {
                        // Location is finished here: its attribute now points at the new thumbnail
                        // key and the message and file record are saved, because the attribute
                        // rewrite below skips Location.
                        SGMediaObject.Location location = (SGMediaObject.Location) SGMediaStore.Instance().SGdeserialize(lMessage.mediaConstructor, lMessage.mediaAttribute, false);
                        location.thumbnailObjectKey = newThumbnailKey;
                        lMessage.mediaAttribute = location.toJSONString();
                        IMApi.getServices().getDaoProvider().saveMessage(lMessage);
                        IMApi.getServices().getDaoProvider().saveFileRecord(AppUtilsKt.toLocationFileRecord(lMessage, location));
                        filePath = "";
                    } else {
                        // Images: the original is cached into the current dialog under the new
                        // data key.
                        if (lMessage.isFromCollection) {
                            filePath = StorageManager.getInstance().getCollectionPath(3, ossDataKey);
                        } else {
                            filePath = StorageManager.getInstance().getMediaFilePath(
                                    IMApi.getServices().getCommApi().getUserId(),
                                    lMessage.associateDialogId,
                                    3,
                                    ossDataKey);
                        }
                        newDataKey = OSSManger.getInstance().generateObjectKey(lMessage.srcId, lMessage.destId) + extension;
                        AppUtilsKt.cacheMediaFile(lMessage.dialogId, newDataKey, filePath, "");
                    }

                    // Runs only when the source had a data key. Server copy first; otherwise the
                    // local file must exist and upload, or the message fails.
                    if (!TextUtils.isEmpty(ossDataKey)) {
                        boolean copyChatFile = OSSManger.getInstance().copyChatFile(ossDataKey, newDataKey);
                        if (!copyChatFile && (!AppUtilsKt.fileExists(filePath)
                                || !OSSManger.getInstance().syncUploadChatFile(filePath, newDataKey))) {
                            markSendFailed(lMessage);
                            return lMessage;
                        }
                        Logger2.debug("====== 消息发送  =======", " 处理转发文件 源文件处理完成  是否拷贝 :  " + copyChatFile);
                    }

                    // After the objects exist under the new keys, the media attribute is rewritten
                    // to reference them and saved with a matching file record, so the stored
                    // message no longer points at the source dialog's objects.
                    if (lMessage.mediaConstructor == SGMediaObject.Video.constructor) {
                        SGMediaObject.Video video = (SGMediaObject.Video) SGMediaStore.Instance().SGdeserialize(lMessage.mediaConstructor, lMessage.mediaAttribute, false);
                        video.videoObjectKey = newDataKey;
                        video.thumbnailObjectKey = newThumbnailKey;
                        lMessage.mediaAttribute = video.toJSONString();
                        IMApi.getServices().getDaoProvider().saveMessage(lMessage);
                        IMApi.getServices().getDaoProvider().saveFileRecord(AppUtilsKt.toVideoFileRecord(lMessage, video));
                    } else if (lMessage.mediaConstructor == SGMediaObject.File.constructor) {
                        SGMediaObject.File file = (SGMediaObject.File) SGMediaStore.Instance().SGdeserialize(lMessage.mediaConstructor, lMessage.mediaAttribute, false);
                        file.fileKey = newDataKey;
                        lMessage.mediaAttribute = file.toJSONString();
                        IMApi.getServices().getDaoProvider().saveMessage(lMessage);
                        IMApi.getServices().getDaoProvider().saveFileRecord(AppUtilsKt.toFileRecord(lMessage, file));
                    } else if (lMessage.mediaConstructor == SGMediaObject.ChatRecord.constructor) {
                        // The chat-record attribute may deserialize to null; then only the local
                        // file record is saved and nothing is uploaded.
                        SGMediaObject.ChatRecord chatRecord = (SGMediaObject.ChatRecord) SGMediaStore.Instance().SGdeserialize(lMessage.mediaConstructor, lMessage.mediaAttribute, false);
                        if (chatRecord != null) {
                            // The same msgDataFileKey is resolved in the source dialog and in the
                            // current dialog.
                            String associatePath = StorageManager.getInstance().getMediaFilePath(
                                    IMApi.getServices().getCommApi().getUserId(),
                                    lMessage.associateDialogId,
                                    12,
                                    chatRecord.msgDataFileKey);
                            String chatRecordPath = StorageManager.getInstance().getMediaFilePath(
                                    IMApi.getServices().getCommApi().getUserId(),
                                    lMessage.dialogId,
                                    12,
                                    chatRecord.msgDataFileKey);
                            // When the source file exists, its content is rebuilt for this dialog.
                            // An encrypted record is read from a sibling path ending in "_temp",
                            // which is deleted after reading.
                            if (AppUtilsKt.fileExists(associatePath)) {
                                // 读取原会话的聊天记录文件，生成当前会话的聊天记录
                                String encryptKey = chatRecord.encryptKey;
                                String content;
                                if (TextUtils.isEmpty(encryptKey)) {
                                    content = AppUtilsKt.readStringFromFile(associatePath);
                                } else {
                                    String decryptPath = associatePath + "_temp";
                                    content = AppUtilsKt.readStringFromFile(decryptPath);
                                    AppUtilsKt.deleteFile(decryptPath);
                                }
                                ArrayList<SGMediaObject.ChatMsgItem> list;
                                try {
                                    // A parse failure leaves list as null, and that null is handed
                                    // to the merger.
                                    list = JSON.parseObject(content,
                                            new TypeReference<ArrayList<SGMediaObject.ChatMsgItem>>() {});
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    list = null;
                                }
                                // The merged record replaces the attribute and is saved; its path
                                // is recomputed because merging may yield a different
                                // msgDataFileKey.
                                chatRecord = RecordMerger.INSTANCE.merge(lMessage.destId, lMessage.associateDialogId, chatRecord, list);
                                lMessage.mediaAttribute = chatRecord.toJSONString();
                                IMApi.getServices().getDaoProvider().saveMessage(lMessage);
                                chatRecordPath = StorageManager.getInstance().getMediaFilePath(
                                        IMApi.getServices().getCommApi().getUserId(),
                                        lMessage.dialogId,
                                        12,
                                        chatRecord.msgDataFileKey);
                            } else if (!AppUtilsKt.fileExists(chatRecordPath)) {
                                Logger2.debug("====== 消息发送  =======", "聊天记录文件 关联文件已不存在 " + associatePath);
                                markSendFailed(lMessage);
                                return lMessage;
                            }
                            if (!OSSManger.getInstance().syncUploadChatFile(chatRecordPath, chatRecord.msgDataFileKey)) {
                                Logger2.debug("====== 消息发送  =======", "聊天记录文件 上传阿里云失败 " + chatRecordPath);
                                markSendFailed(lMessage);
                                return lMessage;
                            }
                        }
                        IMApi.getServices().getDaoProvider().saveFileRecord(AppUtilsKt.toLocalFileRecord(lMessage));
                    } else if (lMessage.mediaConstructor != SGMediaObject.Location.constructor) {
                        SGMediaObject.Image image = (SGMediaObject.Image) SGMediaStore.Instance().SGdeserialize(lMessage.mediaConstructor, lMessage.mediaAttribute, false);
                        image.originalObjectKey = newDataKey;
                        image.thumbnailObjectKey = newThumbnailKey;
                        lMessage.mediaAttribute = image.toJSONString();
                        IMApi.getServices().getDaoProvider().saveMessage(lMessage);
                        if (image instanceof SGMediaObject.GifImage) {
                            IMApi.getServices().getDaoProvider().saveFileRecord(AppUtilsKt.toGifFileRecord(lMessage, (SGMediaObject.GifImage) image));
                        } else {
                            IMApi.getServices().getDaoProvider().saveFileRecord(AppUtilsKt.toImageFileRecord(lMessage, image));
                        }
                    }

                    Logger2.debug("====== 消息发送  =======", " 处理转发文件 本地DB数据更新完成   " + lMessage.localId);
                    return lMessage;
                }

                // A message whose mediaConstructor is 0 skips every upload branch and continues
                // unchanged.
                if (lMessage.mediaConstructor == 0) {
                    return lMessage;
                }
                Logger2.debug("====== 消息发送  =======", " 多媒体文件消息 : " + lMessage.localId);
                // Image and ShareImage are both compressed from the picked file into the dialog's
                // directories. The two calls differ in target directory, in the object key hashed
                // for the file name and in the final flag; each uses the image's encryptKey.
                if (lMessage.mediaConstructor == SGMediaObject.Image.constructor
                        || lMessage.mediaConstructor == SGMediaObject.ShareImage.constructor) {
                    Logger2.debug("====== 消息发送  =======", "普通图片  开始生成缩略图和原图 " + lMessage.localId);
                    SGMediaObject.Image image = (SGMediaObject.Image) SGMediaStore.Instance().SGdeserialize(lMessage.mediaConstructor, lMessage.mediaAttribute, false);

                    thumbnailPath = StorageManager.getInstance()
                                .getMediaDir(IMApi.getServices().getCommApi().getUserId(), lMessage.dialogId, 4);
                        if (!TextUtils.isEmpty(lMessage.filePath)) {

                            AppUtilsKt
                                    .compressImageToFile(lMessage.filePath,
                                            thumbnailPath,
                                            AppUtilsKt.getFileNameHash(image.thumbnailObjectKey),
                                            image.encryptKey,
                                            true);
                        }

                        String imgPath = StorageManager.getInstance()
                                .getMediaDir(IMApi.getServices().getCommApi().getUserId(), lMessage.dialogId, 3);

                        if (!TextUtils.isEmpty(lMessage.filePath)) {
                            AppUtilsKt
                                    .compressImageToFile(lMessage.filePath,
                                            imgPath,
                                            AppUtilsKt.getFileNameHash(image.originalObjectKey),
                                            image.encryptKey,
                                            false);
                        }

                        Logger2.debug("====== 消息发送  =======", "普通图片  生成缩略图和原图 完成 " + lMessage.filePath);
                        // The file record is saved before the uploads, so it exists even when an
                        // upload fails.
                        IMApi.getServices().getDaoProvider().saveFileRecord(AppUtilsKt.toImageFileRecord(lMessage, image));
                        Logger2.debug("====== 消息发送  =======", "普通图片  已入库 开始上传阿里云 " + lMessage.localId);

                    // The thumbnail is uploaded first, then the original; either failure marks the
                    // message failed and skips the rest.
                    thumbnailPath = StorageManager.getInstance()
                            .getMediaFilePath(IMApi.getServices().getCommApi().getUserId(), lMessage.dialogId, 4, image.thumbnailObjectKey);
                    boolean uploaded = OSSManger.getInstance().syncUploadChatFile(thumbnailPath, image.thumbnailObjectKey);
                        if (!uploaded) {
                            Logger2.debug("====== 消息发送  =======", "缩略图上传阿里云失败 " + thumbnailPath);
                            markSendFailed(lMessage);
                            return lMessage;
                        }

                        imgPath = StorageManager.getInstance()
                                .getMediaFilePath(IMApi.getServices().getCommApi().getUserId(), lMessage.dialogId, 3, image.originalObjectKey);
                    uploaded = OSSManger.getInstance().syncUploadChatFile(imgPath, image.originalObjectKey);
                        if (!uploaded) {
                            Logger2.debug("====== 消息发送  =======", "原图上传阿里云失败 " + imgPath);
                            markSendFailed(lMessage);
                            return lMessage;
                        }

                        // A temporary share image (in the cache dir and with "shareImage" in its
                        // path) is deleted once uploaded, and filePath is switched to the dialog
                        // copy; this change is on the returned object and is not saved here.
                        String shareImageTempFilePath = StorageManager.getInstance().getCacheDir();
                        if (!TextUtils.isEmpty(lMessage.filePath)) {
                            if (lMessage.filePath.startsWith(shareImageTempFilePath) && lMessage.filePath.contains("shareImage")) {
                                AppUtilsKt.deleteFile(lMessage.filePath);
                                lMessage.filePath = imgPath;
                            }
                        }
                        Logger2.debug("====== 消息发送  =======", "图片上传阿里云完成 " + lMessage.localId);
                        return lMessage;

                } else if (lMessage.mediaConstructor == SGMediaObject.GifImage.constructor) {
                    Logger2.debug("====== 消息发送  =======", "gif图 拷贝图片  " + lMessage.localId);
                    SGMediaObject.GifImage image = (SGMediaObject.GifImage) SGMediaStore.Instance().SGdeserialize(lMessage.mediaConstructor, lMessage.mediaAttribute, false);

                    if (!TextUtils.isEmpty(lMessage.filePath)) {
                        AppUtilsKt.cacheMediaFile(lMessage.dialogId, image.originalObjectKey, lMessage.filePath, image.encryptKey);
                    }

                        LiveEventBus
                                .get(ChatEvent.class)
                                .post(new ChatEvent(lMessage.dialogId, 2, lMessage));

                        IMApi.getServices().getDaoProvider().saveFileRecord(AppUtilsKt.toGifFileRecord(lMessage, image));
                    String imgPath = StorageManager.getInstance()
                            .getMediaFilePath(IMApi.getServices().getCommApi().getUserId(), lMessage.dialogId, 3, image.originalObjectKey);
                        Logger2.debug("====== 消息发送  =======", "gif图 拷贝完成 开始上传阿里云 " + imgPath);
                    boolean uploaded = OSSManger.getInstance().syncUploadChatFile(imgPath, image.originalObjectKey);
                        if (!uploaded) {
                            Logger2.debug("====== 消息发送  =======", "gif图 上传阿里云失败 " + imgPath);
                            markSendFailed(lMessage);
                            return lMessage;
                        }

                    Logger2.debug("====== 消息发送  =======", "gif上传阿里云完成 " + lMessage.localId);
                    return lMessage;
                } else if (lMessage.mediaConstructor == SGMediaObject.Audio.constructor) {
                    Logger2.debug("====== 消息发送  =======", "语音消息 准备上传阿里云  " + lMessage.localId);

                    SGMediaObject.Audio audio = (SGMediaObject.Audio) SGMediaStore.Instance().SGdeserialize(lMessage.mediaConstructor, lMessage.mediaAttribute, false);
                    ossDataKey = audio.audioObjectKey;
                    String audioPath = StorageManager.getInstance()
                            .getMediaFilePath(IMApi.getServices().getCommApi().getUserId(), lMessage.dialogId, 8, ossDataKey);

                        IMApi.getServices().getDaoProvider().saveFileRecord(AppUtilsKt.toAudioFileRecord(lMessage, audio));

                    boolean uploaded = OSSManger.getInstance().syncUploadChatFile(audioPath, audio.audioObjectKey);
                        if (!uploaded) {
                            Logger2.debug("====== 消息发送  =======", "语音消息 上传阿里云 失败  " + audioPath);
                            markSendFailed(lMessage);
                            return lMessage;
                        }
                        Logger2.debug("====== 消息发送  =======", "语音上传阿里云完成 " + lMessage.localId);
                        return lMessage;

                } else if (lMessage.mediaConstructor == SGMediaObject.Video.constructor) {
                    Logger2.debug("====== 消息发送  =======", "视频消息  " + lMessage.localId);
                    SGMediaObject.Video video = (SGMediaObject.Video) SGMediaStore.Instance().SGdeserialize(lMessage.mediaConstructor, lMessage.mediaAttribute, false);

                    if (!TextUtils.isEmpty(lMessage.filePath)) {
                        AppUtilsKt
                                .saveVideoThumbnail(lMessage.filePath,
                                        lMessage.dialogId,
                                        video.thumbnailObjectKey,
                                        video.encryptKey);
                    }

                    Logger2.debug("====== 消息发送  =======", "视频消息 生成视频缩略图完成 " + lMessage.filePath);

                        LiveEventBus
                                .get(ChatEvent.class)
                                .post(new ChatEvent(lMessage.dialogId, 2, lMessage));

                        if (!TextUtils.isEmpty(lMessage.filePath)) {
                            AppUtilsKt
                                    .copyFileToDialog(lMessage.filePath,
                                            lMessage.dialogId,
                                            video.videoObjectKey,
                                            video.encryptKey);
                        }

                        IMApi.getServices().getDaoProvider().saveFileRecord(AppUtilsKt.toVideoFileRecord(lMessage, video));
                        Logger2.debug("====== 消息发送  =======", "视频消息 拷贝视频完成 " + lMessage.filePath);

                    thumbnailPath = StorageManager.getInstance()
                            .getMediaFilePath(IMApi.getServices().getCommApi().getUserId(), lMessage.dialogId, 4, video.thumbnailObjectKey);
                    boolean uploaded = OSSManger.getInstance().syncUploadChatFile(thumbnailPath, video.thumbnailObjectKey);
                        if (!uploaded) {
                            Logger2.debug("====== 消息发送  =======", "视频消息 缩略图上传失败 " + thumbnailPath);
                            markSendFailed(lMessage);
                            return lMessage;
                        }
                        Logger2.debug("====== 消息发送  =======", "视频消息 缩略图上传成功 " + thumbnailPath);

                    String videoPath = StorageManager.getInstance()
                            .getMediaFilePath(IMApi.getServices().getCommApi().getUserId(), lMessage.dialogId, 9, video.videoObjectKey);
                    uploaded = OSSManger.getInstance().syncUploadChatFile(videoPath, video.videoObjectKey);
                        if (!uploaded) {
                            Logger2.debug("====== 消息发送  =======", "视频消息 视频上传失败 " + videoPath);
                            markSendFailed(lMessage);
                            return lMessage;
                        }
                        Logger2.debug("====== 消息发送  =======", "视频消息 视频上传成功 " + lMessage.localId);
                        return lMessage;

                } else if (lMessage.mediaConstructor == SGMediaObject.File.constructor) {
                    SGMediaObject.File file = (SGMediaObject.File) SGMediaStore.Instance().SGdeserialize(lMessage.mediaConstructor, lMessage.mediaAttribute, false);
                    String filePath = StorageManager.getInstance()
                            .getMediaFilePath(IMApi.getServices().getCommApi().getUserId(), lMessage.dialogId, 6, file.fileKey);

                        if (!TextUtils.isEmpty(lMessage.filePath)) {
                            boolean isCopySuccessful = AppUtilsKt
                                    .copyFile(new File(lMessage.filePath),
                                            new File(filePath));
                            // On a successful copy, a source inside the cache dir is deleted and
                            // filePath is switched to the dialog copy; a failed copy fails the
                            // message before upload.
                            if (isCopySuccessful) {
                                String tempDir = StorageManager.getInstance().getCacheDir();
                                if (lMessage.filePath.startsWith(tempDir)) {
                                    AppUtilsKt.deleteFile(lMessage.filePath);
                                }
                                lMessage.filePath = filePath;
                            } else {
                                Logger2.debug("====== 消息发送  =======", "文件消息 本地拷贝 失败  " + filePath);
                                markSendFailed(lMessage);
                                return lMessage;
                            }

                        }

                        IMApi.getServices().getDaoProvider().saveFileRecord(AppUtilsKt.toFileRecord(lMessage, file));

                    boolean uploaded = OSSManger.getInstance().syncUploadChatFile(filePath, file.fileKey);
                        if (!uploaded) {
                            Logger2.debug("====== 消息发送  =======", "文件消息 上传阿里云 失败  " + filePath);
                            markSendFailed(lMessage);
                            return lMessage;
                        }
                        Logger2.debug("====== 消息发送  =======", "文件上传阿里云完成 " + lMessage.localId);
                        return lMessage;

                } else if (lMessage.mediaConstructor == SGMediaObject.ThirdImg.constructor) {
                    SGMediaObject.ThirdImg image = (SGMediaObject.ThirdImg) SGMediaStore.Instance().SGdeserialize(lMessage.mediaConstructor, lMessage.mediaAttribute, false);

                        IMApi.getServices().getDaoProvider().saveFileRecord(AppUtilsKt.toThirdImageFileRecord(lMessage, image));
                    return lMessage;
                } else if (lMessage.mediaConstructor == SGMediaObject.ChatRecord.constructor) {
                    SGMediaObject.ChatRecord chatRecord = (SGMediaObject.ChatRecord) SGMediaStore.Instance().SGdeserialize(lMessage.mediaConstructor, lMessage.mediaAttribute, false);
                    String chatRecordPath = StorageManager.getInstance()
                            .getMediaFilePath(IMApi.getServices().getCommApi().getUserId(), lMessage.dialogId, 12, chatRecord.msgDataFileKey);

                        IMApi.getServices().getDaoProvider().saveFileRecord(AppUtilsKt.toLocalFileRecord(lMessage));

                        if (AppUtilsKt
                                .fileExists(chatRecordPath)) {
                            boolean uploaded = OSSManger.getInstance()
                                    .syncUploadChatFile(chatRecordPath, chatRecord.msgDataFileKey);
                            if (!uploaded) {
                                Logger2.debug("====== 消息发送  =======", "聊天记录消息 上传阿里云 失败  " + chatRecordPath);
                                markSendFailed(lMessage);
                                return lMessage;
                            }
                            Logger2.debug("====== 消息发送  =======", "聊天记录文件上传阿里云完成 " + lMessage.localId);
                            return lMessage;
                        } else {
                            Logger2.debug("====== 消息发送  =======", "聊天记录消息 本地文件不存在 失败  " + chatRecordPath);
                            markSendFailed(lMessage);
                            return lMessage;
                        }

                } else if (lMessage.mediaConstructor == SGMediaObject.GroupInvitation.constructor) {
                    Logger2.debug("====== 消息发送  =======", "群邀请  " + lMessage.localId);
                    SGMediaObject.GroupInvitation groupInvitation = (SGMediaObject.GroupInvitation) SGMediaStore.Instance().SGdeserialize(lMessage.mediaConstructor, lMessage.mediaAttribute, false);
                    String thumbnailImgKeyFromMedia = groupInvitation.groupAvatarKey;
                    String thumbnailImgKeyFromUpload = OSSManger.getInstance().generateObjectKey();

                    // The cached avatar is uploaded under the new key and then copied to that
                    // key's hashed cache path, so lookups by the new key find the file; only then
                    // is the attribute switched to the new key and saved.
                    if (!TextUtils.isEmpty(thumbnailImgKeyFromMedia) && StorageManager.getInstance().hasCachedFile(thumbnailImgKeyFromMedia)) {
                        String imgPath = StorageManager.getInstance().getHashedFilePath(thumbnailImgKeyFromMedia);
                        boolean uploaded = OSSManger.getInstance().syncUploadChatFile(imgPath, thumbnailImgKeyFromUpload);
                        if (!uploaded) {
                            Logger2.debug("====== 消息发送  =======", "群邀请 上传群头像失败 " + imgPath);
                            markSendFailed(lMessage);
                            return lMessage;
                        }

                        String copyPath = StorageManager.getInstance().getHashedFilePath(thumbnailImgKeyFromUpload);
                        boolean isCopySuc = AppUtilsKt
                                .copyFile(new File(imgPath),
                                        new File(copyPath));

                        if (isCopySuc) {
                            groupInvitation.groupAvatarKey = thumbnailImgKeyFromUpload;
                            lMessage.mediaAttribute = groupInvitation.toJSONString();
                            IMApi.getServices().getDaoProvider().saveMessage(lMessage);
                        } else {
                            Logger2.debug("====== 消息发送  =======", "群邀请 复制群头像失败 " + copyPath);
                            markSendFailed(lMessage);
                            return lMessage;
                        }
                    }
                    Logger2.debug("====== 消息发送  =======", "群邀请 上传群头像完成 " + lMessage.localId);

                    return lMessage;

                } else if (lMessage.mediaConstructor == SGMediaObject.Location.constructor) {
                    Logger2.debug("====== 消息发送  =======", "位置  " + lMessage.localId);
                    SGMediaObject.Location location = (SGMediaObject.Location) SGMediaStore.Instance().SGdeserialize(lMessage.mediaConstructor, lMessage.mediaAttribute, false);

                    thumbnailPath = StorageManager.getInstance()
                                .getMediaFilePath(IMApi.getServices().getCommApi().getUserId(), lMessage.dialogId, 4, location.thumbnailObjectKey);
                    boolean uploadFlag = OSSManger.getInstance().syncUploadChatFile(thumbnailPath, location.thumbnailObjectKey);

                        if (uploadFlag) {
                            IMApi.getServices().getDaoProvider().saveFileRecord(AppUtilsKt.toLocationFileRecord(lMessage, location));
                        } else {
                            // 上传失败
                            Logger2.debug("====== 消息发送  =======", "位置 上传阿里云 失败  " + lMessage.localId);
                            markSendFailed(lMessage);
                            return lMessage;
                        }

                        return lMessage;

                } else if (lMessage.mediaConstructor == SGMediaObject.GameInvitation.constructor) {
                    Logger2.debug("====== 消息发送  =======", "游戏邀请  " + lMessage.localId);
                    SGMediaObject.GameInvitation invitation = (SGMediaObject.GameInvitation) SGMediaStore.Instance().SGdeserialize(lMessage.mediaConstructor, lMessage.mediaAttribute, false);
                    if (!TextUtils.isEmpty(invitation.originalImageKey)) {
                        String filePath = StorageManager.getInstance()
                                .getMediaFilePath(IMApi.getServices().getCommApi().getUserId(), lMessage.dialogId, 3, invitation.originalImageKey);

                        if (AppUtilsKt.fileExists(filePath)) {
                                if (!OSSManger.getInstance().syncUploadChatFile(filePath, invitation.originalImageKey)) {
                                    markSendFailed(lMessage);
                                    return lMessage;
                                }
                        } else {
                            return lMessage;
                        }
                    }
                }
            } catch (Exception e) {
                // Any exception is logged with its stack trace, reported under the tag "SendMsg",
                // and turned into a failed message, which is returned so the stream continues.
                Logger2.error(" 消息发送失败!!! \n" + e.getMessage() + '\n' + Log.getStackTraceString(e));
                ExceptionReporter.getInstance().reportError("SendMsg", e);
                markSendFailed(lMessage);
                return lMessage;
            }
            // Reached by game invitations and by constructors with no branch; the message passes
            // on unchanged.
            return lMessage;
        }
    }


    /**
     * flatMap step: it turns each message into a Publisher. Contact messages become a Flowable
     * from ContactSource, which is given this mapper and not the message; all others become a
     * single-item Flowable.
     */
    public class ContactMapper implements Function {

        @Override
        public Object apply(Object o) throws Exception {
            LMessage lMessage = (LMessage) o;
            if (lMessage.mediaConstructor == SGMediaObject.Contact.constructor) {
                return Flowable.create(new ContactSource(this), BackpressureStrategy.BUFFER);
            } else {
                return Flowable.just(lMessage);
            }
        }
    }



    /**
     * 静态内部类支持
     */
    public static class Holder {
        /**
         * Created once, when Holder is first initialized; this is the shared sender instance.
         */
        public static final MessageSender instance = new MessageSender();
    }
}
