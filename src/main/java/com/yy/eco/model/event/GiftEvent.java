package com.yy.eco.model.event;

import app.base.core.event.BaseEvent;
import com.yy.eco.ui.message.NotificationObject;

/**
 * A gift given in a room: the game screen of that room offers to use it (GiftUseDialog).
 */
public class GiftEvent extends BaseEvent {
    public long roomId;
    public NotificationObject.PresentGiftManNotification gift;

    public GiftEvent(long roomId, NotificationObject.PresentGiftManNotification gift) {
        this.roomId = roomId;
        this.gift = gift;
    }
}
