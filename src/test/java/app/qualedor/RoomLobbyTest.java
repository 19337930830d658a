package app.qualedor;

import static com.bcyc.Ui.click;
import static com.bcyc.Ui.find;
import static com.bcyc.Ui.hasText;
import static com.bcyc.Ui.idle;
import static com.bcyc.Ui.login;
import static com.bcyc.Ui.tap;
import static com.bcyc.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bcyc.AppBackend;
import com.bcyc.R;
import com.bcyc.stubs.GameHandlers;
import com.bcyc.stubs.ImServer;
import com.bcyc.stubs.LoginStub;
import com.bcyc.stubs.RoomHandlers;
import com.bcyc.stubs.StubServer;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.yy.eco.MainActivity;
import com.yy.eco.model.event.RoomEvent;
import com.yy.eco.model.http.bean.GameElementAppVO;
import com.yy.eco.model.user.UserCenter;
import com.yy.eco.ui.game.GameActivity;
import com.yy.eco.ui.game.GameViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.TimeUnit;

import app.common.session.AppSession;
import app.game.callback.GameBaseFragment;
import app.core.im.NettyEndpoint;
import app.core.socket.task.TaskType;
import app.core.socket.task.scheduler.SocketTaskManager;
import app.database.wcdb.DatabaseManager;

/**
 * Rooms from the start (jobs F3-F5, G1): a DM invitation in the home bell's notification list is
 * agreed, the room's lobby opens with the user at the DM seat; another player takes a role and
 * gets ready (the stand-in pushes each change to the room), the DM starts, and the game screen
 * shows the script's first scene; the next step moves on. Room events sent to the game screen:
 * the user put out of the room goes back to the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomLobbyTest {
    @Rule
    public final AppBackend backend = new AppBackend();
    private ImServer im;
    private LoginStub.User other;
    private long roomId;

    @Before
    public void openRoomAndInvite() throws Exception {
        im = ImServer.startForApp(backend.server);
        StubServer s = backend.server;
        s.game.addScript("古宅疑云", "第一幕|书房|study.png", "第一幕|花园|garden.png|谁是凶手？");
        LoginStub.User me = s.login.user("86", "13900139101");
        other = s.login.user("86", "13900139102");
        other.userName = "李四";
        roomId = s.rooms.openRoom(other.userId, "李四的房间", "古宅疑云", "管家", "侦探");
        s.messages.inviteDm(other.userId, "李四", me.userId, roomId, "古宅疑云");
    }

    @After
    public void stop() {
        UserCenter.getInstance().clear();
        UserCenter.getInstance().curUserConfig = null;
        NettyEndpoint.getInstance().disconnect();
        waitFor(() -> AppSession.getInstance().socketClosed);
        im.close();
        System.clearProperty(ImServer.ADDRESS_PROPERTY);
        DatabaseManager manager = DatabaseManager.InstanceHolder.instance;
        if (manager.database != null) manager.database.close();
        manager.database = null;
        manager.helper = null;
        manager.userId = 0;
    }

    @Test
    public void invitedDmStartsTheGameAndPlaysOn() throws Exception {
        GameActivity game = enterGame();
        GameViewModel model = (GameViewModel) game.getViewModel();
        assertTrue(model.getCurrentBgmUrl().endsWith("/study.png"));
        assertTrue(hasText(game.getWindow().getDecorView(), "古宅疑云"));

        tap(find(game.getWindow().getDecorView(), "下一步"));
        waitFor(() -> "花园".equals(model.getSceneLiveData().getValue().sceneName));
        assertTrue(model.getCurrentBgmUrl().endsWith("/garden.png"));

        // the scene's vote: the DM, who has no role, sees its result once the player has voted
        JSONObject vote = new JSONObject();
        vote.put("suspect", roleId("管家"));
        asOther(GameHandlers.VOTE, "vote", vote);
        waitFor(() -> game.getSupportFragmentManager().getFragments().stream().anyMatch(f ->
                f.getChildFragmentManager().findFragmentByTag("GameVoteResultDialog") != null));
    }

    @Test
    public void aPlayerPutOutOfTheRoomGoesBackToTheMainScreen() throws Exception {
        enterGame();
        asOther(RoomHandlers.KICK_OUT, "kickUserId", UserCenter.getInstance().getUserId());
        next(MainActivity.class);
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return "您已被移出房间".equals(ShadowToast.getTextOfLatestToast());
        });
    }

    @Test
    public void theRoomsExitEventClosesTheGameScreen() throws Exception {
        GameActivity game = enterGame();
        // ordinal 2 of the room events closes the game screen; other rooms' events do not
        LiveEventBus.get(RoomEvent.class).post(new RoomEvent(RoomEvent.TYPE.RoomExit, roomId + 1));
        idle();
        assertEquals(false, game.isFinishing());
        LiveEventBus.get(RoomEvent.class).post(new RoomEvent(RoomEvent.TYPE.RoomExit, roomId));
        waitFor(game::isFinishing);
    }

    @Test
    public void theEvidenceSearchsEndEventEndsTheSearchOnTheServer() throws Exception {
        GameActivity game = enterGame();
        GameElementAppVO.CollectEvidenceElementAppVo search = new GameElementAppVO.CollectEvidenceElementAppVo();
        search.basicElementId = 101;
        search.collectEvidenceConf = new GameElementAppVO.CollectEvidenceConf();
        ((GameBaseFragment) game.getSupportFragmentManager().findFragmentById(R.id.content)).setGameElement(search);
        // ordinal 11 (搜证结束) sends finishCollectEvidenceReq for the search shown; the game's end does not
        String sent = "POST /app/larpgw/dispatcher 0x" + Long.toHexString(GameHandlers.FINISH_COLLECT_EVIDENCE);
        LiveEventBus.get(RoomEvent.class).post(new RoomEvent(RoomEvent.TYPE.GameOver, roomId));
        idle();
        assertEquals(false, backend.server.requests.contains(sent));
        LiveEventBus.get(RoomEvent.class).post(new RoomEvent(RoomEvent.TYPE.GameCollectOver, roomId));
        waitFor(() -> backend.server.requests.contains(sent));
    }

    @Test
    public void dmOpensPrivateChatsThatThePlayerJoins() throws Exception {
        GameActivity game = enterGame();
        click(game.findViewById(R.id.btn_dm_more));
        idle();
        tap(find(dialog(game, "GameMoreDialog").requireView(), "开启私聊"));
        waitFor(() -> ((GameViewModel) game.getViewModel()).getRoomVOData().getValue().privateChatRoomFlag == 1);
        dialog(game, "GameMoreDialog").dismissAllowingStateLoss();

        click(game.findViewById(R.id.btn_pri_chat));
        idle();
        View chats = dialog(game, "GamePrivateChatDialog").requireView();
        waitFor(() -> hasText(chats, "私聊室1") && hasText(chats, "私聊室2"));
        asOther(GameHandlers.JOIN_PRIVATE_CHAT, "privateChatRoomId", 1L);
        waitFor(() -> hasText(chats, "1人"));

        // the DM ends the private chats: the list closes
        click(game.findViewById(R.id.btn_dm_more));
        idle();
        tap(find(dialog(game, "GameMoreDialog").requireView(), "关闭私聊"));
        waitFor(() -> dialog(game, "GamePrivateChatDialog") == null);
    }

    // ---- helpers ----

    private static androidx.fragment.app.DialogFragment dialog(GameActivity game, String tag) {
        return (androidx.fragment.app.DialogFragment) game.getSupportFragmentManager().findFragmentByTag(tag);
    }

    /**
     * Logs in, opens the notification list from the home bell, the invitation, agrees: the lobby
     * shows the user at the DM seat. The other player takes 侦探 and gets ready, the DM taps 准备:
     * the game screen shows the first scene.
     */
    private GameActivity enterGame() throws Exception {
        Activity main = login(backend.server, "13900139101", "张三");
        // the login check the app runs after coming to the foreground signs it in to the IM stand-in
        SocketTaskManager.INSTANCE.schedule(TaskType.LoginCheck, 0, TimeUnit.SECONDS);
        tap(main.findViewById(R.id.image_notify));
        Activity list = next(null);
        View root = list.getWindow().getDecorView();
        waitFor(() -> hasText(root, "DM邀请"));
        tap(find(root, "DM邀请"));
        // 同意 answers once the invitation's detail has loaded
        waitFor(() -> find(root, "同意") != null && find(root, "同意").hasOnClickListeners());
        tap(find(root, "同意"));
        Activity lobby = next(null);
        View lobbyRoot = lobby.getWindow().getDecorView();
        waitFor(() -> hasText(lobbyRoot, "侦探"));
        waitFor(() -> "张三".contentEquals(((TextView) lobbyRoot.findViewById(R.id.text_dm_name)).getText()));

        long me = UserCenter.getInstance().getUserId();
        waitFor(() -> im.isOnline(me));
        asOther(RoomHandlers.SELECT_ROLE, "roleId", roleId("侦探"));
        asOther(RoomHandlers.READY, "roomId", roomId);
        waitFor(() -> "李四".equals(playerShownFor(lobbyRoot, "侦探")));
        assertEquals("待选择", playerShownFor(lobbyRoot, "管家"));

        click(lobbyRoot.findViewById(R.id.btn_ready));
        GameActivity game = (GameActivity) next(GameActivity.class);
        GameViewModel model = (GameViewModel) game.getViewModel();
        // the game screen enters its first scene a moment after the script is loaded
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            return model.getSceneLiveData().getValue() != null;
        });
        assertEquals("书房", model.getSceneLiveData().getValue().sceneName);
        return game;
    }

    private static Activity next(Class<?> expected) {
        Activity a = com.bcyc.Ui.next();
        if (expected != null) assertEquals(expected, a.getClass());
        return a;
    }

    /** The other player's request to the stand-in, as their app sends it. */
    private void asOther(long command, String key, Object value) throws Exception {
        StubServer.Session session = backend.server.openSession(other.userId, 0);
        JSONObject body = new JSONObject();
        body.put("constructor", command);
        body.put("userId", other.userId);
        body.put("sessionId", session.sessionId);
        body.put("roomId", roomId);
        body.put(key, value);
        HttpURLConnection c = (HttpURLConnection) new URL(backend.server.baseUrl() + "app/larpgw/dispatcher").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toJSONString().getBytes(StandardCharsets.UTF_8));
        }
        String reply = JSON.parseObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getString("response");
        assertEquals(reply, 0, JSON.parseObject(reply).getIntValue("errorCode"));
    }

    private long roleId(String title) {
        return backend.server.rooms.room(roomId).getJSONArray("roles").stream()
                .map(r -> (JSONObject) r).filter(r -> title.equals(r.getString("title")))
                .findFirst().get().getLongValue("id");
    }

    /** the row of the role list showing the role's title */
    private static View row(View root, String roleTitle) {
        RecyclerView list = root.findViewById(R.id.recycler_view);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView title = row.findViewById(R.id.text_role_name);
            if (title != null && roleTitle.contentEquals(title.getText())) return row;
        }
        return null;
    }

    private static String playerShownFor(View root, String roleTitle) {
        View row = row(root, roleTitle);
        return row == null ? null : ((TextView) row.findViewById(R.id.text_player_name)).getText().toString();
    }
}
