package com.bcyc.stubs;

import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for the media storage (Aliyun OSS, which the served SDK talks to) and the media host the
 * app's URLs point at: each object the SDK puts (PUT /key, or a copy with x-oss-copy-source) is
 * kept under its key and served back by GET /key. The SDK takes a numeric endpoint only with a Host
 * header the app never sets, and on Robolectric every name that resolves counts as numeric; so the
 * token names a storage host in the SDK's own form ({@link #ENDPOINT}, never resolved), which the
 * JVM's HTTP proxy setting, pointed here by startForApp, brings to this server. startForApp also
 * points the app's media host setting here.
 */
public final class MediaStub {
    /** stored objects by key, and their content types */
    public final Map<String, byte[]> objects = new ConcurrentHashMap<>();
    private final Map<String, String> types = new ConcurrentHashMap<>();

    /** the storage endpoint handed out in the token (objects go to http://BUCKET.oss-local.aliyuncs.com/KEY) */
    public static final String ENDPOINT = "http://oss-local.aliyuncs.com";

    void serve(HttpExchange ex) throws IOException {
        // the proxy form names the whole URL; its path is the key
        String key = ex.getRequestURI().getPath().substring(1);
        String method = ex.getRequestMethod();
        byte[] body;
        try (InputStream in = ex.getRequestBody()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            body = out.toByteArray();
        }
        if ("PUT".equals(method)) {
            String copy = ex.getRequestHeaders().getFirst("x-oss-copy-source");
            if (copy != null) {
                // "/bucket/key", URL-encoded
                String source = URLDecoder.decode(copy, "UTF-8").replaceFirst("^/[^/]*/", "");
                body = objects.get(source);
                if (body == null) {
                    send(ex, 404, "application/xml", error("NoSuchKey"));
                    return;
                }
                types.put(key, types.getOrDefault(source, "application/octet-stream"));
            } else {
                String type = ex.getRequestHeaders().getFirst("Content-Type");
                types.put(key, type == null ? "application/octet-stream" : type);
            }
            objects.put(key, body);
            ex.getResponseHeaders().set("ETag", '"' + md5(body) + '"');
            ex.getResponseHeaders().set("x-oss-request-id", md5(key.getBytes(StandardCharsets.UTF_8)));
            send(ex, 200, "application/xml", copy == null ? new byte[0]
                    : ("<CopyObjectResult><ETag>\"" + md5(body) + "\"</ETag></CopyObjectResult>").getBytes(StandardCharsets.UTF_8));
            return;
        }
        byte[] object = objects.get(key);
        if (object == null) {
            send(ex, 404, "application/xml", "HEAD".equals(method) ? null : error("NoSuchKey"));
            return;
        }
        send(ex, 200, types.getOrDefault(key, "application/octet-stream"), "HEAD".equals(method) ? null : object);
    }

    private static byte[] error(String code) {
        return ("<Error><Code>" + code + "</Code><Message>" + code + "</Message></Error>").getBytes(StandardCharsets.UTF_8);
    }

    private static String md5(byte[] data) {
        try {
            return String.format("%032X", new BigInteger(1, MessageDigest.getInstance("MD5").digest(data)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body == null ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            if (body != null) out.write(body);
        }
    }
}
