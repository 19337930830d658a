/*
 * Event that holds one NotificationObject.RPayTemplateOneNotification reference as given, assigned
 * without copying; getInstance creates a new event around it.
 */
package com.yy.eco.model.event;

import com.yy.eco.ui.message.NotificationObject;

import app.base.core.event.BaseEvent;

public class UpdateNotifyEvent extends BaseEvent {
    public NotificationObject.RPayTemplateOneNotification notification;

    public UpdateNotifyEvent(NotificationObject.RPayTemplateOneNotification notification) {
        this.notification = notification;
    }

    public static UpdateNotifyEvent getInstance(NotificationObject.RPayTemplateOneNotification notification) {
        return new UpdateNotifyEvent(notification);
    }
}
