/*
 * Event carrying a single login boolean; getInstance wraps the constructor and returns a new
 * object.
 */
package com.yy.eco.model.event;

import app.base.core.event.BaseEvent;

public class UpdateLoginEvent extends BaseEvent {
    public boolean login;

    public UpdateLoginEvent(boolean login) {
        this.login = login;
    }

    public static UpdateLoginEvent getInstance(boolean login){
        return new UpdateLoginEvent(login);
    }
}
