/*
 * Event carrying only a famousId, created directly or through getInstance.
 */
package com.yy.eco.model.event;

import app.base.core.event.BaseEvent;

public class UpdateFamousEvent extends BaseEvent {
    public long famousId;

    public UpdateFamousEvent(long famousId) {
        this.famousId = famousId;
    }

    public static UpdateFamousEvent getInstance(long famousId) {
        return new UpdateFamousEvent(famousId);
    }
}
