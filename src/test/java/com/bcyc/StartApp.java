package com.bcyc;

import static org.robolectric.Shadows.shadowOf;

import app.common.session.AppSession;
import app.core.data.source.db.ConfigDaoRegistry;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bcyc.stubs.ImServer;
import com.bcyc.stubs.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Starts the app the way the launcher does, on Robolectric: not a test (Surefire's default includes skip it);
 * run it with  mvn -B -ntp test -Pstart  (or  mvn -B -ntp test -Dtest=StartApp ).
 * The stub backend (stubs/) is started first and the app's base URL pointed at it; then the manifest's
 * MAIN/LAUNCHER activity is resolved through the package manager, launched with its launcher Intent
 * (create/start/resume/visible), the main looper is idled while background work settles, and the screen is
 * printed as a view tree and drawn to a PNG (Robolectric's native graphics).
 * Properties: start.out (dir, default target/start), start.settleMillis (default 2000);
 * steps after the first screen: start.consent=agree|refuse (the privacy dialog's 同意 / 不同意),
 * start.click=text1,text2,... (clicks, in order, the shown view whose text, or picture's description, is that;
 * #id clicks the view with that id,
 * #id=value types the value into it, value @code being the code the stand-in issued for the number typed before);
 * a tap lands on the nearest clickable view holding the one named, as a finger's does; the step <back> presses back
 * (on the showing dialog, else on the screen), and the screen under a finished activity shows again;
 * start.user=phone:name: the stand-in knows that number's user by that name before the start;
 * start.activity=class, start.extra=key:value[,key:value]: opens that declared activity with those extras, as the app
 * would, at the step <open> or after the last step (digits are a long, digits with an i after them an int, else text);
 * start.supplier=phone: that number's team is a supplier;
 * start.fixture=shop: that user's team then has goods, buyer orders, feed entries and an agent team (MainScreenHandlers.seedShop);
 * start.invite=phone: 李四 opens a room of 古宅疑云 (two scenes, the second with a vote), takes 侦探, is ready and
 * invites that number's user to be the room's DM (a notification under the home bell); 李四 loves two scripts;
 * start.message=text: then the IM stand-in receives that text for the logged-in user, who pulls it into the message DB.
 * An activity the app starts becomes the current screen; the screen printed is the last one.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    private static StubServer stub;
    private static ImServer im;
    /** the activities started so far, the screen on top; a finished one is taken off */
    private static final List<ActivityController<? extends Activity>> stack = new ArrayList<>();

    @BeforeClass
    public static void startBackend() throws Exception {
        stub = StubServer.startForApp();
        System.out.println("start: stub backend at " + stub.baseUrl());
        im = ImServer.startForApp(stub);
    }

    @AfterClass
    public static void stopBackend() {
        if (im != null) im.close();
        if (stub != null) stub.close();
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launch == null) throw new AssertionError("the manifest declares no MAIN/LAUNCHER activity");
        List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName()), 0);
        System.out.println("start: application " + app.getClass().getName() + ", launcher " + launch.getComponent().flattenToShortString()
                + " (" + launchers.size() + " MAIN/LAUNCHER activities)");

        // start.user=phone:name - the stand-in already knows this number's user and its name (an existing user)
        String[] known = System.getProperty("start.user", "").split(":", 2);
        if (known.length == 2) stub.login.user("86", known[0]).userName = known[1];
        // start.supplier=phone - that number's team is a supplier (我的 then offers 分销模式 / 代购模式)
        String supplier = System.getProperty("start.supplier", "");
        if (!supplier.isEmpty()) stub.login.makeSupplier(stub.login.user("86", supplier));
        // start.fixture=shop - that user's team has goods, buyer orders, feed entries and an agent team
        if (known.length == 2 && System.getProperty("start.fixture", "").equals("shop")) stub.main.seedShop(stub.login.user("86", known[0]));
        String invitee = System.getProperty("start.invite", "");
        if (!invitee.isEmpty()) {
            com.bcyc.stubs.LoginStub.User other = stub.login.user("86", "13800000001");
            other.userName = "李四";
            stub.game.addScript("古宅疑云", "第一幕|书房|study.png", "第一幕|花园|garden.png|谁是凶手？");
            stub.game.addAudio(stub.game.scriptId("古宅疑云"), "雨夜.mp3");
            stub.game.addMechanism(stub.game.scriptId("古宅疑云"), "密室机关", "找到钥匙后开启");
            long room = stub.rooms.openRoom(other.userId, "李四的房间", "古宅疑云", "管家", "侦探");
            stub.rooms.takeRole(room, other.userId, "侦探", true);
            stub.messages.inviteDm(other.userId, "李四", stub.login.user("86", invitee).userId, room, "古宅疑云");
            // 李四's homepage (the lobby's player card) shows the two scripts 李四 loves; each opens its detail
            stub.scripts.favourites.put(other.userId, new HashSet<>(List.of(stub.scripts.addScript("古宅疑云", 1, 240, 2), stub.scripts.addScript("雾港迷踪", 3, 180, 6))));
            stub.scripts.seed(other.userId);
            stub.contacts.seed(other.userId, stub.login.user("86", invitee).userId);
        }

        // the user allows what the app asks for (storage for the pickers, the camera)
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.CAMERA);
        Class<? extends Activity> cls = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, launch).setup();
        Activity activity = controller.get();
        stack.add(controller);
        settle();
        activity = follow(activity);

        List<String> clicks = new ArrayList<>();
        String consent = System.getProperty("start.consent", "");
        if (consent.equals("agree")) clicks.add("同意");
        if (consent.equals("refuse")) clicks.add("不同意");
        for (String text : System.getProperty("start.click", "").split(",")) {
            if (!text.trim().isEmpty()) clicks.add(text.trim());
        }
        String open = System.getProperty("start.activity", "");
        if (!open.isEmpty() && !clicks.contains("<open>")) clicks.add("<open>");
        String typed = "";
        int toasts = 0;
        for (String text : clicks) {
            String value = null;
            if (text.startsWith("#") && text.contains("=")) {
                value = text.substring(text.indexOf('=') + 1);
                text = text.substring(0, text.indexOf('='));
                // @code: the code the stand-in issued for the number typed before
                if (value.equals("@code")) value = stub.login.lastCode("86", typed);
            }
            if (text.equals("<back>") || text.equals("<open>")) {
                System.out.println("start: " + text);
                if (text.equals("<open>")) open(activity, open);
                else if (screenRoot(activity) != activity.getWindow().getDecorView()) ShadowDialog.getLatestDialog().onBackPressed();
                else activity.onBackPressed();
                settle();
                activity = follow(activity);
                continue;
            }
            View root = screenRoot(activity);
            View target = text.startsWith("#")
                    ? root.findViewById(root.getResources().getIdentifier(text.substring(1), "id", root.getContext().getPackageName()))
                    : Ui.find(root, text);
            if (target == null) throw new AssertionError("start: nothing shows \"" + text + "\"");
            if (value != null) {
                System.out.println("start: type \"" + value + "\" into " + text);
                // a form row (TextItemView) takes the text into its input
                (target instanceof com.yy.comm.widget.TextItemView ? ((com.yy.comm.widget.TextItemView) target).inputView : (TextView) target).setText(value);
                typed = value;
            } else {
                System.out.println("start: click \"" + text + "\"");
                Ui.tap(target);
            }
            settle();
            activity = follow(activity);
            // a message the step raised (a toast: e.g. a form's check)
            if (org.robolectric.shadows.ShadowToast.shownToastCount() > toasts) System.out.println("start: toast \"" + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + "\"");
            toasts = org.robolectric.shadows.ShadowToast.shownToastCount();
        }
        String message = System.getProperty("start.message", "");
        long userId = com.yy.eco.model.user.UserCenter.getInstance().getUserId();
        if (!message.isEmpty() && userId != 0) {
            // a message from another user (id 4242) in dialog 900 reaches the IM stand-in for this user
            settle();
            System.out.println("start: IM stand-in posts \"" + message + "\" to user " + userId);
            im.post(900, 4242, java.util.Collections.singletonList(userId), message, 0);
            settle();
            System.out.println("start: messages stored in dialog 900: "
                    + ConfigDaoRegistry.dao.loadLatest(900, 10).blockingFirst().size());
        }
        System.out.println("start: IM signed in: " + AppSession.getInstance().signedIn);
        cls = activity.getClass();
        if (activity.isFinishing()) System.out.println("start: " + cls.getName() + " finished");

        View decor = screenRoot(activity);
        File out = new File(System.getProperty("start.out", "target/start"));
        out.mkdirs();

        StringBuilder screen = new StringBuilder();
        screen.append("screen of ").append(cls.getName()).append(" (").append(decor.getWidth()).append('x')
                .append(decor.getHeight()).append(" px, title \"").append(activity.getTitle()).append("\")\n");
        dump(decor, 0, screen);
        screen.append("backend requests: ").append(stub.requests).append('\n');
        System.out.print(screen);
        Files.write(new File(out, "screen.txt").toPath(), screen.toString().getBytes(StandardCharsets.UTF_8));

        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File png = new File(out, "screen.png");
        try (OutputStream os = new FileOutputStream(png)) {
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, os)) throw new AssertionError("PNG encoding failed");
        }
        System.out.println("start: screenshot " + png.getAbsolutePath() + " (" + bitmap.getWidth() + "x" + bitmap.getHeight()
                + ", " + distinctColors(bitmap) + " distinct colours, graphics mode " + GraphicsMode.Mode.NATIVE + ")");
        System.out.println("start: screen text " + new File(out, "screen.txt").getAbsolutePath());
    }

    /** lets background work (network, Rx threads, timers) post back to the main thread, and runs it as time goes by */
    private static void settle() throws InterruptedException {
        long settle = Long.getLong("start.settleMillis", 2000L);
        for (long waited = 0; waited < settle; waited += 20) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** start.activity with start.extra's values, started as the app starts an activity */
    private static void open(Activity from, String name) {
        Intent intent = new Intent().setClassName(from, name);
        for (String extra : System.getProperty("start.extra", "").split(",")) {
            String[] kv = extra.split(":", 2);
            if (kv.length < 2) continue;
            if (kv[1].matches("\\d+")) intent.putExtra(kv[0], Long.parseLong(kv[1]));
            else if (kv[1].matches("\\d+i")) intent.putExtra(kv[0], Integer.parseInt(kv[1].substring(0, kv[1].length() - 1)));
            else intent.putExtra(kv[0], kv[1]);
        }
        from.startActivity(intent);
    }

    /** the activities the app has started since, each launched in turn; the top one not finished is the screen */
    private static Activity follow(Activity current) throws InterruptedException {
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (next.getComponent() == null) {
                // a system page (the gallery, the camera ...): there is none here
                System.out.println("start: " + current.getClass().getName() + " asks the system for " + next.getAction());
                continue;
            }
            System.out.println("start: " + current.getClass().getName() + " starts " + next.getComponent().getClassName());
            Class<? extends Activity> cls;
            try {
                cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                throw new AssertionError("no such activity: " + next.getComponent(), e);
            }
            ActivityController<? extends Activity> under = stack.get(stack.size() - 1);
            if (!under.get().isFinishing()) under.pause().stop();
            stack.add(Robolectric.buildActivity(cls, next).setup());
            current = stack.get(stack.size() - 1).get();
            settle();
        }
        for (int i = stack.size() - 1; i >= 0 && stack.size() > 1; i--) {
            if (stack.get(i).get().isFinishing()) stack.remove(i);
        }
        ActivityController<? extends Activity> top = stack.get(stack.size() - 1);
        if (top.get() != current && !top.get().isFinishing()) {
            System.out.println("start: back to " + top.get().getClass().getName());
            top.restart().resume();
            settle();
        }
        return top.get();
    }

    /** the showing dialog's window when one is up, else the activity's */
    private static View screenRoot(Activity activity) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) return dialog.getWindow().getDecorView();
        return activity.getWindow().getDecorView();
    }

    /** one line a view: class, #id name, "text", visibility, bounds on screen; hidden subtrees are not entered */
    private static void dump(View v, int depth, StringBuilder sb) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(v.getClass().getName().replaceFirst("^(android\\.widget|android\\.view|com\\.android\\.internal\\.[a-z.]+)\\.", ""));
        if (v.getId() != View.NO_ID) sb.append(" #").append(idName(v.getResources(), v.getId()));
        if (v instanceof TextView) sb.append(" \"").append(((TextView) v).getText()).append('"');
        if (v.getContentDescription() != null) sb.append(" desc=\"").append(v.getContentDescription()).append('"');
        int[] at = new int[2];
        v.getLocationOnScreen(at);
        sb.append(' ').append(visibility(v)).append(" [").append(at[0]).append(',').append(at[1]).append(' ')
                .append(v.getWidth()).append('x').append(v.getHeight()).append("]\n");
        if (v instanceof ViewGroup && v.getVisibility() == View.VISIBLE) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), depth + 1, sb);
        }
    }

    private static String visibility(View v) {
        switch (v.getVisibility()) {
            case View.VISIBLE: return v.isShown() ? "VISIBLE" : "VISIBLE(not shown)";
            case View.INVISIBLE: return "INVISIBLE";
            default: return "GONE";
        }
    }

    private static String idName(Resources res, int id) {
        try {
            String pkg = res.getResourcePackageName(id);
            String name = res.getResourceEntryName(id);
            return "android".equals(pkg) ? "android:" + name : name;
        } catch (Resources.NotFoundException e) {
            return "0x" + Integer.toHexString(id);
        }
    }

    private static int distinctColors(Bitmap b) {
        int[] px = new int[b.getWidth() * b.getHeight()];
        b.getPixels(px, 0, b.getWidth(), 0, 0, b.getWidth(), b.getHeight());
        Set<Integer> colors = new HashSet<>();
        for (int p : px) {
            colors.add(p);
            if (colors.size() > 10000) break;
        }
        return colors.size();
    }
}
