/*
 * Holds the state of one chat dialog as public fields with bean-style accessors. It covers
 * encryption keys, flags, draft input, group sequence offsets and a preview of the top message.
 * Identity is dialogId alone, since equals and hashCode ignore every other field. The draft
 * at-contact structures are marked serialize=false, so fastjson output carries draftText but not
 * them. Every setter stores its value as given except setGroupMsgSeqOffset, which only lets the
 * offset grow or return to 0.
 */
package com.yy.imm.bean;

import com.alibaba.fastjson.annotation.JSONField;

import app.base.im.model.AtContact;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

public class LDialog {
    /**
     * The key material is held as strings and returned unchanged by its accessors; this class does
     * no encryption itself.
     */
    public String aesIV;
    public String aesKey;
    public String backgroundImage;
    public boolean blockFlag;
    public boolean burnAfterReadingFlag;
    public boolean chatFlag;
    public int deleteFlag;

    /**
     * Changes the key used by equals and hashCode. Changing it while the object sits in a HashSet
     * or serves as a HashMap key leaves the entry filed under the old hash.
     */
    public void setDialogId(long dialogId) {
        this.dialogId = dialogId;
    }

    /**
     * Primary identity of the dialog, separate from the nullable boxed id field.
     */
    public long dialogId;
    public long dialogKeyVersion;
    public String dialogTitle;

    /**
     * Two instances with the same dialogId are equal even when their titles, flags or counts
     * differ.
     */
    @Override
    public boolean equals(Object obj) {
        return obj instanceof LDialog && ((LDialog) obj).dialogId == dialogId;
    }

    /**
     * Folds the 64-bit id into 32 bits by XORing its two halves, the same result Long.hashCode
     * gives. For example, dialogId 4294967301 has high half 1 and low half 5, which gives 4.
     */
    @Override
    public int hashCode() {
        return (int) (dialogId ^ (dialogId >>> 32));
    }

    public int discussionFlag;
    /**
     * Kept out of JSON output, along with draftAtContactUinList and draftAtText. All three start
     * null and are never initialised in this class.
     */
    @JSONField(serialize = false)
    public HashMap<Long, List<AtContact>> drafAtContactMap;
    /**
     * Serialised, unlike the at-contact fields around it, so a dialog written and read back keeps
     * its text but loses the mention data.
     */
    public String draftText;
    @JSONField(serialize = false)
    public Set<Long> draftAtContactUinList;
    @JSONField(serialize = false)
    public CharSequence draftAtText;


    public boolean groupFlag;
    /**
     * Volatile, so a write on one thread is seen by reads on other threads. Unlike
     * groupMsgSeqOffset, its setter accepts any value, including a smaller one.
     */
    public volatile long gettingGroupMsgSeqOffset = 0;
    /**
     * Starts at 0, the same value setGroupMsgSeqOffset accepts as a reset.
     */
    public volatile long groupMsgSeqOffset = 0;

    /**
     * Starts as an empty list, so readers get a non-null list unless something assigns null.
     */
    public List<String> groupMemberSmallAvatarUrlList = new ArrayList<>();

    public boolean isRecordEncrypt;

    public boolean msgLifetimeFlag = false;
    public long msgLifetime = 0;
    public long lastClearTime = 0;

    /**
     * Returns the boxed id, which stays null until setId is called and plays no part in equals or
     * hashCode.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long id;
    public boolean kickFlag = false;
    public String inputTip;
    public long lastPokeTime;
    public long lastMsgSeqNo;
    public boolean muteFlag;
    public String originalAvatarUrl;
    public String qrCodeUrl;

    public byte getReferenceFlag() {
        return referenceFlag;
    }

    public void setReferenceFlag(byte referenceFlag) {
        this.referenceFlag = referenceFlag;
    }

    /**
     * Stored as a byte, and its accessors pass the byte through unchanged.
     */
    public byte referenceFlag;
    public String smallAvatarUrl;
    public boolean stickyFlag;
    public boolean takeScreenshotFlag;
    public boolean topMessageIsOut;
    public int topMessageMediaConstructor;
    public boolean topMessageMediaFlag;

    public String getTopMessagePostContent() {
        return topMessagePostContent;
    }

    public void setTopMessagePostContent(String topMessagePostContent) {
        this.topMessagePostContent = topMessagePostContent;
    }

    public String topMessagePostContent;
    public String topMessagePreContent;
    public long topMessageSendTime;
    public String topMessageSrcName;
    public long topMessageSrcUin;
    public long topMsgLocalId;
    public int topMsgStatus;
    /**
     * Plain ints whose setters accept any value, negatives included.
     */
    public int totalMemberNumber;
    public int unreadCount;
    public boolean sharingGroupFlag = false;
    /**
     * Volatile like the sequence offsets, but it has no accessor and is read and written through
     * the field directly.
     */
    public volatile long lastGetNewMsgTime;

    /**
     * The boolean accessors here use a get prefix instead of is, including getIsRecordEncrypt for
     * the isRecordEncrypt field.
     */
    public boolean getIsRecordEncrypt() {
        return this.isRecordEncrypt;
    }

    public void setIsRecordEncrypt(boolean isRecordEncrypt) {
        this.isRecordEncrypt = isRecordEncrypt;
    }


    public String getAesIV() {
        return this.aesIV;
    }

    public void setAesIV(String aesIV) {
        this.aesIV = aesIV;
    }

    public String getAesKey() {
        return this.aesKey;
    }

    public void setAesKey(String aesKey) {
        this.aesKey = aesKey;
    }

    public String getBackgroundImage() {
        return this.backgroundImage;
    }

    public void setBackgroundImage(String backgroundImage) {
        this.backgroundImage = backgroundImage;
    }

    public boolean getBlockFlag() {
        return this.blockFlag;
    }

    public void setBlockFlag(boolean blockFlag) {
        this.blockFlag = blockFlag;
    }

    public boolean getBurnAfterReadingFlag() {
        return this.burnAfterReadingFlag;
    }

    public void setBurnAfterReadingFlag(boolean burnAfterReadingFlag) {
        this.burnAfterReadingFlag = burnAfterReadingFlag;
    }

    public boolean getChatFlag() {
        return this.chatFlag;
    }

    public void setChatFlag(boolean chatFlag) {
        this.chatFlag = chatFlag;
    }

    public int getDeleteFlag() {
        return this.deleteFlag;
    }

    public void setDeleteFlag(int deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public long getDialogId() {
        return this.dialogId;
    }

    public long getDialogKeyVersion() {
        return this.dialogKeyVersion;
    }

    public void setDialogKeyVersion(long dialogKeyVersion) {
        this.dialogKeyVersion = dialogKeyVersion;
    }

    public String getDialogTitle() {
        return this.dialogTitle;
    }

    public void setDialogTitle(String dialogTitle) {
        this.dialogTitle = dialogTitle;
    }


    public String getDraftText() {
        return this.draftText;
    }

    public void setDraftText(String draftText) {
        this.draftText = draftText;
    }

    public long getGettingGroupMsgSeqOffset() {
        return this.gettingGroupMsgSeqOffset;
    }

    /**
     * Overwrites the value unconditionally, unlike setGroupMsgSeqOffset.
     */
    public void setGettingGroupMsgSeqOffset(long gettingGroupMsgSeqOffset) {
        this.gettingGroupMsgSeqOffset = gettingGroupMsgSeqOffset;
    }

    public boolean getGroupFlag() {
        return this.groupFlag;
    }

    public void setGroupFlag(boolean groupFlag) {
        this.groupFlag = groupFlag;
    }

    public boolean getKickFlag() {
        return this.kickFlag;
    }

    public void setKickFlag(boolean kickFlag) {
        this.kickFlag = kickFlag;
    }

    public long getLastClearTime() {
        return this.lastClearTime;
    }

    public void setLastClearTime(long lastClearTime) {
        this.lastClearTime = lastClearTime;
    }

    public long getLastPokeTime() {
        return this.lastPokeTime;
    }

    public void setLastPokeTime(long lastPokeTime) {
        this.lastPokeTime = lastPokeTime;
    }

    public long getMsgLifetime() {
        return this.msgLifetime;
    }

    public void setMsgLifetime(long msgLifetime) {
        this.msgLifetime = msgLifetime;
    }

    public boolean getMsgLifetimeFlag() {
        return this.msgLifetimeFlag;
    }

    public void setMsgLifetimeFlag(boolean msgLifetimeFlag) {
        this.msgLifetimeFlag = msgLifetimeFlag;
    }

    public boolean getMuteFlag() {
        return this.muteFlag;
    }

    public void setMuteFlag(boolean muteFlag) {
        this.muteFlag = muteFlag;
    }

    public String getOriginalAvatarUrl() {
        return this.originalAvatarUrl;
    }

    public void setOriginalAvatarUrl(String originalAvatarUrl) {
        this.originalAvatarUrl = originalAvatarUrl;
    }

    public String getQrCodeUrl() {
        return this.qrCodeUrl;
    }

    public void setQrCodeUrl(String qrCodeUrl) {
        this.qrCodeUrl = qrCodeUrl;
    }

    public String getSmallAvatarUrl() {
        return this.smallAvatarUrl;
    }

    public void setSmallAvatarUrl(String smallAvatarUrl) {
        this.smallAvatarUrl = smallAvatarUrl;
    }

    public boolean getStickyFlag() {
        return this.stickyFlag;
    }

    public void setStickyFlag(boolean stickyFlag) {
        this.stickyFlag = stickyFlag;
    }

    public boolean getTakeScreenshotFlag() {
        return this.takeScreenshotFlag;
    }

    public void setTakeScreenshotFlag(boolean takeScreenshotFlag) {
        this.takeScreenshotFlag = takeScreenshotFlag;
    }

    public boolean getTopMessageIsOut() {
        return this.topMessageIsOut;
    }

    public void setTopMessageIsOut(boolean topMessageIsOut) {
        this.topMessageIsOut = topMessageIsOut;
    }

    public int getTopMessageMediaConstructor() {
        return this.topMessageMediaConstructor;
    }

    public void setTopMessageMediaConstructor(int topMessageMediaConstructor) {
        this.topMessageMediaConstructor = topMessageMediaConstructor;
    }

    public boolean getTopMessageMediaFlag() {
        return this.topMessageMediaFlag;
    }

    public void setTopMessageMediaFlag(boolean topMessageMediaFlag) {
        this.topMessageMediaFlag = topMessageMediaFlag;
    }

    public String getTopMessagePreContent() {
        return this.topMessagePreContent;
    }

    public void setTopMessagePreContent(String topMessagePreContent) {
        this.topMessagePreContent = topMessagePreContent;
    }

    public long getTopMessageSendTime() {
        return this.topMessageSendTime;
    }

    public void setTopMessageSendTime(long topMessageSendTime) {
        this.topMessageSendTime = topMessageSendTime;
    }

    public String getTopMessageSrcName() {
        return this.topMessageSrcName;
    }

    public void setTopMessageSrcName(String topMessageSrcName) {
        this.topMessageSrcName = topMessageSrcName;
    }

    public long getTopMessageSrcUin() {
        return this.topMessageSrcUin;
    }

    public void setTopMessageSrcUin(long topMessageSrcUin) {
        this.topMessageSrcUin = topMessageSrcUin;
    }

    public long getTopMsgLocalId() {
        return this.topMsgLocalId;
    }

    public void setTopMsgLocalId(long topMsgLocalId) {
        this.topMsgLocalId = topMsgLocalId;
    }

    public int getTopMsgStatus() {
        return this.topMsgStatus;
    }

    public void setTopMsgStatus(int topMsgStatus) {
        this.topMsgStatus = topMsgStatus;
    }

    public int getTotalMemberNumber() {
        return this.totalMemberNumber;
    }

    public void setTotalMemberNumber(int totalMemberNumber) {
        this.totalMemberNumber = totalMemberNumber;
    }

    public int getUnreadCount() {
        return this.unreadCount;
    }

    public void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }


    public boolean getSharingGroupFlag() {
        return sharingGroupFlag;
    }

    public void setSharingGroupFlag(boolean sharingGroupFlag) {
        this.sharingGroupFlag = sharingGroupFlag;
    }

    // only moves forward, except for an explicit reset to 0
    public void setGroupMsgSeqOffset(long groupMsgSeqOffset) {
        // With a current value of 10, passing 7 or 10 changes nothing, passing 12 replaces it, and
        // passing 0 resets it. From 0, a negative value is ignored because it is not greater than
        // 0.
        if (this.groupMsgSeqOffset < groupMsgSeqOffset || groupMsgSeqOffset == 0) {
            this.groupMsgSeqOffset = groupMsgSeqOffset;
        }
    }

    /**
     * Reads the volatile field directly, so it reflects the latest write from any thread.
     */
    public long getGroupMsgSeqOffset() {
        return groupMsgSeqOffset;
    }
}
