/*
 * Event with no data of its own; getInstance returns a new, empty instance.
 */
package com.yy.eco.model.event;

import app.base.core.event.BaseEvent;

public class UpdateCashEvent extends BaseEvent {

    public static UpdateCashEvent getInstance() {
        return new UpdateCashEvent();
    }
}
