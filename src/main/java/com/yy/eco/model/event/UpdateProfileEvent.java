/*
 * Event carrying one constant of its nested TYPE enum; getInstance creates a new event wrapping
 * the constructor.
 */
package com.yy.eco.model.event;

import app.base.core.event.BaseEvent;

public class UpdateProfileEvent extends BaseEvent {
    public enum TYPE {
        nickname, avatar, personalBackground, realName, introduction, phone, gender,agent
    }

    public TYPE type;


    public UpdateProfileEvent(TYPE type) {

        this.type = type;
    }

    public static UpdateProfileEvent getInstance(TYPE type) {

        return new UpdateProfileEvent(type);
    }
}
