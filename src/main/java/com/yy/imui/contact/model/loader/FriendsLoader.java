package com.yy.imui.contact.model.loader;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.yy.eco.model.http.bean.NetworkRequest;
import com.yy.eco.model.http.bean.NetworkResponse;
import com.yy.imm.bean.LocalRPC;
import com.yy.imui.contact.model.bean.User;
import com.yy.imui.event.FriendEvent;

import java.util.ArrayList;
import java.util.List;

import app.base.core.AppContext;
import app.imui.model.DistributionCenter;
import app.main.im.contact.manager.ContactsManager;
import app.util2.CallbackObserver;
import com.yy.imui.contact.model.FriendListConsumer;
import com.yy.imui.contact.model.FriendListMapper;
import app.net.request.NetworkRequests;
import io.reactivex.Observable;

/**
 * Loads the friends from the server into a contacts cache, with the pending friend requests (their
 * count becomes the "NewFriendNum" badge, FriendEvent type 6); on a failed answer the cached
 * friends stay. The names and pictures of both are kept for the chats.
 */
public class FriendsLoader {
    public static Observable<List<User>> load(final ContactsManager.ContactStore cache) {
        return NetworkRequests.sendRequest(new NetworkRequest.GetFriendListReq(), NetworkResponse.GetFriendListResp.class)
                .map(resp -> {
                    if (resp.errorCode == 0) {
                        cache.requestMap.clear();
                        if (resp.requestList != null) {
                            for (User user : resp.requestList) {
                                cache.requestMap.put(user.userId, user);
                                keep(user);
                            }
                        }
                        AppContext.sharedPreferences.edit().putInt("NewFriendNum", cache.requestMap.size()).apply();
                        LiveEventBus.get(FriendEvent.class).post(new FriendEvent(6, cache.requestMap.size()));
                        if (resp.friendList != null) {
                            for (User user : resp.friendList) {
                                keep(user);
                            }
                            return resp.friendList;
                        }
                    }
                    return new ArrayList<>(cache.friendMap.values());
                });
    }

    /** Loads the contacts into the manager again (its friends and requests, and the chats' names and pictures). */
    public static void reload(ContactsManager contacts) {
        load(contacts.contactsCache).concatMap(new FriendListMapper(contacts))
                .subscribe(new CallbackObserver<>(new FriendListConsumer(contacts)));
    }

    /** The chats show a contact's name and picture (DistributionCenter's users). */
    private static void keep(User user) {
        LocalRPC.LUser known = new LocalRPC.LUser();
        known.name = user.nickName;
        known.smallAvatarUrl = user.avatarUrl;
        DistributionCenter.getInstance().saveUser(user.userId, known);
    }
}
