/*
 * Robolectric tests of the game's web page, opened through GWebViewActivity.launch from a
 * logged-in main screen. The tests take the bridge object the page registered as androidJSBridge
 * from the shadow WebView and call it directly, as the page's script would. They check its JSON
 * answers, the intents it starts (read in order from ShadowApplication) and the image insert it
 * makes through the content resolver. The second test checks that the session handed out by
 * authentication depends on which site the page is on.
 */
package com.yy.eco.ui.mine;

import static com.bcyc.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

import com.alibaba.fastjson.JSON;
import com.bcyc.AppBackend;
import com.bcyc.Ui;
import com.yy.comm.base.CommonActivity;
import com.yy.eco.MainActivity;
import com.yy.eco.model.user.UserCenter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;

import javax.imageio.ImageIO;

import app.script.detail.ScriptDetailFragment;

/**
 * The game's H5 page (GWebViewActivity, opened by GameScriptHelper as GWebViewActivity.launch with the
 * page's URL) and what its page asks of the app through window.androidJSBridge.
 */
@RunWith(RobolectricTestRunner.class)
public class GWebViewActivityTest {
    /**
     * A new backend per test, so each test logs in against an empty server.
     */
    @Rule
    public final AppBackend backend = new AppBackend();

    @Test
    public void theBridgeAnswersTheGamePage() throws Exception {
        // The URL carries a token query, so the test can check the page loads the URL exactly as
        // given.
        String url = backend.server.baseUrl() + "h5/game?token=t-1";
        GWebViewActivity page = openPage("13900139401", url);
        assertEquals(url, shadowOf(page.webView).getLastLoadedUrl());
        GWebViewActivity.JsInteraction bridge = bridgeOf(page);
        // getNextStartedActivity takes the started intents one at a time in start order, so each
        // bridge call below must be followed by its own read.
        ShadowApplication started = shadowOf(page.getApplication());

        assertTrue(JSON.parseObject(bridge.appUserInfo()).containsKey("token"));
        assertEquals("1.0.0", JSON.parseObject(bridge.appVersion()).getString("version"));

        bridge.scriptDetail("{\"scriptId\":42}");
        Intent detail = started.getNextStartedActivity();
        // scriptDetail opens a CommonActivity hosting ScriptDetailFragment, named through
        // EXTRA_FRAGMENT.
        assertEquals(ScriptDetailFragment.class.getName(), detail.getStringExtra(CommonActivity.EXTRA_FRAGMENT));

        bridge.tel("{\"phoneNumber\":\"10086\"}");
        Intent dial = started.getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The phone number from the JSON becomes a tel: URI on a dial intent, so nothing is
        // called.
        assertEquals("tel:10086", dial.getDataString());

        bridge.backToHome();
        Intent home = started.getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // The default of -1 tells a missing tabIndex apart from the home tab, 0.
        assertEquals(0, home.getIntExtra("tabIndex", -1));

        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A real 60x40 PNG is encoded so the bytes the bridge downloads can be decoded as an
        // image.
        ImageIO.write(new BufferedImage(60, 40, BufferedImage.TYPE_INT_RGB), "png", png);
        backend.server.media.objects.put("img/poster.png", png.toByteArray());
        bridge.savePhoto("{\"urls\":[\"" + backend.server.baseUrl() + "img/poster.png\"]}");
        // The save is async; the test waits for an insert into the external images collection.
        waitFor(() -> shadowOf(page.getContentResolver()).getInsertStatements().stream()
                .anyMatch(s -> s.getUri().equals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI)));

        bridge.back();
        Ui.idle();
        // back() finishes the page once the looper has run.
        assertTrue(page.isFinishing());
    }

    @Test
    public void aPageOfAnotherSiteReachedFromTheGamePageGetsNoSession() throws Exception {
        String url = backend.server.baseUrl() + "h5/diary";
        GWebViewActivity page = openPage("13900139402", url);
        GWebViewActivity.JsInteraction bridge = bridgeOf(page);
        String session = String.valueOf(UserCenter.getInstance().getSessionId());
        // The page must finish loading this URL before authentication is asked, since its answer
        // depends on the current page.
        waitFor(() -> !page.loading && url.equals(page.currentUrl));
        // On the app's own host, authentication returns the logged-in session id.
        assertEquals(session, JSON.parseObject(bridge.authentication()).getString("sessionId"));

        // the page follows a link to another site (localhost is not the app's 127.0.0.1), which asks the bridge
        String other = url.replace("127.0.0.1", "localhost");
        page.webView.loadUrl(other);
        waitFor(() -> !page.loading && other.equals(page.currentUrl));
        // After the same page moves to another host, authentication's answer no longer holds that
        // session id.
        assertFalse(bridge.authentication().contains(session));
    }

    /** Logs 张三 in with the given phone and opens the game web page on the url. */
    private GWebViewActivity openPage(String phone, String url) {
        Activity main = Ui.login(backend.server, phone, "张三");
        GWebViewActivity.launch(main, url, 0L, false);
        // launch starts the activity from main; Ui.next returns the activity it started.
        return (GWebViewActivity) Ui.next();
    }

    private static GWebViewActivity.JsInteraction bridgeOf(GWebViewActivity page) {
        // The bridge is the object the page registered under the name androidJSBridge, taken from
        // the shadow WebView.
        return (GWebViewActivity.JsInteraction) shadowOf(page.webView).getJavascriptInterface("androidJSBridge");
    }
}
