package com.bcyc.stubs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stands in for the backend's game mall: the goods on sale by type (GetGameMallGoodsListReq), the
 * goods a user holds by type (GetUserMallGoodsListReq, "my pack"), and each user's coin and diamond
 * balance sent with both lists. Paged by pageNo (from 1) and pageSize; an empty page ends a list.
 * Goods are put on sale with {@link #addGoods}, given to a user with {@link #give}, balances set
 * with {@link #setBalance}; all held in memory.
 */
public final class GameHandlers {
    public static final long GET_GAME_MALL_GOODS = 0x20001049L;
    public static final long GET_USER_MALL_GOODS = 0x2000104FL;

    /** One kind of goods on sale. */
    public static final class Goods {
        public final long id;
        public final int type;
        public final String name;
        public final String unitCost;
        /** 1 = paid in coins, otherwise in diamonds */
        public final int worthType;

        Goods(long id, int type, String name, String unitCost, int worthType) {
            this.id = id;
            this.type = type;
            this.name = name;
            this.unitCost = unitCost;
            this.worthType = worthType;
        }
    }

    public final List<Goods> goods = new CopyOnWriteArrayList<>();
    /** userId -> goodsId -> count held */
    public final Map<Long, Map<Long, Integer>> packs = new ConcurrentHashMap<>();
    /** userId -> {coin, diamond} */
    public final Map<Long, long[]> balances = new ConcurrentHashMap<>();
    private final AtomicLong ids = new AtomicLong(5000);

    GameHandlers(StubServer server) {
        server.command(GET_GAME_MALL_GOODS, true, call -> {
            int type = call.body.getIntValue("type");
            List<Map<String, Object>> all = new ArrayList<>();
            for (Goods g : goods) {
                if (g.type == type) all.add(vo(g, 0));
            }
            Map<String, Object> out = balance(call.session.userId);
            out.put("gameMallGoodsVOList", page(all, call));
            return out;
        });
        server.command(GET_USER_MALL_GOODS, true, call -> {
            int type = call.body.getIntValue("type");
            Map<Long, Integer> held = packs.getOrDefault(call.session.userId, new HashMap<>());
            List<Map<String, Object>> all = new ArrayList<>();
            for (Goods g : goods) {
                Integer n = held.get(g.id);
                if (g.type == type && n != null && n > 0) all.add(vo(g, n));
            }
            Map<String, Object> out = balance(call.session.userId);
            out.put("userMallGoodsVOList", page(all, call));
            return out;
        });
    }

    /** Puts goods on sale; returns its id. */
    public long addGoods(int type, String name, String unitCost, int worthType) {
        Goods g = new Goods(ids.incrementAndGet(), type, name, unitCost, worthType);
        goods.add(g);
        return g.id;
    }

    /** Adds count of the goods to the user's pack. */
    public void give(long userId, long goodsId, int count) {
        packs.computeIfAbsent(userId, k -> new ConcurrentHashMap<>()).merge(goodsId, count, Integer::sum);
    }

    public void setBalance(long userId, long coin, long diamond) {
        balances.put(userId, new long[]{coin, diamond});
    }

    private Map<String, Object> balance(long userId) {
        long[] b = balances.getOrDefault(userId, new long[]{0, 0});
        Map<String, Object> out = new HashMap<>();
        out.put("userCoin", b[0]);
        out.put("userDiamond", b[1]);
        return out;
    }

    private static Map<String, Object> vo(Goods g, int count) {
        Map<String, Object> vo = new HashMap<>();
        vo.put("id", g.id);
        vo.put("goodsType", g.type);
        vo.put("goodsName", g.name);
        vo.put("unitCost", g.unitCost);
        vo.put("worthType", g.worthType);
        vo.put("goodsNum", count);
        return vo;
    }

    private static <T> List<T> page(List<T> all, StubServer.Call call) {
        int pageNo = Math.max(1, call.body.getIntValue("pageNo"));
        int pageSize = call.body.getIntValue("pageSize");
        if (pageSize <= 0) pageSize = 20;
        int from = (pageNo - 1) * pageSize;
        if (from >= all.size()) return new ArrayList<>();
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + pageSize)));
    }
}
