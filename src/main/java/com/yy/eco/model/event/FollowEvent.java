/*
 * Event pairing a userId with a follow boolean; getInstance is a plain factory that returns a new
 * instance on each call.
 */
package com.yy.eco.model.event;

import app.base.core.event.BaseEvent;

public class FollowEvent extends BaseEvent {
    public long userId;
    public boolean follow;

    public FollowEvent(long userId, boolean follow) {
        this.userId = userId;
        this.follow = follow;
    }

    public static FollowEvent getInstance(long userId, boolean follow) {
        return new FollowEvent(userId, follow);
    }
}
