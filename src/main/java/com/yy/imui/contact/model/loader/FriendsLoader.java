package com.yy.imui.contact.model.loader;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.yy.eco.model.http.bean.NetworkRequest;
import com.yy.eco.model.http.bean.NetworkResponse;
import com.yy.imui.contact.model.bean.User;
import com.yy.imui.event.FriendEvent;

import java.util.ArrayList;
import java.util.List;

import app.base.core.AppContext;
import app.main.im.contact.manager.ContactsManager;
import app.net.request.NetworkRequests;
import io.reactivex.Observable;

/**
 * Loads the friends from the server into a contacts cache, with the pending friend requests (their
 * count becomes the "NewFriendNum" badge, FriendEvent type 6); on a failed answer the cached
 * friends stay.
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
                            }
                        }
                        AppContext.sharedPreferences.edit().putInt("NewFriendNum", cache.requestMap.size()).apply();
                        LiveEventBus.get(FriendEvent.class).post(new FriendEvent(6, cache.requestMap.size()));
                        if (resp.friendList != null) {
                            return resp.friendList;
                        }
                    }
                    return new ArrayList<>(cache.friendMap.values());
                });
    }
}
