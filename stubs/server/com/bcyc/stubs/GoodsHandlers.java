package com.bcyc.stubs;

import static com.bcyc.stubs.StubServer.page;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;


/**
 * Stands in for the backend's goods, materials and coupons areas: a supplier's goods
 * (/mallGoods/...: list by shelf status, detail, upload, edit, put on / take off the shelf, tags,
 * commission per sub-team), the mini-program code of a goods item (/mallUser/wechatAuthorizedUser/
 * getGoodsWXACodeUnLimit: a QR code PNG, Base64), materials (/dynamics/dynamic/...: the team's
 * feed entries, shared with {@link MainScreenHandlers#dynamics}), coupon batches
 * (/coupon/couponBatch/...), coupon-task audits (/coupon/couponTaskExamine/...: tasks are handed
 * in by buyers outside the app, so tests add them with {@link #submitTask}), coupon shares and
 * benefit packs. Goods are created through {@link MainScreenHandlers#addGoods} so the home tab
 * sees them too. Amounts are in fen, but for a benefit pack's salePrice, which is in thousandths of a yuan
 * (CreateCouponPackFragment sends the price typed × 1000).
 */
public final class GoodsHandlers {
    public static final int ON_SALE = 6;
    public static final int OFF_SALE = 7;
    public static final int ERR_NOT_SUPPLIER = 3001;
    public static final int ERR_NO_GOODS = 3002;
    public static final int ERR_BAD_INPUT = 3003;
    public static final int ERR_NO_COUPON = 3004;
    public static final int ERR_NO_STOCK = 3005;
    public static final int ERR_NO_TASK = 3006;
    public static final int ERR_NO_MATERIAL = 3007;
    public static final int TASK_PENDING = 0;
    public static final int TASK_PASSED = 1;
    public static final int TASK_REFUSED = 2;

    /** what the goods pages show of one goods item besides what MainScreenHandlers keeps */
    public static final class GoodsInfo {
        public final long goodsId;
        public final long tenantId;
        public String goodsName;
        public String goodsDescription = "";
        public String goodsPhotoUrlList = "[]";
        public String detailsPhotoUrlList = "[]";
        public JSONArray skuList = new JSONArray();
        public final List<Long> tagIds = new ArrayList<>();
        public int status = ON_SALE;

        GoodsInfo(long goodsId, long tenantId, String goodsName) {
            this.goodsId = goodsId;
            this.tenantId = tenantId;
            this.goodsName = goodsName;
        }
    }

    private final StubServer server;
    private final AtomicLong ids = new AtomicLong(800000);
    public final Map<Long, GoodsInfo> goodsInfo = new ConcurrentHashMap<>();
    /** tags by team */
    public final Map<Long, List<JSONObject>> tags = new ConcurrentHashMap<>();
    /** commission settings (GoodsRebateVO fields) */
    public final List<JSONObject> rebates = new CopyOnWriteArrayList<>();
    /** coupon batches (CouponDetailVo fields) */
    public final List<JSONObject> coupons = new CopyOnWriteArrayList<>();
    /** coupon tasks handed in for audit (CouponTaskExamineDetailVo fields + tenantId) */
    public final List<JSONObject> tasks = new CopyOnWriteArrayList<>();
    public final List<JSONObject> shares = new CopyOnWriteArrayList<>();

    GoodsHandlers(StubServer server) {
        this.server = server;
        server.rest("/mallGoods/getSaleGoodsList", true, this::saleGoodsList);
        server.rest("/mallGoods/getSaleGoodsDetail", true, call -> goodsVo(info(call, call.body.getLongValue("goodsId"))));
        server.rest("/mallGoods/createGoodsSkuList", true, this::createGoods);
        server.rest("/mallGoods/updateGoods", true, this::updateGoods);
        server.rest("/mallGoods/toSell", true, call -> setStatus(call, ON_SALE));
        server.rest("/mallGoods/toUnSell", true, call -> setStatus(call, OFF_SALE));
        server.rest("/mallGoods/goodsTag/getGoodsTagList", true, call -> new ArrayList<>(tagsOf(member(call))));
        server.rest("/mallGoods/goodsTag/addGoodsTag", true, this::addTag);
        server.rest("/mallGoods/goodsTag/deleteGoodsTag", true, call -> {
            LoginStub.User u = server.caller(call);
            return tagsOf(u.tenantId).removeIf(t -> t.getLongValue("tagId") == call.body.getLongValue("tagId"));
        });
        server.rest("/mallGoods/getCommissionGoodsRebateList", true, this::rebateList);
        server.rest("/mallGoods/delGoodsRebate", true, call -> {
            long tenantId = server.caller(call).tenantId;
            return rebates.removeIf(r -> r.getLongValue("rebateId") == call.body.getLongValue("rebateId")
                    && r.getLongValue("parentTenantId") == tenantId);
        });
        server.rest("/mallGoods/updateCommission", true, this::updateCommission);
        server.rest("/mallUser/wechatAuthorizedUser/getGoodsWXACodeUnLimit", true, this::wxaCode);
        server.rest("/dynamics/dynamic/getPageMaterialList", true, this::materialList);
        server.rest("/dynamics/dynamic/getInfoById", true, call -> materialDetail(call, material(call, call.body.getLongValue("id"))));
        server.rest("/dynamics/dynamic/insert", true, this::insertMaterial);
        server.rest("/dynamics/dynamic/regenerateMaterial", true, this::regenerateMaterial);
        server.rest("/coupon/couponBatch/insertCouponBatch", true, this::insertCoupon);
        server.rest("/coupon/couponBatch/selectCouponBatchPage", true, this::couponPage);
        server.rest("/coupon/couponBatch/getCouponBatchDetail", true, call -> coupon(call, call.body.getLongValue("couponBatchId")));
        server.rest("/coupon/couponBatch/insertCouponBatchDynamics", true, this::couponToFeed);
        server.rest("/coupon/couponShare/insertCouponShare", true, this::shareCoupon);
        server.rest("/coupon/couponTaskExamine/pageCouponAuditList", true, this::auditList);
        server.rest("/coupon/couponTaskExamine/getTaskExamineDetail", true, call -> task(call, call.body.getLongValue("id")));
        server.rest("/coupon/couponTaskExamine/updateExamineStatus", true, this::examine);
        server.rest("/benefitPackageBatch/addBenefitPackageBatch", true, this::addBenefitPack);
    }

    // ---- what happens outside the app ----

    /** A buyer hands in the task of a coupon for the team to audit. */
    public JSONObject submitTask(long couponBatchId, String content, String images) {
        JSONObject c = null;
        for (JSONObject x : coupons) if (x.getLongValue("id") == couponBatchId) c = x;
        if (c == null) throw new IllegalArgumentException("no coupon " + couponBatchId);
        JSONObject t = new JSONObject();
        t.put("id", ids.incrementAndGet());
        t.put("tenantId", c.getLongValue("tenantId"));
        t.put("couponBatchId", couponBatchId);
        t.put("couponTitle", c.getString("couponTitle"));
        t.put("couponDesc", c.getString("couponDesc"));
        t.put("submitContent", content);
        t.put("submitImages", images);
        t.put("examineStatus", TASK_PENDING);
        long now = System.currentTimeMillis();
        t.put("createTime", now);
        t.put("submitTime", now);
        t.put("lastUpdateTime", now);
        tasks.add(t);
        return t;
    }

    // ---- goods ----

    private Object saleGoodsList(StubServer.Call call) throws StubServer.Fail {
        long tenantId = member(call);
        Integer status = call.body.getInteger("goodsProcessStatus");
        List<Object> rows = new ArrayList<>();
        for (MainScreenHandlers.Goods g : server.main.goods) {
            if (g.tenantId != tenantId) continue;
            GoodsInfo i = infoOf(g);
            if (status == null || i.status == status) rows.add(goodsVo(i));
        }
        Collections.reverse(rows);
        return page(rows, call.body.getIntValue("pageNo"), call.body.getIntValue("pageSize"));
    }

    private Object createGoods(StubServer.Call call) throws StubServer.Fail {
        long tenantId = member(call);
        supplier(call);
        JSONObject dto = form(call);
        JSONObject sku = dto.getJSONArray("skuList").getJSONObject(0);
        MainScreenHandlers.Goods g = server.main.addGoods(tenantId, dto.getString("goodsName"),
                sku.getLongValue("salePrice"), false);
        GoodsInfo i = new GoodsInfo(g.goodsId, tenantId, g.goodsName);
        fill(i, dto);
        // submit sends applyFlag true (on sale); a draft (false) stays off the shelf until it is put on sale
        i.status = call.body.getBooleanValue("applyFlag") ? ON_SALE : OFF_SALE;
        goodsInfo.put(i.goodsId, i);
        return true;
    }

    private Object updateGoods(StubServer.Call call) throws StubServer.Fail {
        supplier(call);
        GoodsInfo i = info(call, call.body.getLongValue("goodsId"));
        fill(i, form(call));
        i.status = call.body.getBooleanValue("applyFlag") ? ON_SALE : OFF_SALE;
        return true;
    }

    private Object setStatus(StubServer.Call call, int status) throws StubServer.Fail {
        supplier(call);
        info(call, call.body.getLongValue("goodsId")).status = status;
        return true;
    }

    /** the goodsAddDto of an upload or edit, checked */
    private static JSONObject form(StubServer.Call call) throws StubServer.Fail {
        JSONObject dto = call.body.getJSONObject("goodsAddDto");
        if (dto == null || isBlank(dto.getString("goodsName"))) throw new StubServer.Fail(ERR_BAD_INPUT, "请输入商品名称");
        JSONArray skus = dto.getJSONArray("skuList");
        if (skus == null || skus.isEmpty() || skus.getJSONObject(0).getLongValue("salePrice") <= 0) {
            throw new StubServer.Fail(ERR_BAD_INPUT, "请输入商品售价");
        }
        return dto;
    }

    private void fill(GoodsInfo i, JSONObject dto) {
        i.goodsName = dto.getString("goodsName");
        i.goodsDescription = dto.getString("goodsDescription");
        if (dto.getString("goodsPhotoUrlList") != null) i.goodsPhotoUrlList = dto.getString("goodsPhotoUrlList");
        if (dto.getString("detailsPhotoUrlList") != null) i.detailsPhotoUrlList = dto.getString("detailsPhotoUrlList");
        JSONArray skus = new JSONArray();
        for (int n = 0; n < dto.getJSONArray("skuList").size(); n++) {
            JSONObject s = dto.getJSONArray("skuList").getJSONObject(n);
            if (s.getLong("skuId") == null) s.put("skuId", ids.incrementAndGet());
            s.put("goodsId", i.goodsId);
            skus.add(s);
        }
        i.skuList = skus;
        i.tagIds.clear();
        JSONArray tagIds = dto.getJSONArray("goodsTagIdList");
        if (tagIds != null) for (int n = 0; n < tagIds.size(); n++) i.tagIds.add(tagIds.getLong(n));
    }

    /** goods of the caller's team */
    private GoodsInfo info(StubServer.Call call, long goodsId) throws StubServer.Fail {
        LoginStub.User u = server.caller(call);
        for (MainScreenHandlers.Goods g : server.main.goods) {
            if (g.goodsId == goodsId && g.tenantId == u.tenantId) return infoOf(g);
        }
        throw new StubServer.Fail(ERR_NO_GOODS, "商品不存在");
    }

    /** the page details of goods (made on first use for goods added with MainScreenHandlers.addGoods) */
    public GoodsInfo info(MainScreenHandlers.Goods g) {
        return infoOf(g);
    }

    /** the goods as every list shows it (GoodsVO fields) */
    public JSONObject vo(MainScreenHandlers.Goods g) {
        return goodsVo(infoOf(g));
    }

    private GoodsInfo infoOf(MainScreenHandlers.Goods g) {
        return goodsInfo.computeIfAbsent(g.goodsId, id -> {
            GoodsInfo i = new GoodsInfo(id, g.tenantId, g.goodsName);
            i.goodsPhotoUrlList = "[{\"imagUrl\":\"" + server.baseUrl() + "img/goods-" + id + ".png\"}]";
            JSONObject sku = new JSONObject();
            sku.put("skuId", ids.incrementAndGet());
            sku.put("goodsId", id);
            sku.put("salePrice", g.salePrice);
            sku.put("origPrice", g.salePrice);
            i.skuList.add(sku);
            return i;
        });
    }

    private JSONObject goodsVo(GoodsInfo i) {
        JSONObject vo = new JSONObject();
        vo.put("goodsId", i.goodsId);
        vo.put("goodsName", i.goodsName);
        vo.put("goodsDescription", i.goodsDescription);
        vo.put("goodsPhotoUrlList", i.goodsPhotoUrlList);
        vo.put("detailsPhotoUrlList", i.detailsPhotoUrlList);
        vo.put("skuList", i.skuList);
        vo.put("goodsProcessStatus", i.status);
        JSONArray photos = JSON.parseArray(i.goodsPhotoUrlList);
        JSONObject master = null; // the first picture (a video entry has none)
        for (int n = 0; photos != null && n < photos.size() && master == null; n++) {
            if (!isBlank(photos.getJSONObject(n).getString("imagUrl"))) master = photos.getJSONObject(n);
        }
        if (master == null) {
            master = new JSONObject();
            master.put("imagUrl", server.baseUrl() + "img/goods-" + i.goodsId + ".png");
        }
        vo.put("masterImage", master.toJSONString());
        List<Object> tagList = new ArrayList<>();
        for (JSONObject t : tagsOf(i.tenantId)) if (i.tagIds.contains(t.getLong("tagId"))) tagList.add(t);
        vo.put("goodsTagList", tagList);
        return vo;
    }

    // ---- tags ----

    private List<JSONObject> tagsOf(long tenantId) {
        return tags.computeIfAbsent(tenantId, k -> new CopyOnWriteArrayList<>());
    }

    private Object addTag(StubServer.Call call) throws StubServer.Fail {
        long tenantId = member(call);
        String content = call.body.getString("content");
        if (isBlank(content)) throw new StubServer.Fail(ERR_BAD_INPUT, "请输入标签");
        for (JSONObject t : tagsOf(tenantId)) {
            if (content.trim().equals(t.getString("content"))) throw new StubServer.Fail(ERR_BAD_INPUT, "标签已存在");
        }
        JSONObject t = new JSONObject();
        t.put("tagId", ids.incrementAndGet());
        t.put("tenantId", tenantId);
        t.put("content", content.trim());
        t.put("createTime", System.currentTimeMillis());
        tagsOf(tenantId).add(t);
        return t;
    }

    // ---- commission per sub-team ----

    private Object rebateList(StubServer.Call call) throws StubServer.Fail {
        server.caller(call);
        // GoodsController sends the goods id under "goodsId" and the team under "parentTenantId"
        long goodsId = call.body.getLongValue("goodsId");
        long tenantId = call.body.getLongValue("parentTenantId");
        List<Object> rows = new ArrayList<>();
        for (JSONObject r : rebates) {
            if (r.getLongValue("goodsId") == goodsId && r.getLongValue("parentTenantId") == tenantId) rows.add(r);
        }
        return rows;
    }

    /** a setting for all sub-teams (tenantId: the caller's team) or, aloneSettingFlag, for one (targetTenantId) */
    private Object updateCommission(StubServer.Call call) throws StubServer.Fail {
        LoginStub.User u = server.caller(call);
        JSONObject b = call.body;
        int type = b.getIntValue("commissionType");
        if (b.getIntValue("commissionRate") < 0 || b.getIntValue("commissionRate") > 100
                || b.getLongValue("commissionFixedAmount") < 0) {
            throw new StubServer.Fail(ERR_BAD_INPUT, "佣金设置有误");
        }
        JSONObject r = null;
        for (JSONObject x : rebates) {
            if (x.getLongValue("goodsId") == b.getLongValue("goodsId") && x.getLongValue("parentTenantId") == u.tenantId
                    && x.getLongValue("agentId") == b.getLongValue("targetTenantId")) r = x;
        }
        if (r == null) {
            r = new JSONObject();
            r.put("rebateId", ids.incrementAndGet());
            r.put("goodsId", b.getLongValue("goodsId"));
            r.put("parentTenantId", u.tenantId);
            r.put("tenantId", b.getLongValue("targetTenantId") > 0 ? b.getLongValue("targetTenantId") : u.tenantId);
            r.put("agentId", b.getLongValue("targetTenantId"));
            LoginStub.Tenant t = server.login.tenants.get(r.getLongValue("tenantId"));
            r.put("name", t == null ? "" : t.tenantName);
            rebates.add(r);
        }
        r.put("commissionType", type);
        r.put("commissionRate", b.getIntValue("commissionRate"));
        r.put("commissionFixedAmount", b.getLongValue("commissionFixedAmount"));
        r.put("aloneSettingFlag", b.getBooleanValue("aloneSettingFlag"));
        return true;
    }

    // ---- mini-program code ----

    private Object wxaCode(StubServer.Call call) throws StubServer.Fail {
        LoginStub.User u = server.caller(call);
        long goodsId = call.body.getLongValue("goodsId");
        String path = "/pagesGoods/goodsDetail/index?u=" + u.userId + "&t=" + u.tenantId + "&g=" + goodsId;
        try {
            return Base64.getEncoder().encodeToString(StubServer.qrPng(path, 200));
        } catch (IOException e) {
            throw new StubServer.Fail(500, "生成小程序码失败");
        }
    }

    // ---- materials (feed entries of the team) ----

    private List<JSONObject> feedOf(long tenantId) {
        return server.main.dynamics.computeIfAbsent(tenantId, k -> new CopyOnWriteArrayList<>());
    }

    private Object materialList(StubServer.Call call) throws StubServer.Fail {
        long tenantId = member(call);
        JSONObject dto = call.body.getJSONObject("itemListDto");
        int type = dto == null ? 0 : dto.getIntValue("type");
        List<Object> rows = new ArrayList<>();
        LoginStub.Tenant t = server.login.tenants.get(tenantId);
        for (JSONObject d : feedOf(tenantId)) {
            if (type != 0 && d.getIntValue("type") != type) continue;
            JSONObject vo = (JSONObject) d.clone(); // the card names the team, as the home feed does
            vo.putIfAbsent("tenantName", t == null ? "" : t.tenantName);
            rows.add(vo);
        }
        Collections.reverse(rows);
        return page(rows, dto == null ? 1 : dto.getIntValue("pageNum"), dto == null ? 20 : dto.getIntValue("pageSize"));
    }

    private JSONObject material(StubServer.Call call, long id) throws StubServer.Fail {
        LoginStub.User u = server.caller(call);
        for (JSONObject d : feedOf(u.tenantId)) if (d.getLongValue("id") == id) return d;
        throw new StubServer.Fail(ERR_NO_MATERIAL, "素材不存在");
    }

    private Object materialDetail(StubServer.Call call, JSONObject d) throws StubServer.Fail {
        LoginStub.User u = server.caller(call);
        JSONObject vo = (JSONObject) d.clone(); // a copy: the feed entry keeps its own fields
        vo.put("tenantId", u.tenantId);
        LoginStub.Tenant t = server.login.tenants.get(u.tenantId);
        vo.put("tenantName", t == null ? "" : t.tenantName);
        vo.put("userId", u.userId);
        vo.put("userImageUrl", u.avatar);
        vo.put("parentTenantId", u.parentId);
        if (d.getLongValue("productId") > 0) vo.put("productName", d.getString("goodsName"));
        return vo;
    }

    private Object insertMaterial(StubServer.Call call) throws StubServer.Fail {
        long tenantId = member(call);
        JSONObject po = materialForm(call);
        JSONObject d = server.main.addDynamic(tenantId, po.getIntValue("type") == 0 ? 10 : po.getIntValue("type"),
                po.getString("materialTitle"), po.getString("materialContent"));
        // the feed card shows who published it
        LoginStub.User u = server.caller(call);
        LoginStub.Tenant t = server.login.tenants.get(tenantId);
        d.put("tenantName", t == null ? "" : t.tenantName);
        d.put("userImageUrl", u.avatar);
        d.put("structLevel", u.agentLevel);
        setMaterial(call, d, po);
        return 1;
    }

    private Object regenerateMaterial(StubServer.Call call) throws StubServer.Fail {
        JSONObject d = material(call, call.body.getLongValue("id"));
        JSONObject po = materialForm(call);
        d.put("materialTitle", po.getString("materialTitle"));
        d.put("materialContent", po.getString("materialContent"));
        d.put("updateTime", System.currentTimeMillis());
        setMaterial(call, d, po);
        return 1;
    }

    private static JSONObject materialForm(StubServer.Call call) throws StubServer.Fail {
        JSONObject po = call.body.getJSONObject("dynamicPo");
        if (po == null || (isBlank(po.getString("materialContent")) && isBlank(po.getString("materialUrl")))) {
            throw new StubServer.Fail(ERR_BAD_INPUT, "请输入素材内容");
        }
        return po;
    }

    private void setMaterial(StubServer.Call call, JSONObject d, JSONObject po) throws StubServer.Fail {
        d.put("materialUrl", po.getString("materialUrl"));
        d.put("isIssued", po.getIntValue("isIssued"));
        long goodsId = po.getLongValue("itemId");
        if (goodsId > 0) {
            GoodsInfo g = info(call, goodsId);
            JSONObject vo = goodsVo(g);
            d.put("productId", goodsId);
            d.put("goodsName", g.goodsName);
            d.put("productImageUrl", "[" + vo.getString("masterImage") + "]"); // ImageData list, as the screens read it
            JSONObject sku = g.skuList.getJSONObject(0);
            d.put("price", sku.getLongValue("salePrice"));
            d.put("origPrice", sku.getLongValue("origPrice"));
        }
    }

    // ---- coupons ----

    private Object insertCoupon(StubServer.Call call) throws StubServer.Fail {
        long tenantId = member(call);
        LoginStub.User u = supplier(call);
        JSONObject po = call.body.getJSONObject("insertPo");
        if (po == null || isBlank(po.getString("couponTitle"))) throw new StubServer.Fail(ERR_BAD_INPUT, "请输入优惠券名称");
        // a total of 0 means no limit (the coupon cards only call a batch used up when totalNum > 0)
        if (po.getIntValue("totalNum") < 0) throw new StubServer.Fail(ERR_BAD_INPUT, "发放数量有误");
        Long from = po.getLong("effectiveTime");
        Long to = po.getLong("invalidTime");
        if (from != null && to != null && from > 0 && to > 0 && to <= from) {
            throw new StubServer.Fail(ERR_BAD_INPUT, "结束时间需晚于开始时间");
        }
        List<Object> products = new ArrayList<>();
        String idList = po.getString("discountProductIdList");
        if (!isBlank(idList)) {
            for (String s : idList.replaceAll("[\\[\\]\" ]", "").split(",")) {
                if (s.isEmpty()) continue;
                GoodsInfo g = info(call, Long.parseLong(s));
                JSONObject p = new JSONObject();
                p.put("productId", g.goodsId);
                p.put("goodsId", g.goodsId);
                p.put("goodsName", g.goodsName);
                p.put("productName", g.goodsName);
                products.add(p);
            }
        }
        JSONObject c = addCoupon(tenantId, u.supplierId, po);
        c.put("productList", products);
        return (int) c.getLongValue("id");
    }

    /** A coupon batch of the team with the fields of po (CouponBatchInsertPo), as insertCouponBatch keeps it. */
    public JSONObject addCoupon(long tenantId, long supplierId, JSONObject po) {
        JSONObject c = new JSONObject(po);
        long id = ids.incrementAndGet();
        c.put("id", id);
        c.put("tenantId", tenantId);
        c.put("supplierId", supplierId);
        c.put("batchNumber", "CB" + id);
        c.put("grantNum", 0);
        c.put("receiveNum", 0);
        c.put("usedNum", 0);
        c.put("expireStatus", 0);
        c.put("productList", new ArrayList<>());
        coupons.add(c);
        return c;
    }

    private Object couponPage(StubServer.Call call) throws StubServer.Fail {
        long tenantId = member(call);
        JSONObject dto = call.body.getJSONObject("pageDto");
        String title = dto == null ? null : dto.getString("couponTitle");
        Integer type = dto == null ? null : dto.getInteger("couponType");
        List<Object> rows = new ArrayList<>();
        for (JSONObject c : coupons) {
            if (c.getLongValue("tenantId") != tenantId) continue;
            if (!isBlank(title) && !c.getString("couponTitle").contains(title)) continue;
            if (type != null && c.getIntValue("couponType") != type) continue;
            rows.add(withExpiry(c));
        }
        Collections.reverse(rows);
        return page(rows, dto == null ? 1 : dto.getIntValue("pageNum"), dto == null ? 20 : dto.getIntValue("pageSize"));
    }

    /** a batch whose fixed end time has passed is expired (expireStatus 1) */
    private static JSONObject withExpiry(JSONObject c) {
        long to = c.getLongValue("invalidTime");
        c.put("expireStatus", to > 0 && to < System.currentTimeMillis() ? 1 : 0);
        return c;
    }

    /** a coupon of the caller's team or of the team above it (its supplier) */
    private JSONObject coupon(StubServer.Call call, long id) throws StubServer.Fail {
        LoginStub.User u = server.caller(call);
        for (JSONObject c : coupons) {
            long owner = c.getLongValue("tenantId");
            if (c.getLongValue("id") == id && (owner == u.tenantId || owner == u.parentId)) return withExpiry(c);
        }
        throw new StubServer.Fail(ERR_NO_COUPON, "优惠券不存在");
    }

    /** Sends the supplier's coupon to the feed of its own team and of every agent team under it. */
    private Object couponToFeed(StubServer.Call call) throws StubServer.Fail {
        supplier(call);
        return toFeeds(coupon(call, call.body.getLongValue("couponBatchId")));
    }

    /** Puts the coupon in the feed of its team and of every agent team under it; returns how many teams. */
    public int toFeeds(JSONObject c) {
        long owner = c.getLongValue("tenantId");
        java.util.Set<Long> teams = new java.util.LinkedHashSet<>();
        teams.add(owner);
        for (LoginStub.User x : server.login.users.values()) if (x.parentId == owner) teams.add(x.tenantId);
        for (long team : teams) couponEntry(c, server.main.addDynamic(team, 30, c.getString("couponTitle"), c.getString("couponDesc")));
        return teams.size();
    }

    private static void couponEntry(JSONObject c, JSONObject d) {
        d.put("couponId", c.getLongValue("id"));
        d.put("couponBatchId", c.getLongValue("id"));
        d.put("couponTitle", c.getString("couponTitle"));
        d.put("couponDesc", c.getString("couponDesc"));
        d.put("couponType", c.getIntValue("couponType"));
        d.put("discountAmount", c.getIntValue("discountAmount"));
        d.put("invalidType", c.getIntValue("invalidType"));
        d.put("invalidTime", c.getLongValue("invalidTime"));
        d.put("validDays", c.getIntValue("validDays"));
    }

    private Object shareCoupon(StubServer.Call call) throws StubServer.Fail {
        JSONObject po = call.body.getJSONObject("couponSharePo");
        if (po == null) throw new StubServer.Fail(ERR_BAD_INPUT, "参数错误");
        JSONObject c = coupon(call, po.getLongValue("couponBatchId"));
        // a share link with shareNum 0 reserves nothing: the coupons go to whoever opens it while stock lasts
        int num = po.getIntValue("shareNum");
        if (num < 0) throw new StubServer.Fail(ERR_BAD_INPUT, "分享数量有误");
        synchronized (c) {
            if (c.getIntValue("totalNum") > 0 && c.getIntValue("grantNum") + num > c.getIntValue("totalNum")) {
                throw new StubServer.Fail(ERR_NO_STOCK, "优惠券剩余数量不足");
            }
            c.put("grantNum", c.getIntValue("grantNum") + num);
        }
        JSONObject s = new JSONObject(po);
        s.put("couponShareId", ids.incrementAndGet());
        s.put("userId", call.session.userId);
        shares.add(s);
        JSONObject vo = new JSONObject();
        vo.put("couponShareId", s.getLongValue("couponShareId"));
        return vo;
    }

    private Object auditList(StubServer.Call call) throws StubServer.Fail {
        long tenantId = member(call);
        List<Object> rows = new ArrayList<>();
        for (JSONObject t : tasks) if (t.getLongValue("tenantId") == tenantId) rows.add(t);
        Collections.reverse(rows);
        return page(rows, call.body.getIntValue("pageNo"), call.body.getIntValue("pageSize"));
    }

    private JSONObject task(StubServer.Call call, long id) throws StubServer.Fail {
        long tenantId = member(call);
        for (JSONObject t : tasks) {
            if (t.getLongValue("id") == id && t.getLongValue("tenantId") == tenantId) return t;
        }
        throw new StubServer.Fail(ERR_NO_TASK, "任务不存在");
    }

    private Object examine(StubServer.Call call) throws StubServer.Fail {
        supplier(call);
        JSONObject po = call.body.getJSONObject("po");
        if (po == null) throw new StubServer.Fail(ERR_BAD_INPUT, "参数错误");
        JSONObject t = task(call, po.getLongValue("taskId"));
        int status = po.getIntValue("examineStatus");
        if (status != TASK_PASSED && status != TASK_REFUSED) throw new StubServer.Fail(ERR_BAD_INPUT, "审核状态有误");
        if (status == TASK_REFUSED && isBlank(po.getString("reason"))) throw new StubServer.Fail(ERR_BAD_INPUT, "请输入拒绝原因");
        synchronized (t) {
            if (t.getIntValue("examineStatus") != TASK_PENDING) throw new StubServer.Fail(ERR_BAD_INPUT, "该任务已审核");
            t.put("examineStatus", status);
            t.put("reason", po.getString("reason"));
            t.put("lastUpdateTime", System.currentTimeMillis());
        }
        return 1;
    }

    private Object addBenefitPack(StubServer.Call call) throws StubServer.Fail {
        server.caller(call);
        JSONObject b = call.body.getJSONObject("benefitPackageBatch");
        if (b == null || isBlank(b.getString("benefitPackageTitle"))) throw new StubServer.Fail(ERR_BAD_INPUT, "请输入权益包名称");
        JSONArray conf = isBlank(b.getString("couponBatchConf")) ? null : JSON.parseArray(b.getString("couponBatchConf"));
        if (conf == null || conf.isEmpty()) throw new StubServer.Fail(ERR_BAD_INPUT, "请选择优惠券");
        return (int) ids.incrementAndGet();
    }

    // ---- shared ----

    /** the body's tenantId, which must be the caller's team */
    private long member(StubServer.Call call) throws StubServer.Fail {
        LoginStub.User u = server.caller(call);
        long tenantId = call.body.getLongValue("tenantId");
        if (tenantId != u.tenantId) throw new StubServer.Fail(MainScreenHandlers.ERR_NOT_MEMBER, "您不是该团队成员");
        return tenantId;
    }

    /** only suppliers (a supplierId and no agent level) manage goods and coupons */
    private LoginStub.User supplier(StubServer.Call call) throws StubServer.Fail {
        LoginStub.User u = server.caller(call);
        if (u.supplierId <= 0 || u.agentLevel != 0) throw new StubServer.Fail(ERR_NOT_SUPPLIER, "仅供应商可操作");
        return u;
    }

    private static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }
}
