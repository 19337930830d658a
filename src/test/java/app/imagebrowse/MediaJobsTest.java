/*
 * Drives the goods and material screens end to end under Robolectric. Each test seeds the server
 * (users, goods, picture bytes), logs in through the real UI, taps its way to a page, and uses
 * waitFor to wait out the app's asynchronous loads before asserting. Saved pictures are checked
 * through the shadow content resolver's MediaStore inserts, and played videos through a
 * ShadowMediaPlayer info provider that records each data source. The case with no messaging client
 * installed is checked through the latest toast. goodsList and goodsDetail build the shared
 * starting state, while scrollToClass and ofClass find views by type because the views of interest
 * carry no text.
 */
package app.imagebrowse;

import static com.bcyc.Ui.click;
import static com.bcyc.Ui.hasText;
import static com.bcyc.Ui.openStarted;
import static com.bcyc.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.AppBackend;
import com.bcyc.R;
import com.bcyc.Ui;
import com.bcyc.stubs.LoginStub;
import com.bcyc.stubs.GoodsHandlers;
import com.yy.comm.ui.imagebrowse.ImageBrowseActivity;
import com.yy.eco.ui.comment.widget.M2ImageView;
import com.yy.eco.ui.mall.widget.DetailImageItemView;
import com.yy.eco.ui.material.MaterialImageBrowseActivity;
import app.material.MaterialBrowseImagesFragment;
import com.yy.eco.ui.video.VideoPlayActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.imageio.ImageIO;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * Images and videos from the goods screens a supplier reaches from the home tile 商品: the detail's
 * pictures open the image browser, its video plays at the speed set, 购买 goes to WeChat;
 * and from the tile 素材 a material made with picked pictures, which open its browser (save, share).
 */
@RunWith(RobolectricTestRunner.class)
public class MediaJobsTest {
    /**
     * JUnit applies the rule around each test; the tests seed data into backend.server and read
     * back what the app sent it.
     */
    @Rule
    public final AppBackend backend = new AppBackend();

    @Test
    public void detailPicturesOpenTheBrowserWhichSwipesAndSaves() throws Exception {
        FragmentActivity detail = goodsDetail();
        // The picture strip sits further down the detail's list, so scrollToClass keeps scrolling
        // until an instance is laid out.
        DetailImageItemView pictures = (DetailImageItemView) scrollToClass(detail.getWindow().getDecorView(), DetailImageItemView.class);
        // a picture takes taps once its file is loaded
        waitFor(() -> pictures.getChildCount() == 2 && pictures.getChildAt(0).hasOnClickListeners());
        // Tapping the first picture opens the browser with the whole detail set, not just that
        // picture.
        click(pictures.getChildAt(0));

        ImageBrowseActivity browser = (ImageBrowseActivity) Ui.next();
        // Two, matching the two entries of detailsPhotoUrlList seeded in goodsList.
        assertEquals(2, browser.imageInfos.size());
        browser.vpBrowse.setCurrentItem(1);
        // The pager's current page changes asynchronously after setCurrentItem, so the test waits
        // until it is a BigImageFragment with its save icon shown before touching it.
        waitFor(() -> browser.pagerAdapter.currentPage instanceof BigImageFragment
                && ((BigImageFragment) browser.pagerAdapter.currentPage).binding.ivSaveImg.isShown());
        BigImageFragment second = (BigImageFragment) browser.pagerAdapter.currentPage;
        // Index 1 is the second seeded detail picture, img/b.png.
        assertEquals(backend.server.baseUrl() + "img/b.png", second.imageInfo.url);

        click(second.binding.ivSaveImg);
        // A save counts only when both the success toast appears and the shadow resolver has
        // recorded an insert into the external images collection.
        waitFor(() -> browser.getString(R.string.save_success).equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(shadowOf(browser.getContentResolver()).getInsertStatements().stream()
                .anyMatch(s -> s.getUri().equals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI)));
    }

    @Test
    public void detailVideoPlaysWithItsController() throws Exception {
        List<DataSource> played = new CopyOnWriteArrayList<>();
        // The provider is asked once for each data source a media player is given. Answering with
        // a 5000 ms duration and no preparation delay lets playback start, and recording the
        // source lets the loop check which URL was opened.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            return new ShadowMediaPlayer.MediaInfo(5000, 0);
        });
        FragmentActivity list = goodsList();
        VideoPlayActivity player = null;
        // Each round opens a different goods and its own player, so the video URL is shown to
        // follow the goods. After the loop, player holds the second round's activity, which the
        // speed checks use.
        for (String[] goods : new String[][]{{"高山茶", "media/tea.mp4"}, {"蜂蜜", "media/honey.mp4"}}) {
            Ui.tap(list.getWindow().getDecorView(), goods[0]);
            FragmentActivity detail = openStarted();
            // The play icon appears only after the detail has loaded its media list, so the test
            // waits until it is shown.
            waitFor(() -> detail.findViewById(R.id.image_play) != null && detail.findViewById(R.id.image_play).isShown());
            Ui.tap(detail.findViewById(R.id.image_play));

            player = (VideoPlayActivity) Ui.next();
            VideoView video = player.findViewById(R.id.video_view);
            waitFor(() -> video.getCurrentPlayState() == VideoView.STATE_PLAYING);
            // Checks only the latest recorded source; in the second round that must equal baseUrl
            // + media/honey.mp4.
            assertEquals(DataSource.toDataSource(backend.server.baseUrl() + goods[1]), played.get(played.size() - 1));
        }

        // the controller's speed setting
        click(player.findViewById(R.id.image_setting));
        // Picking the 1.5x option must mark it selected, leave the settings panel shown, set the
        // speed to exactly 1.5 (delta 0) and keep the video playing.
        click(player.findViewById(R.id.text_15x));
        assertTrue(player.findViewById(R.id.text_15x).isSelected());
        assertTrue(player.findViewById(R.id.layout_setting).isShown());
        VideoView video = player.findViewById(R.id.video_view);
        assertEquals(1.5f, video.getSpeed(), 0f);
        assertEquals(VideoView.STATE_PLAYING, video.getCurrentPlayState());
    }

    /** a material published with two picked pictures shows them in its detail; one opens the browser, which swipes, saves and shares */
    @Test
    public void materialPicturesOpenTheBrowserWhichSavesAndShares() throws Exception {
        // This user gets a different phone and supplier id from the one used in goodsList.
        LoginStub.User user = backend.server.login.user("86", "13900139302");
        user.supplierId = 91;
        Activity main = Ui.login(backend.server, user.phone, "张三");
        waitFor(() -> Ui.find(main.getWindow().getDecorView(), "素材") != null);
        Ui.tap(main, "素材");
        FragmentActivity materials = openStarted();
        click(materials.findViewById(R.id.tv_right_btn));
        FragmentActivity upload = openStarted();
        ((android.widget.EditText) upload.findViewById(R.id.edit_title)).setText("夏茶预售");
        ((android.widget.EditText) upload.findViewById(R.id.edit_desc)).setText("六月到店");
        RecyclerView images = upload.findViewById(R.id.recycler_view_images);
        // Before any pick, the image list holds a single row, and that row is what opens the
        // picker.
        waitFor(() -> images.getChildCount() == 1);
        // Storage permissions are granted before the touch, so the touch leads to the picker.
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.MANAGE_EXTERNAL_STORAGE,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // This row reacts to raw touches rather than click listeners, so a down/up pair is
        // dispatched instead of a click.
        touch(images, images.getChildAt(0));
        // Runs queued main-thread work, so the picker intent has been started before pickTwo reads
        // it.
        Ui.idle();
        pickTwo(upload);
        // Three rows: the first row plus the two picked photos.
        waitFor(() -> images.getAdapter().getItemCount() == 3);
        Ui.tap(upload, "发布");
        // Publishing is asynchronous; getOrDefault covers the time before the tenant has any entry
        // at all.
        waitFor(() -> !backend.server.main.dynamics.getOrDefault(user.tenantId, List.of()).isEmpty());
        // materialUrl holds a JSON array of the uploaded picture URLs, so two picks must yield two
        // entries.
        assertEquals(2, com.alibaba.fastjson.JSON.parseArray(backend.server.main.dynamics.get(user.tenantId).get(0).getString("materialUrl")).size());

        // The materials list is still open under the upload page and now shows the new title.
        Ui.tap(materials.getWindow().getDecorView(), "夏茶预售");
        FragmentActivity detail = openStarted();
        View media = detail.findViewById(R.id.media_view);
        // The picture view sits inside media_view, so it is searched for by type once media_view
        // is shown.
        waitFor(() -> media.isShown() && ofClass(media, M2ImageView.class) != null);
        click(((M2ImageView) ofClass(media, M2ImageView.class)).getImageViews().get(0));
        MaterialImageBrowseActivity browser = (MaterialImageBrowseActivity) Ui.next();
        assertEquals(2, browser.imageInfos.size());
        browser.vpBrowse.setCurrentItem(1);
        // A non-null drawable means the second picture has actually been loaded into the page.
        waitFor(() -> browser.pagerAdapter.currentPage instanceof MaterialBrowseImagesFragment
                && browser.pagerAdapter.currentPage.imageView.getDrawable() != null);
        MaterialBrowseImagesFragment second = (MaterialBrowseImagesFragment) browser.pagerAdapter.currentPage;
        assertEquals(browser.imageInfos.get(1).url, second.imageInfo.url);

        // Save is checked like the goods browser's save; share is checked by the child fragment
        // tagged ShareDialog appearing.
        click(second.requireView().findViewById(R.id.btn_save));
        waitFor(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(shadowOf(browser.getContentResolver()).getInsertStatements().stream()
                .anyMatch(s -> s.getUri().equals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI)));
        click(second.requireView().findViewById(R.id.btn_share));
        waitFor(() -> second.getChildFragmentManager().findFragmentByTag("ShareDialog") != null);
    }

    /** the mini-program jump (购买) and the mini-program card (the share page's 分享): here WeChat is not installed */
    @Test
    public void buyAndShareAskForWeChatWhichIsNotInstalled() throws Exception {
        FragmentActivity detail = goodsDetail();
        // The buy action should end in the not-installed toast.
        Ui.tap(detail, "购买");
        waitFor(() -> "您还未安装微信客户端".equals(ShadowToast.getTextOfLatestToast()));

        // Clearing the toasts keeps the second wait from being satisfied by the toast left over
        // from the buy tap.
        ShadowToast.reset();
        // Waits until the goods name is shown, so btn_ok exists before it is clicked.
        waitFor(() -> hasText(detail.getWindow().getDecorView(), "高山茶"));
        click(detail.findViewById(R.id.btn_ok));
        FragmentActivity share = openStarted();
        // the page's title is 分享 too: the button below the card
        click(share.findViewById(R.id.btn_share));
        waitFor(() -> "您还未安装微信客户端".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** the system picker's answer: two photos */
    private static void pickTwo(Activity page) throws Exception {
        // Takes the intent the page started for a result, checks that it allows multiple choices,
        // and answers RESULT_OK with a ClipData of two fresh file URIs, delivered back through
        // receiveResult.
        Intent pick = shadowOf(page).getNextStartedActivityForResult().intent;
        assertTrue(pick.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        ClipData two = ClipData.newRawUri("", Uri.fromFile(photo()));
        two.addItem(new ClipData.Item(Uri.fromFile(photo())));
        Intent picked = new Intent();
        picked.setClipData(two);
        shadowOf(page).receiveResult(pick, Activity.RESULT_OK, picked);
    }

    // ---- helpers ----

    /** a supplier with goods 高山茶 (a video and a picture above, two pictures in its detail) and 蜂蜜 (a video), logged in; its goods list */
    private FragmentActivity goodsList() throws Exception {
        // Logs in a supplier whose goods, pictures and picture bytes are seeded beforehand, then
        // opens the goods list from the 商品 tile.
        LoginStub.User user = backend.server.login.user("86", "13900139301");
        user.supplierId = 90;
        GoodsHandlers.GoodsInfo tea = backend.server.goods.info(backend.server.main.addGoods(user.tenantId, "高山茶", 1990, false));
        String base = backend.server.baseUrl();
        // Media entries are JSON objects keyed videoUrl for videos and imagUrl for pictures.
        tea.goodsPhotoUrlList = "[{\"videoUrl\":\"" + base + "media/tea.mp4\"},{\"imagUrl\":\"" + base + "img/a.png\"}]";
        tea.detailsPhotoUrlList = "[{\"imagUrl\":\"" + base + "img/a.png\"},{\"imagUrl\":\"" + base + "img/b.png\"}]";
        backend.server.goods.info(backend.server.main.addGoods(user.tenantId, "蜂蜜", 3990, false)).goodsPhotoUrlList =
                "[{\"videoUrl\":\"" + base + "media/honey.mp4\"}]";
        // Each PNG (60×40) is stored under the same key that its URL ends with after baseUrl, so
        // loading that URL finds bytes.
        for (String key : new String[]{"img/a.png", "img/b.png"}) {
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(new BufferedImage(60, 40, BufferedImage.TYPE_INT_RGB), "png", png);
            backend.server.media.objects.put(key, png.toByteArray());
        }
        Activity main = Ui.login(backend.server, user.phone, "张三");
        waitFor(() -> Ui.find(main.getWindow().getDecorView(), "商品") != null);
        Ui.tap(main, "商品");
        FragmentActivity list = openStarted();
        // Scrolls until the 高山茶 row is on screen, so callers can tap it.
        Ui.scrollTo(list.getWindow().getDecorView(), "高山茶");
        return list;
    }

    /**
     * Opens 高山茶's detail from a freshly built goods list.
     */
    private FragmentActivity goodsDetail() throws Exception {
        Ui.tap(goodsList().getWindow().getDecorView(), "高山茶");
        return openStarted();
    }

    /**
     * Each call makes a new temp file, so two picks are two distinct URIs.
     */
    private static File photo() throws Exception {
        File file = File.createTempFile("photo", ".png");
        ImageIO.write(new BufferedImage(60, 40, BufferedImage.TYPE_INT_RGB), "png", file);
        return file;
    }

    /** a finger's tap on a row of a list whose rows take touches (not clicks) */
    private static void touch(RecyclerView list, View row) {
        // Row coordinates are relative to the list, so this is the row's centre in the list's
        // space; e.g. left 0, width 360, top 100, height 80 gives (180, 140).
        float x = row.getLeft() + row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // The down event and the up event 50 ms later share one down time, forming a single tap.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** the first shown view of this class, swiping the lists up until one shows */
    private static View scrollToClass(View root, Class<?> type) {
        // A one-slot array lets the lambda hand the found view back out.
        View[] found = new View[1];
        waitFor(() -> {
            found[0] = ofClass(root, type);
            // If nothing is found yet, the list is scrolled 300 px further on every poll until a
            // match appears.
            if (found[0] == null) root.findViewById(R.id.recycler_view).scrollBy(0, 300);
            return found[0] != null;
        });
        return found[0];
    }

    /**
     * Depth-first, pre-order search that includes the root itself; returns null when no view in
     * the tree matches.
     */
    private static View ofClass(View view, Class<?> type) {
        if (type.isInstance(view)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = ofClass(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
