/*
 * Robolectric tests that drive the shop's tabs and the pages they open, and check both what the
 * screens show and what the backend's server now holds. Each test seeds the server first, through
 * seedShop, makeSupplier or a bank card put straight into its map, so the first screens the app
 * loads already see that data. The tests then move on with tap, next and waitFor, where waitFor
 * keeps polling until the condition holds. The dialogShows and dialogRoot helpers read whichever
 * dialog Robolectric opened last, so each dialog step must come right after the tap that opens it.
 */
package com.yy.eco;

import static com.bcyc.Ui.find;
import static com.bcyc.Ui.hasText;
import static com.bcyc.Ui.idle;
import static com.bcyc.Ui.login;
import static com.bcyc.Ui.next;
import static com.bcyc.Ui.tap;
import static com.bcyc.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.bcyc.AppBackend;
import com.bcyc.R;
import com.bcyc.stubs.LoginStub;
import com.bcyc.stubs.MainScreenHandlers;
import com.yy.comm.widget.TextItemView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The shop's jobs from the main screen's tabs, against the stand-in's shop (MainScreenHandlers.seedShop:
 * goods, buyer orders, feed entries and an agent team 李经理的店): home feed, invite codes, distribution
 * management, statistics, order detail and its actions, wallet, withdraw to a new bank card and the
 * trade records. Each test logs in through the login screen and goes on by the taps the app offers.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class ShopJobsTest {
    /**
     * The owner's number: tests look the owner up again through backend.server.login.user("86",
     * PHONE) to reach its tenantId.
     */
    private static final String PHONE = "13900139000";

    /**
     * JUnit makes a new test instance for each test method, so every test gets its own AppBackend
     * and its own server state.
     */
    @Rule
    public final AppBackend backend = new AppBackend();

    /** The owner of the seeded shop logs in; the home tab shows its figures. */
    private MainActivity openShop() {
        // The shop is seeded before the login so the home tab's first load already holds it.
        LoginStub.User owner = backend.server.login.user("86", PHONE);
        backend.server.main.seedShop(owner);
        MainActivity main = (MainActivity) login(backend.server, PHONE, "张三");
        // Fragment 0 is the home tab; waiting for the seeded goods name means that first load has
        // been drawn.
        waitFor(() -> hasText(main.fragments.get(0).getView(), "高山茶"));
        return main;
    }

    @Test
    public void homeFeedShowsTheTeamsMaterialAndGoods() {
        MainActivity main = openShop();
        View home = main.fragments.get(0).getView();
        // waitFor polls until both the section title and a feed entry are on screen, since they
        // can arrive after the goods.
        waitFor(() -> hasText(home, "新品上架") && hasText(home, "发布了一个产品"));
        assertTrue(hasText(home, "高山茶今日上新"));
        // The expected name is read from the owner's tenant, so this check still works if seedShop
        // names the team differently.
        assertTrue(hasText(home, backend.server.login.tenants.get(backend.server.login.user("86", PHONE).tenantId).tenantName));
        // hasText only proves the view is in the tree; a nonzero height proves the fixed screen
        // size leaves room to lay it out.
        assertTrue(find(home, "新品上架").getHeight() > 0);
    }

    @Test
    public void receivedInviteCodeMakesANewAgentTeam() {
        LoginStub.User owner = backend.server.login.user("86", PHONE);
        backend.server.main.seedShop(owner);
        // The owner's sub-team code is what the second user will type as the invite code.
        String code = backend.server.distribution.subTenantCode(owner.tenantId);
        MainActivity main = (MainActivity) login(backend.server, "13700137000", "陈二");
        LoginStub.User agent = backend.server.login.user("86", "13700137000");
        // The agent's team in use is saved before it accepts the invite, so the last assertion can
        // show it did not change.
        long own = agent.tenantId;
        tap(main, "收到邀请码");
        Activity invite = next();
        // The confirm button stays hidden until a code has been checked.
        assertFalse(invite.findViewById(R.id.btn_invite_ok).isShown());
        ((EditText) invite.findViewById(R.id.edit_invite_code)).setText(code);
        tap(invite, "邀请");
        // The button appears only once the server has resolved the typed code.
        waitFor(() -> invite.findViewById(R.id.btn_invite_ok).isShown());
        assertTrue(hasText(invite.getWindow().getDecorView(), "这是来自【" + backend.server.login.tenants.get(owner.tenantId).tenantName));
        ((EditText) invite.findViewById(R.id.edit_team_name)).setText("陈二的店");

        tap(invite, "确定");
        waitFor(invite::isFinishing);
        // Index 0 holds the agent team that seedShop created under the owner, so the team made
        // here is at index 1.
        long shop = backend.server.distribution.children(owner.tenantId).get(1);
        assertEquals("陈二的店", backend.server.login.tenants.get(shop).tenantName);
        // Level 1 means the new team sits directly under the owner's team.
        assertEquals(1, backend.server.distribution.level(shop));
        assertTrue(backend.server.account.teamsOf(agent).containsKey(shop));
        // the team in use stays, as the app's
        assertEquals(own, agent.tenantId);
    }

    @Test
    public void agentPosterShowsTheSubTeamCodeAndManagementChangesAnAgent() {
        MainActivity main = openShop();
        long team = backend.server.login.user("86", PHONE).tenantId;
        // The seeded agent team whose rebate and ban state the steps below change.
        long agentTeam = backend.server.distribution.children(team).get(0);
        tap(main, "分销管理");
        Activity manage = next();
        View root = manage.getWindow().getDecorView();
        // a supplier has no superior: 我的代理商 and 客户
        assertFalse(hasText(root, "我的上级"));
        // The seeded agent's row shows the default rebate of 10%.
        waitFor(() -> hasText(root, "李经理的店") && hasText(root, "默认返利 10%"));

        tap(manage, "设置返利");
        // The rate dialog may open after the tap returns, so the test polls for its label before
        // typing.
        waitFor(() -> dialogShows("比例"));
        ((EditText) dialogRoot().findViewById(R.id.edit_rate)).setText("15");
        tap(dialogRoot(), "确定");
        waitFor(() -> hasText(root, "默认返利 15%"));
        // The new rate is stored on the server as the plain integer 15, not as a fraction.
        assertEquals(15, backend.server.distribution.rebates.get(agentTeam).getIntValue("rebateRatio"));

        tap(manage, "禁用");
        tap(dialogRoot(), "确定");
        // 禁用 asks for confirmation; the ban reaches the server only after 确定.
        waitFor(() -> backend.server.distribution.banned.contains(agentTeam));
        // After the ban, the row's button reads 启用.
        waitFor(() -> hasText(root, "启用"));

        // The customers tab lists the seeded buyers.
        tap(manage, "客户");
        waitFor(() -> hasText(root, "王五") && hasText(root, "钱七"));

        // the poster of the code for agent teams
        tap(manage, "我的代理商");
        tap(manage, "复制");
        Activity poster = next();
        // The poster opened by 复制 shows the same code the server gives for the owner's team.
        waitFor(() -> hasText(poster.getWindow().getDecorView(), backend.server.distribution.subTenantCode(team)));
    }

    /** The supplier takes another supplier's code for an agent team; its own team stays a supplier. */
    @Test
    public void acceptedCodeLeavesTheOwnTeamASupplier() {
        // A second supplier is made before login, and its sub-team code is what the owner accepts.
        LoginStub.User other = backend.server.login.user("86", "13900139009");
        backend.server.login.makeSupplier(other);
        MainActivity main = openShop();
        tap(main, "收到邀请码");
        Activity invite = next();
        ((EditText) invite.findViewById(R.id.edit_invite_code)).setText(backend.server.distribution.subTenantCode(other.tenantId));
        tap(invite, "邀请");
        waitFor(() -> invite.findViewById(R.id.btn_invite_ok).isShown());
        ((EditText) invite.findViewById(R.id.edit_team_name)).setText("张三的代理店");
        tap(invite, "确定");
        waitFor(invite::isFinishing);
        // the home tab reloads the teams and keeps the one in use
        waitFor(() -> ((app.agent.tenant.HomeFragment) main.fragments.get(0)).getAgentList().size() == 2);

        tap(main, "分销管理");
        Activity manage = next();
        View root = manage.getWindow().getDecorView();
        waitFor(() -> hasText(root, "李经理的店"));
        // The team in use is still the supplier, so no superior section appears.
        assertFalse(hasText(root, "我的上级"));
    }

    /** The agent's 我的上级 shows the supplier with its contact and phone. */
    @Test
    public void agentSeesItsSuperiorsContact() {
        backend.server.main.seedShop(backend.server.login.user("86", PHONE));
        // The owner's userName is set to 张三 so the superior's contact below can be matched against
        // it.
        backend.server.login.user("86", PHONE).userName = "张三";
        // This time the login uses another number, not the owner's, and the test checks the
        // superior's details that page shows.
        MainActivity main = (MainActivity) login(backend.server, "13900000002", "李经理");
        tap(main, "分销管理");
        Activity manage = next();
        TextView contact = manage.findViewById(R.id.text_up_contact_name);
        // getText returns a CharSequence, so contentEquals compares it with the String.
        waitFor(() -> "张三".contentEquals(contact.getText()));
        assertEquals(PHONE, ((TextView) manage.findViewById(R.id.text_up_phone)).getText().toString());
    }

    @Test
    public void statisticsShowYuanInHeaderAndRows() {
        MainActivity main = openShop();
        tap(main, "统计");
        // Fragment 2 is the statistics tab.
        View stats = main.fragments.get(2).getView();
        // my team today: 王五's 2 x 19.90; rows of earlier days hold the finished orders
        waitFor(() -> hasText(stats, "¥39.80"));
        // The amount scaled up by 100 (39.80 becomes 3980) must not show; the figure appears only
        // as yuan with two decimals.
        assertFalse(hasText(stats, "¥3980"));
        tap(main, "代理商业绩");
        // the agent's order: 3 x 49.90
        waitFor(() -> hasText(stats, "¥149.70"));
    }

    @Test
    public void orderCardShowsYuanAndBuyerAndTheDetailShipsAndCancels() {
        MainActivity main = openShop();
        tap(main, "订单");
        View orders = main.fragments.get(1).getView();
        // Order cards put a space after ¥, unlike the statistics rows.
        waitFor(() -> hasText(orders, "¥ 39.80") && hasText(orders, "客户姓名：王五"));

        tap(main, "客户姓名：王五");
        Activity detail = next();
        View root = detail.getWindow().getDecorView();
        waitFor(() -> hasText(root, "待发货"));
        tap(detail, "发货");
        ((EditText) dialogRoot().findViewById(R.id.edit)).setText("顺丰 SF1001");
        tap(dialogRoot(), "确定");
        waitFor(() -> hasText(root, "已发货") && hasText(root, "顺丰 SF1001"));
        // The order is read from the server's list by buyer name; get() throws if no order has
        // that buyer.
        MainScreenHandlers.Order shipped = order("王五");
        assertEquals(MainScreenHandlers.SHIPPED, shipped.status);
        assertEquals("顺丰 SF1001", shipped.expressExtraInfo);
        // the list shows the new status
        waitFor(() -> hasText(orders, "已发货"));

        // swipes up bring the next orders (全部 holds the agent team's too)
        tap(orders, "客户姓名：钱七");
        Activity toPay = next();
        waitFor(() -> hasText(toPay.getWindow().getDecorView(), "待付款"));
        tap(toPay, "取消订单");
        tap(dialogRoot(), "确定");
        waitFor(() -> hasText(toPay.getWindow().getDecorView(), "已取消"));
        // Cancelling a 待付款 order sets the server's status to CANCELLED.
        assertEquals(MainScreenHandlers.CANCELLED, order("钱七").status);
    }

    @Test
    public void withdrawToANewCardMovesTheAmountAndShowsInTradeRecords() {
        MainActivity main = openShop();
        tap(main, "我的");
        View mine = main.fragments.get(3).getView();
        // finished orders 8.00 + 16.00 may be withdrawn; 王五's paid order's 5.00 is frozen (钱七 has not paid)
        waitFor(() -> "24.00".contentEquals(((TextView) mine.findViewById(R.id.text_withdraw_amount)).getText()));
        // The frozen amount is 5.00, from 王五's paid but unfinished order.
        assertEquals("5.00", ((TextView) mine.findViewById(R.id.text_confirm_amount)).getText().toString());

        tap(main, "提现");
        Activity withdraw = next();
        // The withdraw page shows the same 24.00 that the wallet tab shows.
        waitFor(() -> hasText(withdraw.getWindow().getDecorView(), "当前可提现金额24.00元"));
        tap(withdraw, "选择银行卡");
        tap(dialogRoot(), "添加新卡");
        Activity addCard = next();
        ((TextItemView) addCard.findViewById(R.id.tiv_card)).inputView.setText("6222020200112233");
        ((TextItemView) addCard.findViewById(R.id.tiv_name)).inputView.setText("张三");
        tap(addCard, "确定");
        // The new card page closes after 确定.
        waitFor(addCard::isFinishing);
        // the page reloads the account with its cards
        app.wallet.pay.WithdrawFragment page = (app.wallet.pay.WithdrawFragment) ((androidx.fragment.app.FragmentActivity) withdraw)
                .getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof app.wallet.pay.WithdrawFragment).findFirst().get();
        // The page reloads the account; the list is empty until the new card arrives.
        waitFor(() -> !page.getBankCards().isEmpty());

        tap(withdraw, "选择银行卡");
        // The card is listed by its last four digits: 6222020200112233 gives 银联卡(2233).
        waitFor(() -> dialogShows("银联卡(2233)"));
        tap(dialogRoot(), "银联卡(2233)");
        tap(dialogRoot(), "确定");
        // Once chosen, the card's label drops the parentheses: 银联卡2233.
        assertTrue(hasText(withdraw.getWindow().getDecorView(), "银联卡2233"));
        // 全部 fills in the whole withdrawable amount, 24.00.
        tap(withdraw, "全部");
        tap(withdraw, "确定");
        waitFor(withdraw::isFinishing);
        // The server records the withdrawal in hundredths: 24.00 yuan is 2400.
        assertEquals(2400L, (long) backend.server.main.withdrawn.get(backend.server.login.user("86", PHONE).tenantId));
        waitFor(() -> "0.00".contentEquals(((TextView) mine.findViewById(R.id.text_withdraw_amount)).getText()));
        // The frozen amount is now 29.00, the earlier 5.00 plus the 24.00 just withdrawn.
        assertEquals("29.00", ((TextView) mine.findViewById(R.id.text_confirm_amount)).getText().toString());

        tap(main, "查看明细");
        Activity records = next();
        // The trade records list the withdrawal as + ¥24.00.
        waitFor(() -> hasText(records.getWindow().getDecorView(), "+ ¥24.00"));
    }

    @Test
    public void withdrawRefusesAnEmptyOrTooLargeAmount() {
        MainActivity main = openShop();
        long team = backend.server.login.user("86", PHONE).tenantId;
        com.alibaba.fastjson.JSONObject card = new com.alibaba.fastjson.JSONObject();
        card.put("cardNo", "4000111122223333");
        card.put("bankName", "VISA卡");
        // The card goes into the server's map before the withdraw page opens, so the card list
        // loads with it.
        backend.server.main.bankCards.put(team, new java.util.concurrent.CopyOnWriteArrayList<>(java.util.Collections.singletonList(card)));
        tap(main, "我的");
        tap(main, "提现");
        Activity withdraw = next();
        waitFor(() -> hasText(withdraw.getWindow().getDecorView(), "当前可提现金额24.00元"));
        tap(withdraw, "选择银行卡");
        // 确定 with no card picked leaves the page as it was
        waitFor(() -> dialogShows("VISA卡(3333)"));
        // Confirming the dialog with no card picked leaves the button text unchanged.
        tap(dialogRoot(), "确定");
        assertTrue(hasText(withdraw.getWindow().getDecorView(), "选择银行卡"));

        tap(withdraw, "选择银行卡");
        waitFor(() -> dialogShows("VISA卡(3333)"));
        tap(dialogRoot(), "VISA卡(3333)");
        tap(dialogRoot(), "确定");
        tap(withdraw, "确定");
        // Without an amount, the page refuses with a toast before any request.
        assertEquals("请先输入提现金额", ShadowToast.getTextOfLatestToast());
        ((EditText) withdraw.findViewById(R.id.edit)).setText("100");
        tap(withdraw, "确定");
        // 100 is more than the 24.00 available, so the server-side check is never reached and no
        // withdrawal is recorded.
        waitFor(() -> "提现金额超出可提现金额".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(withdraw.isFinishing());
        assertTrue(backend.server.main.withdrawals.isEmpty());
    }

    // ---- helpers ----

    private MainScreenHandlers.Order order(String buyer) {
        // Finds the server-side order by its buyer's name; get() throws NoSuchElementException if
        // there is none.
        return backend.server.main.orders.stream().filter(o -> o.buyerName.equals(buyer)).findFirst().get();
    }

    private static boolean dialogShows(String text) {
        Dialog d = ShadowDialog.getLatestDialog();
        // It is false before any dialog exists, and false while the last dialog is closed.
        return d != null && d.isShowing() && hasText(d.getWindow().getDecorView(), text);
    }

    private static View dialogRoot() {
        // Idling the main looper lets a dialog opened by the previous tap show before its view is
        // read; with no dialog at all this throws a NullPointerException.
        idle();
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }
}
