package app.main.im.contact.manager;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.yy.imui.contact.model.bean.ContactEvent;
import com.yy.imui.contact.model.bean.User;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The signed-in user's contacts: friends, and the people whose friend requests are pending, by
 * user id. Changes are posted as ContactEvent.
 */
public class ContactsManager {

    public static class Holder {
        public static final ContactsManager INSTANCE = new ContactsManager();
    }

    public static ContactsManager getInstance() {
        return Holder.INSTANCE;
    }

    public static class ContactStore {
        public final ConcurrentHashMap<Long, User> friendMap = new ConcurrentHashMap<>();
        public final ConcurrentHashMap<Long, User> requestMap = new ConcurrentHashMap<>();
    }

    public final ContactStore contactStore = new ContactStore();
    /** the store the friends are loaded from (FriendsLoader) */
    public final ContactStore contactsCache = contactStore;
    /** true once the friends were loaded */
    public volatile boolean isLoaded;

    public boolean isContact(long userId) {
        return contactStore.friendMap.containsKey(userId);
    }

    /** The friends, a copy safe to iterate while the store changes. */
    public Set<User> getFriends() {
        return new CopyOnWriteArraySet<>(contactStore.friendMap.values());
    }

    /** Replaces the friends with a loaded list and posts FRIENDS_UPDATE. */
    public void setFriends(Collection<User> friends) {
        contactStore.friendMap.clear();
        for (User user : friends) {
            contactStore.friendMap.put(user.userId, user);
            contactStore.requestMap.remove(user.userId);
        }
        isLoaded = true;
        LiveEventBus.get(ContactEvent.class).post(new ContactEvent(ContactEvent.Type.FRIENDS_UPDATE));
    }
}
