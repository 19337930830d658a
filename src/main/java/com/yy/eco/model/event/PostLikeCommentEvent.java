/*
 * Event carrying a commentId, a type and a num, with an optional flag; each getInstance overload
 * matches one constructor.
 */
package com.yy.eco.model.event;

import app.base.core.event.BaseEvent;

public class PostLikeCommentEvent extends BaseEvent {
    public long commentId;
    public int type;
    public int num;
    public boolean flag;
    public Object tag;

    /**
     * Leaves flag false; neither constructor sets tag, so it stays null until assigned.
     */
    public PostLikeCommentEvent(long commentId, int type, int num) {
        this.commentId = commentId;
        this.type = type;
        this.num = num;
    }

    public PostLikeCommentEvent(long commentId, int type, int num, boolean flag) {
        this.commentId = commentId;
        this.type = type;
        this.num = num;
        this.flag = flag;
    }

    /**
     * The postId argument is stored in commentId.
     */
    public static PostLikeCommentEvent getInstance(long postId, int type, int num) {
        return new PostLikeCommentEvent(postId, type, num);
    }

    public static PostLikeCommentEvent getInstance(long postId, int type, int num, boolean flag) {
        return new PostLikeCommentEvent(postId, type, num, flag);
    }

}
