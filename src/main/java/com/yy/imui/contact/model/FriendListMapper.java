/*
 * Drops the signed-in user from a loaded user list and emits the rest as one list, in the form
 * concatMap needs in FriendsLoader.reload.
 */
package com.yy.imui.contact.model;

import com.yy.imui.contact.model.bean.User;

import java.util.ArrayList;
import java.util.List;

import com.yy.imui.api.IMApi;

import app.main.im.contact.manager.ContactsManager;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/**
 * Keeps the loaded friends other than the signed-in user.
 */
public class FriendListMapper implements Function<List<User>, ObservableSource<List<User>>> {
    public final ContactsManager manager;

    public FriendListMapper(ContactsManager manager) {
        this.manager = manager;
    }

    @Override
    public ObservableSource<List<User>> apply(List<User> users) {
        List<User> friends = new ArrayList<>();
        for (User user : users) {
            // Compares each id with the signed-in id. Ids 7 and 12 with signed-in 12 leave just 7,
            // and an empty input still emits an empty list.
            if (user.userId != IMApi.getInstance().getCommApi().getUserId2()) {
                friends.add(user);
            }
        }
        return Observable.just(friends);
    }
}
