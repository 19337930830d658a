package com.yy.imm.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;

import java.util.ArrayList;

/**
 * One chat message as the app keeps it (table LMESSAGE). localId identifies a message on this
 * device; msgId is the server's id (0 until the server has it).
 */
public class LMessage implements Parcelable {
    public enum MoreMode {
        NORMAL, SELECTED, BAN
    }

    public long id;
    public long localId;
    public long msgId;
    public long dialogId;
    public long associateDialogId;
    public long srcId;
    public long destId;
    public boolean isOut;
    public byte senderCategory;
    public byte msgCategory;
    public String msgPreContent;
    public String msgPostContent;
    public boolean mediaFlag;
    public int mediaConstructor;
    public String mediaAttribute;
    public long msgSendTime;
    public String msgSendTimeDate;
    public boolean atFlag;
    public ArrayList<Long> atList = new ArrayList<>();
    public boolean replyFlag;
    public boolean referenceFlag;
    public long msgIdReferenced;
    public ReferenceDialogMessage referenceMsg;
    public String referenceMsgJson;
    /** 1 = read, 2 = unread */
    public int readState;
    /** 0 = sending, 1 = sent, 2 = failed */
    public int sendState;
    public int receiveState;
    public String filePath;
    public boolean burnAfterReadingFlag;
    public boolean decryptFailFlag;
    public boolean mRecallFlag;
    public boolean isForward;
    public boolean isFromCollection;
    public Object mediaObject;
    public int displayType = -1;
    public MoreMode moreModeState = MoreMode.NORMAL;
    /** Ticked in a list's selection mode (not stored). */
    public boolean selected;

    private static long lastLocalId;

    public long getSrcUin() {
        return srcId;
    }

    public void setSrcUin(long srcUin) {
        this.srcId = srcUin;
    }

    public long getDestUin() {
        return destId;
    }

    public void setDestUin(long destUin) {
        this.destId = destUin;
    }

    public void setReferenceMsgJson(String referenceMsgJson) {
        this.referenceMsgJson = referenceMsgJson;
    }

    /**
     * A message without a local id gets one from the clock, never twice the same in this process.
     */
    public void initLocalId() {
        if (localId != 0) {
            return;
        }
        synchronized (LMessage.class) {
            long now = System.currentTimeMillis();
            lastLocalId = now > lastLocalId ? now : lastLocalId + 1;
            localId = lastLocalId;
        }
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof LMessage && ((LMessage) obj).localId == localId;
    }

    @Override
    public int hashCode() {
        return (int) (localId ^ (localId >>> 32));
    }

    @Override
    public String toString() {
        return "LMessage{localId=" + localId + ", msgId=" + msgId + ", dialogId=" + dialogId
                + ", srcId=" + srcId + ", destId=" + destId + ", msgPostContent=" + msgPostContent + "}";
    }

    /**
     * Handed to screens in a Bundle (a notification's detail page) as its JSON; mediaObject is left
     * out, the receiver builds it again from the message.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SimplePropertyPreFilter filter = new SimplePropertyPreFilter();
        filter.getExcludes().add("mediaObject");
        dest.writeString(JSON.toJSONString(this, filter));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<LMessage> CREATOR = new Creator<LMessage>() {
        @Override
        public LMessage createFromParcel(Parcel source) {
            return JSON.parseObject(source.readString(), LMessage.class);
        }

        @Override
        public LMessage[] newArray(int size) {
            return new LMessage[size];
        }
    };
}
