/*
 * Event carrying a famousId and an int add value; getInstance creates a new instance holding both.
 */
package com.yy.eco.model.event;

import app.base.core.event.BaseEvent;

public class UpdateCommentEvent extends BaseEvent {
    public long famousId;
    public int add;
    public UpdateCommentEvent(long famousId, int add) {
        this.famousId = famousId;
        this.add = add;
    }

    public static UpdateCommentEvent getInstance(long famousId, int add) {
        return new UpdateCommentEvent(famousId, add);
    }
}
