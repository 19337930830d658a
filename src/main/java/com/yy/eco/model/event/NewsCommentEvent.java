/*
 * Event carrying a newsId and an int add value; getInstance returns a new instance with both
 * fields set.
 */
package com.yy.eco.model.event;

import app.base.core.event.BaseEvent;

public class NewsCommentEvent extends BaseEvent {
    public long newsId;
    public int add;

    public NewsCommentEvent(long newsId, int add) {
        this.newsId = newsId;
        this.add = add;
    }

    public static NewsCommentEvent getInstance(long newsId, int add) {
        return new NewsCommentEvent(newsId, add);
    }
}
