package com.bcyc.stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stands in for the backend's script-session bookings: DMAddNotBoxRoomAndOriginOrderReq opens an
 * order and its room at once, and so does DMAddOriginOrderAndRoomReq for a script played in a store (the QR pages'
 * 开本 and 模拟开本; it answers the script and the room's code); AddOrderReq (and AddSimulationOrderReq, which costs nothing and makes
 * its room a simulated one, {@link RoomHandlers#simulate}) opens an order of openScriptMoney + serviceMoney fen for the room it names (which takes the room name of its
 * extraRoomInfo, a CreateRoomReq, and its price), or for a new room made from that once nothing is left to pay; then the order is paid and
 * the user is told that the room is ready (the RoomCreate room event, with the room, through the IM stand-in). Pay answers
 * unpaid, so a priced order stays unpaid and makes no room. Rooms go to the room lobby's store ({@link RoomHandlers#openRoom}),
 * one role per role of the script. All held in memory.
 */
public final class BookingHandlers {
    public static final long ADD_ROOM_AND_ORDER = 0x60021043L;
    public static final long ADD_ORDER = 0x60021040L;
    public static final long ADD_SIMULATION_ORDER = 0x60021041L;
    public static final long ADD_ORDER_AND_ROOM_IN_STORE = 0x60021044L;

    /** orderId -> the order (orderNo, scriptId, userId, payAmount, paid, roomId) */
    public final Map<Long, Map<String, Object>> orders = new ConcurrentHashMap<>();
    private final AtomicLong ids = new AtomicLong(5000);
    private final StubServer server;

    BookingHandlers(StubServer server) {
        this.server = server;
        server.command(ADD_ROOM_AND_ORDER, true, call -> {
            Map<String, Object> order = order(call.session.userId, call.body.getLongValue("scriptId"), 0);
            order.put("roomId", room(call.session.userId, (Long) order.get("scriptId"), null));
            return reply(order);
        });
        server.command(ADD_ORDER_AND_ROOM_IN_STORE, true, call -> {
            long scriptId = call.body.getLongValue("scriptId");
            Map<String, Object> store = server.stores.stores.get(call.body.getLongValue("storeId"));
            if (store == null) throw new StubServer.Fail(StoreHandlers.ERR_NO_STORE, "店铺不存在");
            Map<String, Object> order = order(call.session.userId, scriptId, 0);
            order.put("storeId", store.get("id"));
            order.put("roomId", room(call.session.userId, scriptId, null));
            Map<String, Object> script = server.scripts.scripts.get(scriptId);
            Map<String, Object> out = reply(order);
            Map<String, Object> detail = new HashMap<>(script);
            detail.put("id", script.get("scriptId"));
            out.put("scriptDetailVO", detail);
            for (String k : new String[]{"roleList", "actList", "roomNum"}) out.put(k, script.get(k));
            out.put("roomCode", server.rooms.room((Long) order.get("roomId")).getString("roomCode"));
            out.put("channelNum", "");
            return out;
        });
        server.command(ADD_ORDER, true, call -> book(call, call.body.getLongValue("openScriptMoney") + call.body.getLongValue("serviceMoney"), false));
        server.command(ADD_SIMULATION_ORDER, true, call -> book(call, 0, true));
    }

    private Map<String, Object> book(StubServer.Call call, long payAmount, boolean simulation) throws StubServer.Fail {
        long orderId = call.body.getLongValue("orderId");
        Map<String, Object> order = orderId == 0 ? null : orders.get(orderId);
        if (order == null) order = order(call.session.userId, call.body.getLongValue("scriptId"), payAmount);
        order.put("payAmount", payAmount);
        long roomId = call.body.getLongValue("roomId");
        JSONObject info = JSON.parseObject(call.body.getString("extraRoomInfo"));
        String roomName = info == null ? null : info.getString("roomName");
        if (roomId != 0 && server.rooms.rooms.containsKey(roomId)) {
            order.put("roomId", roomId);
            if (roomName != null && !roomName.isEmpty()) server.rooms.rooms.get(roomId).put("roomName", roomName);
            // the room takes its order's price
            RoomHandlers.price(server.rooms.rooms.get(roomId), payAmount == 0 ? 0 : call.body.getLongValue("openScriptMoney"), payAmount == 0 ? 0 : call.body.getLongValue("serviceMoney"));
        } else if (payAmount == 0 && !order.containsKey("roomId")) {
            order.put("roomId", room(call.session.userId, (Long) order.get("scriptId"), roomName));
        }
        if (simulation && order.get("roomId") != null) server.rooms.simulate((Long) order.get("roomId"));
        if (payAmount == 0) roomReady(order);
        Map<String, Object> out = reply(order);
        Map<String, String> pay = new HashMap<>();
        pay.put("prepayId", "unpaid-" + order.get("orderNo"));
        pay.put("codeUrl", "weixin://unpaid/" + order.get("orderNo"));
        out.put("wXParamsMap", pay);
        return out;
    }

    /**
     * Nothing (more) to pay: the order is done and its room ready, which the user's app is told (the
     * RoomCreate room event with the room, that the script detail's polling waits for).
     */
    private void roomReady(Map<String, Object> order) {
        order.put("paid", true);
        JSONObject room = order.get("roomId") == null ? null : server.rooms.room((Long) order.get("roomId"));
        ImServer im = server.rooms.im;
        if (room == null || im == null) return;
        JSONObject payload = new JSONObject();
        payload.put("roomId", room.getLongValue("roomId"));
        payload.put("event", "RoomCreate");
        payload.put("room", room);
        im.pushNotification(room.getLongValue("roomId"), java.util.Collections.singletonList((Long) order.get("userId")),
                RoomHandlers.ROOM_EVENT_NOTIFICATION, payload.toJSONString());
    }

    private Map<String, Object> order(long userId, long scriptId, long payAmount) throws StubServer.Fail {
        if (!server.scripts.scripts.containsKey(scriptId)) throw new StubServer.Fail(ScriptHandlers.ERR_NO_SCRIPT, "剧本不存在");
        long id = ids.incrementAndGet();
        Map<String, Object> order = new ConcurrentHashMap<>();
        order.put("orderId", id);
        order.put("orderNo", "BK" + id);
        order.put("scriptId", scriptId);
        order.put("userId", userId);
        order.put("payAmount", payAmount);
        order.put("paid", false);
        orders.put(id, order);
        return order;
    }

    /** a waiting room of the script with the user as its master, in the lobby's store */
    private long room(long userId, long scriptId, String roomName) {
        Map<String, Object> script = server.scripts.scripts.get(scriptId);
        List<String> roles = new ArrayList<>();
        for (Object r : (List<?>) script.get("roleList")) roles.add(String.valueOf(((Map<?, ?>) r).get("title")));
        for (int i = roles.size(); i < ((Number) script.get("roleNum")).intValue(); i++) roles.add("角色" + (i + 1));
        String title = String.valueOf(script.get("title"));
        long roomId = server.rooms.openRoom(userId, roomName == null || roomName.isEmpty() ? title : roomName, title, roles.toArray(new String[0]));
        server.rooms.rooms.get(roomId).put("scriptId", scriptId);
        return roomId;
    }

    private static Map<String, Object> reply(Map<String, Object> order) {
        Map<String, Object> out = new HashMap<>();
        for (String k : new String[]{"orderId", "orderNo", "payAmount"}) out.put(k, order.get(k));
        out.put("roomId", order.getOrDefault("roomId", 0L));
        return out;
    }
}
