package com.bcyc.stubs;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Stands in for the backend's H5 pages (the realm that getH5Token names, {@code <base>/h5/}): the
 * About page is a plain HTML page that asks the app's JS bridge (window.androidJSBridge) for the
 * app version, the environment and the user's H5 token, shows them, and has a back link that calls
 * the bridge's back(). The diary page is a game's H5 page, a web-link clue's (RoomHandlers.seed). Other
 * names under /h5/ are 404.
 */
final class WebPages {
    static final String ABOUT = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>关于我们</title></head><body>"
            + "<h3>关于我们</h3><p id=\"version\"></p><p id=\"env\"></p><p id=\"user\"></p>"
            + "<a href=\"#\" onclick=\"androidJSBridge.back();return false;\">返回</a>"
            + "<script>var b=window.androidJSBridge;if(b){"
            + "document.getElementById('version').textContent='版本 '+JSON.parse(b.appVersion()).version;"
            + "document.getElementById('env').textContent=b.envDes();"
            + "document.getElementById('user').textContent=JSON.parse(b.appUserInfo()).token?'已登录':'未登录';}"
            + "</script></body></html>";
    static final String DIARY = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>管家的日记</title></head><body>"
            + "<h3>管家的日记</h3><p>大雪封山的那晚，我把书房的钥匙藏好了。</p></body></html>";

    static void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String page = path.equals("/h5/about") ? ABOUT : path.equals("/h5/diary") ? DIARY : null;
        byte[] bytes = (page != null ? page : "<html><body>404</body></html>").getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        ex.sendResponseHeaders(page != null ? 200 : 404, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
