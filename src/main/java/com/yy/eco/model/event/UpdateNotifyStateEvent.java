/*
 * Event pairing a String msgId with an int state; unlike most events here, it has no getInstance
 * factory.
 */
package com.yy.eco.model.event;

import app.base.core.event.BaseEvent;

public class UpdateNotifyStateEvent extends BaseEvent {
    public String msgId;
    public int state;

    public UpdateNotifyStateEvent(String msgId, int state) {
        this.msgId = msgId;
        this.state = state;
    }
}
