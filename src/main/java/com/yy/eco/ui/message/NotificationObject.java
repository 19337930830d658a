/*
 * Turns IM messages that carry events into typed notification objects and lets each kind decide
 * how it is shown and what it does when it arrives. convertMessageToNotification looks up the
 * message's mediaConstructor in a static table of kinds, then has fastjson build an instance of
 * that class from msgPreContent. Callers read getDisplayType or isVisibleNotify to decide whether
 * to keep and render the message, and call handle to act on it. Most room and game kinds act by
 * posting a RoomEvent for their roomId on LiveEventBus, and the three notification-list kinds post
 * a NotifyEvent instead. ClickableNotify also builds tappable text whose taps go back through a
 * ClickableCallback.
 */
package com.yy.eco.ui.message;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.yy.eco.model.event.NotifyEvent;
import com.yy.eco.model.event.RoomEvent;
import com.yy.eco.model.http.bean.NetworkResponse;
import com.yy.imm.bean.LMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A system or game event that arrives as a message with senderCategory 1: the message's
 * mediaConstructor names the kind, its msgPreContent holds the event as JSON. Each kind says how it
 * shows (getDisplayType: 1 a chat line, 2 a system line, 3 a gift, 4 a notification of the
 * notification list, -2 not shown) and what it does when it arrives (handle).
 */
public abstract class NotificationObject {
    /**
     * isVisibleNotify treats -2 as the only hidden value, so any other number counts as visible,
     * including a number that is not declared here.
     */
    public static final int DISPLAY_HIDDEN = -2;
    public static final int DISPLAY_TEXT = 1;
    public static final int DISPLAY_SYSTEM_TEXT = 2;
    public static final int DISPLAY_GIFT = 3;
    public static final int DISPLAY_NOTIFY = 4;

    /** notification kinds: 0x2000C000 | n */
    private static final Map<Long, Class<? extends NotificationObject>> KINDS = new HashMap<>();

    static {
        // Each kind is registered under its own constructor value. A new subclass cannot be
        // produced by convertMessageToNotification until it is added here. If two kinds shared a
        // value, the later put would replace the earlier one.
        KINDS.put(UserSendMessageNotification.constructor, UserSendMessageNotification.class);
        KINDS.put(SystemNotification.constructor, SystemNotification.class);
        KINDS.put(PresentGiftManNotification.constructor, PresentGiftManNotification.class);
        KINDS.put(DMInviteNotification.constructor, DMInviteNotification.class);
        KINDS.put(TestInvitationNotification.constructor, TestInvitationNotification.class);
        KINDS.put(RPayTemplateOneNotification.constructor, RPayTemplateOneNotification.class);
        KINDS.put(DMGiveOutMaterialNotification.constructor, DMGiveOutMaterialNotification.class);
        KINDS.put(CheckboxMaterialGiveOutNotification.constructor, CheckboxMaterialGiveOutNotification.class);
        KINDS.put(ApplyJoinDMRoomNotification.constructor, ApplyJoinDMRoomNotification.class);
        KINDS.put(JoinPrivateChatRoomSuccessNotification.constructor, JoinPrivateChatRoomSuccessNotification.class);
        KINDS.put(LeavePrivateChatRoomNotification.constructor, LeavePrivateChatRoomNotification.class);
        KINDS.put(DMOpenMadeElementNotification.constructor, DMOpenMadeElementNotification.class);
        KINDS.put(DMOpenIcebreakerMadeElementNotification.constructor, DMOpenIcebreakerMadeElementNotification.class);
        KINDS.put(EndElementNotification.constructor, EndElementNotification.class);
        KINDS.put(DMProhibitRoleNotification.constructor, DMProhibitRoleNotification.class);
        KINDS.put(AgreeApplyExchangeRoleNotification.constructor, AgreeApplyExchangeRoleNotification.class);
        KINDS.put(RoomEventNotification.constructor, RoomEventNotification.class);
        KINDS.put(ApplyExchangeRoleNotification.constructor, ApplyExchangeRoleNotification.class);
    }

    /** The event a message carries, or null when it is of no known kind or cannot be read. */
    public static NotificationObject convertMessageToNotification(LMessage message) {
        // The cast makes the boxed key a Long, which matches the table's keys. If it were boxed as
        // an Integer, it would never equal a Long key and every lookup would miss.
        Class<? extends NotificationObject> kind = KINDS.get((long) message.mediaConstructor);
        // An unknown kind and a message without a payload both give null, so callers must check
        // the result before calling getDisplayType or handle.
        if (kind == null || message.msgPreContent == null) {
            return null;
        }
        try {
            // fastjson fills the subclass's public fields, including the inherited text and
            // roomId, by matching JSON keys to field names. A field whose key is absent keeps its
            // Java default, such as 0 or null.
            return JSON.parseObject(message.msgPreContent, kind);
        } catch (RuntimeException e) {
            // Malformed JSON and values that do not fit their fields surface as runtime
            // exceptions. They are turned into the same null as an unknown kind.
            return null;
        }
    }

    /** The line's text; kinds without their own layout show it as is. */
    public String text;
    /** The room the event belongs to (the room's dialog). */
    public long roomId;

    /**
     * Each kind returns its static constructor value, which is the same key it is registered under
     * in the table.
     */
    public abstract long getConstructor();

    /**
     * This is the default for kinds that do not override it. SystemNotification, the
     * material-handout, private-chat, element and prohibit events therefore show as system lines.
     */
    public int getDisplayType() {
        return DISPLAY_SYSTEM_TEXT;
    }

    /** Whether the message is kept and shown; hidden events only act (handle). */
    public boolean isVisibleNotify() {
        // This is derived from getDisplayType, so a kind only needs to override that method to
        // hide itself.
        return getDisplayType() != DISPLAY_HIDDEN;
    }

    /** What the event does when it arrives (on the IM work thread). */
    public void handle() {
    }

    /** Tells the room and game screens of this event's room, with this notification as its payload. */
    protected void postRoomEvent(RoomEvent.TYPE type) {
        // The RoomEvent carries roomId so listeners can tell rooms apart. roomId is whatever the
        // JSON set, or 0 when the payload had no roomId.
        LiveEventBus.get(RoomEvent.class).post(new RoomEvent(type, roomId, this));
    }

    /** Told which item of a clickable line was tapped. */
    public interface ClickableCallback {
        void clickItemText(long elementId, String itemText);
    }

    /**
     * elementId and the shown text of one tappable item. Both are handed back to ClickableCallback
     * when the item is tapped.
     */
    public static class ClickItem {
        public long elementId;
        public String text;
    }

    /** A system line whose items (elements) can be tapped: text, then the items. */
    public abstract static class ClickableNotify extends NotificationObject {
        /**
         * Starts empty, so a payload without items makes getClickableText return just the text.
         */
        public List<ClickItem> items = new ArrayList<>();

        /**
         * Builds the text followed by the items, with a separator between items, and puts a span
         * over each item that calls callback with that item's id and text. A null text or item
         * text counts as empty. For example, text "A" with items "x" and "y" gives "Ax、y", with
         * spans over x and y only. The spans react to taps only in a TextView whose movement
         * method handles links.
         */
        public CharSequence getClickableText(final ClickableCallback callback) {
            SpannableStringBuilder out = new SpannableStringBuilder(text == null ? "" : text);
            for (int i = 0; i < items.size(); i++) {
                final ClickItem item = items.get(i);
                // The separator goes before every item except the first. It lies outside every
                // span because start is read after the separator is appended.
                if (i > 0) {
                    out.append("、");
                }
                int start = out.length();
                out.append(item.text == null ? "" : item.text);
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from stretching over text appended right
                // after it, such as the next separator.
                out.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        // The callback gets item.text as parsed, which may be null, not the empty
                        // string that was shown.
                        callback.clickItemText(item.elementId, item.text);
                    }
                }, start, out.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            return out;
        }
    }

    public static class UserSimpleVo {
        public long userId;
        public String nickName;
    }

    /** A player's chat line in a game room. */
    public static class UserSendMessageNotification extends NotificationObject {
        public static final long constructor = 0x2000C001L;
        public String srcName;
        public String content;

        @Override
        public long getConstructor() {
            return constructor;
        }

        @Override
        public int getDisplayType() {
            return DISPLAY_TEXT;
        }
    }

    public static class SystemNotification extends NotificationObject {
        public static final long constructor = 0x2000C002L;
        public String content;

        @Override
        public long getConstructor() {
            return constructor;
        }
    }

    public static class PresentGiftManNotification extends NotificationObject {
        public static final long constructor = 0x2000C003L;
        public String giveUserNickName;
        public String gifUrl;
        public int num;
        public List<UserSimpleVo> acceptUserList;

        @Override
        public long getConstructor() {
            return constructor;
        }

        @Override
        public int getDisplayType() {
            return DISPLAY_GIFT;
        }
    }

    /** An invitation to be a room's DM (operation: 0 open, 1 agreed, 2 refused, 4 expired). */
    public static class DMInviteNotification extends NotificationObject {
        public static final long constructor = 0x2000C004L;
        public String srcName;
        public long openId;
        public String scriptTitle;
        public long roomId;
        public long inviteId;
        public int operation;

        @Override
        public long getConstructor() {
            return constructor;
        }

        /**
         * DISPLAY_NOTIFY places the message in the notification list rather than the chat.
         */
        @Override
        public int getDisplayType() {
            return DISPLAY_NOTIFY;
        }

        /** the notification list shows it at once */
        @Override
        public void handle() {
            LiveEventBus.get(NotifyEvent.class).post(new NotifyEvent(1));
        }
    }

    /** An invitation to a script's closed test (operation: 0 open, 1 joined, 2 refused, 4 expired). */
    public static class TestInvitationNotification extends NotificationObject {
        public static final long constructor = 0x2000C005L;
        public long pushId;
        public long scriptId;
        public int scriptDataType;
        public int examineVersionType;
        public String noticeTitle;
        public String noticeHeader;
        public String noticeContent;
        public String coverUrl;
        public String scriptTitle;
        public String summary;
        public int operation;

        @Override
        public long getConstructor() {
            return constructor;
        }

        @Override
        public int getDisplayType() {
            return DISPLAY_NOTIFY;
        }

        /**
         * Posts the same NotifyEvent as DMInviteNotification, so listeners react to both
         * invitation kinds alike.
         */
        @Override
        public void handle() {
            LiveEventBus.get(NotifyEvent.class).post(new NotifyEvent(1));
        }
    }

    public static class RPayTemplateOneNotification extends NotificationObject {
        public static final long constructor = 0x2000C006L;
        public String title;
        public String content;

        @Override
        public long getConstructor() {
            return constructor;
        }

        @Override
        public int getDisplayType() {
            return DISPLAY_NOTIFY;
        }

        /**
         * Posts the same NotifyEvent as the two invitation kinds.
         */
        @Override
        public void handle() {
            LiveEventBus.get(NotifyEvent.class).post(new NotifyEvent(1));
        }
    }

    /** The DM handed out materials (clickable items). */
    public static class DMGiveOutMaterialNotification extends ClickableNotify {
        public static final long constructor = 0x2000C007L;

        @Override
        public long getConstructor() {
            return constructor;
        }

        /**
         * The RoomEvent payload is this object, so listeners can read its text and items from it.
         */
        @Override
        public void handle() {
            postRoomEvent(RoomEvent.TYPE.GameMaterialGiveOut);
        }
    }

    /** Materials handed out in a pack: who got them and each role's clues. */
    public static class CheckboxMaterialGiveOutNotification extends NotificationObject {
        public static final long constructor = 0x2000C008L;
        /**
         * Declared as Integer rather than int, so an absent type stays null instead of becoming 0.
         */
        public Integer type;
        /**
         * Starts empty, so a payload without acceptUserSet still gives a set that can be queried.
         */
        public Set<Long> acceptUserSet = new HashSet<>();
        /**
         * Not initialised, so it is null when the payload lacks it, and listeners must check
         * before reading it.
         */
        public Map<String, List<Long>> roleClueMap;

        @Override
        public long getConstructor() {
            return constructor;
        }

        @Override
        public void handle() {
            postRoomEvent(RoomEvent.TYPE.GameCheckboxMaterialGiveOut);
        }
    }

    public static class ApplyJoinDMRoomNotification extends NotificationObject {
        public static final long constructor = 0x2000C009L;
        public long roleId;

        @Override
        public long getConstructor() {
            return constructor;
        }

        @Override
        public void handle() {
            postRoomEvent(RoomEvent.TYPE.GameApplyJoinDMRoom);
        }
    }

    public static class JoinPrivateChatRoomSuccessNotification extends NotificationObject {
        public static final long constructor = 0x2000C00AL;
        public long joinRoleId;
        public String srcName;

        @Override
        public long getConstructor() {
            return constructor;
        }

        @Override
        public void handle() {
            postRoomEvent(RoomEvent.TYPE.GameJoinPrivateChat);
        }
    }

    public static class LeavePrivateChatRoomNotification extends NotificationObject {
        public static final long constructor = 0x2000C00BL;
        public long leaveRoleId;
        public String srcName;

        @Override
        public long getConstructor() {
            return constructor;
        }

        @Override
        public void handle() {
            postRoomEvent(RoomEvent.TYPE.GameLeavePrivateChat);
        }
    }

    public static class DMOpenMadeElementNotification extends NotificationObject {
        public static final long constructor = 0x2000C00CL;
        public long basicElementId;

        @Override
        public long getConstructor() {
            return constructor;
        }

        @Override
        public void handle() {
            postRoomEvent(RoomEvent.TYPE.GameOpenMadeElement);
        }
    }

    public static class DMOpenIcebreakerMadeElementNotification extends NotificationObject {
        public static final long constructor = 0x2000C00DL;
        public long basicElementId;
        public int status;

        @Override
        public long getConstructor() {
            return constructor;
        }

        @Override
        public void handle() {
            // Posts RoomMechanicUpdate rather than an element-specific type, unlike
            // DMOpenMadeElementNotification.
            postRoomEvent(RoomEvent.TYPE.RoomMechanicUpdate);
        }
    }

    public static class EndElementNotification extends NotificationObject {
        public static final long constructor = 0x2000C00EL;
        public long basicElementId;

        @Override
        public long getConstructor() {
            return constructor;
        }

        @Override
        public void handle() {
            postRoomEvent(RoomEvent.TYPE.GameEndElement);
        }
    }

    /** The DM muted (prohibitType 1) or silenced the microphone (2) of a player; prohibitStatus 1 on. */
    public static class DMProhibitRoleNotification extends NotificationObject {
        public static final long constructor = 0x2000C00FL;
        public long destId;
        public int prohibitType;
        public int prohibitStatus;

        @Override
        public long getConstructor() {
            return constructor;
        }

        @Override
        public void handle() {
            postRoomEvent(RoomEvent.TYPE.GameProhibitRole);
        }
    }

    public static class AgreeApplyExchangeRoleNotification extends NotificationObject {
        public static final long constructor = 0x2000C010L;
        public long applyUserId;

        @Override
        public long getConstructor() {
            return constructor;
        }

        @Override
        public void handle() {
            postRoomEvent(RoomEvent.TYPE.AgreeApplySwitchRole);
        }

        /**
         * The chat shows no line for this kind; it acts only through the RoomEvent posted by
         * handle.
         */
        @Override
        public int getDisplayType() {
            return DISPLAY_HIDDEN;
        }
    }

    /** A player (applyUserId) asks another (exchangeUserId) for their role; the one asked is asked to agree. */
    public static class ApplyExchangeRoleNotification extends NotificationObject {
        public static final long constructor = 0x2000C012L;
        public long applyUserId;
        public long exchangeUserId;

        @Override
        public long getConstructor() {
            return constructor;
        }

        @Override
        public void handle() {
            postRoomEvent(RoomEvent.TYPE.GameApplyExchangeRole);
        }

        @Override
        public int getDisplayType() {
            return DISPLAY_HIDDEN;
        }
    }

    /**
     * A change of a room that the screens ask the server about again: the room event named by event;
     * RoomCreate (a booked room is ready) carries the room, which the script detail offers to enter.
     */
    public static class RoomEventNotification extends NotificationObject {
        public static final long constructor = 0x2000C011L;
        public String event;
        /**
         * Set only when the payload carries a room. It decides which payload handle posts.
         */
        public NetworkResponse.RoomVO room;

        @Override
        public long getConstructor() {
            return constructor;
        }

        @Override
        public int getDisplayType() {
            return DISPLAY_HIDDEN;
        }

        @Override
        public void handle() {
            RoomEvent.TYPE type;
            try {
                // event must match a RoomEvent.TYPE constant name exactly, including case. A null
                // or unknown name throws, and the event is dropped without posting anything.
                type = RoomEvent.TYPE.valueOf(event);
            } catch (RuntimeException e) {
                return;
            }
            // With a room, the RoomVO replaces this object as the payload. For example, event
            // "RoomCreate" with a room posts RoomEvent(RoomCreate, roomId, room). Without a room,
            // listeners get this notification, as postRoomEvent sends it.
            if (room != null) {
                LiveEventBus.get(RoomEvent.class).post(new RoomEvent(type, roomId, room));
            } else {
                postRoomEvent(type);
            }
        }
    }
}
