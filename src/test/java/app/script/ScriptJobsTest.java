/*
 * Robolectric UI tests that drive the script pages against a backend that is rebuilt for each
 * test. Each test logs in and seeds scripts, comments, series or stores into the server's
 * collections. It then reaches a script's detail page through openDetailFromRoom's notification,
 * lobby and homepage path, taps views, and polls with waitFor until the screen or the server's
 * recorded state shows the result. The static field main carries the screen opened by logIn into
 * openDetailFromRoom, so logIn must run first. Helpers find dialogs by fragment tag, comment cards
 * by their exact text and lobby rows by role title.
 */
package app.script;

import static com.bcyc.Ui.click;
import static com.bcyc.Ui.hasText;
import static com.bcyc.Ui.waitFor;
import static com.bcyc.Ui.find;
import static com.bcyc.Ui.openStarted;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.bcyc.AppBackend;
import com.bcyc.Ui;
import com.bcyc.R;
import com.bcyc.stubs.LoginStub;
import com.bcyc.stubs.ScriptHandlers;
import com.bcyc.stubs.StubServer;

import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The script part's jobs, entered the way the app enters them: the room lobby's user card leads to the scripts a player loves. */
@RunWith(RobolectricTestRunner.class)
public class ScriptJobsTest {
    /**
     * The rule starts a fresh server before each test and closes it after, so seeded scripts,
     * comments and logins never carry over between tests.
     */
    @Rule
    public final AppBackend backend = new AppBackend();

    @Test
    public void roomUserCardLeadsToTheDetailOfALovedScript() {
        LoginStub.User me = logIn(backend, "13900139201", "张三");
        long scriptId = backend.server.scripts.addScript("古宅疑云", 1, 240, 2);
        // A role object is built and appended straight into the stored script's roleList, so the
        // detail's sideways role row has exactly one item, titled 管家老王.
        JSONObject role = new JSONObject();
        role.put("id", 5L);
        role.put("title", "管家老王");
        ((java.util.List<Object>) backend.server.scripts.scripts.get(scriptId).get("roleList")).add(role);
        // Both the video and its thumbnail are addressed on the test server's own base URL, so the
        // app fetches them from that server.
        backend.server.scripts.addVideo(scriptId, backend.server.baseUrl() + "media/tea.mp4", backend.server.baseUrl() + "img/tea.png", 1);
        View detail = openDetailFromRoom(backend, me, scriptId).getWindow().getDecorView();
        // The script was added with 240 and 2, which the header shows as 4小时 and 2人. The next
        // check also needs a nonzero height for the role item, so the item must be laid out and
        // not merely present.
        waitFor(() -> hasText(detail, "4小时 | 2人"));
        // the sideways rows show their items: the role, and the videos under their title
        waitFor(() -> find(detail, "管家老王") != null && find(detail, "管家老王").getHeight() > 0 && find(detail, "相关视频") != null);
    }

    @Test
    public void aSeriesOpensWithItsScriptsAndARowOpensItsScript() {
        LoginStub.User me = logIn(backend, "13900139204", "张三");
        long first = backend.server.scripts.addScript("古宅疑云·上", 1, 240, 2);
        long second = backend.server.scripts.addScript("古宅疑云·下", 1, 180, 6);
        // The series wraps both scripts, and its id is passed where a script id would go;
        // openDetailFromRoom looks the title up in scripts first and then in sequences.
        long series = backend.server.scripts.addSequence("古宅疑云系列", "两部连读", first, second);
        View root = openDetailFromRoom(backend, me, series).getWindow().getDecorView();
        RecyclerView list = root.findViewById(R.id.recycler_view);
        // Each poll scrolls the list to its last item, so rows below the fold get bound before
        // their text is searched.
        waitFor(() -> scrolledTo(list, root, "古宅疑云·上") && scrolledTo(list, root, "古宅疑云·下"));
        // a row opens its script's detail
        Ui.tap(root, "古宅疑云·下");
        // openStarted yields the detail that the row tap started; the second script's 180 and 6
        // show as 3小时 and 6人.
        View detail = openStarted().getWindow().getDecorView();
        waitFor(() -> hasText(detail, "古宅疑云·下") && hasText(detail, "3小时 | 6人"));
    }

    @Test
    public void commentsAreLikedAndPosted() {
        LoginStub.User me = logIn(backend, "13900139202", "张三");
        long scriptId = backend.server.scripts.addScript("古宅疑云", 1, 240, 2);
        // The commentId returned by addComment keys the server's likes and replies maps, so it is
        // kept for the checks below.
        long first = (Long) backend.server.scripts.addComment(scriptId, me.userId, "结局很意外").get("commentId");
        long second = (Long) backend.server.scripts.addComment(scriptId, me.userId, "推理很扎实").get("commentId");
        FragmentActivity detail = openDetailFromRoom(backend, me, scriptId);
        View root = detail.getWindow().getDecorView();
        waitFor(() -> scrolledTo(root, "结局很意外") && scrolledTo(root, "推理很扎实"));

        // postOf climbs from the comment text to the nearest group holding a text_like, so the
        // like clicked belongs to this comment's card and not to another one.
        click(viewIn(postOf(root, "结局很意外"), R.id.text_like));
        // The like counts only once the server's like set for the first comment contains this
        // user's id.
        waitFor(() -> backend.server.scripts.likes.get(first) != null && backend.server.scripts.likes.get(first).contains(me.userId));

        // a reply to the second: its comment count opens its thread with the input up
        click(viewIn(postOf(root, "推理很扎实"), R.id.text_comment));
        FragmentActivity thread = openStarted();
        // The reply input is a dialog of the thread's first fragment, so it is found in that
        // fragment's child manager and not in the activity's.
        androidx.fragment.app.FragmentManager threadFm = thread.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)); // it opens 50 ms after the thread
        // dialog waits until a fragment with this tag exists and has a view, then returns that
        // view.
        View input = dialog(threadFm, "SendCommentDialog");
        ((TextView) input.findViewById(R.id.edit_msg)).setText("同感，线索很公平");
        click(input.findViewById(R.id.btn_send));
        // getOrDefault with an empty list keeps the check false, rather than failing on null,
        // until a reply to the second comment arrives.
        waitFor(() -> !backend.server.scripts.replies.getOrDefault(second, java.util.List.of()).isEmpty());
        // The thread page must show a comment count of exactly 1 and the reply text in its
        // content.
        waitFor(() -> "1".contentEquals(((TextView) thread.findViewById(R.id.text_comment)).getText()) && hasText(thread.findViewById(R.id.content), "同感，线索很公平"));

        // a score of four stars from the comment header's 评分
        ((RecyclerView) ((View) root.findViewById(R.id.view_pager)).findViewById(R.id.recycler_view)).scrollToPosition(0);
        // The intro list was left scrolled to its end, so it is first scrolled back to position 0,
        // where the comment header's 评分 is.
        click(Ui.scrollTo(root, "评分"));
        // Unlike the reply input, ScoreDialog lives in the detail activity's own fragment manager.
        View score = dialog(detail.getSupportFragmentManager(), "ScoreDialog");
        click(find(score, "4分"));
        click(score.findViewById(R.id.btn_ok));
        // Picking 4分 stores the Double 4.0 under this script and user, and the header then drops
        // its 评分 entry.
        waitFor(() -> Double.valueOf(4).equals(backend.server.scripts.scores.getOrDefault(scriptId, Map.of()).get(me.userId)) && find(root, "评分") == null);

        click(detail.findViewById(R.id.text_send_comment));
        FragmentActivity post = openStarted();
        ((TextView) post.findViewById(R.id.edit)).setText("第二次玩还是很好玩的本子");
        // Both storage permissions are granted before the image button is clicked, so the picking
        // path is not stopped at a permission check.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(post.findViewById(R.id.btn_choose_image));
        Ui.idle();
        // The first activity started for a result is the picker; its answer is fed back by hand as
        // the file URI of a temporary PNG.
        Intent pick = shadowOf(post).getNextStartedActivityForResult().intent;
        // The next plain started activity is taken off the application's queue and dropped.
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        shadowOf(post).receiveResult(pick, android.app.Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(photo())));
        // Sending waits until the form's image list holds at least one picture.
        waitFor(() -> ((RecyclerView) post.findViewById(R.id.recycler_view_images)).getAdapter().getItemCount() > 0);
        click(post.findViewById(R.id.text_send));
        // Three comments means the two seeded ones plus the new post.
        waitFor(() -> backend.server.scripts.comments.get(scriptId).size() == 3 && scrolledTo(root, "第二次玩还是很好玩的本子"));
        // The new post is read at index 0 of the server's comment list.
        Map<String, Object> posted = backend.server.scripts.comments.get(scriptId).get(0);
        // The posted comment must carry mediaFlag true and a mediaAttribute containing http; the
        // attribute also serves as the failure message.
        org.junit.Assert.assertTrue(String.valueOf(posted.get("mediaAttribute")), (Boolean) posted.get("mediaFlag") && String.valueOf(posted.get("mediaAttribute")).contains("http"));
        // the new post shows its picture
        View media = viewIn(postOf(root, "第二次玩还是很好玩的本子"), R.id.media_view);
        waitFor(() -> media.getVisibility() == View.VISIBLE && media.getHeight() > 0);
    }

    @Test
    public void theCommentFormTakesAPickedScriptAsItsTopic() {
        LoginStub.User me = logIn(backend, "13900139205", "张三");
        long scriptId = backend.server.scripts.addScript("古宅疑云", 1, 240, 2);
        backend.server.scripts.addScript("雾港迷踪", 3, 180, 6);
        FragmentActivity detail = openDetailFromRoom(backend, me, scriptId);
        click(detail.findViewById(R.id.text_send_comment));
        FragmentActivity form = openStarted();
        // Tapping the #剧本 topic opens a script list to pick from.
        click(find(form.getWindow().getDecorView(), "#剧本"));
        View scripts = openStarted().getWindow().getDecorView();
        waitFor(() -> hasText(scripts, "雾港迷踪"));
        // The loop below climbs from the matched text to the view whose parent is the
        // RecyclerView, so the click lands on the whole row.
        View row = find(scripts, "雾港迷踪");
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        click(row);
        // The picked script's title must appear in the form's flex_box_script.
        waitFor(() -> hasText(form.findViewById(R.id.flex_box_script), "雾港迷踪"));
    }

    /** 更多 under the comments lists them all; a list the backend refuses ends its loading as 暂无内容. */
    @Test
    public void moreListsAllCommentsAndARefusedListEndsItsLoading() {
        LoginStub.User me = logIn(backend, "13900139206", "张三");
        long scriptId = backend.server.scripts.addScript("古宅疑云", 1, 240, 2);
        for (String text : new String[]{"结局很意外", "推理很扎实", "人设很好", "机关有趣"}) backend.server.scripts.addComment(scriptId, me.userId, text);
        // The 更多 view is kept, because it is clicked again after the server is made to refuse.
        View more = Ui.scrollTo(openDetailFromRoom(backend, me, scriptId).getWindow().getDecorView(), "更多");
        click(more);
        View all = openStarted().getWindow().getDecorView();
        waitFor(() -> hasText(all, "机关有趣"));
        // Scrolling the full list to the first seeded comment shows that all four are listed.
        Ui.scrollTo(all, "结局很意外");

        // From here on the comment-list endpoint throws the no-script error, so the next opening
        // of the list gets a refusal.
        backend.server.rest("/comment/getCommentList", true, call -> {
            throw new StubServer.Fail(ScriptHandlers.ERR_NO_SCRIPT, "剧本不存在");
        });
        click(more);
        View refused = openStarted().getWindow().getDecorView();
        waitFor(() -> find(refused, "暂无内容") != null);
    }

    @Test
    public void aFreeBookingOpensTheRoomsLobby() throws Exception {
        // The IM server is closed in finally, so it stops even when the booking steps fail.
        com.bcyc.stubs.ImServer im = com.bcyc.stubs.ImServer.startForApp(backend.server);
        try {
            bookAndEnter();
        } finally {
            Ui.closeIm(im);
        }
    }

    private void bookAndEnter() {
        LoginStub.User me = logIn(backend, "13900139206", "张三");
        long scriptId = backend.server.scripts.addScript("古宅疑云", 1, 240, 2);
        FragmentActivity detail = openDetailFromRoom(backend, me, scriptId);
        // The first click on btn_create brings up the real-name dialog; only after verifyRealName
        // does the second click reach the room settings.
        click(detail.findViewById(R.id.btn_create));
        verifyRealName(detail);

        click(detail.findViewById(R.id.btn_create));
        androidx.fragment.app.FragmentManager fm = detail.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager();
        // RoomSettingDialog sits in the first fragment's child manager; confirming it with its
        // defaults places the booking.
        click(dialog(fm, "RoomSettingDialog").findViewById(R.id.btn_ok));
        waitFor(() -> backend.server.bookings.orders.values().stream().anyMatch(o -> o.containsKey("roomId")));
        // Only one booking was placed, so the first order is this test's.
        long roomId = (Long) backend.server.bookings.orders.values().iterator().next().get("roomId");
        // The new room must be mastered by the user who booked it.
        org.junit.Assert.assertEquals(me.userId, backend.server.rooms.room(roomId).getLongValue("masterId"));
        // nothing to pay: the room is ready, and 进入 opens its lobby
        androidx.fragment.app.FragmentManager pages = detail.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager();
        // Each poll advances the main looper by 500 ms, so delayed posts that show GamePopDialog
        // get to run.
        waitFor(() -> {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
            return pages.findFragmentByTag("GamePopDialog") != null && ((DialogFragment) pages.findFragmentByTag("GamePopDialog")).getView() != null;
        });
        click(find(((DialogFragment) pages.findFragmentByTag("GamePopDialog")).requireView(), "进入"));
        View lobby = Ui.next().getWindow().getDecorView();
        // The lobby must list the room's roles, 角色1 and 角色2.
        waitFor(() -> hasText(lobby, "角色1") && hasText(lobby, "角色2"));
        // the script's room list, opened again, shows the room
        FragmentActivity again = openDetailFromRoom(backend, me, scriptId);
        ((com.google.android.material.tabs.TabLayout) again.findViewById(R.id.tab_layout)).getTabAt(1).view.performClick();
        // Tab 1 of the reopened detail lists the script's rooms, where the booked room appears
        // under the user's name as 张三的房间.
        waitFor(() -> hasText(again.getWindow().getDecorView(), "张三的房间"));
    }

    @Test
    public void aDmsStoreOpensFromTheirCommentAndNavigates() {
        LoginStub.User me = logIn(backend, "13900139203", "张三");
        long scriptId = backend.server.scripts.addScript("古宅疑云", 1, 240, 2);
        // The store is placed at latitude 22.5 and longitude 113.9; the navigation check below
        // expects these coordinates in the intent.
        long storeId = backend.server.stores.addStore(me.userId, "南山店", "南山路1号", 22.5, 113.9);
        backend.server.stores.carry(storeId, backend.server.scripts.addScript("雾港迷踪", 3, 180, 6));
        backend.server.scripts.addComment(scriptId, me.userId, "在南山店玩的");
        View root = openDetailFromRoom(backend, me, scriptId).getWindow().getDecorView();
        waitFor(() -> scrolledTo(root, "南山店"));

        // text_store is the store link on this comment's card.
        click(viewIn(postOf(root, "在南山店玩的"), R.id.text_store));
        View store = openStarted().getWindow().getDecorView();
        waitFor(() -> hasText(store, "南山路1号") && hasText(store, "雾港迷踪"));
        android.content.pm.PackageInfo gaode = new android.content.pm.PackageInfo();
        gaode.packageName = "com.autonavi.minimap";
        // The package is registered with the package manager, so the navigation button finds that
        // map app installed.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(gaode);
        click(store.findViewById(R.id.btn_address_nav));
        Intent nav = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The route intent must begin with the plan URI carrying the store's 22.5 and 113.9.
        org.junit.Assert.assertTrue(nav.getDataString(), nav.getDataString().startsWith("amapuri://route/plan/?dlat=22.5&dlon=113.9"));
    }

    // ---- helpers ----

    /** The real-name dialog the page asked for: a name and an ID number, confirmed. */
    public static void verifyRealName(FragmentActivity page) {
        View realName = dialog(page.getSupportFragmentManager(), "RealnameAuthDialog");
        java.util.List<View> edits = new java.util.ArrayList<>();
        // collect gathers EditTexts depth-first in view order, so the first is taken as the name
        // field and the second as the ID number field.
        collect(realName, android.widget.EditText.class, edits);
        ((TextView) edits.get(0)).setText("张三");
        ((TextView) edits.get(1)).setText("110101199003074514");
        click(realName.findViewById(R.id.btn_ok));
        // Returns only after the dialog has left the fragment manager.
        waitFor(() -> page.getSupportFragmentManager().findFragmentByTag("RealnameAuthDialog") == null);
    }

    /** Scrolls the script's intro list to its end (the comments) and tells whether the text shows. */
    private static boolean scrolledTo(View root, String text) {
        // The intro list is the RecyclerView inside view_pager.
        return scrolledTo(((View) root.findViewById(R.id.view_pager)).findViewById(R.id.recycler_view), root, text);
    }

    private static boolean scrolledTo(RecyclerView list, View root, String text) {
        // With no adapter or no items, nothing scrolls and only the text is checked.
        if (list.getAdapter() != null && list.getAdapter().getItemCount() > 0) list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        return hasText(root, text);
    }

    private static View dialog(androidx.fragment.app.FragmentManager fm, String tag) {
        // Both the fragment and its view must exist before the view is returned.
        waitFor(() -> fm.findFragmentByTag(tag) != null && ((DialogFragment) fm.findFragmentByTag(tag)).getView() != null);
        return ((DialogFragment) fm.findFragmentByTag(tag)).requireView();
    }

    private static void collect(View root, Class<?> kind, java.util.List<View> into) {
        // Depth-first: a matching parent comes before its children.
        if (kind.isInstance(root)) into.add(root);
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) collect(((android.view.ViewGroup) root).getChildAt(i), kind, into);
        }
    }

    /** a small PNG picture in a file */
    private static java.io.File photo() {
        try {
            java.io.File file = java.io.File.createTempFile("photo", ".png");
            // A blank 60 by 40 RGB image is written as PNG; an IOException becomes an
            // AssertionError that fails the test.
            javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(60, 40, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", file);
            return file;
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** the comment card showing the text */
    private static View postOf(View root, String text) {
        // The match is on the exact text, not on a substring.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = postOf(group.getChildAt(i), text);
                if (found == null) continue;
                // A matched TextView is passed up until an ancestor group holds a text_like, and
                // that group is returned. Once a group has been returned, it passes up unchanged.
                // The first match in tree order wins.
                return found instanceof TextView && group.findViewById(R.id.text_like) != null ? group : found;
            }
        }
        // Null when no TextView under root has the text.
        return null;
    }

    private static View viewIn(View post, int id) {
        View v = post.findViewById(id);
        assertNotNull(v);
        return v;
    }

    /**
     * The home bell's 通知列表 -> 李四's DM invitation -> 同意: the room's lobby -> 李四's card (侦探) -> 主页 ->
     * the script (or series) 李四 loves: its detail page.
     */
    public static FragmentActivity openDetailFromRoom(AppBackend backend, LoginStub.User me, long scriptId) {
        // The other user's phone comes from this user's id; an id ending in 1234 gives
        // 13800131234.
        LoginStub.User other = backend.server.login.user("86", String.format("1380013%04d", me.userId % 10000));
        other.userName = "李四";
        // The other user loves only this id, so their homepage grid has a single cell.
        backend.server.scripts.favourites.put(other.userId, new java.util.HashSet<>(java.util.List.of(scriptId)));
        long roomId = backend.server.rooms.openRoom(other.userId, "李四的房间", "古宅疑云", "管家", "侦探");
        // The other player takes the room's role at index 1, 侦探, which is the row clicked below.
        playerOf(backend, roomId, other.userId).put("roleId", backend.server.rooms.room(roomId).getJSONArray("roles").getJSONObject(1).getLongValue("id"));
        backend.server.messages.inviteDm(other.userId, "李四", me.userId, roomId, "古宅疑云");

        // main is the screen from the last logIn, so logIn must have run first.
        Ui.tap(find(main.getWindow().getDecorView(), "通知列表"));
        View list = Ui.next().getWindow().getDecorView();
        Ui.tap(list, "DM邀请");
        // 同意 is tapped only once it has a click listener.
        waitFor(() -> find(list, "同意") != null && find(list, "同意").hasOnClickListeners());
        Ui.tap(find(list, "同意"));
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        // once seen in a class run: a main screen started before the lobby; passed over
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity()) != null && i.getComponent().getClassName().endsWith("MainActivity"); ) {
            shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        FragmentActivity lobby = (FragmentActivity) Ui.next();
        View root = lobby.getWindow().getDecorView();
        waitFor(() -> hasText(root, "李四"));
        click(rowOf(root, "侦探"));
        // The avatar dialog is looked up in the lobby's first fragment's child manager.
        androidx.fragment.app.FragmentManager fm = lobby.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager();
        waitFor(() -> fm.findFragmentByTag("RoomUserAvatarDialog") != null);
        click(((DialogFragment) fm.findFragmentByTag("RoomUserAvatarDialog")).requireView().findViewById(R.id.text_homepage));

        FragmentActivity homepage = openStarted();
        RecyclerView grid = homepage.getWindow().getDecorView().findViewById(R.id.recycler_view);
        // Exactly one cell, the loved script or series, before it is clicked.
        waitFor(() -> grid.getChildCount() == 1);
        click(grid.getChildAt(0));
        FragmentActivity detail = openStarted();
        // A series id misses scripts and falls back to sequences.
        Map<String, Object> loved = backend.server.scripts.scripts.getOrDefault(scriptId, backend.server.scripts.sequences.get(scriptId));
        waitFor(() -> hasText(detail.getWindow().getDecorView(), (String) loved.get("title")));
        return detail;
    }

    /** the main screen the last log-in opened */
    private static android.app.Activity main;

    /** logs in through the login screen (Ui.login); the stand-in's user */
    public static LoginStub.User logIn(AppBackend backend, String phone, String name) {
        // Kept for openDetailFromRoom, which starts from this screen's notification list.
        main = com.bcyc.Ui.login(backend.server, phone, name);
        return backend.server.login.user("86", phone);
    }

    private static JSONObject playerOf(AppBackend backend, long roomId, long userId) {
        for (Object p : backend.server.rooms.rooms.get(roomId).getJSONArray("players")) {
            // Returns the first player whose userId matches.
            if (((JSONObject) p).getLongValue("userId") == userId) return (JSONObject) p;
        }
        throw new AssertionError("no player " + userId);
    }

    private static View rowOf(View root, String roleTitle) {
        RecyclerView list = root.findViewById(R.id.recycler_view);
        // Only the laid-out rows are searched.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.text_role_name);
            if (title != null && roleTitle.contentEquals(title.getText())) return list.getChildAt(i);
        }
        throw new AssertionError("no row " + roleTitle);
    }
}
