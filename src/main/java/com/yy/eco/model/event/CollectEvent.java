/*
 * Event pairing a long id with a boolean flag; getInstance only forwards both values to the
 * constructor.
 */
package com.yy.eco.model.event;

import app.base.core.event.BaseEvent;

public class CollectEvent extends BaseEvent {
    public long id;
    public boolean flag;

    public CollectEvent(long id, boolean flag) {
        this.id = id;
        this.flag = flag;
    }

    public static CollectEvent getInstance(long id, boolean flag) {
        return new CollectEvent(id, flag);
    }
}
