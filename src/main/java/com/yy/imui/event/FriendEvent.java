package com.yy.imui.event;

import com.jeremyliao.liveeventbus.core.LiveEvent;

/**
 * Posted on LiveEventBus when something about friends changes; type 6 carries the number of new
 * friend requests (an Integer) as data.
 */
public class FriendEvent implements LiveEvent {
    public int type;
    public Object data;

    public FriendEvent(int type, Object data) {
        this.type = type;
        this.data = data;
    }
}
