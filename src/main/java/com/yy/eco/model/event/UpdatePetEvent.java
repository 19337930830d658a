/*
 * Event carrying a petId and a type, optionally with an obj of any kind; each getInstance overload
 * matches one constructor.
 */
package com.yy.eco.model.event;

import app.base.core.event.BaseEvent;

public class UpdatePetEvent extends BaseEvent {
    public long petId;
    public int type;

    /**
     * Set only by the three-argument constructor; otherwise it stays null.
     */
    public Object obj;

    public UpdatePetEvent(long petId, int type) {
        this.petId = petId;
        this.type = type;
    }

    public UpdatePetEvent(long petId, int type, Object obj) {
        this.petId = petId;
        this.type = type;
        this.obj = obj;
    }

    /**
     * This form leaves petId at 0, type at 0 and obj null.
     */
    public UpdatePetEvent() {
        super();
    }

    public static UpdatePetEvent getInstance(long petId, int type) {
        return new UpdatePetEvent(petId, type);
    }

    public static UpdatePetEvent getInstance(long petId, int type, Object obj) {
        return new UpdatePetEvent(petId, type, obj);
    }

    public static UpdatePetEvent getInstance() {
        return new UpdatePetEvent();
    }
}
