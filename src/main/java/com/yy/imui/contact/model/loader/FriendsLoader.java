package com.yy.imui.contact.model.loader;

import com.yy.imui.contact.model.bean.User;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.main.im.contact.manager.ContactsManager;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

/**
 * Reads the friends held in a contacts cache, off the main thread.
 */
public class FriendsLoader {
    public static Observable<List<User>> load(final ContactsManager.ContactStore cache) {
        return Observable.fromCallable(new Callable<List<User>>() {
            @Override
            public List<User> call() {
                return new ArrayList<>(cache.friendMap.values());
            }
        }).subscribeOn(Schedulers.io());
    }
}
