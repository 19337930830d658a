/*
 * Event pairing a newsId with a boolean flag; getInstance creates a new instance from the same two
 * values.
 */
package com.yy.eco.model.event;

import app.base.core.event.BaseEvent;

public class LikeEvent extends BaseEvent {
    public long newsId;
    public boolean flag;

    public LikeEvent(long newsId, boolean flag) {
        this.newsId = newsId;
        this.flag = flag;
    }

    public static LikeEvent getInstance(long newsId, boolean flag) {
        return new LikeEvent(newsId, flag);
    }
}
