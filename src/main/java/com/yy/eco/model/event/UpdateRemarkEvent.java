/*
 * Event carrying a famousId and an int add value; getInstance returns a new instance holding both.
 */
package com.yy.eco.model.event;

import app.base.core.event.BaseEvent;

public class UpdateRemarkEvent extends BaseEvent {
    public long famousId;
    public int add;

    public UpdateRemarkEvent(long famousId, int add) {
        this.famousId = famousId;
        this.add = add;
    }

    public static UpdateRemarkEvent getInstance(long famousId, int add) {
        return new UpdateRemarkEvent(famousId, add);
    }
}
