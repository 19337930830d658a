/*
 * Feeds QR codes to the scanner by picking an image instead of using the camera. pick goes from a
 * room to a script's detail page, opens the scanner, taps 相册, and answers the gallery request with
 * a PNG that qrImage gets from the stub server's encoder. The app decodes the image and then
 * either starts the page for the code or shows a dialog saying it cannot read it. scanPicked
 * returns the decor view of the started page. Native graphics mode lets the picked bitmap be
 * decoded from real pixels.
 */
package app.qrscan;

import static app.script.ScriptJobsTest.logIn;
import static app.script.ScriptJobsTest.openDetailFromRoom;
import static com.bcyc.Ui.click;
import static com.bcyc.Ui.hasText;
import static com.bcyc.Ui.idle;
import static com.bcyc.Ui.openStarted;
import static com.bcyc.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.bcyc.AppBackend;
import com.bcyc.R;
import com.bcyc.stubs.LoginStub;

import app.script.ScriptJobsTest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;


/** QR codes: a picked image is decoded and its code opens the page that reads it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QrcodeTest {
    @Rule
    public final AppBackend backend = new AppBackend();

    @Test
    public void aPickedScriptCodeOpensItsPageWithTheDmsStores() throws Exception {
        LoginStub.User me = logIn(backend, "13900139301", "张三");
        // In the checked summary, 180 shows as 3小时 and 6 as 6人. The store is owned by this user
        // and carries the script.
        long scriptId = backend.server.scripts.addScript("雾港迷踪", 3, 180, 6);
        long storeId = backend.server.stores.addStore(me.userId, "南山店", "南山路1号", 22.5, 113.9);
        backend.server.stores.carry(storeId, scriptId);

        View page = scanPicked(me, scriptId, "https://h5.example/qr?scriptId=" + scriptId);
        waitFor(() -> hasText(page, "雾港迷踪") && hasText(page, "0分 | 3小时 | 6人") && hasText(page, "南山店"));
        // the store picked, the script is authorised there at once (the store carries it)
        com.bcyc.Ui.tap(com.bcyc.Ui.find(page, "南山店"));
        click(page.findViewById(R.id.btn));
        // The authorisation is looked up in scriptAuth under scriptId + "/" + storeId, for example
        // "5/7" for script 5 in store 7.
        waitFor(() -> Integer.valueOf(2).equals(backend.server.stores.scriptAuth.get(scriptId + "/" + storeId)) && hasText(page, "剧本已授权"));
    }

    @Test
    public void aPickedStoreCodeLetsTheDmJoinAndListsItsScripts() throws Exception {
        LoginStub.User me = logIn(backend, "13900139302", "张三");
        LoginStub.User owner = backend.server.login.user("86", "13900139303");
        long scriptId = backend.server.scripts.addScript("雾港迷踪", 3, 180, 6);
        long storeId = backend.server.stores.addStore(owner.userId, "北山店", "北山路2号", 22.6, 114.0);
        // The store belongs to another user and carries only 长夜将尽, so that title appearing shows
        // its script list after joining.
        backend.server.stores.carry(storeId, backend.server.scripts.addScript("长夜将尽", 1, 240, 5));

        View page = scanPicked(me, scriptId, "https://h5.example/qr?storeId=" + storeId + "&masterId=" + owner.userId);
        waitFor(() -> page.findViewById(R.id.btn_auth).getVisibility() == View.VISIBLE);
        click(page.findViewById(R.id.btn_auth));
        waitFor(() -> hasText(page, "长夜将尽"));
        // Joining adds the user to the store's members on the server.
        assertTrue(backend.server.stores.members.get(storeId).contains(me.userId));
        // a simulated session of the script in the store: its detail asks for the room's settings, and the room opens
        click(page.findViewById(R.id.btn_moni));
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        FragmentActivity detail = openStarted();
        // The room-settings dialog is a child of the detail activity's first fragment, so it is
        // looked up in that fragment's child manager.
        androidx.fragment.app.FragmentManager fm = detail.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager();
        waitFor(() -> {
            // Each poll advances the main looper by 100 ms, so delayed posts that open the dialog
            // get to run.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            return fm.findFragmentByTag("RoomSettingDialog") != null && ((androidx.fragment.app.DialogFragment) fm.findFragmentByTag("RoomSettingDialog")).getView() != null;
        });
        assertTrue(hasText(detail.getWindow().getDecorView(), "长夜将尽"));
        View settings = ((androidx.fragment.app.DialogFragment) fm.findFragmentByTag("RoomSettingDialog")).requireView();
        click(settings.findViewById(R.id.btn_ok));
        // Between the two OK clicks, verifyRealName completes the real-name step that the first
        // click leads to.
        ScriptJobsTest.verifyRealName(detail);
        click(settings.findViewById(R.id.btn_ok));
        // Passes once any stored order has paid set to TRUE.
        waitFor(() -> backend.server.bookings.orders.values().stream().anyMatch(o -> Boolean.TRUE.equals(o.get("paid"))));
    }

    @Test
    public void aPickedUnknownCodeIsNotRecognised() throws Exception {
        LoginStub.User me = logIn(backend, "13900139304", "张三");
        // The text still encodes as a valid QR image, so it is the content, not the image, that
        // the app must reject.
        pick(backend, me, backend.server.scripts.addScript("雾港迷踪", 3, 180, 6), "hello 309001");
        waitFor(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null
                && hasText(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "无法识别该二维码"));
        // After the dialog, the application has no further started activity queued.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** the page the picked code opens */
    private View scanPicked(LoginStub.User me, long scriptId, String code) throws Exception {
        pick(backend, me, scriptId, code);
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return openStarted().getWindow().getDecorView();
    }

    /** Room -> a loved script's detail -> "开始游戏" -> the scanner -> "相册": the picked image holds the code. */
    public static void pick(AppBackend backend, LoginStub.User me, long scriptId, String code) throws Exception {
        // Grants camera and storage permissions in advance, so the scanner and gallery raise no
        // permission prompt.
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        FragmentActivity detail = openDetailFromRoom(backend, me, scriptId);
        click(detail.findViewById(R.id.btn_nearby));
        FragmentActivity scanner = openStarted();
        click(scanner.findViewById(R.id.text_photo));
        idle();
        ShadowActivity shadow = shadowOf(scanner);
        // The gallery request is read from the scanner's shadow.
        Intent pick = shadow.getNextStartedActivityForResult().intent;
        // Also drains one entry from the application's queue, so that scanPicked's later peek
        // waits for the activity the decoded code starts.
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // Answers the request with RESULT_OK and a file URI as the picked data, as a gallery
        // would.
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(qrImage(code))));
    }

    /** a PNG file holding the text as a QR code */
    public static File qrImage(String text) throws Exception {
        File file = File.createTempFile("qrcode", ".png");
        // The image bytes come from StubServer.qrPng and are written to a new temp file, whose URI
        // the picker result carries.
        java.nio.file.Files.write(file.toPath(), com.bcyc.stubs.StubServer.qrPng(text, 300));
        return file;
    }
}
