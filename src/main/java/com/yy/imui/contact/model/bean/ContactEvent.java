package com.yy.imui.contact.model.bean;

import com.jeremyliao.liveeventbus.core.LiveEvent;

/**
 * Posted on LiveEventBus when the contact list changes: FRIENDS_UPDATE once the friends are
 * loaded, CONTACTS_CHANGED when a contact is added, removed or edited.
 */
public class ContactEvent implements LiveEvent {
    public enum Type {
        FRIENDS_UPDATE,
        CONTACTS_CHANGED
    }

    public Type type;

    public ContactEvent(Type type) {
        this.type = type;
    }
}
