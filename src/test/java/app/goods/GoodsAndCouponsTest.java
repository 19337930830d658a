/*
 * Runs goods and material flows through the app's screens under Robolectric, with an AppBackend
 * rule whose server state each test seeds and then inspects. Tests build users with the user
 * helper, add goods or materials straight into the server, log in, and reach a page through
 * homeTile or goodsList and openStarted. They then drive taps, dialogs, pickers and bound form
 * fields. Assertions read both the views and the server records (goodsInfo, rebates, dynamics,
 * media objects). The view-search helpers at the end find a card or a pager by walking the view
 * tree, so a tap reaches the right row.
 */
package app.goods;

import static com.bcyc.Ui.click;
import static com.bcyc.Ui.hasText;
import static com.bcyc.Ui.idle;
import static com.bcyc.Ui.openStarted;
import static com.bcyc.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSONObject;
import com.bcyc.AppBackend;
import com.bcyc.R;
import com.bcyc.Ui;
import com.bcyc.stubs.GoodsHandlers;
import com.bcyc.stubs.LoginStub;
import com.bcyc.stubs.MainScreenHandlers;
import com.yy.eco.databinding.DialogGoodsDiscountSettingBindingImpl;
import com.yy.eco.ui.video.VideoPlayActivity;
import com.yy.eco.databinding.FragmentUploadGoodsBindingImpl;
import com.yy.eco.databinding.FragmentUploadMaterialBindingImpl;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Goods and materials through the app's screens against the stand-in backend: a supplier logs
 * in, taps the home tile (商品 or 素材) and then the rows and buttons each page shows.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsAndCouponsTest {
    @Rule
    public final AppBackend backend = new AppBackend();

    @Test
    public void supplierTakesGoodsOffTheShelfAndPutsThemBackOn() {
        // supplierId 77 with agentLevel 0 and no parent team makes this user a supplier.
        LoginStub.User user = user("13900139001", 77, 0, 0);
        MainScreenHandlers.Goods honey = backend.server.main.addGoods(user.tenantId, "蜂蜜", 4990, false);
        MainScreenHandlers.Goods tea = backend.server.main.addGoods(user.tenantId, "高山茶", 1990, false);
        FragmentActivity list = goodsList(Ui.login(backend.server, user.phone, user.userName));

        // The innermost view holding both text_off and 高山茶 is that goods' own card, so the tap
        // cannot reach the honey card.
        View card = parentWithChild(list.getWindow().getDecorView(), R.id.text_off, "高山茶");
        Ui.tap(card, "下架");
        idle();
        // 确定 confirms the dialog the 下架 tap opened, and the request is sent only after this.
        Ui.tap(list, "确定");
        waitFor(() -> backend.server.goods.goodsInfo.get(tea.goodsId).status == GoodsHandlers.OFF_SALE);
        // The card swaps its 下架 button for 上架 once the server answers.
        waitFor(() -> card.findViewById(R.id.text_on).isShown());
        assertFalse(card.findViewById(R.id.text_off).isShown());

        Ui.tap(card, "上架");
        idle();
        Ui.tap(list, "确定");
        waitFor(() -> backend.server.goods.goodsInfo.get(tea.goodsId).status == GoodsHandlers.ON_SALE);
        // The honey was never tapped, so its status must still be ON_SALE after both changes to
        // the tea.
        assertEquals(GoodsHandlers.ON_SALE, backend.server.goods.info(honey).status);
    }

    @Test
    public void anAgentSeesOnlyGoodsOnSaleAndCannotUpload() {
        // supplierId 0 with agentLevel 1 makes an agent.
        LoginStub.User agent = user("13900139002", 0, 1, 0);
        backend.server.main.addGoods(agent.tenantId, "绿茶", 990, false);
        MainScreenHandlers.Goods off = backend.server.main.addGoods(agent.tenantId, "红茶", 1290, false);
        // The status is changed directly on the server record, without any screen action.
        backend.server.goods.info(off).status = GoodsHandlers.OFF_SALE;
        FragmentActivity list = goodsList(Ui.login(backend.server, agent.phone, agent.userName));
        assertFalse(hasText(list.getWindow().getDecorView(), "红茶"));
        // The upload button tv_right_btn is gone for an agent.
        assertEquals(View.GONE, list.findViewById(R.id.tv_right_btn).getVisibility());
    }

    @Test
    public void goodsDetailShowsItsImagesAndDescription() {
        LoginStub.User user = user("13900139003", 78, 0, 0);
        GoodsHandlers.GoodsInfo tea = goodsWithPhotos(user, "高山茶", "明前采摘的高山绿茶");
        FragmentActivity list = goodsList(Ui.login(backend.server, user.phone, user.userName));

        Ui.tap(list.getWindow().getDecorView(), "高山茶");
        FragmentActivity detail = openStarted();
        // the banner's first entry is the goods' video: a tap plays it; the description follows the pictures
        waitFor(() -> detail.findViewById(R.id.image_play) != null && detail.findViewById(R.id.image_play).isShown());
        // the two entries are pages of one sideways pager, not one picture under the other
        View pager = detail.findViewById(R.id.image_play);
        while (!(pager instanceof androidx.viewpager.widget.ViewPager)) pager = (View) pager.getParent();
        // The pager's adapter holds one page for the video and one for the picture that
        // goodsWithPhotos set.
        assertEquals(2, ((androidx.viewpager.widget.ViewPager) pager).getAdapter().getCount());
        // the title bar, white title and back arrow, lies over the banner's picture with no background of its own
        View bar = detail.findViewById(R.id.header_view);
        int[] barAt = new int[2], listAt = new int[2];
        bar.getLocationOnScreen(barAt);
        detail.findViewById(R.id.recycler_view).getLocationOnScreen(listAt);
        // The list's top lying above the bar's bottom means the two overlap; for example, a bar at
        // y 0 with height 150 and a list at y 0 gives 0 < 150.
        assertTrue(bar.getBackground() == null && listAt[1] < barAt[1] + bar.getHeight());
        Ui.tap(detail.findViewById(R.id.image_play));
        // The shadow application records the intent the tap started, which must name
        // VideoPlayActivity.
        assertEquals(VideoPlayActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity().getComponent().getClassName());
        // scrollTo returns null when it cannot find the description, so a non-null result shows
        // the description is on the page.
        assertNotNull(Ui.scrollTo(detail.getWindow().getDecorView(), tea.goodsDescription));
    }

    @Test
    public void supplierUploadsGoodsAndEditsThem() throws Exception {
        LoginStub.User user = user("13900139004", 79, 0, 0);
        backend.server.main.addGoods(user.tenantId, "高山茶", 1990, false);
        FragmentActivity list = goodsList(Ui.login(backend.server, user.phone, user.userName));

        Ui.tap(list, "上传");
        FragmentActivity upload = openStarted();
        FragmentUploadGoodsBindingImpl form = DataBindingUtil.findBinding(upload.findViewById(R.id.recycler_view_images));
        form.origPriceView.inputView.setText("39.90");
        form.salePriceView.inputView.setText("29.90");
        ((EditText) upload.findViewById(R.id.edit_desc)).setText("冬季红茶");
        Ui.tap(upload, "提交");
        // The checks run in order: a missing name comes first, then a sale price above the
        // original (49.90 over 39.90), then a missing picture.
        assertEquals("请先输入产品名称", ShadowToast.getTextOfLatestToast());
        form.goodsNameEdit.setText("红茶");
        form.salePriceView.inputView.setText("49.90");
        Ui.tap(upload, "提交");
        assertEquals("产品折扣价不能大于原价", ShadowToast.getTextOfLatestToast());
        form.salePriceView.inputView.setText("29.90");
        Ui.tap(upload, "提交");
        assertEquals("请先选择产品图片", ShadowToast.getTextOfLatestToast());
        // the add cell of the pictures opens the system picker; the user picks two photos
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Picture cell 0 is the add cell, and the list takes taps from touch events, so a plain
        // click would not open the picker.
        touch(form.recyclerViewImages.getChildAt(0));
        idle();
        android.content.Intent pick = shadowOf(upload).getNextStartedActivityForResult().intent;
        // The picker's result carries two distinct temp-file URIs in ClipData, as a multi-select
        // returns them.
        android.content.ClipData two = android.content.ClipData.newRawUri("", android.net.Uri.fromFile(photo()));
        two.addItem(new android.content.ClipData.Item(android.net.Uri.fromFile(photo())));
        android.content.Intent picked = new android.content.Intent();
        picked.setClipData(two);
        shadowOf(upload).receiveResult(pick, Activity.RESULT_OK, picked);
        // Three items means the two picked photos plus the add cell.
        waitFor(() -> form.recyclerViewImages.getAdapter().getItemCount() == 3);
        Ui.tap(upload, "提交");
        waitFor(() -> hasText(list.getWindow().getDecorView(), "红茶"));
        GoodsHandlers.GoodsInfo tea = backend.server.goods.goodsInfo.values().stream().filter(i -> "红茶".equals(i.goodsName)).findFirst().get();
        assertEquals(GoodsHandlers.ON_SALE, tea.status);
        com.alibaba.fastjson.JSONArray photos = com.alibaba.fastjson.JSON.parseArray(tea.goodsPhotoUrlList);
        assertEquals(2, photos.size());
        for (int i = 0; i < 2; i++) {
            // Each stored URL is the server's base URL followed by a media key, so stripping the
            // prefix leaves the key that must be in media.objects.
            String key = photos.getJSONObject(i).getString("imagUrl").substring(backend.server.baseUrl().length());
            assertTrue(key, backend.server.media.objects.containsKey(key));
        }
        // its detail shows the two pictures as pages of the banner
        Ui.tap(list.getWindow().getDecorView(), "红茶");
        FragmentActivity detail = openStarted();
        waitFor(() -> pager(detail.getWindow().getDecorView()) != null && pager(detail.getWindow().getDecorView()).getAdapter().getCount() == 2);

        Ui.tap(parentWithChild(list.getWindow().getDecorView(), R.id.text_edit, "红茶"), "编辑");
        FragmentActivity edit = openStarted();
        FragmentUploadGoodsBindingImpl editForm = DataBindingUtil.findBinding(edit.findViewById(R.id.recycler_view_images));
        // The edit form loads the goods asynchronously, so the test waits for the loaded name
        // before typing over it.
        waitFor(() -> "红茶".equals(editForm.goodsNameEdit.getText().toString()));
        editForm.goodsNameEdit.setText("祁门红茶");
        Ui.tap(edit, "提交");
        // tea is the server's own record, so this wait sees the edit applied to it.
        waitFor(() -> "祁门红茶".equals(tea.goodsName));
        waitFor(() -> hasText(list.getWindow().getDecorView(), "祁门红茶"));
    }

    @Test
    public void hotRankingShowsGoodsAsEditedAndTakenOffTheShelf() {
        LoginStub.User user = user("13900139009", 83, 0, 0);
        MainScreenHandlers.Goods honey = backend.server.main.addGoods(user.tenantId, "蜂蜜", 4990, true);
        MainScreenHandlers.Goods tea = backend.server.main.addGoods(user.tenantId, "高山茶", 1990, true);
        // Orders for both goods give the hot ranking entries to show.
        backend.server.main.placeOrder(user.userId, honey, 2, 800, "王五", System.currentTimeMillis());
        backend.server.main.placeOrder(user.userId, tea, 1, 300, "赵六", System.currentTimeMillis());
        FragmentActivity list = goodsList(Ui.login(backend.server, user.phone, user.userName));

        // 编辑: a new name and price, 保存 (a draft, which is off the shelf)
        Ui.tap(parentWithChild(list.getWindow().getDecorView(), R.id.text_edit, "蜂蜜"), "编辑");
        FragmentActivity edit = openStarted();
        FragmentUploadGoodsBindingImpl form = DataBindingUtil.findBinding(edit.findViewById(R.id.recycler_view_images));
        waitFor(() -> "蜂蜜".equals(form.goodsNameEdit.getText().toString()));
        form.goodsNameEdit.setText("槐花蜂蜜");
        form.salePriceView.inputView.setText("45.50");
        ((EditText) edit.findViewById(R.id.edit_desc)).setText("百花蜜");
        Ui.tap(edit, "保存");
        Ui.tap(edit, "确定");
        // Saving as a draft takes the honey off the shelf on the server.
        waitFor(() -> backend.server.goods.info(honey).status == GoodsHandlers.OFF_SALE);

        Ui.tap(list, "热销排行");
        // The ranking is a child fragment of the list activity's first fragment, found by its
        // class.
        View hot = list.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof app.goods.share.HotGoodsFragment).findFirst().get().requireView();
        waitFor(() -> hasText(hot, "槐花蜂蜜"));
        View card = parentWithChild(hot, R.id.text_on, "槐花蜂蜜");
        assertTrue(card.findViewById(R.id.text_on).isShown());
        // The card shows the edited name and the new price 45.50.
        assertTrue(hasText(card, "45.50"));
        Ui.scrollTo(hot, "高山茶"); // goods on sale offer 下架
        // The tea is still on sale, so its card hides the 上架 button.
        assertFalse(parentWithChild(hot, R.id.text_on, "高山茶").findViewById(R.id.text_on).isShown());
    }

    @Test
    public void supplierSetsTheCommissionOfOneSubTeam() {
        LoginStub.User user = user("13900139005", 80, 0, 0);
        // Passing the supplier's tenantId as parent puts the agent's team under the supplier.
        LoginStub.User agent = user("13900139006", 0, 1, user.tenantId);
        String team = backend.server.login.tenants.get(agent.tenantId).tenantName;
        backend.server.main.addGoods(user.tenantId, "高山茶", 1990, false);
        FragmentActivity list = goodsList(Ui.login(backend.server, user.phone, user.userName));

        click(parentWithChild(list.getWindow().getDecorView(), R.id.text_discount_setting, "高山茶")
                .findViewById(R.id.text_discount_setting));
        FragmentActivity rebates = openStarted();
        click(rebates.findViewById(R.id.btn_add));
        idle();
        DialogFragment dialog = findDialog(rebates, "GoodsDiscountSettingDialog");
        DialogGoodsDiscountSettingBindingImpl setting = DataBindingUtil.getBinding(dialog.requireView());
        // popup clicks the spinner and returns the latest popup window, whose content is the list
        // of teams.
        ListView teams = (ListView) popup(setting.spinner).getContentView();
        waitFor(() -> teams.getAdapter().getCount() == 2);
        // Item 1 is the agent's team, as the tenantId and team-name checks below confirm.
        teams.performItemClick(teams.getAdapter().getView(1, null, teams), 1, 1);
        click(setting.mboundView2);
        click(setting.btnOk);
        idle();
        // OK without a rate shows this toast.
        assertEquals("请先输入佣金比例", ShadowToast.getTextOfLatestToast());

        setting.editRate.setText("5");
        click(setting.btnOk);
        // A rate of 5 shows as 返利5% in the list.
        waitFor(() -> hasText(rebates.getWindow().getDecorView(), "返利5%"));
        assertTrue(hasText(rebates.getWindow().getDecorView(), team));
        JSONObject rebate = backend.server.goods.rebates.get(0);
        assertEquals(agent.tenantId, rebate.getLongValue("tenantId"));
        assertEquals(1, rebate.getIntValue("commissionType"));

        // The delete icon on the row bearing the team's name removes the rebate, and the server
        // list then empties.
        click(parentWithChild(rebates.getWindow().getDecorView(), R.id.image_del, team).findViewById(R.id.image_del));
        waitFor(() -> backend.server.goods.rebates.isEmpty());
    }

    @Test
    public void aFixedCommissionTypedFromItsDecimalPointIsKept() {
        LoginStub.User user = user("13900139010", 84, 0, 0);
        backend.server.main.addGoods(user.tenantId, "高山茶", 1990, false);
        FragmentActivity list = goodsList(Ui.login(backend.server, user.phone, user.userName));
        click(parentWithChild(list.getWindow().getDecorView(), R.id.text_discount_setting, "高山茶")
                .findViewById(R.id.text_discount_setting));
        FragmentActivity rebates = openStarted();
        click(rebates.findViewById(R.id.btn_add));
        idle();
        DialogGoodsDiscountSettingBindingImpl setting = DataBindingUtil.getBinding(findDialog(rebates, "GoodsDiscountSettingDialog").requireView());
        setting.editAmount.setText(".");
        setting.editAmount.append("5");
        // The amount field keeps a value that starts with the decimal point instead of rewriting
        // or dropping it.
        assertEquals(".5", setting.editAmount.getText().toString());
    }

    @Test
    public void supplierPublishesAMaterialThatTheHomeFeedShows() {
        LoginStub.User user = user("13900139007", 81, 0, 0);
        // One material already exists, so a successful publish leaves two in the tenant's
        // dynamics.
        backend.server.main.addDynamic(user.tenantId, 10, "春茶上新", "新茶到店");
        homeTile(Ui.login(backend.server, user.phone, user.userName), "素材");
        FragmentActivity materials = openStarted();
        waitFor(() -> hasText(materials.getWindow().getDecorView(), "春茶上新"));

        click(materials.findViewById(R.id.tv_right_btn));
        FragmentActivity upload = openStarted();
        ((EditText) upload.findViewById(R.id.edit_title)).setText("夏茶预售");
        ((EditText) upload.findViewById(R.id.edit_desc)).setText("六月到店");
        FragmentUploadMaterialBindingImpl form = DataBindingUtil.findBinding(upload.findViewById(R.id.edit_title));
        // mboundView5 submits the material form; the wait for a second dynamic confirms the
        // publish.
        click(form.mboundView5);
        waitFor(() -> backend.server.main.dynamics.get(user.tenantId).size() == 2);
        String team = backend.server.login.tenants.get(user.tenantId).tenantName;
        // The new material is the second entry and carries the publishing tenant's team name.
        assertEquals(team, backend.server.main.dynamics.get(user.tenantId).get(1).getString("tenantName"));
    }

    @Test
    public void supplierRegeneratesAMaterialFromItsDetail() {
        LoginStub.User user = user("13900139008", 82, 0, 0);
        // material is the server's own record, so the title wait at the end sees the edit applied
        // to it.
        JSONObject material = backend.server.main.addDynamic(user.tenantId, 10, "春茶上新", "新茶到店");
        homeTile(Ui.login(backend.server, user.phone, user.userName), "素材");
        FragmentActivity materials = openStarted();
        waitFor(() -> hasText(materials.getWindow().getDecorView(), "春茶上新"));
        Ui.tap(materials.getWindow().getDecorView(), "春茶上新");
        FragmentActivity detail = openStarted();
        waitFor(() -> hasText(detail.getWindow().getDecorView(), "新茶到店"));

        // The detail's right button opens the edit form, which the title wait below shows is
        // filled with the material's data.
        click(detail.findViewById(R.id.tv_right_btn));
        FragmentActivity edit = openStarted();
        EditText title = edit.findViewById(R.id.edit_title);
        waitFor(() -> "春茶上新".equals(title.getText().toString()));
        title.setText("春茶再上新");
        click(((FragmentUploadMaterialBindingImpl) DataBindingUtil.findBinding(title)).mboundView5);
        waitFor(() -> "春茶再上新".equals(material.getString("materialTitle")));
    }

    @Test
    public void aSalePriceOfOnlyADecimalPointIsAskedForAgain() {
        // This reuses another test's phone, which works because each test has its own backend.
        LoginStub.User user = user("13900139010", 84, 0, 0);
        backend.server.main.addGoods(user.tenantId, "高山茶", 1990, false);
        FragmentActivity list = goodsList(Ui.login(backend.server, user.phone, user.userName));
        Ui.tap(list, "上传");
        FragmentActivity upload = openStarted();
        FragmentUploadGoodsBindingImpl form = DataBindingUtil.findBinding(upload.findViewById(R.id.recycler_view_images));
        form.goodsNameEdit.setText("红茶");
        form.origPriceView.inputView.setText("39.90");
        // A sale price of only a decimal point is handled like an empty one and gets the same
        // prompt.
        form.salePriceView.inputView.setText(".");
        Ui.tap(upload, "提交");
        assertEquals("请先输入产品折扣价", ShadowToast.getTextOfLatestToast());
    }

    // ---- helpers ----

    /** a user of a team of their own under team parentTenantId (0: none); supplierId > 0 with agentLevel 0 makes a supplier */
    private LoginStub.User user(String phone, long supplierId, int agentLevel, long parentTenantId) {
        LoginStub.User user = backend.server.login.user("86", phone);
        user.userName = "张三";
        user.supplierId = supplierId;
        user.agentLevel = agentLevel;
        user.parentId = parentTenantId;
        // A parent team is also recorded in the distribution map, keyed by the user's own tenant.
        if (parentTenantId != 0) backend.server.distribution.parents.put(user.tenantId, parentTenantId);
        return user;
    }

    private GoodsHandlers.GoodsInfo goodsWithPhotos(LoginStub.User user, String name, String description) {
        GoodsHandlers.GoodsInfo info = backend.server.goods.info(backend.server.main.addGoods(user.tenantId, name, 1990, false));
        info.goodsDescription = description;
        // The video entry comes first and the picture second, so the detail banner opens on the
        // video; imagUrl is the key the app reads, as spelled.
        info.goodsPhotoUrlList = "[{\"videoUrl\":\"" + backend.server.baseUrl() + "media/tea.mp4\"},"
                + "{\"imagUrl\":\"" + backend.server.baseUrl() + "img/tea.png\"}]";
        return info;
    }

    private static java.io.File photo() throws java.io.IOException {
        // Each call writes a new 60×40 RGB PNG temp file, so two calls give two distinct URIs.
        java.io.File photo = java.io.File.createTempFile("tea", ".png");
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(60, 40, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", photo);
        return photo;
    }

    /** the first sideways pager under view */
    private static androidx.viewpager.widget.ViewPager pager(View view) {
        // Depth-first in child order, so the first pager found wins; the result is null when there
        // is none.
        if (view instanceof androidx.viewpager.widget.ViewPager) return (androidx.viewpager.widget.ViewPager) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            androidx.viewpager.widget.ViewPager found = pager(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** taps the home tile with this word */
    private static void homeTile(Activity main, String word) {
        waitFor(() -> Ui.find(main.getWindow().getDecorView(), word) != null);
        Ui.tap(main, word);
    }

    /** the home tile 商品, then the goods list */
    private static FragmentActivity goodsList(Activity main) {
        homeTile(main, "商品");
        FragmentActivity list = openStarted();
        // Every goods name these tests add contains 茶, so its appearance shows the list has
        // loaded.
        waitFor(() -> hasText(list.getWindow().getDecorView(), "茶"));
        return list;
    }

    /** a finger's touch (down, up) on a cell of a list that takes its taps from touches */
    private static void touch(View cell) {
        long t = android.os.SystemClock.uptimeMillis();
        // getLeft and getTop are relative to the parent, so this is the cell's centre in the
        // list's coordinates; a cell at left 0 with width 200 gives x 100.
        float x = cell.getLeft() + cell.getWidth() / 2f, y = cell.getTop() + cell.getHeight() / 2f;
        View list = (View) cell.getParent();
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event comes 50 ms after the down at the same point, so the list reads it as one
        // tap.
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
    }

    private static PopupWindow popup(View spinner) {
        click(spinner);
        idle();
        // The popup is taken from the application shadow's latest popup window, and the assert
        // fails if the spinner opened none.
        PopupWindow popup = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull(popup);
        return popup;
    }

    /** a dialog shown by any page of the activity */
    private static DialogFragment findDialog(FragmentActivity host, String tag) {
        // Each top-level page's child manager is searched before the activity's own manager; a
        // cast of null is returned if the tag is not found.
        for (Fragment page : host.getSupportFragmentManager().getFragments()) {
            Fragment f = page.getChildFragmentManager().findFragmentByTag(tag);
            if (f != null) return (DialogFragment) f;
        }
        return (DialogFragment) host.getSupportFragmentManager().findFragmentByTag(tag);
    }

    /** the innermost view that holds a view with id childId and a text containing text */
    private static View parentWithChild(View view, int childId, String text) {
        if (!(view instanceof ViewGroup)) return null;
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            // Children are searched first, so a card inside a matching list is returned before the
            // list itself, which gives the innermost match.
            View found = parentWithChild(group.getChildAt(i), childId, text);
            if (found != null) return found;
        }
        return view.findViewById(childId) != null && hasText(view, text) ? view : null;
    }
}
