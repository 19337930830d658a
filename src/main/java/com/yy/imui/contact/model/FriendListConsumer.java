package com.yy.imui.contact.model;

import com.yy.imui.contact.model.bean.User;

import java.util.List;

import app.main.im.contact.manager.ContactsManager;
import io.reactivex.functions.Consumer;

/**
 * Hands the loaded friends to the manager (which marks them loaded and posts FRIENDS_UPDATE).
 */
public class FriendListConsumer implements Consumer<List<User>> {
    public final ContactsManager manager;

    public FriendListConsumer(ContactsManager manager) {
        this.manager = manager;
    }

    @Override
    public void accept(List<User> friends) {
        manager.setFriends(friends);
    }
}
