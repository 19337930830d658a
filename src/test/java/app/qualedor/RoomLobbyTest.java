package app.qualedor;

import static com.bcyc.Ui.click;
import static com.bcyc.Ui.closeIm;
import static com.bcyc.Ui.find;
import static com.bcyc.Ui.hasText;
import static com.bcyc.Ui.idle;
import static com.bcyc.Ui.login;
import static com.bcyc.Ui.next;
import static com.bcyc.Ui.tap;
import static com.bcyc.Ui.waitFor;
import static org.junit.Assert.assertFalse;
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
import com.yy.eco.MainActivity;
import com.yy.eco.model.user.UserCenter;
import com.yy.eco.ui.game.GameActivity;
import com.yy.eco.ui.game.GameViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.TimeUnit;

import app.game.callback.GameBaseFragment;
import app.core.socket.task.TaskType;
import app.core.socket.task.scheduler.SocketTaskManager;

/**
 * Rooms from the start: a DM invitation in the home bell's notification list is
 * agreed, the room's lobby opens with the user at the DM seat; another player takes a role and
 * gets ready (the stand-in pushes each change to the room), the DM starts, and the game screen
 * shows the script's first scene; the next step moves on. In the game: the room's chat, private
 * chats with the applications to the DM's own, a gift bought in the gift sheet's mall; in a second
 * room, where the user takes a role (exchanged with 李四's) and 李四 is the DM: the vote and its
 * result, a question. Room events sent to the game screen: the user put out of the room goes back
 * to the main screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class RoomLobbyTest {
    @Rule
    public final AppBackend backend = new AppBackend();
    private ImServer im;
    private LoginStub.User other;
    private long roomId;
    private Activity lobby;

    @Before
    public void startImAndScripts() throws Exception {
        im = ImServer.startForApp(backend.server);
        StubServer s = backend.server;
        s.game.addScript("古宅疑云", "第一幕|书房|study.png", "第一幕|花园|garden.png|谁是凶手？");
        s.game.addScript("雪夜迷踪", "序幕|山庄|lodge.png", "终幕|雪地|snow.png|谁拿走了钥匙？", "终幕|壁炉|fire.png||钥匙藏在哪里？:壁炉/窗台");
        other = s.login.user("86", "13900139102");
        other.userName = "李四";
    }

    /** 李四 opens a room of the script and invites the user to be its DM. */
    private void invite(String roomName, String script) throws Exception {
        roomId = backend.server.rooms.openRoom(other.userId, roomName, script, "管家", "侦探");
        backend.server.messages.inviteDm(other.userId, "李四", backend.server.login.user("86", "13900139101").userId, roomId, script);
    }

    @After
    public void stop() {
        closeIm(im);
    }

    @Test
    public void invitedDmStartsTheGameAndPlaysOn() throws Exception {
        GameActivity game = enterGame();
        GameViewModel model = (GameViewModel) game.getViewModel();
        assertTrue(model.getCurrentBgmUrl().endsWith("/study.png"));
        assertTrue(hasText(game.getWindow().getDecorView(), "古宅疑云"));
        // the scene's picture shows as the background of the scene's area, the next scene's in its place
        View picture = ((GameBaseFragment) game.getSupportFragmentManager().findFragmentById(R.id.content)).getViewBinding().container;
        waitFor(() -> picture.isShown() && picture.getBackground() instanceof android.graphics.drawable.BitmapDrawable);
        android.graphics.drawable.Drawable study = picture.getBackground();

        // the scene's area fills the screen and leaves 下一步 below it, out of a finger's reach: clicked all the same
        click(game.findViewById(R.id.layout_next_step));
        waitFor(() -> "花园".equals(model.getSceneLiveData().getValue().sceneName));
        assertTrue(model.getCurrentBgmUrl().endsWith("/garden.png"));
        waitFor(() -> picture.getBackground() instanceof android.graphics.drawable.BitmapDrawable && picture.getBackground() != study);

        // the scene's vote: the DM, who has no role, sees its result once the player has voted
        JSONObject vote = new JSONObject();
        vote.put("suspect", roleId("管家"));
        asOther(GameHandlers.VOTE, "vote", vote);
        waitFor(() -> inGame(game, "GameVoteResultDialog") != null);

        // the room's chat: 李四's line shows on the game screen; a tap on it opens the room's chat
        asOther(ImServer.SEND_NEW_MESSAGE_REQ, "msg", "大家好");
        RecyclerView lines = game.findViewById(R.id.recycler_view_chat);
        waitFor(() -> hasText(lines, "大家好"));
        tap(lines.getChildAt(lines.getChildCount() - 1));
        idle();
        View chat = dialog(game, "GameChatDialog").requireView();
        waitFor(() -> hasText(chat, "大家好"));
    }

    @Test
    public void dmGivesAGiftBoughtInTheMallOfTheGiftSheet() throws Exception {
        backend.server.game.addGoods(3, "玫瑰", "2", 1);
        backend.server.game.setBalance(backend.server.login.user("86", "13900139101").userId, 10, 0);
        GameActivity game = enterGame();
        click(game.findViewById(R.id.tab_gift));
        idle();
        View sheet = dialog(game, "GameGoodsDialog").requireView();
        tap(find(sheet, "商城"));
        // the pager swipes over to the mall's page (the host draws no frames: they run here)
        androidx.viewpager.widget.ViewPager pager = sheet.findViewById(R.id.view_pager);
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            pager.computeScroll();
            return pager.getWidth() > 0 && pager.getScrollX() == pager.getWidth();
        });
        waitFor(() -> find(sheet, "玫瑰") != null);
        tap(find(sheet, "玫瑰"));
        tap(find(sheet, "全选"));
        click(sheet.findViewById(R.id.btn_gift));
        idle();
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok));
        // one rose for each of the two in the room, paid in coins
        waitFor(() -> backend.server.game.balances.get(UserCenter.getInstance().getUserId())[0] == 6);
        // 李四 keeps it among the gifts his page lists (recorded just after the payment)
        waitFor(() -> backend.server.homepage.gifts.get(other.userId) != null);
        assertEquals(1, backend.server.homepage.gifts.get(other.userId).get(0).get("num"));
    }

    @Test
    public void aPlayerOfAnotherRoomVotesAndAnswers() throws Exception {
        // the user takes 管家 in the lobby, leaving the DM seat to 李四, who starts the game
        invite("李四的雪夜房", "雪夜迷踪");
        View lobbyRoot = enterLobby();
        tap(find(lobbyRoot, "管家"));
        waitFor(() -> "张三".equals(playerShownFor(lobbyRoot, "管家")));

        // 李四 takes 侦探; the user asks him for it from his card, he agrees: the roles change hands
        asOther(RoomHandlers.SELECT_ROLE, "roleId", roleId("侦探"));
        waitFor(() -> "李四".equals(playerShownFor(lobbyRoot, "侦探")));
        tap(find(lobbyRoot, "侦探"));
        idle();
        // the card hides 换角色 (RoomUserDialog reads the user's own player as the room's current one): clicked all the same
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_switch_role));
        idle();
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.text_ok));
        long me = UserCenter.getInstance().getUserId();
        waitFor(() -> player(me).getLongValue("exchangeUserId") == other.userId);
        asOther(RoomHandlers.DEAL_EXCHANGE_ROLE, "applyUserId", me, "dealStatus", 1);
        waitFor(() -> "张三".equals(playerShownFor(lobbyRoot, "侦探")) && "李四".equals(playerShownFor(lobbyRoot, "管家")));
        waitFor(() -> "交换角色成功".equals(ShadowToast.getTextOfLatestToast()));

        asOther(RoomHandlers.BECOME_DM, "roomId", roomId);
        click(lobbyRoot.findViewById(R.id.btn_ready));
        waitFor(() -> backend.server.rooms.room(roomId).getIntValue("startGameStartFlag") == 1);
        asOther(RoomHandlers.GAME_START, "roomId", roomId);
        GameActivity game = gameAt("山庄");

        // the DM moves on to the vote: the player picks 管家 and votes, then sees the result
        asOther(GameHandlers.NEXT_STEP, "nextStepCounter", 0);
        waitFor(() -> inGame(game, "GameVoteDialog") != null);
        View vote = inGame(game, "GameVoteDialog").requireView();
        assertTrue(hasText(vote, "谁拿走了钥匙？"));
        waitFor(() -> find(vote, "管家") != null);
        tap(find(vote, "管家"));
        tap(find(vote, "投票"));
        waitFor(() -> inGame(game, "GameVoteResultDialog") != null);
        assertEquals(roleId("管家"), player(me).getJSONObject("vote").getLongValue("suspect"));

        // the DM moves on to the question: the player picks 窗台 and confirms, the answer reaches the room
        asOther(GameHandlers.NEXT_STEP, "nextStepCounter", 1);
        waitFor(() -> inGame(game, "GameQuestionsDialog") != null);
        View question = inGame(game, "GameQuestionsDialog").requireView();
        waitFor(() -> hasText(question, "钥匙藏在哪里？") && find(question, "B 窗台") != null);
        tap(find(question, "B 窗台"));
        tap(find(question, "确定"));
        waitFor(() -> player(me).getJSONArray("answers") != null);
        assertTrue(player(me).getJSONArray("answers").getJSONObject(0).getString("answer").contains("窗台"));
    }

    @Test
    public void aPlayerPutOutOfTheRoomGoesBackToTheMainScreen() throws Exception {
        enterGame();
        asOther(RoomHandlers.KICK_OUT, "kickUserId", UserCenter.getInstance().getUserId());
        assertEquals(MainActivity.class, next().getClass());
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return "您已被移出房间".equals(ShadowToast.getTextOfLatestToast());
        });
    }

    @Test
    public void dmOpensPrivateChatsThatThePlayerJoins() throws Exception {
        GameActivity game = enterGame();
        tap(game.findViewById(R.id.btn_dm_more));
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

        // the DM's own private chat takes 李四 on the DM's leave: 申请 lists the application
        asOther(GameHandlers.JOIN_PRIVATE_CHAT, "privateChatRoomId", 3L);
        waitFor(() -> find(chats, "申请") != null);
        tap(find(chats, "申请"));
        idle();
        View applies = ((androidx.fragment.app.DialogFragment) dialog(game, "GamePrivateChatDialog")
                .getChildFragmentManager().findFragmentByTag("GameApplyChatDialog")).requireView();
        waitFor(() -> hasText(applies, "侦探申请加入DM私聊室"));
        tap(applies.findViewById(R.id.text_agree));
        waitFor(() -> player(other.userId).getLongValue("privateRoomId") == 3L);

        // the DM ends the private chats: the list closes
        tap(game.findViewById(R.id.btn_dm_more));
        idle();
        tap(find(dialog(game, "GameMoreDialog").requireView(), "关闭私聊"));
        waitFor(() -> dialog(game, "GamePrivateChatDialog") == null);
    }

    @Test
    public void dmRefusesAnApplicationToTheirPrivateChat() throws Exception {
        GameActivity game = enterGame();
        tap(game.findViewById(R.id.btn_dm_more));
        idle();
        tap(find(dialog(game, "GameMoreDialog").requireView(), "开启私聊"));
        waitFor(() -> ((GameViewModel) game.getViewModel()).getRoomVOData().getValue().privateChatRoomFlag == 1);
        dialog(game, "GameMoreDialog").dismissAllowingStateLoss();
        asOther(GameHandlers.JOIN_PRIVATE_CHAT, "privateChatRoomId", 3L);
        click(game.findViewById(R.id.btn_pri_chat));
        idle();
        View chats = dialog(game, "GamePrivateChatDialog").requireView();
        waitFor(() -> find(chats, "申请") != null);
        tap(find(chats, "申请"));
        idle();
        View applies = ((androidx.fragment.app.DialogFragment) dialog(game, "GamePrivateChatDialog")
                .getChildFragmentManager().findFragmentByTag("GameApplyChatDialog")).requireView();
        waitFor(() -> hasText(applies, "侦探申请加入DM私聊室"));
        // 拒绝: the stand-in marks the application refused (examineStatus 2), the row shows it
        tap(applies.findViewById(R.id.text_refuse));
        waitFor(() -> applies.findViewById(R.id.text_status_refuse).isShown() && !applies.findViewById(R.id.text_refuse).isShown());
        assertEquals(2, backend.server.rooms.room(roomId).getJSONArray("privateChatApplyList").getJSONObject(0).getIntValue("state"));
        assertEquals(-1L, player(other.userId).getLongValue("privateRoomId"));
        // 申请列表 again: the application is loaded afresh, answered
        androidx.fragment.app.DialogFragment chatDialog = dialog(game, "GamePrivateChatDialog");
        ((androidx.fragment.app.DialogFragment) chatDialog.getChildFragmentManager()
                .findFragmentByTag("GameApplyChatDialog")).dismissAllowingStateLoss();
        idle();
        tap(find(chats, "申请列表"));
        idle();
        View again = ((androidx.fragment.app.DialogFragment) chatDialog.getChildFragmentManager()
                .findFragmentByTag("GameApplyChatDialog")).requireView();
        waitFor(() -> hasText(again, "侦探申请加入DM私聊室"));
        waitFor(() -> again.findViewById(R.id.text_status_refuse).isShown());
        assertFalse(again.findViewById(R.id.text_refuse).isShown());
    }

    @Test
    public void aPlayerJoinsAPrivateChatAndLeavesIt() throws Exception {
        GameActivity game = enterGameAsPlayer("古宅疑云", "书房");
        asOther(GameHandlers.START_PRIVATE_CHAT, "roomId", roomId);
        waitFor(() -> ((GameViewModel) game.getViewModel()).getRoomVOData().getValue().privateChatRoomFlag == 1);
        click(game.findViewById(R.id.btn_pri_chat));
        idle();
        app.game.dialog.GamePrivateChatDialog chatsDialog = (app.game.dialog.GamePrivateChatDialog) dialog(game, "GamePrivateChatDialog");
        View chats = chatsDialog.requireView();
        // the DM's applications (申请列表) are not shown to a player
        assertFalse(chats.findViewById(R.id.layout_apply).isShown());
        long me = UserCenter.getInstance().getUserId();
        // in no chat the dialog offers 进入; a chat picked, 进入 joins it and 退出 leaves it, then the next one
        for (long chat : new long[]{1, 2}) {
            waitFor(() -> chats.findViewById(R.id.btn_enter_chat).isShown());
            // a room update that comes late clears the pick, as a user would see: the chat is picked again
            waitFor(() -> {
                if (chatsDialog.getSelectedRoom() == null && chats.findViewById(R.id.btn_enter_chat).isShown()) {
                    tap(chats, "私聊室" + chat);
                    click(chats.findViewById(R.id.btn_enter_chat));
                }
                return player(me).getLongValue("privateRoomId") == chat && chats.findViewById(R.id.btn_exit_chat).isShown();
            });
            click(chats.findViewById(R.id.btn_exit_chat));
            waitFor(() -> player(me).getLongValue("privateRoomId") == -1L && ((GameViewModel) game.getViewModel()).getMyPlayerInfo().privateRoomId == -1L);
        }

        // the room's chat: the DM's line carries the DM marker, the player's own line none
        asOther(ImServer.SEND_NEW_MESSAGE_REQ, "msg", "大家好");
        RecyclerView lines = game.findViewById(R.id.recycler_view_chat);
        waitFor(() -> hasText(lines, "李四DM：大家好"));
        dialog(game, "GamePrivateChatDialog").dismissAllowingStateLoss();
        tap(lines.getChildAt(lines.getChildCount() - 1));
        idle();
        androidx.fragment.app.DialogFragment chat = dialog(game, "GameChatDialog");
        tap(chat.requireView().findViewById(R.id.edit_msg));
        idle();
        View input = ((androidx.fragment.app.DialogFragment) chat.getChildFragmentManager().findFragmentByTag("SendMessageDialog")).requireView();
        ((TextView) input.findViewById(R.id.edit_msg)).setText("在吗");
        tap(input.findViewById(R.id.btn_send));
        waitFor(() -> hasText(lines, "张三：在吗"));
    }

    @Test
    public void notesAreWrittenMadePublicAndReadThroughTheRoles() throws Exception {
        GameActivity game = enterGame();
        click(game.findViewById(R.id.layout_note_badge));
        idle();
        androidx.fragment.app.DialogFragment notes = dialog(game, "GameNotesDialog");
        tap(find(notes.requireView(), "创建"));
        idle();
        View create = ((androidx.fragment.app.DialogFragment) notes.getChildFragmentManager().findFragmentByTag("CreateNoteDialog")).requireView();
        ((TextView) create.findViewById(R.id.edit)).setText("管家在说谎");
        tap(create.findViewById(R.id.btn_ok));
        waitFor(() -> hasText(notes.requireView(), "管家在说谎"));
        long me = UserCenter.getInstance().getUserId();
        assertEquals(0, player(me).getJSONArray("noteList").getJSONObject(0).getIntValue("openStatus"));

        // its switch makes it public (ChangeNoteReq)
        click(notes.requireView().findViewById(R.id.switch_btn));
        waitFor(() -> player(me).getJSONArray("noteList").getJSONObject(0).getIntValue("openStatus") == 1);
        // a tap opens it full size; going back saves what was typed
        tap(find(notes.requireView(), "管家在说谎"));
        idle();
        View detail = dialog(game, "NoteDetailDialog").requireView();
        ((TextView) detail.findViewById(R.id.edit)).setText("管家在说谎，他没去花园");
        tap(detail.findViewById(R.id.image_back));
        waitFor(() -> hasText(notes.requireView(), "管家在说谎，他没去花园"));

        // 李四 (侦探) writes a public note and a private one: the role's list shows the public one alone
        asOther(GameHandlers.CHANGE_NOTE, "content", "钥匙在书房", "openStatus", 1);
        asOther(GameHandlers.CHANGE_NOTE, "content", "我藏了信", "openStatus", 0);
        tap(find(notes.requireView(), "侦探"));
        idle();
        View role = dialog(game, "PublicNotesListDialog").requireView();
        waitFor(() -> hasText(role, "钥匙在书房"));
        assertEquals(false, hasText(role, "我藏了信"));
    }

    @Test
    public void aPlayerOpensAClueOfTheActFromTheMaterials() throws Exception {
        backend.server.game.addClue(backend.server.game.scriptId("古宅疑云"), "第一幕", "书桌", "带血的信", "letter.png");
        GameActivity game = enterGameAsPlayer("古宅疑云", "书房");
        View clues = clueTab(game);
        waitFor(() -> find(clues, "书桌") != null && find(clues, "带血的信") != null);
        tap(find(clues, "带血的信"));
        idle();
        View detail = dialog(game, "GameCluesDetailDialog").requireView();
        waitFor(() -> find(detail, "带血的信") != null);
        // its picture, a file of the script
        waitFor(() -> ((android.widget.ImageView) detail.findViewById(R.id.image)).getDrawable() != null);
    }

    @Test
    public void theCluesShownAreThoseOfTheActTheRoomHasReached() throws Exception {
        long script = backend.server.game.scriptId("雪夜迷踪");
        backend.server.game.addClue(script, "序幕", "大厅", "断掉的绳子", "");
        backend.server.game.addClue(script, "终幕", "屋外", "脚印", "");
        GameActivity game = enterGameAsPlayer("雪夜迷踪", "山庄");
        View prologue = clueTab(game);
        waitFor(() -> find(prologue, "断掉的绳子") != null);
        assertEquals(null, find(prologue, "屋外"));
        dialog(game, "GameMaterialDialog").dismissAllowingStateLoss();

        // the DM moves on to the last act: its clues come to the player, and the materials open at it
        asOther(GameHandlers.NEXT_STEP, "nextStepCounter", 0);
        GameViewModel model = (GameViewModel) game.getViewModel();
        waitFor(() -> model.getRoomVOData().getValue().currentAct == 2L);
        View last = clueTab(game);
        waitFor(() -> find(last, "屋外") != null && find(last, "脚印") != null);
        assertTrue(hasText(last, "终幕"));
        assertEquals(null, find(last, "大厅"));
    }

    @Test
    public void anAskedPlayerAgreesAndTheRolesChangeHands() throws Exception {
        View lobbyRoot = askedForMyRole();
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.text_ok));
        waitFor(() -> "张三".equals(playerShownFor(lobbyRoot, "侦探")) && "李四".equals(playerShownFor(lobbyRoot, "管家")));
    }

    @Test
    public void anAskedPlayerWhoRefusesKeepsTheirRole() throws Exception {
        View lobbyRoot = askedForMyRole();
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.text_cancel));
        waitFor(() -> !player(other.userId).containsKey("exchangeUserId"));
        assertEquals(roleId("管家"), player(UserCenter.getInstance().getUserId()).getLongValue("roleId"));
        idle();
        assertEquals("张三", playerShownFor(lobbyRoot, "管家"));
        assertEquals("李四", playerShownFor(lobbyRoot, "侦探"));
    }

    @Test
    public void dmProhibitsAPlayersWritingFromTheRoleControl() throws Exception {
        GameActivity game = enterGame();
        tap(game.findViewById(R.id.btn_dm_more));
        idle();
        // a script with no mechanisms: 机制控制 shows, disabled
        assertFalse(find(dialog(game, "GameMoreDialog").requireView(), "机制控制").isEnabled());
        tap(find(dialog(game, "GameMoreDialog").requireView(), "用户角色"));
        idle();
        View control = dialog(game, "GameRoleControlDialog").requireView();
        // its 用户 tab shows each role's player: 李四 at 侦探
        View users = dialog(game, "GameRoleControlDialog").getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof app.game.dialog.UserControlDialog).findFirst().get().requireView();
        com.bcyc.Ui.scrollTo(users, "李四");
        tap(find(control, "角色"));
        waitFor(() -> find(control, "禁言") != null);
        tap(find(control, "禁言"));
        waitFor(() -> player(other.userId).getIntValue("prohibitWriting") == 1 && find(control, "解开") != null);
        // the room's chat tells of it
        RecyclerView lines = game.findViewById(R.id.recycler_view_chat);
        waitFor(() -> hasText(lines, "侦探已被禁言"));
    }

    @Test
    public void dmPlaysAndPausesTheScriptsMusicFromTheBgmList() throws Exception {
        backend.server.game.addAudio(backend.server.game.scriptId("古宅疑云"), "雨夜.mp3");
        GameActivity game = enterGame();
        tap(find(game.getWindow().getDecorView(), "更多"));
        idle();
        tap(find(dialog(game, "GameMoreDialog2").requireView(), "BGM"));
        idle();
        View bgm = dialog(game, "GameMaterialBGMDialog").requireView();
        waitFor(() -> hasText(bgm.findViewById(R.id.recycler_view), "雨夜.mp3"));
        android.widget.ImageView play = bgm.findViewById(R.id.btn_play);

        // 播放: the room plays the track (DMControlAudioReq), the button turns to pause
        tap(find(bgm, "播放"));
        waitFor(() -> backend.server.rooms.room(roomId).getIntValue("audioPlayStatus") == 1);
        assertEquals(3001L, backend.server.rooms.room(roomId).getLongValue("playAudioId"));
        waitFor(() -> shadowOf(play.getDrawable()).getCreatedFromResId() == R.drawable.ic_bgm_pause_4);
        // tapped again it pauses
        tap(find(bgm, "播放"));
        waitFor(() -> backend.server.rooms.room(roomId).getIntValue("audioPlayStatus") == 2);
        waitFor(() -> shadowOf(play.getDrawable()).getCreatedFromResId() == R.drawable.ic_more_dm_bgm);
    }

    @Test
    public void dmOpensTheScriptsMechanismsFromTheQuickMenu() throws Exception {
        backend.server.game.addMechanism(backend.server.game.scriptId("古宅疑云"), "密室机关", "找到钥匙后开启");
        GameActivity game = enterGame();
        tap(game.findViewById(R.id.btn_dm_more));
        idle();
        tap(find(dialog(game, "GameMoreDialog").requireView(), "机制控制"));
        idle();
        View mechanisms = dialog(game, "GameMechControlDialog").requireView();
        waitFor(() -> hasText(mechanisms, "密室机关") && hasText(mechanisms, "找到钥匙后开启"));
    }

    @Test
    public void dmOpensTheScriptsMechanismsFromTheMoreMenu() throws Exception {
        backend.server.game.addMechanism(backend.server.game.scriptId("古宅疑云"), "密室机关", "找到钥匙后开启");
        GameActivity game = enterGame();
        tap(find(game.getWindow().getDecorView(), "更多"));
        idle();
        tap(find(dialog(game, "GameMoreDialog2").requireView(), "机制控制"));
        idle();
        assertEquals(null, dialog(game, "GameRoleControlDialog"));
        View mechanisms = dialog(game, "GameMechControlDialog").requireView();
        waitFor(() -> hasText(mechanisms, "密室机关"));
    }

    @Test
    public void aPictureElementOpensOnItsFirstPictureWhereTheBackArrowDoesNothing() throws Exception {
        GameActivity game = enterGame();
        com.yy.eco.model.http.bean.NetworkResponse.PictureDetailVO pictures = new com.yy.eco.model.http.bean.NetworkResponse.PictureDetailVO();
        pictures.name = "古宅";
        String base = backend.server.baseUrl() + "script/";
        pictures.pictureUrl = "[{\"imgUrl\":\"" + base + "study.png\",\"indexName\":\"书房\"},{\"imgUrl\":\"" + base + "garden.png\",\"indexName\":\"花园\"}]";
        new app.game.dialog.GameImageDialog(0, pictures).show(game.getSupportFragmentManager(), "GameImageDialog");
        idle();
        View shown = dialog(game, "GameImageDialog").requireView();
        assertTrue(hasText(shown, "书房"));
        tap(shown.findViewById(R.id.btn_last));
        assertTrue(hasText(shown, "书房"));
        tap(shown.findViewById(R.id.btn_next));
        assertTrue(hasText(shown, "花园"));
    }

    @Test
    public void aChoiceOnTheGameScreenComesBackWhenTheScreenIsRecreated() throws Exception {
        GameActivity game = enterGame();
        com.yy.eco.model.http.bean.NetworkResponse.ChooseDetailAppVo choose = new com.yy.eco.model.http.bean.NetworkResponse.ChooseDetailAppVo();
        choose.name = "抉择";
        choose.question = "先去哪里？";
        com.yy.eco.model.http.bean.NetworkResponse.ChooseDetailViewAppVo option = new com.yy.eco.model.http.bean.NetworkResponse.ChooseDetailViewAppVo();
        option.name = "A";
        option.optionContent = "书房";
        choose.options = java.util.Collections.singletonList(option);
        new app.game.dialog.ChooseQuestionDialog(roomId, choose).show(game.getSupportFragmentManager(), "ChooseQuestionDialog");
        idle();
        // the screen turns: the game screen and its dialog are made again
        game.recreate();
        idle();
        assertTrue(ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.isShowing()
                && hasText(d.getWindow().getDecorView(), "先去哪里？") && hasText(d.getWindow().getDecorView(), "A 书房")));
    }

    // ---- helpers ----

    /** the player as the stand-in holds them */
    private JSONObject player(long userId) {
        return backend.server.rooms.room(roomId).getJSONArray("players").stream().map(p -> (JSONObject) p)
                .filter(p -> p.getLongValue("userId") == userId).findFirst().get();
    }

    /** a dialog the game screen's fragment shows */
    private static androidx.fragment.app.DialogFragment inGame(GameActivity game, String tag) {
        return game.getSupportFragmentManager().getFragments().stream()
                .map(f -> (androidx.fragment.app.DialogFragment) f.getChildFragmentManager().findFragmentByTag(tag))
                .filter(d -> d != null).findFirst().orElse(null);
    }

    private static androidx.fragment.app.DialogFragment dialog(GameActivity game, String tag) {
        return (androidx.fragment.app.DialogFragment) game.getSupportFragmentManager().findFragmentByTag(tag);
    }

    /**
     * The user agrees to be the DM of 李四's room; 李四 takes 侦探 and gets ready, the DM taps 准备:
     * the game screen shows the first scene.
     */
    private GameActivity enterGame() throws Exception {
        invite("李四的房间", "古宅疑云");
        View lobbyRoot = enterLobby();
        asOther(RoomHandlers.SELECT_ROLE, "roleId", roleId("侦探"));
        asOther(RoomHandlers.READY, "roomId", roomId);
        // the DM's start needs the room's ready state (the READY push may come after the role's)
        waitFor(() -> "李四".equals(playerShownFor(lobbyRoot, "侦探"))
                && app.game.callback.GameScriptHelper.INSTANCE.getRoomModel(lobby).getRoomLiveData().getValue().startGameStartFlag == 1);
        assertEquals("待选择", playerShownFor(lobbyRoot, "管家"));

        click(lobbyRoot.findViewById(R.id.btn_ready));
        return gameAt("书房");
    }

    /** The game screen the lobby opens, at its first scene (entered a moment after the script is loaded). */
    private static GameActivity gameAt(String firstScene) {
        GameActivity game = (GameActivity) next();
        GameViewModel model = (GameViewModel) game.getViewModel();
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            return model.getSceneLiveData().getValue() != null;
        });
        assertEquals(firstScene, model.getSceneLiveData().getValue().sceneName);
        return game;
    }

    /** Logs in, the bell's notification list, the invitation, 同意: the lobby, the user at the DM seat. */
    private View enterLobby() throws Exception {
        Activity main = login(backend.server, "13900139101", "张三");
        // the login check the app runs after coming to the foreground signs it in to the IM stand-in
        SocketTaskManager.INSTANCE.schedule(TaskType.LoginCheck, 0, TimeUnit.SECONDS);
        tap(main.findViewById(R.id.image_notify));
        Activity list = next();
        View root = list.getWindow().getDecorView();
        waitFor(() -> hasText(root, "DM邀请"));
        tap(find(root, "DM邀请"));
        // 同意 answers once the invitation's detail has loaded
        waitFor(() -> find(root, "同意") != null && find(root, "同意").hasOnClickListeners());
        tap(find(root, "同意"));
        lobby = next();
        View lobbyRoot = lobby.getWindow().getDecorView();
        waitFor(() -> hasText(lobbyRoot, "侦探"));
        waitFor(() -> "张三".contentEquals(((TextView) lobbyRoot.findViewById(R.id.text_dm_name)).getText()));
        waitFor(() -> im.isOnline(UserCenter.getInstance().getUserId()));
        return lobbyRoot;
    }

    /** The other player's request to the stand-in, as their app sends it. */
    private void asOther(long command, Object... keysAndValues) throws Exception {
        StubServer.Session session = backend.server.openSession(other.userId, 0);
        JSONObject body = new JSONObject();
        body.put("constructor", command);
        body.put("userId", other.userId);
        body.put("sessionId", session.sessionId);
        body.put("roomId", roomId);
        for (int i = 0; i < keysAndValues.length; i += 2) body.put((String) keysAndValues[i], keysAndValues[i + 1]);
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

    /** The user, invited as DM, takes 管家; 李四 takes the DM seat and starts the game: the game at its first scene. */
    private GameActivity enterGameAsPlayer(String script, String firstScene) throws Exception {
        invite("李四的房间", script);
        View lobbyRoot = enterLobby();
        tap(find(lobbyRoot, "管家"));
        waitFor(() -> "张三".equals(playerShownFor(lobbyRoot, "管家")));
        asOther(RoomHandlers.BECOME_DM, "roomId", roomId);
        click(lobbyRoot.findViewById(R.id.btn_ready));
        waitFor(() -> backend.server.rooms.room(roomId).getIntValue("startGameStartFlag") == 1);
        asOther(RoomHandlers.GAME_START, "roomId", roomId);
        return gameAt(firstScene);
    }

    /** The game screen's 素材, its 线索 tab: the material dialog's view. */
    private static View clueTab(GameActivity game) {
        tap(find(game.getWindow().getDecorView(), "素材"));
        idle();
        View materials = dialog(game, "GameMaterialDialog").requireView();
        tap(find(materials, "线索"));
        idle();
        return materials;
    }

    /**
     * In 李四's second room 李四 holds 侦探 and the user takes 管家; 李四 asks for the user's role:
     * the lobby asks the user to agree.
     */
    private View askedForMyRole() throws Exception {
        invite("李四的雪夜房", "雪夜迷踪");
        asOther(RoomHandlers.SELECT_ROLE, "roleId", roleId("侦探"));
        View lobbyRoot = enterLobby();
        tap(find(lobbyRoot, "管家"));
        waitFor(() -> "张三".equals(playerShownFor(lobbyRoot, "管家")) && "李四".equals(playerShownFor(lobbyRoot, "侦探")));
        asOther(RoomHandlers.APPLY_EXCHANGE_ROLE, "exchangeUserId", UserCenter.getInstance().getUserId(), "exchangeRoleId", roleId("管家"));
        waitFor(() -> ShadowDialog.getLatestDialog() != null
                && hasText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "李四请求与您交换角色，是否同意？"));
        return lobbyRoot;
    }
}
