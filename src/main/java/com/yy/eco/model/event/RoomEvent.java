package com.yy.eco.model.event;

import app.base.core.event.BaseEvent;

/**
 * A change of a room, posted on the event bus (by the screens and by room notifications);
 * the room and game screens react to the ones for their room id.
 */
public class RoomEvent extends BaseEvent {
    /** The game screen matches some types by ordinal: 2 closes it, 5..10 and 12 refresh the room. */
    public enum TYPE {
        RoomCreate, RoomCancelReady, RoomExit, RoomTickOutOther, GameLeaveTemp,
        RoomMechanicUpdate, GameMechanicFinish, AgreeApplySwitchRole, GameEnterInterface, GameCollectOver,
        GameFinishPrivateChat, GameOver, GameWaitTimeout, GameOverOnline, RoomDataUpdateFinish;

        public final int value = ordinal();
    }

    public TYPE type;
    public long roomId;
    public Object obj;

    public RoomEvent(TYPE type, long roomId) {
        this.type = type;
        this.roomId = roomId;
    }

    public RoomEvent(TYPE type, long roomId, Object obj) {
        this(type, roomId);
        this.obj = obj;
    }
}
