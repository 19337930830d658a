/*
 * Follows one path from a script's comment to the feedback form and checks what the stub server
 * receives. The comment card is found by its text. The walk then climbs parent views to the one
 * holding the more button, whose popup offers 反馈. An empty submission is refused with a toast. A
 * filled one is stored with the content, the app's version name and an empty image list.
 */
package app.mine;

import static com.bcyc.Ui.click;
import static com.bcyc.Ui.idle;
import static com.bcyc.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.bcyc.AppBackend;
import com.bcyc.R;
import com.bcyc.Ui;
import com.bcyc.stubs.LoginStub;
import com.yy.eco.databinding.FragmentFeedbackBindingImpl;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import androidx.databinding.DataBindingUtil;

import app.script.ScriptJobsTest;
import app.util2.ScreenUtils;

/** 反馈 from a comment's more menu (a script's detail page, reached from a room's player card). */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {
    @Rule
    public final AppBackend backend = new AppBackend();

    @Test
    public void feedbackFromACommentReachesTheServer() {
        LoginStub.User me = ScriptJobsTest.logIn(backend, "13900139401", "张三");
        LoginStub.User other = backend.server.login.user("86", "13900139402");
        // Naming the other user gives the comment card an author.
        other.userName = "王五";
        long scriptId = backend.server.scripts.addScript("古宅疑云", 1, 240, 2);
        backend.server.scripts.addComment(scriptId, other.userId, "结局很意外");
        FragmentActivity detail = ScriptJobsTest.openDetailFromRoom(backend, me, scriptId);

        View card = Ui.scrollTo(detail.getWindow().getDecorView(), "结局很意外");
        while (card.findViewById(R.id.image_more) == null) card = (View) card.getParent();
        click(card.findViewById(R.id.image_more));
        // The more menu is a PopupWindow, so it is found through the application's shadow rather
        // than in the activity's views.
        click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.text_feedback));
        idle();
        FeedbackFragment feedback = (FeedbackFragment) detail.getSupportFragmentManager().findFragmentByTag("FeedbackFragment");
        // The binding is taken from the fragment's view. In it, mboundView1 is the description
        // field that becomes feedbackContent.
        FragmentFeedbackBindingImpl form = DataBindingUtil.getBinding(feedback.requireView());

        click(form.btnOk);
        idle();
        assertEquals("问题描述不能为空", ShadowToast.getTextOfLatestToast());
        form.mboundView1.setText("评论区加载有点慢");
        click(form.btnOk);
        waitFor(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));

        // A count of one also shows that the first, empty tap sent nothing.
        assertEquals(1, backend.server.account.feedback.size());
        assertEquals("评论区加载有点慢", backend.server.account.feedback.get(0).getString("feedbackContent"));
        assertEquals(ScreenUtils.getVersionName(), backend.server.account.feedback.get(0).getString("appVersion"));
        assertTrue(backend.server.account.feedback.get(0).getJSONArray("feedbackImgList").isEmpty());
    }
}
