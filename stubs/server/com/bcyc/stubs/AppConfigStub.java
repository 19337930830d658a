/*
 * Registers its handlers on the StubServer when constructed. The user-config command echoes only
 * requested keys that exist in the config map and silently drops the rest. The version check
 * answers with a newer release only when the release stored for the request's operatingSystem has
 * a higher versionCode, and release() replaces that entry. Its md5 and size come from apk(), the
 * same bytes download() sends, so they match the served file. Both storage-token routes give
 * random per-call secrets that expire one hour after issue.
 */
package com.bcyc.stubs;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for the backend's app-support calls: the user configuration (command GetUserConfigReq:
 * payUrl, mallUrl, pageUrl, all pointing at this server), the app version table
 * (/proxy_sys/appVersion/checkForNewVersion; tests set it with {@link #release}; each release's
 * package is served at download/bcyc-CODE.apk with its md5) and the file
 * storage tokens (/proxy_sys/oss/token, csproxy/oss/getAliyunPolicyToken), issued per user and
 * good for an hour, for the storage stand-in {@link MediaStub} on this server.
 */
public final class AppConfigStub {
    /** command id of NetworkRequest.GetUserConfigReq */
    public static final long GET_USER_CONFIG = 0x2000104DL;
    public static final long TOKEN_MILLIS = 60 * 60 * 1000;

    public static final class Release {
        public final int versionCode;
        public final String versionName;
        /** the app's codes: 3 = may be skipped (以后再说), 9 = must update */
        public final int updateType;
        public final List<String> features;

        public Release(int versionCode, String versionName, int updateType, List<String> features) {
            this.versionCode = versionCode;
            this.versionName = versionName;
            this.updateType = updateType;
            this.features = features;
        }
    }

    private final StubServer server;
    /** configuration values by key */
    public final Map<String, String> config = new ConcurrentHashMap<>();
    /** newest release by operating system (1 = Android) */
    public final Map<Integer, Release> releases = new ConcurrentHashMap<>();

    AppConfigStub(StubServer server) {
        this.server = server;
        config.put("payUrl", server.baseUrl());
        config.put("mallUrl", server.baseUrl());
        config.put("pageUrl", server.baseUrl());
        server.command(GET_USER_CONFIG, false, this::userConfig);
        server.rest("/proxy_sys/appVersion/checkForNewVersion", false, this::checkForNewVersion);
        server.rest("/proxy_sys/oss/token", true, call -> ossToken(call.session));
        server.rest("/csproxy/oss/getAliyunPolicyToken", true, call -> {
            JSONObject res = new JSONObject();
            res.put("resultMap", ossToken(call.session));
            return res;
        });
    }

    /** Publishes a release for the operating system (1 = Android). */
    public void release(int os, int versionCode, String versionName, int updateType, List<String> features) {
        releases.put(os, new Release(versionCode, versionName, updateType, features));
    }

    private Map<String, Object> userConfig(StubServer.Call call) {
        List<JSONObject> items = new ArrayList<>();
        JSONArray keys = call.body.getJSONArray("keys");
        if (keys != null) {
            for (int i = 0; i < keys.size(); i++) {
                String key = keys.getString(i);
                if (config.containsKey(key)) {
                    JSONObject item = new JSONObject();
                    item.put("key", key);
                    item.put("value", config.get(key));
                    items.add(item);
                }
            }
        }
        Map<String, Object> res = new HashMap<>();
        res.put("configList", items);
        return res;
    }

    private Object checkForNewVersion(StubServer.Call call) {
        Release r = releases.get(call.body.getIntValue("operatingSystem"));
        JSONObject vo = new JSONObject();
        boolean newer = r != null && r.versionCode > call.body.getIntValue("versionCode");
        vo.put("hasNewVersion", newer);
        if (newer) {
            vo.put("newVersionCode", r.versionCode);
            vo.put("newVersionName", r.versionName);
            vo.put("newVersionUrl", server.baseUrl() + "download/bcyc-" + r.versionCode + ".apk");
            vo.put("innerDownloadUrl", server.baseUrl() + "download/bcyc-" + r.versionCode + ".apk");
            vo.put("newVersionFileMd5", md5(apk(r.versionCode)));
            vo.put("newVersionFileSize", apk(r.versionCode).length);
            vo.put("newVersionFeature", r.features);
            vo.put("updateType", r.updateType);
        }
        return vo;
    }

    /** The package of a release (a stand-in file, not an installable APK). */
    static byte[] apk(int versionCode) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < 4096; i++) b.append("bcyc release ").append(versionCode).append('\n');
        return b.toString().getBytes(StandardCharsets.UTF_8);
    }

    static String md5(byte[] data) {
        try {
            return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(data)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** GET download/bcyc-CODE.apk: the package of a published release, else 404. */
    void download(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().replaceFirst(".*/", "");
        byte[] body = null;
        for (Release r : releases.values()) {
            if (name.equals("bcyc-" + r.versionCode + ".apk")) body = apk(r.versionCode);
        }
        ex.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        ex.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            if (body != null) out.write(body);
        }
    }

    private JSONObject ossToken(StubServer.Session session) {
        JSONObject t = new JSONObject();
        t.put("accessKeyId", "local-" + session.userId);
        t.put("secretAccessKey", UUID.randomUUID().toString());
        t.put("securityToken", UUID.randomUUID().toString());
        t.put("bucketName", "bcyc");
        t.put("uploadPath", "user/" + session.userId);
        t.put("region", "local");
        t.put("endpoint", MediaStub.ENDPOINT);
        t.put("duration", TOKEN_MILLIS / 1000);
        t.put("expiration", System.currentTimeMillis() + TOKEN_MILLIS);
        return t;
    }
}
