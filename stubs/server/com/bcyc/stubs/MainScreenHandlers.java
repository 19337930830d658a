package com.bcyc.stubs;

import static com.bcyc.stubs.StubServer.page;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;

/**
 * Stands in for the backend calls of the main screen's four tabs: the teams a user belongs to
 * (/proxy_sys/tenantRalation/struct/list, getTenantIdUserList, switch; memberships are those of
 * {@link AccountHandlers}), a team's goods and hot-sale
 * ranking (/mallGoods/getHotGoodsList, getHotSaleSortGoodsList), its feed
 * (/dynamics/dynamic/getPageDynamicListInfo), its orders (/mallOrder/mallOrder/pageOrderList),
 * the figures made from them (/mallOrder/orderDivide/...: home statistics, team and agency
 * performance by day, month or year) and the team's wallet (/mallUser/appAccount/..., withdraw,
 * trade list: the team's share of finished orders can be withdrawn, that of orders still under
 * way is frozen). Goods, feed entries, orders and withdrawals live in memory; orders are placed
 * by buyers outside the app (the mini-program), so tests add them with {@link #placeOrder}.
 * Amounts are in fen.
 */
public final class MainScreenHandlers {
    public static final int ERR_NOT_MEMBER = 2001;
    public static final int ERR_AMOUNT = 2002;
    public static final int ERR_NO_ORDER = 2003;
    public static final int ERR_ORDER_STATE = 2004;
    public static final int ERR_CARD = 2005;
    /** a team may withdraw at most 10000 yuan a day */
    public static final long DAILY_WITHDRAW_LIMIT = 1_000_000;
    public static final int WAIT_PAY = 10;
    public static final int PAID = 20;
    public static final int SHIPPED = 30;
    public static final int DONE = 35;
    public static final int CANCELLED = 40;
    public static final int REFUNDED = 60;

    public static final class Goods {
        public final long goodsId;
        public final long tenantId;
        public final String goodsName;
        public final long salePrice;
        /** shown in the home page's hot-goods row */
        public boolean hot;

        Goods(long goodsId, long tenantId, String goodsName, long salePrice, boolean hot) {
            this.goodsId = goodsId;
            this.tenantId = tenantId;
            this.goodsName = goodsName;
            this.salePrice = salePrice;
            this.hot = hot;
        }
    }

    public static final class Order {
        public final String orderNo;
        /** the team that sold it, and the team above it (0 when none) */
        public final long tenantId;
        public final long parentTenantId;
        /** the team member who shared the goods */
        public final long sellerUserId;
        public final Goods goods;
        public final int goodsNum;
        public final long amount;
        /** the selling team's share */
        public final long income;
        public final String buyerName;
        public final long payTime;
        /** the app's OrderBuyerStatus codes: 10 waiting for pay, 20 paid, 30 shipped, 35 done, 40 cancelled, 55 refunding, 60 refunded */
        public int status = PAID;
        /** the refund reason and the shipping note typed in the app */
        public String reason;
        public String expressExtraInfo;
        public long cancelTime;
        /** the receiver and address the buyer gave (UserAddressVo fields; null when none), and when a done order was received */
        public JSONObject address;
        public long receiveTime;

        Order(String orderNo, long tenantId, long parentTenantId, long sellerUserId, Goods goods, int goodsNum,
              long income, String buyerName, long payTime) {
            this.orderNo = orderNo;
            this.tenantId = tenantId;
            this.parentTenantId = parentTenantId;
            this.sellerUserId = sellerUserId;
            this.goods = goods;
            this.goodsNum = goodsNum;
            this.amount = goods.salePrice * goodsNum;
            this.income = income;
            this.buyerName = buyerName;
            this.payTime = payTime;
        }
    }

    private final StubServer server;
    private final AtomicLong ids = new AtomicLong(500000);
    public final List<Goods> goods = new CopyOnWriteArrayList<>();
    public final List<Order> orders = new CopyOnWriteArrayList<>();
    /** feed entries (DynamicHomeMaterialsVo fields) by team */
    /** withdrawals (TradeVo fields plus tenantId and the amount in fen), oldest first */
    public final List<JSONObject> withdrawals = new CopyOnWriteArrayList<>();
    /** amounts already paid out of each team's wallet */
    public final Map<Long, Long> withdrawn = new java.util.concurrent.ConcurrentHashMap<>();
    public final Map<Long, List<JSONObject>> dynamics = new java.util.concurrent.ConcurrentHashMap<>();
    /** bank cards (BankCard fields) of each team's wallet account (accountId = tenantId) */
    public final Map<Long, List<JSONObject>> bankCards = new java.util.concurrent.ConcurrentHashMap<>();
    private final ZoneId zone = ZoneId.systemDefault();

    MainScreenHandlers(StubServer server) {
        this.server = server;
        server.rest("/proxy_sys/tenantRalation/struct/list", true, this::teams);
        server.rest("/proxy_sys/tenantRalation/getTenantIdUserList", true, this::members);
        server.rest("/proxy_sys/tenantRalation/switch", true, this::switchTeam);
        server.rest("/mallGoods/getHotGoodsList", true, call -> {
            long tenantId = memberTenant(call);
            List<Object> rows = new ArrayList<>();
            for (Goods g : goods) {
                // the home page offers hot goods that are on sale, as GoodsHandlers keeps them
                if (g.tenantId == tenantId && g.hot && server.goods.info(g).status == GoodsHandlers.ON_SALE) rows.add(goodsVo(g));
            }
            return page(rows, call.body.getIntValue("pageNo"), call.body.getIntValue("pageSize"));
        });
        server.rest("/mallGoods/getHotSaleSortGoodsList", true, this::hotRanking);
        server.rest("/dynamics/dynamic/getPageDynamicListInfo", true, call -> {
            long tenantId = memberTenant(call);
            JSONObject dto = call.body.getJSONObject("dynamicListDto");
            List<Object> rows = new ArrayList<>();
            for (JSONObject d : dynamics.getOrDefault(tenantId, Collections.emptyList())) {
                JSONObject vo = (JSONObject) d.clone();
                LoginStub.Tenant t = server.login.tenants.get(tenantId);
                vo.putIfAbsent("tenantName", t == null ? "" : t.tenantName);
                vo.putIfAbsent("userImageUrl", "");
                vo.put("structLevel", server.distribution.level(tenantId));
                rows.add(0, vo);
            }
            return page(rows, dto == null ? 1 : dto.getIntValue("pageNum"), dto == null ? 20 : dto.getIntValue("pageSize"));
        });
        server.rest("/mallOrder/orderDivide/getHomePageOrderStatistics", true, this::homeStatistics);
        server.rest("/mallUser/appAccount/getWalletAccountByUserId", true, this::wallet);
        server.rest("/mallUser/withdraw/applyWithdrawId", true, this::withdraw);
        server.rest("/mallUser/trade/getTradeList", true, call -> {
            long tenantId = memberTenant(call);
            List<Object> rows = new ArrayList<>();
            for (int i = withdrawals.size() - 1; i >= 0; i--) {
                JSONObject w = withdrawals.get(i);
                if (w.getLongValue("tenantId") == tenantId) rows.add(w);
            }
            return page(rows, call.body.getIntValue("pageNum"), call.body.getIntValue("pageSize"));
        });
        server.rest("/mallOrder/mallOrder/pageOrderList", true, this::orderList);
        server.rest("/mallOrder/mallOrder/getOrderInfoByOrderId", true, call -> orderDetail(order(call)));
        server.rest("/mallOrder/mallOrder/cancellationOfOrder", true, call -> {
            Order o = changeable(call, WAIT_PAY);
            o.status = CANCELLED;
            o.cancelTime = System.currentTimeMillis();
            return 1;
        });
        server.rest("/mallOrder/mallOrder/refundSuccessful", true, call -> {
            Order o = changeable(call, PAID, SHIPPED, DONE);
            o.status = REFUNDED;
            o.reason = call.body.getString("reason");
            return 1;
        });
        server.rest("/mallOrder/mallOrder/sendOutGoods", true, call -> {
            Order o = changeable(call, PAID);
            o.status = SHIPPED;
            o.expressExtraInfo = call.body.getString("expressExtraInfo");
            return 1;
        });
        server.rest("/mallUser/bankCard/insertBankCard", true, call -> {
            long tenantId = memberTenant(call);
            return addCard(tenantId, call.param()).getLongValue("rowId");
        });
        server.rest("/mallUser/walletAccount/fillInBlankAccount", true, this::fillInAccount);
        server.rest("/mallOrder/orderDivide/teamPerformanceManagement", true,
                call -> summary(call, teamFilter(call)));
        server.rest("/mallOrder/orderDivide/teamPerformanceIncomeDetails", true,
                call -> details(call, teamFilter(call)));
        server.rest("/mallOrder/orderDivide/agencyPerformanceRevenueManagement", true,
                call -> summary(call, agencyFilter(call)));
        server.rest("/mallOrder/orderDivide/agencyPerformanceIncomeDetails", true,
                call -> details(call, agencyFilter(call)));
    }

    // ---- what happens outside the app ----

    /** The team puts goods on sale. */
    public Goods addGoods(long tenantId, String goodsName, long salePrice, boolean hot) {
        Goods g = new Goods(ids.incrementAndGet(), tenantId, goodsName, salePrice, hot);
        goods.add(g);
        try {
            server.media.objects.put("img/goods-" + g.goodsId + ".png", GameHandlers.picture(goodsName));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return g;
    }

    /** A buyer pays for goods shared by a team member; income is the team's share. */
    public Order placeOrder(long sellerUserId, Goods g, int num, long income, String buyerName, long payTime) {
        return placeOrder(sellerUserId, g, num, income, buyerName, payTime, null);
    }

    /** A buyer pays for goods to be sent to the receiver and address the buyer gave (see {@link #address}). */
    public Order placeOrder(long sellerUserId, Goods g, int num, long income, String buyerName, long payTime, JSONObject address) {
        LoginStub.User seller = server.login.userById(sellerUserId);
        long tenantId = seller == null ? g.tenantId : seller.tenantId;
        long parent = server.distribution.parent(tenantId);
        Order o = new Order("NO" + ids.incrementAndGet(), tenantId, parent, sellerUserId, g, num, income, buyerName, payTime);
        o.address = address;
        orders.add(o);
        return o;
    }

    /** a receiver and address as a buyer gives them (UserAddressVo fields) */
    public static JSONObject address(String realName, String mobile, String area, String detailedAddress) {
        JSONObject a = new JSONObject();
        a.put("realName", realName);
        a.put("mobile", mobile);
        a.put("langCode", "+86");
        a.put("province", "浙江省");
        a.put("city", "杭州市");
        a.put("area", area);
        a.put("detailedAddress", detailedAddress);
        return a;
    }

    /** The buyer takes delivery of the order at the given time. */
    private Order receive(Order o, long time) {
        o.status = DONE;
        o.receiveTime = time;
        return o;
    }

    /** A feed entry of the team (type 10 material, 20 goods, 30 coupon). */
    public JSONObject addDynamic(long tenantId, int type, String title, String content) {
        JSONObject d = new JSONObject();
        d.put("id", ids.incrementAndGet());
        d.put("type", type);
        d.put("materialTitle", title);
        d.put("materialContent", content);
        d.put("goodsName", title);
        d.put("updateTime", System.currentTimeMillis());
        dynamics.computeIfAbsent(tenantId, k -> new CopyOnWriteArrayList<>()).add(d);
        return d;
    }

    /**
     * A shop to start with (the start's -Dstart.fixture=shop): the owner's team sells two goods,
     * has an agent team (李经理, 13900000002) below it, buyer orders in each state the order page
     * acts on (to pay, paid, done) and two feed entries.
     */
    public void seedShop(LoginStub.User owner) {
        long now = System.currentTimeMillis();
        long team = owner.tenantId;
        server.login.makeSupplier(owner);
        Goods tea = addGoods(team, "高山茶", 1990, true);
        Goods honey = addGoods(team, "蜂蜜", 4990, true);
        LoginStub.User agent = server.login.user("86", "13900000002");
        agent.userName = "李经理";
        // 李经理 uses his shop, as after the home's switch (a super admin there as in his own team)
        agent.tenantId = server.distribution.addAgent(team, "李经理的店", agent).tenantId;
        server.distribution.place(agent);
        placeOrder(owner.userId, tea, 2, 500, "王五", now - 60_000, address("王五", "13800000003", "西湖区", "龙井路1号"));
        placeOrder(owner.userId, tea, 1, 300, "钱七", now - 3_600_000, address("钱七", "13700000007", "上城区", "河坊街7号")).status = WAIT_PAY;
        receive(placeOrder(owner.userId, honey, 1, 800, "赵六", now - 86_400_000, address("赵小六", "13700000006", "拱墅区", "湖墅南路6号")), now - 7_200_000);
        receive(placeOrder(owner.userId, honey, 2, 1600, "周九", now - 2 * 86_400_000, address("周九", "13700000009", "滨江区", "江南大道9号")), now - 86_400_000);
        placeOrder(agent.userId, honey, 3, 1500, "孙八", now - 120_000, address("孙八", "13700000008", "余杭区", "文一西路8号"));
        addDynamic(team, 10, "新品上架", "高山茶今日上新，欢迎选购");
        JSONObject d = addDynamic(team, 20, honey.goodsName, "");
        d.put("productId", honey.goodsId);
        d.put("price", honey.salePrice);
        d.put("origPrice", honey.salePrice);
        d.put("productImageUrl", "[" + goodsVo(honey).getString("masterImage") + "]");
    }

    // ---- handlers ----

    /** the body's tenantId, which must be one of the caller's teams */
    private long memberTenant(StubServer.Call call) throws StubServer.Fail {
        LoginStub.User u = server.caller(call);
        long tenantId = call.body.getLongValue("tenantId");
        if (!server.account.teamsOf(u).containsKey(tenantId)) throw new StubServer.Fail(ERR_NOT_MEMBER, "您不是该团队成员");
        return tenantId;
    }

    private Object teams(StubServer.Call call) throws StubServer.Fail {
        LoginStub.User u = server.caller(call);
        List<JSONObject> list = new ArrayList<>();
        for (Map.Entry<Long, List<String>> team : server.account.teamsOf(u).entrySet()) {
            LoginStub.Tenant t = server.login.tenants.get(team.getKey());
            if (t == null) continue;
            JSONObject res = new JSONObject();
            res.put("tenantId", t.tenantId);
            res.put("tenantName", t.tenantName);
            server.distribution.putPlace(res, t.tenantId);
            server.account.putContact(res, t.tenantId);
            res.put("inviteCode", t.inviteCode);
            res.put("subTenantInviteCode", server.distribution.subTenantCode(t.tenantId));
            res.put("salesModel", u.salesModel);
            res.put("roles", team.getValue());
            list.add(res);
        }
        return list;
    }

    /** Makes another of the caller's teams the one in use. */
    private Object switchTeam(StubServer.Call call) throws StubServer.Fail {
        LoginStub.User u = server.caller(call);
        long target = call.param().getLongValue("targetTenantId");
        List<String> roles = server.account.teamsOf(u).get(target);
        LoginStub.Tenant t = server.login.tenants.get(target);
        if (roles == null || t == null) throw new StubServer.Fail(ERR_NOT_MEMBER, "您不是该团队成员");
        u.tenantId = target;
        u.roles.clear();
        u.roles.addAll(roles);
        server.distribution.place(u);
        return AccountHandlers.teamInUse(u, t);
    }

    private Object members(StubServer.Call call) throws StubServer.Fail {
        long tenantId = memberTenant(call);
        List<JSONObject> list = new ArrayList<>();
        for (LoginStub.User m : server.login.users.values()) {
            List<String> roles = server.account.teamsOf(m).get(tenantId);
            if (roles == null) continue;
            JSONObject res = new JSONObject();
            res.put("userId", m.userId);
            res.put("userName", m.userName == null ? m.phone : m.userName);
            res.put("phone", m.phone);
            res.put("avatar", m.avatar);
            res.put("isAdmin", roles.contains(AccountHandlers.SUPER_ADMIN) || roles.contains(AccountHandlers.AGENT_ADMIN));
            res.put("roles", roles);
            res.put("userTenantStatus", server.account.isBanned(tenantId, m.userId) ? "STOP" : "USE");
            list.add(res);
        }
        return list;
    }

    private Object hotRanking(StubServer.Call call) throws StubServer.Fail {
        long tenantId = memberTenant(call);
        Map<Goods, Integer> sold = new LinkedHashMap<>();
        for (Order o : orders) {
            if (o.goods.tenantId == tenantId && counts(o)) sold.merge(o.goods, o.goodsNum, Integer::sum);
        }
        List<Goods> ranked = new ArrayList<>(sold.keySet());
        ranked.sort(Comparator.comparing((Goods g) -> sold.get(g)).reversed());
        List<Object> rows = new ArrayList<>();
        for (Goods g : ranked) rows.add(goodsVo(g));
        return page(rows, call.body.getIntValue("pageNo"), call.body.getIntValue("pageSize"));
    }

    private Object homeStatistics(StubServer.Call call) throws StubServer.Fail {
        long tenantId = memberTenant(call);
        LocalDate today = LocalDate.now(zone);
        JSONObject vo = new JSONObject();
        int todayNum = 0, allNum = 0;
        long todayAmount = 0, todayIncome = 0, allAmount = 0, allIncome = 0;
        for (Order o : orders) {
            if (o.tenantId != tenantId || !counts(o)) continue;
            allNum++;
            allAmount += o.amount;
            allIncome += o.income;
            if (day(o.payTime).equals(today)) {
                todayNum++;
                todayAmount += o.amount;
                todayIncome += o.income;
            }
        }
        vo.put("todayOrderNum", todayNum);
        vo.put("todayOrderTotalAmount", todayAmount);
        vo.put("todayOrderIncomeAmount", todayIncome);
        vo.put("accumulateOrderNum", allNum);
        vo.put("accumulateOrderTotalAmount", allAmount);
        vo.put("accumulateOrderIncomeAmount", allIncome);
        return vo;
    }

    private Object wallet(StubServer.Call call) throws StubServer.Fail {
        long tenantId = memberTenant(call);
        long done = 0, frozen = 0;
        for (Order o : orders) {
            if (o.tenantId != tenantId || !counts(o)) continue;
            if (o.status == DONE) done += o.income;
            else frozen += o.income;
        }
        // a withdrawal moves its amount from withdrawable to frozen until it is paid out
        long paying = withdrawn.getOrDefault(tenantId, 0L);
        long withdrawable = done - paying;
        JSONObject vo = new JSONObject();
        vo.put("accountId", tenantId);
        vo.put("withdrawAmount", withdrawable);
        vo.put("freezeAmount", frozen + paying);
        vo.put("cashAmount", withdrawable + frozen + paying);
        vo.put("bankCards", bankCards.getOrDefault(tenantId, Collections.emptyList()));
        return vo;
    }

    private Object withdraw(StubServer.Call call) throws StubServer.Fail {
        long tenantId = memberTenant(call);
        long amount = call.body.getLongValue("amount");
        JSONObject wallet = (JSONObject) wallet(call);
        if (bankCards.getOrDefault(tenantId, Collections.emptyList()).isEmpty()) {
            throw new StubServer.Fail(ERR_AMOUNT, "请先添加银行卡");
        }
        if (amount <= 0 || amount > wallet.getLongValue("withdrawAmount")) {
            throw new StubServer.Fail(ERR_AMOUNT, "提现金额超出可提现金额");
        }
        LocalDate today = LocalDate.now(zone);
        long todayTotal = 0;
        for (JSONObject w : withdrawals) {
            if (w.getLongValue("tenantId") == tenantId && day(w.getLongValue("bizTime")).equals(today)) {
                todayTotal += w.getLongValue("fen");
            }
        }
        if (todayTotal + amount > DAILY_WITHDRAW_LIMIT) {
            throw new StubServer.Fail(ERR_AMOUNT, "单日累计提现金额上限10000元");
        }
        withdrawn.merge(tenantId, amount, Long::sum);
        long id = ids.incrementAndGet();
        JSONObject w = new JSONObject();
        w.put("id", id);
        w.put("tenantId", tenantId);
        w.put("fen", amount);
        w.put("amount", java.math.BigDecimal.valueOf(amount, 2).toPlainString());
        w.put("tradeStatus", 1);
        w.put("accountName", server.login.tenants.get(tenantId) == null ? "" : server.login.tenants.get(tenantId).tenantName);
        w.put("bizTime", System.currentTimeMillis());
        withdrawals.add(w);
        return id;
    }

    private Object orderList(StubServer.Call call) throws StubServer.Fail {
        long tenantId = memberTenant(call);
        JSONObject b = call.body;
        int type = b.containsKey("type") ? b.getIntValue("type") : 1;
        Integer status = b.getInteger("status");
        String search = b.getString("search");
        Long start = b.getLong("startTime");
        Long end = b.getLong("endTime");
        List<Order> sorted = new ArrayList<>(orders);
        sorted.sort(Comparator.comparingLong((Order o) -> o.payTime).reversed());
        List<Object> rows = new ArrayList<>();
        for (Order o : sorted) {
            // the order page's tabs: 全部 (1) the team's and its agent teams' orders, 我的团队 (2) the team's own
            if (o.tenantId != tenantId && (type == 2 || !below(o.tenantId, tenantId))) continue;
            if (status != null && status != 1 && o.status != status) continue;
            if (search != null && !search.isEmpty() && !o.orderNo.contains(search)
                    && !o.goods.goodsName.contains(search) && !o.buyerName.contains(search)) continue;
            if (start != null && o.payTime < start) continue;
            // the app sends the start of the range's last day, which counts whole (its date shows as the end)
            if (end != null && o.payTime >= end + 86_400_000L) continue;
            rows.add(orderVo(o));
        }
        return page(rows, b.getIntValue("pageNum"), b.getIntValue("pageSize"));
    }

    /** whether the team is an agent team somewhere below the other in the tree */
    private boolean below(long team, long other) {
        for (long t = server.distribution.parent(team); t != 0; t = server.distribution.parent(t)) if (t == other) return true;
        return false;
    }

    /** my team's orders, optionally of one member (selectUserId) */
    private Predicate<Order> teamFilter(StubServer.Call call) throws StubServer.Fail {
        long tenantId = memberTenant(call);
        Long member = call.body.getLong("selectUserId");
        return o -> o.tenantId == tenantId && (member == null || o.sellerUserId == member);
    }

    /** the orders of the teams below mine, optionally of one of them (agentId) */
    private Predicate<Order> agencyFilter(StubServer.Call call) throws StubServer.Fail {
        long tenantId = memberTenant(call);
        Long agent = call.body.getLong("agentId");
        return o -> o.parentTenantId == tenantId && (agent == null || o.tenantId == agent);
    }

    /** the figures of the current day (type 1), month (2) or year (3) */
    private Object summary(StubServer.Call call, Predicate<Order> filter) {
        int type = call.body.getIntValue("type");
        String now = period(type, LocalDate.now(zone));
        JSONObject vo = row(now, LocalDate.now(zone).getYear());
        for (Order o : orders) {
            if (filter.test(o) && counts(o) && period(type, day(o.payTime)).equals(now)) add(vo, o);
        }
        return vo;
    }

    /** one row a day (type 1, "MM-dd" with its year), month (2, "yyyy-MM") or year (3, "yyyy"), newest first */
    private Object details(StubServer.Call call, Predicate<Order> filter) {
        int type = call.body.getIntValue("type");
        Map<String, JSONObject> rows = new LinkedHashMap<>();
        List<Order> sorted = new ArrayList<>(orders);
        sorted.sort(Comparator.comparingLong((Order o) -> o.payTime).reversed());
        for (Order o : sorted) {
            if (!filter.test(o) || !counts(o)) continue;
            LocalDate d = day(o.payTime);
            String key = d.getYear() + "/" + period(type, d);
            add(rows.computeIfAbsent(key, k -> row(period(type, d), d.getYear())), o);
        }
        return page(new ArrayList<>(rows.values()), call.body.getIntValue("pageNo"), call.body.getIntValue("pageSize"));
    }

    /** unpaid, cancelled and refunded orders earn nothing */
    private static boolean counts(Order o) {
        return o.status != WAIT_PAY && o.status != CANCELLED && o.status != REFUNDED;
    }

    private static JSONObject row(String dateTime, int year) {
        JSONObject vo = new JSONObject();
        vo.put("dateTime", dateTime);
        vo.put("year", String.valueOf(year));
        vo.put("ordersNumber", 0L);
        vo.put("totalAmount", 0L);
        vo.put("realitySharingAmount", 0L);
        return vo;
    }

    private static void add(JSONObject vo, Order o) {
        vo.put("ordersNumber", vo.getLongValue("ordersNumber") + 1);
        vo.put("totalAmount", vo.getLongValue("totalAmount") + o.amount);
        vo.put("realitySharingAmount", vo.getLongValue("realitySharingAmount") + o.income);
    }

    private static String period(int type, LocalDate d) {
        if (type == 1) return String.format("%02d-%02d", d.getMonthValue(), d.getDayOfMonth());
        if (type == 2) return String.format("%d-%02d", d.getYear(), d.getMonthValue());
        return String.valueOf(d.getYear());
    }

    private LocalDate day(long millis) {
        return Instant.ofEpochMilli(millis).atZone(zone).toLocalDate();
    }

    /** the goods' row (GoodsVO fields: name, prices, shelf status) from the one record GoodsHandlers keeps */
    private JSONObject goodsVo(Goods g) {
        return server.goods.vo(g);
    }

    private JSONObject orderVo(Order o) {
        JSONObject vo = new JSONObject();
        vo.put("orderNo", o.orderNo);
        vo.put("goodsId", o.goods.goodsId);
        vo.put("goodsName", o.goods.goodsName);
        vo.put("goodsNum", o.goodsNum);
        vo.put("salePrice", o.goods.salePrice);
        vo.put("actualTotalAmount", o.amount);
        vo.put("paySuccessTime", o.payTime);
        vo.put("nickName", o.buyerName);
        vo.put("appletUserName", o.buyerName);
        vo.put("cancelTime", o.cancelTime);
        vo.put("orderSellerStatus", o.status);
        vo.put("firstTenantId", o.tenantId);
        LoginStub.Tenant t = server.login.tenants.get(o.tenantId);
        vo.put("tenantName", t == null ? null : t.tenantName);
        vo.put("firstTenantName", t == null ? null : t.tenantName);
        vo.put("firstRealitySharingAmount", o.income);
        // an order carries its goods images as a JSON array (the goods itself as one object)
        JSONArray images = new JSONArray();
        images.add(JSON.parseObject(goodsVo(o.goods).getString("masterImage")));
        vo.put("masterImage", images.toJSONString());
        return vo;
    }

    /** the order of the body's orderNo, seen from one of the caller's teams: the seller, its parent or its supplier */
    private Order order(StubServer.Call call) throws StubServer.Fail {
        LoginStub.User u = server.caller(call);
        String no = call.body.getString("orderNo");
        for (Order o : orders) {
            if (!o.orderNo.equals(no)) continue;
            Map<Long, List<String>> teams = server.account.teamsOf(u);
            if (teams.containsKey(o.tenantId) || teams.containsKey(o.parentTenantId)
                    || teams.containsKey(server.distribution.root(o.tenantId))) return o;
            throw new StubServer.Fail(ERR_NOT_MEMBER, "您不是该团队成员");
        }
        throw new StubServer.Fail(ERR_NO_ORDER, "订单不存在");
    }

    /** the order, which only its supplier may change, and only from one of the given states */
    private Order changeable(StubServer.Call call, int... from) throws StubServer.Fail {
        Order o = order(call);
        if (!server.account.teamsOf(server.caller(call)).containsKey(server.distribution.root(o.tenantId))) {
            throw new StubServer.Fail(ERR_NOT_MEMBER, "只有供货商可以处理订单");
        }
        for (int s : from) if (o.status == s) return o;
        throw new StubServer.Fail(ERR_ORDER_STATE, "订单状态已变更，请刷新");
    }

    /** MallOrderAppDetailVo: the order with its selling teams and their shares (fen) */
    private JSONObject orderDetail(Order o) {
        JSONObject vo = orderVo(o);
        long root = server.distribution.root(o.tenantId);
        int level = server.distribution.level(o.tenantId);
        vo.put("salePrice", o.goods.salePrice);
        vo.put("agentLevel", level);
        vo.put("supplierName", server.login.tenants.containsKey(root) ? server.login.tenants.get(root).tenantName : "");
        vo.put("supplierAmount", level == 0 ? o.income : o.amount - o.income);
        long first = level == 2 ? o.parentTenantId : o.tenantId;
        vo.put("firstTenantId", first);
        vo.put("firstTenantName", server.login.tenants.containsKey(first) ? server.login.tenants.get(first).tenantName : "");
        vo.put("firstRealitySharingAmount", level == 2 ? 0L : o.income);
        vo.put("secondTenantId", level == 2 ? o.tenantId : 0L);
        vo.put("secondTenantName", level == 2 ? vo.getString("tenantName") : null);
        vo.put("secondRealitySharingAmount", level == 2 ? o.income : 0L);
        vo.put("expressExtraInfo", o.expressExtraInfo);
        vo.put("detailedAddress", o.address == null ? null : o.address.toJSONString());
        LoginStub.User seller = server.login.userById(o.sellerUserId);
        vo.put("distributorUserName", seller == null ? null : seller.userName == null ? seller.phone : seller.userName);
        // a done order's receive time, in ms as the app formats it
        vo.put("takeDeliveryDate", o.receiveTime);
        return vo;
    }

    /** A card of the team's wallet account; the bank is named by the card number's issuer digits. */
    private JSONObject addCard(long tenantId, JSONObject card) throws StubServer.Fail {
        String no = card.getString("cardNo") == null ? "" : card.getString("cardNo").replace(" ", "");
        if (!no.matches("\\d{12,19}")) throw new StubServer.Fail(ERR_CARD, "请输入正确的银行卡号");
        String name = card.getString("realName");
        if (name == null || name.trim().isEmpty()) throw new StubServer.Fail(ERR_CARD, "请输入持卡人姓名");
        JSONObject c = new JSONObject();
        c.put("rowId", ids.incrementAndGet());
        c.put("userId", tenantId);
        c.put("cardNo", no);
        c.put("realName", name.trim());
        c.put("certNo", card.getString("certNo"));
        c.put("bankName", no.startsWith("62") ? "银联卡" : no.startsWith("4") ? "VISA卡" : no.startsWith("5") ? "万事达卡" : "银行卡");
        bankCards.computeIfAbsent(tenantId, k -> new CopyOnWriteArrayList<>()).add(c);
        return c;
    }

    /** Fills in the holder of the team's wallet account and adds the card. */
    private Object fillInAccount(StubServer.Call call) throws StubServer.Fail {
        LoginStub.User u = server.caller(call);
        JSONObject account = call.param();
        long tenantId = account.getLongValue("accountId") == 0 ? u.tenantId : account.getLongValue("accountId");
        if (!server.account.teamsOf(u).containsKey(tenantId)) throw new StubServer.Fail(ERR_NOT_MEMBER, "您不是该团队成员");
        String person = account.getString("subjectLegalPerson");
        if (person == null || person.trim().isEmpty()) throw new StubServer.Fail(ERR_CARD, "请输入姓名");
        JSONObject card = call.body.getJSONObject("bankCard");
        addCard(tenantId, card == null ? new JSONObject() : card);
        account.put("accountId", tenantId);
        return account;
    }
}
