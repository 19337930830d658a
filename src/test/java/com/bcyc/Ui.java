package com.bcyc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bcyc.stubs.StubServer;
import com.yy.comm.base.CommonActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

/** What the UI tests and the start share: running the main looper, waiting for background calls, finding what a user sees, a finger's tap. */
public final class Ui {
    private Ui() {
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (the calls run on background threads). */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public static boolean hasText(View view, String text) {
        if (view == null) return false;
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) return true;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (hasText(group.getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    /** The app's double-tap guard keeps its last time across tests, while each test's clock starts again. */
    public static void resetTapGuard() {
        try {
            Field last = app.util2.ScreenUtils.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, Long.MIN_VALUE / 2);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** A user's tap: some time after the last one, so the app's double-tap guards let it through. */
    public static void click(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
    }

    /** The shown view whose text (or, for a picture, its description) is exactly this (null when none). */
    public static View find(View root, String text) {
        return find(root, text, 1);
    }

    /**
     * The nth (from 1, in reading order) view under root that a user sees with this text (or, for a picture, an
     * image button or a toolbar icon, this description or title): shown, and on screen or brought there by
     * scrolling the lists around it, never a pager's other page; null when there are fewer.
     */
    public static View find(View root, String text, int nth) {
        frame(root);
        List<View> found = new ArrayList<>();
        matches(root, v -> text.contentEquals(label(v)) || v.getContentDescription() != null && text.contentEquals(v.getContentDescription()), found);
        return found.size() >= nth ? found.get(nth - 1) : null;
    }

    /** What drawing a frame does to the views under view: each scroll under way (a pager's page turn) moves on to now. */
    public static void frame(View view) {
        scrolls(view);
        scrolls(view);
    }

    private static void scrolls(View view) {
        view.computeScroll();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) scrolls(((ViewGroup) view).getChildAt(i));
        }
    }

    /** the views under view that pass the test and a user can reach, in reading order (one inside another counts once) */
    public static void matches(View view, Predicate<View> test, List<View> found) {
        if (!view.isShown()) return;
        if (test.test(view)) {
            if (reachable(view)) found.add(view);
            return;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) matches(group.getChildAt(i), test, found);
        }
    }

    /** the text a view shows: its text, or a toolbar item's title */
    private static CharSequence label(View view) {
        if (view instanceof androidx.appcompat.view.menu.ActionMenuItemView) {
            androidx.appcompat.view.menu.MenuItemImpl item = ((androidx.appcompat.view.menu.ActionMenuItemView) view).getItemData();
            if (item != null && item.getTitle() != null) return item.getTitle();
        }
        // an empty field shows its hint
        if (view instanceof TextView && ((TextView) view).length() == 0 && ((TextView) view).getHint() != null) return ((TextView) view).getHint();
        return view instanceof TextView ? ((TextView) view).getText() : "";
    }

    /**
     * On screen, or brought there by scrolling the scroll views and lists it lies in, as a finger does; a view
     * that a parent which does not scroll clips away (a pager's other page: a finger pages a pager) is out of reach.
     */
    public static boolean reachable(View view) {
        return scroller(view, new int[2]) != null;
    }

    /**
     * The innermost parent a finger drags to bring view on screen, way[0] and way[1] the sides it lies to (1: right or
     * down); view itself when it is on screen; null when it is out of reach. A coordinator layout drags its bar away.
     */
    private static View scroller(View view, int[] way) {
        if (view.getWidth() == 0 || view.getHeight() == 0) return null;
        View found = view;
        Rect r = new Rect(0, 0, view.getWidth(), view.getHeight());
        View child = view;
        for (ViewParent p = view.getParent(); p instanceof ViewGroup; child = (View) p, p = p.getParent()) {
            ViewGroup g = (ViewGroup) p;
            r.offset(child.getLeft() - g.getScrollX() + (int) child.getTranslationX(), child.getTop() - g.getScrollY() + (int) child.getTranslationY());
            if (r.intersect(0, 0, g.getWidth(), g.getHeight())) continue;
            boolean pager = g.getClass().getName().contains("Pager") || g.getParent() != null && g.getParent().getClass().getName().contains("Pager");
            int dx = r.left >= g.getWidth() ? 1 : r.right <= 0 ? -1 : 0, dy = r.top >= g.getHeight() ? 1 : r.bottom <= 0 ? -1 : 0;
            boolean scrolls = dy != 0 && (g.canScrollVertically(dy) || dy > 0 && g instanceof androidx.coordinatorlayout.widget.CoordinatorLayout)
                    || dx != 0 && g.canScrollHorizontally(dx);
            if (pager || !scrolls) return null;
            if (found == view) {
                found = g;
                way[0] = dx;
                way[1] = dy;
            }
            // once scrolled to, it lies inside g
            r.set(0, 0, Math.min(r.width(), g.getWidth()), Math.min(r.height(), g.getHeight()));
        }
        return found;
    }

    /** A finger's drags on the parents that scroll, until the view shows (or nothing moves any more). */
    private static void bringIntoView(View view) {
        int[] way = new int[2], was = new int[2], at = new int[2];
        for (int i = 0; i < 30; i++) {
            frame(view.getRootView());
            View area = scroller(view, way);
            if (area == null || area == view) return;
            Rect r = new Rect();
            if (!area.getGlobalVisibleRect(r)) return;
            view.getLocationInWindow(was);
            float dx = way[0] * r.width() / 3f, dy = way[1] * r.height() / 3f;
            drag(view.getRootView(), r.exactCenterX() + dx / 2, r.exactCenterY() + dy / 2, r.exactCenterX() - dx / 2, r.exactCenterY() - dy / 2);
            view.getLocationInWindow(at);
            if (at[0] == was[0] && at[1] == was[1]) return;
        }
    }

    /** A finger's vertical drag of the view to the middle of the list it lies in (a wheel turns to it), brought in view first. */
    public static void dragToMiddle(View view) {
        bringIntoView(view);
        View list = (View) view.getParent();
        while (!list.canScrollVertically(1) && !list.canScrollVertically(-1)) list = (View) list.getParent();
        // down on the part that shows, moved by the way from the view's middle to the list's, and by the touch slop
        // that passes before the list moves
        Rect seen = new Rect(), in = new Rect();
        view.getGlobalVisibleRect(seen);
        list.getGlobalVisibleRect(in);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float dy = in.exactCenterY() - at[1] - view.getHeight() / 2f;
        dy += Math.signum(dy) * ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
        drag(view.getRootView(), seen.exactCenterX(), seen.exactCenterY(), seen.exactCenterX(), seen.exactCenterY() + dy);
    }

    /** A finger put down at one point, moved slowly to another and held there (no fling), then lifted. */
    static void drag(View window, float x0, float y0, float x1, float y1) {
        long down = SystemClock.uptimeMillis();
        dispatch(window, MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x0, y0, 0));
        for (int step = 1; step <= 10; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            dispatch(window, MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x0 + (x1 - x0) * step / 10, y0 + (y1 - y0) * step / 10, 0));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        dispatch(window, MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x1, y1, 0));
        dispatch(window, MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x1, y1, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    /** A finger's swipe up on each shown list and scroll view under view that can go further; whether one moved. */
    public static boolean swipe(View view) {
        if (!view.isShown()) return false;
        if ((view instanceof androidx.recyclerview.widget.RecyclerView || view instanceof android.widget.AbsListView
                || view instanceof android.widget.ScrollView || view instanceof androidx.core.widget.NestedScrollView)
                && view.canScrollVertically(1)) {
            if (view instanceof android.widget.AbsListView) ((android.widget.AbsListView) view).scrollListBy(view.getHeight() / 2);
            else view.scrollBy(0, view.getHeight() / 2);
            idle();
            return true;
        }
        boolean moved = false;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) moved |= swipe(((ViewGroup) view).getChildAt(i));
        }
        return moved;
    }

    /** A finger's tap: a touch (down, then up) on the middle of the view's part on screen, dragged there first. */
    public static void tap(View view) {
        touch(view, false);
    }

    /** A finger held on the view past the long-press time, then lifted. */
    public static void longPress(View view) {
        touch(view, true);
    }

    private static void touch(View view, boolean hold) {
        // some time after the last tap, so the app's double-tap guards let it through
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        bringIntoView(view);
        frame(view.getRootView());
        Rect r = new Rect();
        if (!view.isShown() || !view.getGlobalVisibleRect(r) || r.isEmpty()) throw new AssertionError("not on screen: " + view);
        // the visible part's middle (the rect is in the window's own coordinates)
        View window = view.getRootView();
        long down = SystemClock.uptimeMillis();
        dispatch(window, MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, r.exactCenterX(), r.exactCenterY(), 0));
        // a long press holds on past the long-press time; a tap lifts at once, before anything else can run
        if (hold) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
        dispatch(window, MotionEvent.obtain(down, hold ? SystemClock.uptimeMillis() : down + 50, MotionEvent.ACTION_UP, r.exactCenterX(), r.exactCenterY(), 0));
        // what the tap set going (a pager's page turn, a list's scroll) plays while the finger lifts
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        frame(window);
    }

    private static void dispatch(View window, MotionEvent event) {
        event.setSource(android.view.InputDevice.SOURCE_TOUCHSCREEN);
        window.dispatchTouchEvent(event);
        event.recycle();
    }

    /**
     * The windows of the activity a user sees, the top one first: popups and dialogs over it (the later over the
     * earlier, as the window manager layers them), then its own.
     */
    public static List<View> windows(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        List<View> shown = new ArrayList<>();
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            // another activity's own window, or a dialog or popup of another activity, lies elsewhere
            boolean other = root.getLayoutParams() instanceof android.view.WindowManager.LayoutParams
                    && ((android.view.WindowManager.LayoutParams) root.getLayoutParams()).type == android.view.WindowManager.LayoutParams.TYPE_BASE_APPLICATION;
            Activity owner = owner(root.getContext());
            // a text field's cursor handle (Editor$InsertionHandleView ...) is a popup of its own, no window a finger taps
            boolean handle = root instanceof ViewGroup && ((ViewGroup) root).getChildCount() > 0
                    && ((ViewGroup) root).getChildAt(0).getClass().getName().startsWith("android.widget.Editor$");
            if (root != decor && !other && !handle && root.getVisibility() == View.VISIBLE && (owner == activity || owner == null)) shown.add(0, root);
        }
        shown.add(decor);
        return shown;
    }

    /** the activity a context belongs to (null: none) */
    public static Activity owner(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) context = ((ContextWrapper) context).getBaseContext();
        return context instanceof Activity ? (Activity) context : null;
    }

    /** Taps the shown view with this text in the activity's top window (a popup, a dialog, else its own). */
    public static void tap(Activity activity, String text) {
        // what the last step opened is laid out on the next frame
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        View view = find(windows(activity).get(0), text);
        if (view == null) throw new AssertionError("nothing shows \"" + text + "\"");
        tap(view);
    }

    /** The activity the app starts next, started as the system would (waits for it). */
    public static Activity next() {
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        try {
            Class<? extends Activity> cls = Class.forName(started[0].getComponent().getClassName()).asSubclass(Activity.class);
            screens.add(Robolectric.buildActivity(cls, started[0]).setup());
            idle();
            return screens.get(screens.size() - 1).get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Logs in through the UI, as the README's login example: launcher, consent, the login screen's
     * agreement box, phone login, the number, get code, the code the stand-in sent, log in. The
     * stand-in knows the number's user by this name, so the main screen (its four tabs) opens.
     */
    public static Activity login(StubServer server, String phone, String name) {
        resetTapGuard();
        server.login.user("86", phone).userName = name;
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        screens.clear();
        screens.add(Robolectric.buildActivity(com.yy.eco.LaunchActivity.class, launch).setup());
        Activity activity = screens.get(0).get();
        idle();
        if (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()) tap(activity, "同意");
        activity = next();
        tap(activity.findViewById(R.id.checkbox));
        tap(activity.findViewById(R.id.btn_login_phone));
        idle();
        ((TextView) activity.findViewById(R.id.edit_phone)).setText(phone);
        tap(activity.findViewById(R.id.text_get_code));
        waitFor(() -> server.login.lastCode("86", phone) != null);
        ((TextView) activity.findViewById(R.id.edit_sms)).setText(server.login.lastCode("86", phone));
        tap(activity.findViewById(R.id.btn_login));
        return next();
    }

    /** the screens login and next opened, in order */
    private static final List<org.robolectric.android.controller.ActivityController<? extends Activity>> screens = new ArrayList<>();

    /** <home>: the app goes to the background, each screen stopped (the app's ForegroundDetector hears it) */
    public static void home() {
        for (org.robolectric.android.controller.ActivityController<? extends Activity> screen : screens) screen.pause().stop();
        idle();
    }

    /** <recent>: the app comes back, its top screen shown again */
    public static void recent() {
        screens.get(screens.size() - 1).restart().resume();
        idle();
    }

    /** After a test with the IM stand-in: the user out, the app's IM connection and message database closed, the stand-in stopped. */
    public static void closeIm(com.bcyc.stubs.ImServer im) {
        com.yy.eco.model.user.UserCenter.getInstance().clear();
        com.yy.eco.model.user.UserCenter.getInstance().curUserConfig = null;
        // the script a game downloaded outlives the test's app; the next room's game would start on it
        app.game.callback.GameScriptHelper.INSTANCE.setDownloadedScript(null);
        app.core.im.NettyEndpoint.getInstance().disconnect();
        waitFor(() -> app.common.session.AppSession.getInstance().socketClosed);
        im.close();
        System.clearProperty(com.bcyc.stubs.ImServer.ADDRESS_PROPERTY);
        app.database.wcdb.DatabaseManager manager = app.database.wcdb.DatabaseManager.InstanceHolder.instance;
        if (manager.database != null) manager.database.close();
        manager.database = null;
        manager.helper = null;
        manager.userId = 0;
    }

    /** the page (CommonActivity) the app started last, opened */
    public static FragmentActivity openStarted() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null) throw new AssertionError("no activity started");
        return Robolectric.buildActivity(CommonActivity.class, intent).setup().get();
    }

    /** A user's tap on the shown text under root, after swiping the lists to it. */
    public static void tap(View root, String text) {
        tap(scrollTo(root, text));
    }

    /** A user's swipes up the shown lists until the text shows (the list may still be loading); its view. */
    public static View scrollTo(View root, String text) {
        View[] found = new View[1];
        try {
            waitFor(() -> {
                if ((found[0] = find(root, text)) == null) swipe(root);
                return found[0] != null;
            });
        } catch (AssertionError e) {
            throw new AssertionError("nothing shows \"" + text + "\"");
        }
        return found[0];
    }
}
