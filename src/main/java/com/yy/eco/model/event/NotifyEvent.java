/*
 * Event carrying a single int type, set only through the constructor.
 */
package com.yy.eco.model.event;

import app.base.core.event.BaseEvent;

public class NotifyEvent extends BaseEvent {
    public int type;

    public NotifyEvent (int type) {
        this.type = type;
    }
}
