package app.qualedor;

import static com.bcyc.Ui.click;
import static com.bcyc.Ui.hasText;
import static com.bcyc.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.bcyc.AppBackend;
import com.bcyc.R;
import com.bcyc.Ui;
import com.bcyc.stubs.LoginStub;
import com.yy.eco.MainActivity;
import com.yy.eco.ui.game.GameViewModel;
import com.yy.eco.ui.game.offline.OfflineGameActivity;
import com.yy.eco.ui.puzzle.PuzzleGameActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.game.callback.GameScriptHelper;
import app.qrscan.QrcodeTest;
import app.script.ScriptJobsTest;

/**
 * Entering a room by its code: a room code in a picked QR image reaches the main
 * screen, which sends it (EnterInvitRoomReq) and opens what the room is at: a waiting room's lobby,
 * a started puzzle room's puzzle game, a started offline room's offline game; an unknown code
 * shows the server's answer.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoomEntryTest {
    @Rule
    public final AppBackend backend = new AppBackend();
    private LoginStub.User me;
    private LoginStub.User host;

    @Before
    public void logIn() {
        backend.server.game.addScript("古宅疑云", "第一幕|书房|study.png", "第一幕|花园|garden.png");
        me = ScriptJobsTest.logIn(backend, "13900139401", "张三");
        host = backend.server.login.user("86", "13900139402");
        host.userName = "王五";
    }

    @Test
    public void aRoomCodeOpensTheRoomsLobby() throws Exception {
        long roomId = backend.server.rooms.openRoom(host.userId, "王五的房间", "古宅疑云", "管家", "侦探");
        enterByCode(backend.server.rooms.room(roomId).getString("roomCode"));
        View lobby = Ui.next().getWindow().getDecorView();
        waitFor(() -> hasText(lobby, "侦探") && hasText(lobby, "王五"));
        assertTrue(backend.server.rooms.room(roomId).getJSONArray("players").toJSONString().contains("\"userId\":" + me.userId));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void aPlayerOfAPricedRoomMeetsThePayStepAndStaysUnpaid() throws Exception {
        java.util.Map<String, Object> script = backend.server.scripts.scripts.get(backend.server.scripts.addScript("古宅疑云", 1, 240, 2));
        script.put("formatCost", 3000L);
        script.put("serveCost", 500L);
        long roomId = backend.server.rooms.openRoom(host.userId, "王五的房间", "古宅疑云", "管家", "侦探");
        enterByCode(backend.server.rooms.room(roomId).getString("roomCode"));
        Activity lobbyActivity = Ui.next();
        View lobby = lobbyActivity.getWindow().getDecorView();
        waitFor(() -> Ui.find(lobby, "管家") != null);
        Ui.tap(Ui.find(lobby, "管家"));
        waitFor(() -> GameScriptHelper.INSTANCE.getRoomModel(lobbyActivity).getPlayerInfo().roleId != 0L);
        // 准备: the pay step answers unpaid with the room's price (30 + 5 yuan); 确定 meets WeChat's pay, not installed here
        click(lobby.findViewById(R.id.btn_ready));
        waitFor(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null
                && hasText(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "30.00元(开本费) + 5.00元(服务费)"));
        click(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok));
        waitFor(() -> "您还未安装微信客户端".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(backend.server.rooms.room(roomId).getJSONArray("players").stream()
                .noneMatch(p -> ((com.alibaba.fastjson.JSONObject) p).getBooleanValue("readyFlag")));
    }

    @Test
    public void anUnknownRoomCodeShowsTheServersAnswer() throws Exception {
        enterByCode("999999");
        waitFor(() -> "房间不存在".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aStartedPuzzleRoomOpensThePuzzleGameAtItsScene() throws Exception {
        long roomId = backend.server.rooms.openRoom(host.userId, "王五的房间", "古宅疑云", "侦探");
        backend.server.rooms.rooms.get(roomId).put("roomType", 1);
        backend.server.rooms.start(roomId);
        Activity game = startedGame(roomId, PuzzleGameActivity.class);
        assertTrue(hasText(game.getWindow().getDecorView(), "古宅疑云"));
    }

    @Test
    public void aStartedOfflineRoomOpensTheOfflineGameAtItsScene() throws Exception {
        long roomId = backend.server.rooms.openRoom(host.userId, "王五的房间", "古宅疑云", "管家", "侦探");
        backend.server.rooms.rooms.get(roomId).put("onlineFlag", false);
        backend.server.rooms.start(roomId);
        Activity game = startedGame(roomId, OfflineGameActivity.class);
        waitFor(() -> hasText(game.getWindow().getDecorView(), "书房"));
    }

    /** Enters the started room by its code: the screen that opens is of that class, at the first scene. */
    private Activity startedGame(long roomId, Class<?> screen) throws Exception {
        enterByCode(backend.server.rooms.room(roomId).getString("roomCode"));
        Activity game = Ui.next();
        assertEquals(screen, game.getClass());
        GameViewModel model = GameScriptHelper.INSTANCE.getGameViewModel(game);
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            return model.getSceneLiveData().getValue() != null;
        });
        assertEquals("书房", model.getSceneLiveData().getValue().sceneName);
        waitFor(() -> model.getCurrentBgmUrl().endsWith("/script/study.png"));
        return game;
    }

    /**
     * A room (李四's) -> a player's loved script -> "开始游戏" -> the scanner -> "相册": the picked
     * image holds the code; the main screen shows again and sends it a moment later.
     */
    private void enterByCode(String code) throws Exception {
        QrcodeTest.pick(backend, me, backend.server.scripts.addScript("雾港迷踪", 3, 180, 6), code);
        assertEquals(MainActivity.class, Ui.next().getClass());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1300));
    }
}
