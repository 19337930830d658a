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
 * with {@link #setBalance}; all held in memory. Buying (ConsumeUserMallGoodsReq) pays unitCost per
 * piece from the balance and adds the goods to the pack; a held ornament is worn (UseOrnamentGoodsReq,
 * one of a type at a time) and taken off (CancelUseOrnamentReq); DictDataHavaWholeListReq gives a
 * dictionary's entries ("user_package_goods_type": the pack's tabs, added with {@link #addType}).
 */
public final class GameHandlers {
    public static final long GET_GAME_MALL_GOODS = 0x20001049L;
    public static final long GET_USER_MALL_GOODS = 0x2000104FL;
    public static final long CONSUME_USER_MALL_GOODS = 0x20001043L;
    public static final long USE_ORNAMENT = 0x20001055L;
    public static final long CANCEL_USE_ORNAMENT = 0x20001041L;
    public static final long DICT_DATA_WHOLE_LIST = 0x20001045L;
    public static final String PACK_TYPES = "user_package_goods_type";
    public static final int ERR_BALANCE = 5001;
    public static final int ERR_NOT_HELD = 5002;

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
    /** userId -> goodsId worn, by goods type */
    public final Map<Long, Map<Integer, Long>> worn = new ConcurrentHashMap<>();
    /** dictType -> entries {title, value} */
    public final Map<String, List<Map<String, Object>>> dicts = new ConcurrentHashMap<>();
    private final AtomicLong ids = new AtomicLong(5000);

    GameHandlers(StubServer server) {
        server.command(GET_GAME_MALL_GOODS, true, call -> {
            int type = call.body.getIntValue("type");
            List<Map<String, Object>> all = new ArrayList<>();
            Map<Long, Integer> held = packs.getOrDefault(call.session.userId, new HashMap<>());
            for (Goods g : goods) {
                if (g.type != type) continue;
                Map<String, Object> vo = vo(g, 0);
                vo.put("possessionStatus", held.getOrDefault(g.id, 0) > 0 ? 1 : 0);
                all.add(vo);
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
                if (g.type != type || n == null || n <= 0) continue;
                Map<String, Object> vo = vo(g, n);
                vo.put("inUse", g.id == worn.getOrDefault(call.session.userId, new HashMap<>()).getOrDefault(g.type, 0L) ? 1 : 0);
                all.add(vo);
            }
            Map<String, Object> out = balance(call.session.userId);
            out.put("userMallGoodsVOList", page(all, call));
            return out;
        });
        server.command(CONSUME_USER_MALL_GOODS, true, call -> {
            Goods g = goods(call.body.getLongValue("goodsId"));
            int num = Math.max(1, call.body.getIntValue("goodsNum"));
            long cost = Long.parseLong(g.unitCost) * num;
            synchronized (balances) {
                long[] b = balances.computeIfAbsent(call.session.userId, k -> new long[]{0, 0});
                int i = g.worthType == 1 ? 0 : 1;
                if (b[i] < cost) throw new StubServer.Fail(ERR_BALANCE, g.worthType == 1 ? "金币不足" : "钻石不足");
                b[i] -= cost;
            }
            give(call.session.userId, g.id, num);
            return balance(call.session.userId);
        });
        server.command(USE_ORNAMENT, true, call -> {
            Goods g = goods(call.body.getLongValue("goodsId"));
            if (packs.getOrDefault(call.session.userId, new HashMap<>()).getOrDefault(g.id, 0) <= 0) {
                throw new StubServer.Fail(ERR_NOT_HELD, "未拥有该物品");
            }
            worn.computeIfAbsent(call.session.userId, k -> new ConcurrentHashMap<>()).put(g.type, g.id);
            return new HashMap<>();
        });
        server.command(CANCEL_USE_ORNAMENT, true, call -> {
            Goods g = goods(call.body.getLongValue("goodsId"));
            worn.getOrDefault(call.session.userId, new HashMap<>()).remove(g.type, g.id);
            return new HashMap<>();
        });
        server.command(DICT_DATA_WHOLE_LIST, true, call -> {
            Map<String, Object> out = new HashMap<>();
            out.put("list", dicts.getOrDefault(call.body.getString("dictType"), new ArrayList<>()));
            return out;
        });
    }

    /** Adds a tab of the pack (an entry of the goods-type dictionary). */
    public void addType(int type, String title) {
        Map<String, Object> e = new HashMap<>();
        e.put("title", title);
        e.put("value", type);
        dicts.computeIfAbsent(PACK_TYPES, k -> new CopyOnWriteArrayList<>()).add(e);
    }

    private Goods goods(long id) throws StubServer.Fail {
        for (Goods g : goods) if (g.id == id) return g;
        throw new StubServer.Fail(ERR_NOT_HELD, "物品不存在");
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
