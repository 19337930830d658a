package app.script;

import static com.bcyc.Ui.click;
import static com.bcyc.Ui.hasText;
import static com.bcyc.Ui.waitFor;
import static com.yy.app.ui.channel.QualeDorKt.openQualeDor;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bcyc.AppBackend;
import com.bcyc.R;
import com.bcyc.stubs.LoginStub;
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

/** The script part's jobs, entered the way the app enters them: the room lobby's user card leads to the scripts a player loves. */
@RunWith(RobolectricTestRunner.class)
public class ScriptJobsTest {
    @Rule
    public final AppBackend backend = new AppBackend();

    @Test
    public void roomUserCardLeadsToTheDetailOfALovedScript() {
        LoginStub.User me = logIn(backend, "13900139201", "张三");
        long scriptId = backend.server.scripts.addScript("古宅疑云", 1, 240, 2);
        View detail = openDetailFromRoom(backend, me, scriptId).getWindow().getDecorView();
        waitFor(() -> hasText(detail, "4小时 | 2人"));
    }

    // ---- helpers ----

    /** Room lobby -> a player's card -> their homepage -> the script they love: its detail page. */
    public static FragmentActivity openDetailFromRoom(AppBackend backend, LoginStub.User me, long scriptId) {
        LoginStub.User other = backend.server.login.user("86", String.format("1380013%04d", me.userId % 10000));
        other.userName = "李四";
        backend.server.scripts.favourites.put(other.userId, new java.util.HashSet<>(java.util.List.of(scriptId)));
        long roomId = backend.server.rooms.openRoom(other.userId, "李四的房间", "古宅疑云", "管家", "侦探");
        backend.server.rooms.join(roomId, me.userId);
        playerOf(backend, roomId, other.userId).put("roleId", backend.server.rooms.room(roomId).getJSONArray("roles").getJSONObject(1).getLongValue("id"));

        NetworkResponse.RoomVO roomVO = JSON.parseObject(backend.server.rooms.room(roomId).toJSONString(), NetworkResponse.RoomVO.class);
        openQualeDor(RuntimeEnvironment.getApplication(), roomVO);
        FragmentActivity lobby = next();
        View root = lobby.getWindow().getDecorView();
        waitFor(() -> hasText(root, "李四"));
        click(rowOf(root, "侦探"));
        androidx.fragment.app.FragmentManager fm = lobby.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager();
        waitFor(() -> fm.findFragmentByTag("RoomUserAvatarDialog") != null);
        click(((DialogFragment) fm.findFragmentByTag("RoomUserAvatarDialog")).requireView().findViewById(R.id.text_homepage));

        FragmentActivity homepage = next();
        RecyclerView loved = homepage.getWindow().getDecorView().findViewById(R.id.recycler_view);
        waitFor(() -> loved.getChildCount() == 1);
        click(loved.getChildAt(0));
        FragmentActivity detail = next();
        waitFor(() -> hasText(detail.getWindow().getDecorView(), (String) backend.server.scripts.scripts.get(scriptId).get("title")));
        return detail;
    }

    public static LoginStub.User logIn(AppBackend backend, String phone, String name) {
        LoginStub.User user = backend.server.login.user("86", phone);
        user.userName = name;
        StubServer.Session session = backend.server.openSession(user.userId, 0);
        UserCenter.getInstance().loginSuccess(JSON.parseObject(backend.server.login.loginRes(user, session).toJSONString(), LoginRes.class));
        return user;
    }

    /** the screen the app started last */
    public static FragmentActivity next() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        return (FragmentActivity) Robolectric.buildActivity(CommonActivity.class, intent).setup().get();
    }

    private static JSONObject playerOf(AppBackend backend, long roomId, long userId) {
        for (Object p : backend.server.rooms.rooms.get(roomId).getJSONArray("players")) {
            if (((JSONObject) p).getLongValue("userId") == userId) return (JSONObject) p;
        }
        throw new AssertionError("no player " + userId);
    }

    private static View rowOf(View root, String roleTitle) {
        RecyclerView list = root.findViewById(R.id.recycler_view);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.text_role_name);
            if (title != null && roleTitle.contentEquals(title.getText())) return list.getChildAt(i);
        }
        throw new AssertionError("no row " + roleTitle);
    }
}
