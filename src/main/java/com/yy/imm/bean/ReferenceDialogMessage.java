package com.yy.imm.bean;

/**
 * The message a reply refers to, kept with the reply (stored as JSON in its row).
 */
public class ReferenceDialogMessage {
    public long msgId;
    public long srcId;
    public long destId;
    public String srcName;
    public String destName;
    public boolean mediaFlag;
    public int mediaConstructor;
    public String mediaAttribute;
    public String msgPreContent;
    public String msgPostContent;
    public long msgSendTime;
}
