package com.yy.eco.model.event;

import app.base.core.event.BaseEvent;

/**
 * Asks the game screen of a room to go to the next step; type 1 = automatic, else by hand.
 */
public class RoomNextStepEvent extends BaseEvent {
    public long roomId;
    public int type;

    public RoomNextStepEvent(long roomId, int type) {
        this.roomId = roomId;
        this.type = type;
    }
}
