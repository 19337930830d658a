package com.bcyc;

import static org.robolectric.Shadows.shadowOf;

import app.common.session.AppSession;
import app.core.data.source.db.ConfigDaoRegistry;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.provider.MediaStore;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.imageio.ImageIO;

/**
 * Starts the app the way the launcher does, on Robolectric: not a test (Surefire's default includes skip it);
 * run it with  mvn -B -ntp test -Pstart  (or  mvn -B -ntp test -Dtest=StartApp ).
 * The stub backend (stubs/) is started first and the app's base URL pointed at it; then the manifest's
 * MAIN/LAUNCHER activity is resolved through the package manager, launched with its launcher Intent
 * (create/start/resume/visible), the main looper is idled while background work settles, and the screen is
 * printed as a view tree and drawn to a PNG (Robolectric's native graphics).
 * Properties: start.out (dir, default target/start), start.settleMillis (default 2000);
 * steps after the first screen: start.consent=agree|refuse (the privacy dialog's 同意 / 不同意),
 * start.click=step,step,... in order, each on the top window (a popup, else a dialog, else the activity) as a finger:
 * text taps the view a user sees with that text (or a picture's description, a toolbar icon's title), scrolled to
 * first, with a real touch (down, up); text#2 the second such view; #id the view with that id (# naming no id: a word);
 * text=value types into the field with that hint or that label beside it, #id=value into the view with that id
 * (value @code: the code the stand-in issued for the number typed before, else for the user's own); <long>text a long press;
 * <drag>text a finger's vertical drag of that view to the middle of its list (a wheel turns to it); <pull> pulls the top list down;
 * <back> presses back; <home> sends the app to the background (the IM stand-in then drops its connection, as a
 * sleeping phone's network does) and <recent> brings it back; <open> see start.activity;
 * start.pick=picture,...: each time the app asks the system for content (GET_CONTENT, CHOOSER, PICK,
 * IMAGE_CAPTURE) the user hands it the next: a picture of one colour (red, #33AA66 ...), qr:text (a QR code of text)
 * or qr:@name (the QR code of the stand-in's code of that name, ScriptHandlers.codes);
 * start.user=phone:name: the stand-in knows that number's user by that name before the start;
 * start.activity=class, start.extra=key:value[,key:value]: opens that declared activity with those extras, as the app
 * would, at the step <open> or after the last step (digits are a long, digits with an i after them an int, else text);
 * start.supplier=phone: that number's team is a supplier; start.apps=package,...: the phone has those apps (a map app);
 * start.fixture=shop: that user's team then has goods, buyer orders, feed entries and an agent team (MainScreenHandlers.seedShop),
 * each goods with pictures and a video, a material with pictures, a coupon task to audit and a second member;
 * start.release=optional|forced: the stand-in publishes a newer version that may be skipped or must be taken;
 * start.invite=phone: 李四 opens a room of 古宅疑云 (two scenes, the second with a vote), takes 侦探, is ready and
 * invites that number's user to be the room's DM (a notification under the home bell); 李四 loves two scripts;
 * start.message=text: then the IM stand-in receives that text for the logged-in user, who pulls it into the message DB.
 * Activities run as Android runs them: a started one becomes the screen (SINGLE_TOP / CLEAR_TOP onto a running one
 * gives it onNewIntent), a finished one is destroyed with its windows and the one under it shows again.
 * The screen printed is the last one, with its popups and dialogs.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    private static StubServer stub;
    private static ImServer im;
    /** the activities started so far, the screen on top; a finished one is taken off */
    private static final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /** the activities in the stack that are paused, and those of them stopped (no longer seen) */
    private static final Set<Activity> paused = new HashSet<>(), stopped = new HashSet<>();
    /** the app is in the background (<home> ... <recent>) */
    private static boolean away;
    /** start.pick's pictures, handed out in turn */
    private static final Deque<String> picks = new ArrayDeque<>();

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
        if (known.length == 2 && System.getProperty("start.fixture", "").equals("shop")) shop(stub.login.user("86", known[0]));
        // start.release=optional|forced - a newer version in the stand-in's version table (3: may be skipped, 9: must be taken)
        String release = System.getProperty("start.release", "");
        if (!release.isEmpty()) stub.app.release(1, app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionCode + 1,
                "1.1.0", release.equals("forced") ? 9 : 3, Arrays.asList("订单按状态筛选", "修复已知问题"));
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
            stub.rooms.seed(stub.login.user("86", invitee).userId, other.userId);
        }
        for (String pick : System.getProperty("start.pick", "").split(",")) {
            if (!pick.trim().isEmpty()) picks.add(pick.trim());
        }
        // the apps the phone has besides this one (start.apps=package,...: e.g. the map app com.autonavi.minimap)
        for (String pkg : System.getProperty("start.apps", "").split(",")) {
            if (pkg.isBlank()) continue;
            android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
            info.packageName = pkg.trim();
            shadowOf(app.getPackageManager()).installPackage(info);
        }
        // the video and audio the app plays: Robolectric's player plays each for 60 s
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));

        // the user allows what the app asks for (storage for the pickers, the camera)
        shadowOf(app).grantPermissions(android.Manifest.permission.MANAGE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE,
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
        String message = System.getProperty("start.message", "");
        boolean posted = false;
        for (String text : clicks) {
            if (text.startsWith("<") && text.endsWith(">")) System.out.println("start: " + text);
            ActivityController<? extends Activity> top = stack.get(stack.size() - 1);
            if (text.equals("<open>")) open(activity, open);
            else if (text.equals("<back>")) {
                // the key goes to the top window: a popup or a dialog closes, else the activity hears it
                View window = Ui.windows(activity).get(0);
                window.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
                window.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
            } else if (text.equals("<home>")) {
                away = true;
                stop(top);
                settle();
                // while the app sleeps in the background the phone's network drops its connection
                long me = com.yy.eco.model.user.UserCenter.getInstance().getUserId();
                if (me != 0 && im.isOnline(me)) im.drop(me);
                // start.message: the other user writes while the app is away; it is pulled once the app is back
                if (!message.isEmpty() && me != 0) {
                    System.out.println("start: IM stand-in posts \"" + message + "\" to user " + me);
                    im.post(900, 4242, java.util.Collections.singletonList(me), message, 0);
                    message = "";
                    posted = true;
                }
            } else if (text.equals("<swipe>")) {
                // a finger drags across the middle of the top window, right to left: a pager turns to its next page
                View window = Ui.windows(activity).get(0);
                Ui.drag(window, window.getWidth() * 0.9f, window.getHeight() / 2f, window.getWidth() * 0.1f, window.getHeight() / 2f);
                settle();
                Ui.frame(window);
            } else if (text.equals("<pull>")) {
                // a finger pulls the top window's first pull-to-refresh list down from its top: it reloads
                List<View> lists = new ArrayList<>();
                Ui.matches(Ui.windows(activity).get(0), v -> v instanceof androidx.swiperefreshlayout.widget.SwipeRefreshLayout, lists);
                android.graphics.Rect r = new android.graphics.Rect();
                lists.get(0).getGlobalVisibleRect(r);
                Ui.drag(lists.get(0).getRootView(), r.exactCenterX(), r.top + 20, r.exactCenterX(), r.top + 20 + lists.get(0).getRootView().getHeight() / 2f);
                // a device's frames end the spinner's animation, whose end tells the list's listener; Robolectric ends it unheard
                java.lang.reflect.Field end = androidx.swiperefreshlayout.widget.SwipeRefreshLayout.class.getDeclaredField("mRefreshListener");
                end.setAccessible(true);
                if (((androidx.swiperefreshlayout.widget.SwipeRefreshLayout) lists.get(0)).isRefreshing()) ((android.view.animation.Animation.AnimationListener) end.get(lists.get(0))).onAnimationEnd(null);
            } else if (text.equals("<recent>")) {
                away = false;
                show(top);
            } else {
                String value = null;
                if (text.contains("=") && !text.startsWith("=")) {
                    value = text.substring(text.indexOf('=') + 1);
                    text = text.substring(0, text.indexOf('='));
                    // @code: the code the stand-in issued for the number typed before, else for the user's own number
                    if (value.equals("@code")) {
                        String code = stub.login.lastCode("86", typed);
                        value = code != null ? code : stub.login.lastCode("86", com.yy.eco.model.user.UserCenter.getInstance().phone);
                        if (value == null) throw new AssertionError("@code: the stand-in sent no code to " + (typed.isEmpty() ? "the user" : typed));
                    }
                }
                boolean hold = text.startsWith("<long>"), turn = text.startsWith("<drag>");
                if (hold || turn) text = text.substring("<long>".length());
                View target = reach(activity, text, value != null);
                if (value != null) {
                    System.out.println("start: type \"" + value + "\" into " + text);
                    target.requestFocus();
                    ((TextView) target).setText(value);
                    // a phone number: @code names its code (a code typed after it does not)
                    if (value.matches("\\d{11}")) typed = value;
                } else {
                    View finger = target;
                    while (!finger.isClickable() && !finger.isLongClickable() && finger.getParent() instanceof View) finger = (View) finger.getParent();
                    if (!finger.isEnabled()) System.out.println("start: \"" + text + "\" is not enabled: the tap does nothing");
                    System.out.println("start: " + (hold ? "long press \"" : turn ? "drag \"" : "click \"") + text + "\"");
                    if (hold) Ui.longPress(target);
                    else if (turn) Ui.dragToMiddle(target);
                    else Ui.tap(target);
                }
            }
            settle();
            activity = follow(activity);
            if (text.equals("<home>") || text.equals("<recent>")) System.out.println("start: IM signed in: " + AppSession.getInstance().signedIn);
            // a message the step raised (a toast: e.g. a form's check)
            if (org.robolectric.shadows.ShadowToast.shownToastCount() > toasts) System.out.println("start: toast \"" + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + "\"");
            toasts = org.robolectric.shadows.ShadowToast.shownToastCount();
        }
        long userId = com.yy.eco.model.user.UserCenter.getInstance().getUserId();
        if ((posted || !message.isEmpty()) && userId != 0) {
            // a message from another user (id 4242) in dialog 900 reaches the IM stand-in for this user
            settle();
            if (!posted) System.out.println("start: IM stand-in posts \"" + message + "\" to user " + userId);
            if (!posted) im.post(900, 4242, java.util.Collections.singletonList(userId), message, 0);
            settle();
            System.out.println("start: messages stored in dialog 900: "
                    + ConfigDaoRegistry.dao.loadLatest(900, 10).blockingFirst().size());
        }
        System.out.println("start: IM signed in: " + AppSession.getInstance().signedIn);
        // start.invite: what 李四, the user's other chat member, pulls from the IM stand-in (a text, or a media kind)
        if (!invitee.isEmpty()) {
            StringBuilder pulled = new StringBuilder();
            for (Object m : im.getNewMessages(stub.login.user("86", "13800000001").userId, 0, 100).getJSONArray("dialogMessageVOList")) {
                com.alibaba.fastjson.JSONObject vo = (com.alibaba.fastjson.JSONObject) m;
                if (vo.getIntValue("senderCategory") == 0) pulled.append(" [").append(vo.getLongValue("mediaConstructor") != 0
                        ? "media 0x" + Long.toHexString(vo.getLongValue("mediaConstructor")) : vo.getString("msgPostContent")).append(']');
            }
            System.out.println("start: IM stand-in holds for 李四:" + pulled);
        }
        // a device draws frame after frame, Robolectric none: a view that starts its work at its first draw (the
        // zooming picture's SubsamplingScaleImageView decodes its tiles then) shows it at the next, the screenshot
        for (View window : Ui.windows(activity)) window.draw(new Canvas(Bitmap.createBitmap(Math.max(1, window.getWidth()), Math.max(1, window.getHeight()), Bitmap.Config.ARGB_8888)));
        settle();
        cls = activity.getClass();
        if (activity.isFinishing()) System.out.println("start: " + cls.getName() + " finished");

        // the activity's windows, its own at the bottom, then the dialogs and popups over it
        List<View> windows = Ui.windows(activity);
        java.util.Collections.reverse(windows);
        View decor = windows.get(0);
        File out = new File(System.getProperty("start.out", "target/start"));
        out.mkdirs();

        StringBuilder screen = new StringBuilder();
        screen.append("screen of ").append(cls.getName()).append(" (").append(decor.getWidth()).append('x')
                .append(decor.getHeight()).append(" px, title \"").append(activity.getTitle()).append("\")\n");
        for (View window : windows) {
            if (window != decor) screen.append("over it, a window (").append(window.getClass().getName()).append("):\n");
            dump(window, 0, screen);
        }
        screen.append("backend requests: ").append(stub.requests).append('\n');
        System.out.print(screen);
        Files.write(new File(out, "screen.txt").toPath(), screen.toString().getBytes(StandardCharsets.UTF_8));

        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (View window : windows) {
            WindowManager.LayoutParams lp = (WindowManager.LayoutParams) window.getLayoutParams();
            // a dialog dims what lies under it
            if (window != decor && lp != null && (lp.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) canvas.drawColor((int) (lp.dimAmount * 255) << 24);
            int[] at = new int[2];
            window.getLocationOnScreen(at);
            canvas.save();
            canvas.translate(at[0], at[1]);
            window.draw(canvas);
            canvas.restore();
        }
        File png = new File(out, "screen.png");
        try (OutputStream os = new FileOutputStream(png)) {
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, os)) throw new AssertionError("PNG encoding failed");
        }
        System.out.println("start: screenshot " + png.getAbsolutePath() + " (" + bitmap.getWidth() + "x" + bitmap.getHeight()
                + ", " + distinctColors(bitmap) + " distinct colours, graphics mode " + GraphicsMode.Mode.NATIVE + ")");
        System.out.println("start: screen text " + new File(out, "screen.txt").getAbsolutePath());
    }

    /**
     * What a step names on the top window: #id (the first such view a user can reach), else the text (text#2: the
     * second); a field (to type into) also by its hint or the label beside it. The lists are swiped up until it shows.
     */
    private static View reach(Activity activity, String text, boolean field) {
        View root = Ui.windows(activity).get(0);
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.+)#(\\d+)").matcher(text);
        String word = nth.matches() ? nth.group(1) : text;
        int n = nth.matches() ? Integer.parseInt(nth.group(2)) : 1;
        int id = word.startsWith("#") ? root.getResources().getIdentifier(word.substring(1), "id", root.getContext().getPackageName()) : 0;
        do {
            Ui.frame(root);
            List<View> found = new ArrayList<>();
            if (id != 0) Ui.matches(root, v -> v.getId() == id, found);
            else if (field) Ui.matches(root, v -> v instanceof EditText && ((EditText) v).getHint() != null && word.contentEquals(((EditText) v).getHint()), found);
            View target = found.size() >= n ? found.get(n - 1) : id == 0 ? Ui.find(root, word, n) : null;
            if (target != null && field && !(target instanceof EditText)) target = input(target);
            if (target != null) return target;
        } while (Ui.swipe(root));
        StringBuilder t = new StringBuilder();
        dump(root, 0, t);
        throw new AssertionError("start: nothing shows \"" + text + "\" on\n" + t);
    }

    /** the field beside a label (in the label's row, or the one around it), or inside a form row */
    private static View input(View label) {
        View v = label;
        for (int up = 0; up < 3 && v != null; up++, v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            List<View> fields = new ArrayList<>();
            Ui.matches(v, f -> f instanceof EditText, fields);
            if (!fields.isEmpty()) return fields.get(0);
        }
        return label;
    }

    /**
     * start.fixture=shop: MainScreenHandlers.seedShop's shop, then as its people would add them: each goods'
     * pictures (two in its detail) and a video with its cover, a material with two pictures, a coupon whose task a
     * buyer handed in for audit, two more members (刘二, 陈七) in the team, and an unrelated supplier 吴记茶行 whose
     * agent invite code it prints.
     */
    private static void shop(com.bcyc.stubs.LoginStub.User owner) throws Exception {
        stub.main.seedShop(owner);
        String base = stub.baseUrl();
        for (com.bcyc.stubs.MainScreenHandlers.Goods g : stub.main.goods) {
            String key = "img/goods-" + g.goodsId;
            stub.media.objects.put(key + "-a.png", png("#C8A064", null));
            stub.media.objects.put(key + "-b.png", png("#64A0C8", null));
            // the video with its cover, as the app's upload sends it (the banner shows the cover under the white title)
            stub.media.objects.put(key + "-cover.png", png("#3C5A78", null));
            com.bcyc.stubs.GoodsHandlers.GoodsInfo info = stub.goods.info(g);
            info.goodsPhotoUrlList = "[{\"videoUrl\":\"" + base + "media/goods-" + g.goodsId + ".mp4\",\"coverImage\":{\"coverImageUrl\":\""
                    + base + key + "-cover.png\",\"width\":400,\"height\":300}},{\"imagUrl\":\"" + base + key + ".png\"}]";
            info.detailsPhotoUrlList = "[{\"imagUrl\":\"" + base + key + "-a.png\"},{\"imagUrl\":\"" + base + key + "-b.png\"}]";
        }
        stub.media.objects.put("img/material-a.png", png("#6CB86C", null));
        stub.media.objects.put("img/material-b.png", png("#B86C6C", null));
        stub.main.addDynamic(owner.tenantId, 10, "茶园实拍", "春茶采摘现场").put("materialUrl",
                "[{\"imagUrl\":\"" + base + "img/material-a.png\"},{\"imagUrl\":\"" + base + "img/material-b.png\"}]");
        com.alibaba.fastjson.JSONObject coupon = new com.alibaba.fastjson.JSONObject();
        coupon.put("couponTitle", "晒单返现券");
        coupon.put("couponDesc", "晒单审核通过后发放");
        coupon.put("couponType", 30);
        coupon.put("discountRuleType", 30);
        coupon.put("discountAmount", 500);
        coupon.put("effectiveTime", System.currentTimeMillis());
        coupon.put("invalidTime", System.currentTimeMillis() + 30L * 86_400_000);
        coupon.put("invalidType", 10);
        long couponId = stub.goods.addCoupon(owner.tenantId, owner.supplierId, coupon).getLongValue("id");
        stub.media.objects.put("img/task.png", png("#A0A0D0", null));
        stub.goods.submitTask(couponId, "已晒单，请审核", "[{\"url\":\"" + base + "img/task.png\",\"thumbnail\":\"" + base + "img/task.png\"}]");
        stub.goods.submitTask(couponId, "又晒一单", "[{\"url\":\"" + base + "img/task.png\",\"thumbnail\":\"" + base + "img/task.png\"}]");
        com.bcyc.stubs.LoginStub.User member = stub.login.user("86", "13900000003");
        member.userName = "刘二";
        stub.account.teamsOf(member).put(owner.tenantId, new ArrayList<>());
        com.bcyc.stubs.LoginStub.User third = stub.login.user("86", "13900000004");
        third.userName = "陈七";
        stub.account.teamsOf(third).put(owner.tenantId, new ArrayList<>());
        // an unrelated supplier 吴记茶行 (13900000005), whose agent invite code the user may accept
        com.bcyc.stubs.LoginStub.User wu = stub.login.user("86", "13900000005");
        wu.userName = "吴老板";
        stub.login.tenants.get(wu.tenantId).tenantName = "吴记茶行";
        stub.login.makeSupplier(wu);
        System.out.println("start: supplier 吴记茶行 agent invite code " + stub.distribution.subTenantCode(wu.tenantId));
    }

    /** a PNG picture: one colour (a name such as red, or #RRGGBB), or with a text the QR code of that text */
    private static byte[] png(String colour, String qr) throws Exception {
        if (qr != null) return com.bcyc.stubs.StubServer.qrPng(qr, 300);
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(400, 300, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = image.createGraphics();
        g.setColor(new java.awt.Color(android.graphics.Color.parseColor(colour) & 0xffffff));
        g.fillRect(0, 0, 400, 300);
        g.dispose();
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        ImageIO.write(image, "png", bytes);
        return bytes.toByteArray();
    }

    /**
     * The system's answer when the app asks for content (the document picker, the chooser, the camera): the user
     * hands over start.pick's next picture (a file the start makes), or, with none left, goes back without one.
     */
    private static void answer(Activity activity, Intent asked) throws Exception {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult request;
        do {
            request = shadow.getNextStartedActivityForResult();
        } while (request != null && !request.intent.filterEquals(asked));
        if (request == null || request.requestCode < 0) {
            System.out.println("start: " + activity.getClass().getName() + " asks the system for " + asked.getAction() + " " + asked.getDataString()
                    + (asked.getPackage() != null ? " in " + asked.getPackage() : "") + " (no answer awaited)");
            return;
        }
        String pick = picks.poll();
        if (pick == null) {
            System.out.println("start: " + activity.getClass().getName() + " asks the system for " + asked.getAction() + "; the user goes back");
            shadow.receiveResult(asked, Activity.RESULT_CANCELED, null);
            return;
        }
        // qr:@name - the text of the stand-in's code of that name (ScriptHandlers.codes: script, store, room ...)
        String qr = pick.startsWith("qr:@") ? stub.scripts.codes.get(pick.substring(4)) : pick.startsWith("qr:") ? pick.substring(3) : null;
        byte[] picture = qr != null ? png(null, qr) : png(pick, null);
        File file = new File(System.getProperty("start.out", "target/start"), "pick-" + (System.nanoTime() % 100000) + ".png");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), picture);
        Intent data = new Intent().setData(Uri.fromFile(file));
        if (MediaStore.ACTION_IMAGE_CAPTURE.equals(asked.getAction())) {
            // the camera writes its photo to the file the app named, else hands back a small one
            Uri output = asked.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            if (output != null) {
                try (OutputStream os = activity.getContentResolver().openOutputStream(output)) {
                    os.write(picture);
                }
                data = null;
            } else {
                data = new Intent().putExtra("data", android.graphics.BitmapFactory.decodeByteArray(picture, 0, picture.length));
            }
        }
        System.out.println("start: " + activity.getClass().getName() + " asks the system for " + asked.getAction() + "; the user picks " + pick);
        shadow.receiveResult(asked, Activity.RESULT_OK, data);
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

    /**
     * The activities the app has started since, each run as Android runs it (the one under pauses, the new one
     * shows, the one under stops; SINGLE_TOP / CLEAR_TOP onto a running one hands it the intent); the finished
     * ones are destroyed with their windows, and the top one shows again. Returns the top one: the screen.
     */
    private static Activity follow(Activity current) throws Exception {
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (next.getComponent() == null) {
                // a system page (the document picker, the camera ...): the user answers it
                answer(current, next);
                settle();
                continue;
            }
            System.out.println("start: " + current.getClass().getName() + " starts " + next.getComponent().getClassName());
            Class<? extends Activity> cls;
            try {
                cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                throw new AssertionError("no such activity: " + next.getComponent(), e);
            }
            int flags = next.getFlags(), running = -1;
            for (int i = 0; i < stack.size(); i++) {
                if (stack.get(i).get().getClass() == cls && !stack.get(i).get().isFinishing()) running = i;
            }
            if ((flags & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0 && (flags & Intent.FLAG_ACTIVITY_NEW_TASK) != 0) running = -1;
            boolean clearTop = (flags & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0 && running >= 0;
            boolean singleTop = (flags & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0 && (clearTop || running == stack.size() - 1);
            for (int i = stack.size() - 1; i >= 0; i--) {
                boolean task = (flags & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0 && (flags & Intent.FLAG_ACTIVITY_NEW_TASK) != 0;
                if (task || clearTop && (i > running || i == running && !singleTop)) stack.get(i).get().finish();
            }
            ActivityController<? extends Activity> under = stack.get(stack.size() - 1);
            pause(under);
            if (singleTop) {
                System.out.println("start: " + cls.getName() + " gets the intent (onNewIntent)");
                stack.get(running).newIntent(next);
                show(stack.get(running));
            } else {
                stack.add(Robolectric.buildActivity(cls, next).setup());
            }
            if (under != stack.get(stack.size() - 1) && !under.get().isFinishing()) stop(under);
            current = stack.get(stack.size() - 1).get();
            settle();
        }
        List<ActivityController<? extends Activity>> finished = new ArrayList<>();
        for (ActivityController<? extends Activity> c : stack) {
            if (c.get().isFinishing() && stack.size() > finished.size() + 1) finished.add(c);
        }
        stack.removeAll(finished);
        ActivityController<? extends Activity> top = stack.get(stack.size() - 1);
        for (ActivityController<? extends Activity> c : finished) pause(c);
        if (stopped.contains(top.get()) && !away) System.out.println("start: back to " + top.get().getClass().getName());
        if (!away) show(top);
        for (ActivityController<? extends Activity> c : finished) {
            System.out.println("start: " + c.get().getClass().getName() + " finished");
            stop(c);
            c.destroy();
            paused.remove(c.get());
            stopped.remove(c.get());
            // its windows go with it (dialogs and popups it left open)
            for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
                if (window == c.get().getWindow().getDecorView() || Ui.owner(window.getContext()) == c.get()) WindowManagerGlobal.getInstance().removeView(window, true);
            }
        }
        if (!finished.isEmpty()) settle();
        return top.get();
    }

    private static void pause(ActivityController<? extends Activity> c) {
        if (paused.add(c.get())) c.pause();
    }

    private static void stop(ActivityController<? extends Activity> c) {
        pause(c);
        if (stopped.add(c.get())) c.stop();
    }

    /** the activity seen again on top: restarted when it was stopped, resumed */
    private static void show(ActivityController<? extends Activity> c) {
        if (stopped.remove(c.get())) c.restart();
        if (paused.remove(c.get())) c.resume();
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
