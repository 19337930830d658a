package app.qualedor;

import static com.bcyc.Ui.click;
import static com.bcyc.Ui.hasText;
import static com.bcyc.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bcyc.R;
import com.bcyc.stubs.LoginStub;
import com.bcyc.AppBackend;
import com.bcyc.stubs.StubServer;
import com.yy.comm.base.CommonActivity;
import com.yy.eco.model.http.bean.NetworkResponse;
import com.yy.eco.model.http.model.bean.LoginRes;
import com.yy.eco.model.user.UserCenter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static com.yy.app.ui.channel.QualeDorKt.openQualeDor;

/**
 * The room lobby (job F4) against the stand-in backend: a member goes back into their waiting room
 * (openQualeDor, as the room lists do), sees its roles, holds the first free role by default and
 * picks another one; a role someone else holds is not taken from them.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomLobbyTest {
    @Rule
    public final AppBackend backend = new AppBackend();

    @Test
    public void memberOpensTheLobbyAndPicksARole() {
        LoginStub.User me = logIn("13900139101", "张三");
        long roomId = backend.server.rooms.openRoom(me.userId, "张三的房间", "古宅疑云", "管家", "侦探");

        FragmentActivity lobby = openLobby(roomId);
        View root = lobby.getWindow().getDecorView();
        waitFor(() -> hasText(root, "管家") && hasText(root, "侦探"));
        assertTrue(hasText(root, "房号：" + backend.server.rooms.room(roomId).getString("roomCode")));
        // the master of a room where nobody holds a role gets the first one
        waitFor(() -> roleOf(roomId, me.userId) == roleId(roomId, "管家"));
        waitFor(() -> "张三".equals(playerShownFor(root, "管家")));

        click(row(root, "侦探"));
        waitFor(() -> roleOf(roomId, me.userId) == roleId(roomId, "侦探"));
        waitFor(() -> "张三".equals(playerShownFor(root, "侦探")));
        assertEquals("待选择", playerShownFor(root, "管家"));
    }

    @Test
    public void aRoleHeldBySomeoneElseStaysTheirs() {
        LoginStub.User me = logIn("13900139102", "张三");
        LoginStub.User other = backend.server.login.user("86", "13900139103");
        other.userName = "李四";
        long roomId = backend.server.rooms.openRoom(other.userId, "李四的房间", "古宅疑云", "管家", "侦探");
        backend.server.rooms.join(roomId, me.userId);
        playerOf(roomId, other.userId).put("roleId", roleId(roomId, "侦探"));

        FragmentActivity lobby = openLobby(roomId);
        View root = lobby.getWindow().getDecorView();
        waitFor(() -> "李四".equals(playerShownFor(root, "侦探")));

        click(row(root, "侦探"));
        waitFor(() -> lobby.getSupportFragmentManager().getFragments().get(0)
                .getChildFragmentManager().findFragmentByTag("RoomUserAvatarDialog") != null);
        assertEquals(roleId(roomId, "侦探"), roleOf(roomId, other.userId));
        assertEquals(0L, roleOf(roomId, me.userId));
    }

    // ---- helpers ----

    private LoginStub.User logIn(String phone, String name) {
        LoginStub.User user = backend.server.login.user("86", phone);
        user.userName = name;
        StubServer.Session session = backend.server.openSession(user.userId, 0);
        LoginRes res = JSON.parseObject(backend.server.login.loginRes(user, session).toJSONString(), LoginRes.class);
        UserCenter.getInstance().loginSuccess(res);
        return user;
    }

    /** opens the room the way the room lists do, then the screen the app started */
    private FragmentActivity openLobby(long roomId) {
        NetworkResponse.RoomVO roomVO = JSON.parseObject(backend.server.rooms.room(roomId).toJSONString(), NetworkResponse.RoomVO.class);
        openQualeDor(RuntimeEnvironment.getApplication(), roomVO);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        return Robolectric.buildActivity(CommonActivity.class, intent).setup().get();
    }

    private JSONObject playerOf(long roomId, long userId) {
        for (Object p : backend.server.rooms.rooms.get(roomId).getJSONArray("players")) {
            if (((JSONObject) p).getLongValue("userId") == userId) return (JSONObject) p;
        }
        throw new AssertionError("no player " + userId);
    }

    private long roleOf(long roomId, long userId) {
        return backend.server.rooms.room(roomId).getJSONArray("players").stream()
                .map(p -> (JSONObject) p).filter(p -> p.getLongValue("userId") == userId)
                .findFirst().get().getLongValue("roleId");
    }

    private long roleId(long roomId, String title) {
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
