package com.bcyc.stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stands in for the app's HTTP backend (the host behind HttpClientManager.baseUrl), for tests and
 * the start: the JDK's HTTP server on 127.0.0.1 and a free port, speaking the two styles the app
 * sends, with plain (unencrypted) bodies as the app's converters write them:
 * <ul>
 * <li>command style: POST /app/larpgw/dispatcher, JSON body with "constructor" = command id and the
 * caller's userId/deviceId/sessionId; reply {"response": "&lt;JSON of the reply, with errorCode,
 * errorMessage&gt;"}.</li>
 * <li>REST style: POST /a/b[/c...], JSON body; reply {errorCode, errorMessage, response}.</li>
 * </ul>
 * Calls that need a user check the body's sessionId against the live sessions and answer
 * errorCode 4096 (session ended) otherwise. Each area of the backend is one class that adds its
 * handlers in its constructor ({@link #rest}, {@link #command}); they share the sessions here.
 * Every call is recorded in {@link #requests} ("POST /path" or "POST /app/larpgw/dispatcher 0x...").
 */
public final class StubServer implements AutoCloseable {
    public static final String BASE_URL_PROPERTY = "bcyc.api.baseUrl";
    /** the app's media host setting (OSSManger.addCdnDomain) */
    public static final String MEDIA_URL_PROPERTY = "bcyc.media.baseUrl";
    public static final String DISPATCHER = "/app/larpgw/dispatcher";
    public static final int OK = 0;
    public static final int SESSION_ENDED = 4096;
    /** the port of the last server started in this JVM, reused so the app's address setting stays valid */
    private static int lastPort;

    /** A failed call: its errorCode and errorMessage. */
    public static final class Fail extends Exception {
        public final int code;

        public Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** One call: its JSON body and, for calls that need one, the caller's session. */
    public static final class Call {
        public final String path;
        public final JSONObject body;
        public final Session session;

        Call(String path, JSONObject body, Session session) {
            this.path = path;
            this.body = body;
            this.session = session;
        }

        /** the DTO the REST controllers send under "param" (empty when absent) */
        public JSONObject param() {
            JSONObject p = body.getJSONObject("param");
            return p == null ? new JSONObject() : p;
        }
    }

    /** A REST handler: returns the reply's "response" value. */
    public interface RestHandler {
        Object handle(Call call) throws Fail;
    }

    /** A command handler: returns the reply's fields (errorCode/errorMessage are added). */
    public interface CommandHandler {
        Map<String, Object> handle(Call call) throws Fail;
    }

    /** A logged-in device of a user. */
    public static final class Session {
        public final long sessionId;
        public final long userId;
        public final long deviceId;

        Session(long sessionId, long userId, long deviceId) {
            this.sessionId = sessionId;
            this.userId = userId;
            this.deviceId = deviceId;
        }
    }

    private static final class Route<H> {
        final boolean needsSession;
        final H handler;

        Route(boolean needsSession, H handler) {
            this.needsSession = needsSession;
            this.handler = handler;
        }
    }

    private final HttpServer server;
    private final ExecutorService executor = Executors.newFixedThreadPool(4, r -> {
        Thread t = new Thread(r, "stub-http");
        t.setDaemon(true);
        return t;
    });
    private final Map<String, Route<RestHandler>> restRoutes = new ConcurrentHashMap<>();
    private final Map<Long, Route<CommandHandler>> commandRoutes = new ConcurrentHashMap<>();
    private final Map<Long, Session> sessions = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    public final List<String> requests = new CopyOnWriteArrayList<>();

    /** the areas of the backend */
    public final LoginStub login;
    public final AppConfigStub app;
    public final MainScreenHandlers main;
    public final GoodsHandlers goods;
    public final AccountHandlers account;
    public final MessageHandlers messages;
    public final GameHandlers game;
    public final ScriptHandlers scripts;
    public final RoomHandlers rooms;
    public final MediaStub media = new MediaStub();
    public final HomepageHandlers homepage;
    public final StoreHandlers stores;
    public final BookingHandlers bookings;
    public final DistributionHandlers distribution;
    public final ContactHandlers contacts;

    private StubServer() throws IOException {
        HttpServer s;
        try {
            s = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), lastPort), 0);
        } catch (IOException busy) {
            s = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        }
        server = s;
        lastPort = server.getAddress().getPort();
        server.createContext("/", this::serve);
        server.createContext("/h5/", WebPages::serve);
        server.setExecutor(executor);
        login = new LoginStub(this);
        app = new AppConfigStub(this);
        server.createContext("/download/", app::download);
        main = new MainScreenHandlers(this);
        goods = new GoodsHandlers(this);
        account = new AccountHandlers(this);
        messages = new MessageHandlers(this);
        game = new GameHandlers(this);
        server.createContext("/script/", game::file);
        scripts = new ScriptHandlers(this);
        rooms = new RoomHandlers(this);
        server.createContext("/room/", rooms::qr);
        homepage = new HomepageHandlers(this);
        stores = new StoreHandlers(this);
        bookings = new BookingHandlers(this);
        distribution = new DistributionHandlers(this);
        contacts = new ContactHandlers(this);
    }

    /** Starts a server on 127.0.0.1:&lt;free port&gt;. */
    public static StubServer start() throws IOException {
        StubServer s = new StubServer();
        s.server.start();
        return s;
    }

    /** Starts it and sets the app's base-URL property to it. */
    public static StubServer startForApp() throws IOException {
        StubServer s = start();
        System.setProperty(BASE_URL_PROPERTY, s.baseUrl());
        System.setProperty(MEDIA_URL_PROPERTY, s.baseUrl());
        // plain HTTP to other hosts (the media storage's) comes here; loopback stays direct
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(s.port()));
        return s;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** http://127.0.0.1:PORT/ (Retrofit base URLs end with '/') */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    @Override
    public void close() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** Adds a REST path ("/proxy_sys/login/login"). */
    public void rest(String path, boolean needsSession, RestHandler handler) {
        restRoutes.put(path, new Route<>(needsSession, handler));
    }

    /** Adds a command (its constructor id). */
    public void command(long constructor, boolean needsSession, CommandHandler handler) {
        commandRoutes.put(constructor, new Route<>(needsSession, handler));
    }

    // ---- sessions ----

    public Session openSession(long userId, long deviceId) {
        long id;
        do {
            id = 1 + (random.nextLong() & 0x3fffffffffffL);
        } while (sessions.containsKey(id));
        Session s = new Session(id, userId, deviceId == 0 ? 1 + (random.nextLong() & 0xffffffffL) : deviceId);
        sessions.put(id, s);
        return s;
    }

    public void endSession(long sessionId) {
        sessions.remove(sessionId);
    }

    /** Ends every session of the user (e.g. logged out elsewhere, account closed). */
    public void endSessionsOf(long userId) {
        sessions.values().removeIf(s -> s.userId == userId);
    }

    public boolean isLive(long sessionId) {
        return sessions.containsKey(sessionId);
    }

    String newCode() {
        return String.format("%06d", random.nextInt(1_000_000));
    }

    // ---- HTTP ----

    private void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        if (!"POST".equals(ex.getRequestMethod())) {
            requests.add(ex.getRequestMethod() + " " + path);
            media.serve(ex);
            return;
        }
        String text = body(ex);
        JSONObject body;
        try {
            body = text.isEmpty() ? new JSONObject() : JSON.parseObject(text);
        } catch (RuntimeException e) {
            requests.add(ex.getRequestMethod() + " " + path);
            send(ex, 400, "{\"errorCode\":400,\"errorMessage\":\"body is not JSON\"}");
            return;
        }
        if (DISPATCHER.equals(path)) {
            long cmd = body.getLongValue("constructor");
            requests.add(ex.getRequestMethod() + " " + path + " 0x" + Long.toHexString(cmd));
            Route<CommandHandler> route = commandRoutes.get(cmd);
            JSONObject reply = new JSONObject();
            if (route == null) {
                reply.put("errorCode", 404);
                reply.put("errorMessage", "unknown command 0x" + Long.toHexString(cmd));
            } else {
                try {
                    Map<String, Object> fields = route.handler.handle(call(path, body, route.needsSession));
                    if (fields != null) reply.putAll(fields);
                    reply.put("errorCode", OK);
                    reply.put("errorMessage", "");
                } catch (Fail f) {
                    reply.put("errorCode", f.code);
                    reply.put("errorMessage", f.getMessage());
                }
            }
            JSONObject wire = new JSONObject();
            wire.put("response", reply.toJSONString());
            send(ex, 200, wire.toJSONString());
            return;
        }
        requests.add(ex.getRequestMethod() + " " + path);
        Route<RestHandler> route = restRoutes.get(path);
        JSONObject reply = new JSONObject();
        if (route == null) {
            send(ex, 404, "{\"errorCode\":404,\"errorMessage\":\"no such path " + path + "\"}");
            return;
        }
        try {
            Object response = route.handler.handle(call(path, body, route.needsSession));
            reply.put("errorCode", OK);
            reply.put("errorMessage", "");
            reply.put("response", response);
        } catch (Fail f) {
            reply.put("errorCode", f.code);
            reply.put("errorMessage", f.getMessage());
        }
        send(ex, 200, reply.toJSONString());
    }

    private Call call(String path, JSONObject body, boolean needsSession) throws Fail {
        Session session = sessions.get(body.getLongValue("sessionId"));
        if (needsSession && (session == null || session.userId != body.getLongValue("userId"))) {
            throw new Fail(SESSION_ENDED, "登录已失效，请重新登录");
        }
        return new Call(path, body, session);
    }

    /** the user of the call's session */
    LoginStub.User caller(Call call) throws Fail {
        LoginStub.User u = login.userById(call.session.userId);
        if (u == null) throw new Fail(SESSION_ENDED, "登录已失效，请重新登录");
        return u;
    }

    /** {total, records} of page pageNo (from 1) of size pageSize */
    static JSONObject page(List<?> rows, int pageNo, int pageSize) {
        if (pageNo < 1) pageNo = 1;
        if (pageSize < 1) pageSize = 20;
        int from = Math.min(rows.size(), (pageNo - 1) * pageSize);
        JSONObject p = new JSONObject();
        p.put("total", rows.size());
        p.put("records", new java.util.ArrayList<>(rows.subList(from, Math.min(rows.size(), from + pageSize))));
        return p;
    }

    /** a PNG of text as a QR code, size pixels a side */
    public static byte[] qrPng(String text, int size) throws IOException {
        try {
            com.google.zxing.common.BitMatrix m = new com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, size, size);
            java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(m.getWidth(), m.getHeight(), java.awt.image.BufferedImage.TYPE_INT_RGB);
            for (int x = 0; x < m.getWidth(); x++) {
                for (int y = 0; y < m.getHeight(); y++) image.setRGB(x, y, m.get(x, y) ? 0 : 0xffffff);
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            javax.imageio.ImageIO.write(image, "png", png);
            return png.toByteArray();
        } catch (com.google.zxing.WriterException e) {
            throw new IOException(e);
        }
    }

    private static String body(HttpExchange ex) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = ex.getRequestBody()) {
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        }
        return out.toString("UTF-8");
    }

    private static void send(HttpExchange ex, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
