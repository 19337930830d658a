/*
 * Sets up the app's four-tab main screen and the background work that starts with it. onCreate
 * fills two parallel lists, one of fragments and one of tab items, and the inner pager adapter
 * reads both by position. It then builds custom tab views, subscribes to badge and notify events,
 * syncs config at most once a day, enables push, registers a token refresher with a shared
 * scheduler and runs a daily upgrade check. The static start helpers reuse a running instance, so
 * later launches reach onNewIntent, which can finish the activity or switch tabs. onStart takes a
 * pending code from a static field and, after a delay, asks the server to enter a room with it.
 */
package com.yy.eco;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bcyc.R;
import com.google.android.material.tabs.TabLayout;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.yy.comm.widget.BadgeTextView;
import com.yy.eco.databinding.ActivityMainBinding;
import com.yy.eco.model.UpgradeModel;
import com.yy.eco.model.event.NotifyEvent;
import com.yy.eco.model.http.bean.NetworkRequest;
import com.yy.eco.model.http.bean.NetworkResponse;

import app.base.core.AppContext;
import app.base.core.BaseActivity;
import app.util2.CallbackObserver;
import app.util2.EventDispatcher;
import app.base.list.AppUtilsKt;
import app.lib.extra.event.BadgeEvent;
import app.binding.BadgeObserver;
import app.binding.KickedObserver;
import app.binding.OssTokenRefresher;
import app.binding.TabClickListener;
import app.binding.UpgradeCheckConsumer;
import app.net.request.ConfigCache;
import app.net.request.ConfigResponseHandler;
import app.net.request.NetworkRequests;
import app.pag.PagTaskScheduler;
import app.push.PushSwitch;
import app.agent.tenant.HomeFragment;
import app.game.callback.GameScriptHelper;
import app.mine.MineFragment;
import app.order.action.OrderHomeFragment;
import app.lib.main.ui.room.RoomNavigator;
import ui.statistics.agent.StatisticsFragment;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity {

    public ActivityMainBinding binding;
    /**
     * fragments and tabItems must keep the same length and order. The adapter gets its page count
     * and pages from fragments, and each page's title from tabItems at the same index.
     */
    public List<Fragment> fragments;

    public List<TabItem> tabItems = new ArrayList<>();
    public int currentTab = 0;
    public BadgeTextView badgeView;
    /**
     * The reference is kept so that onDestroy can remove this same instance from the shared
     * scheduler list.
     */
    public OssTokenRefresher ossTokenRefresher;

    public static void start(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        // If an instance already exists in the task, CLEAR_TOP closes the activities above it and
        // SINGLE_TOP hands the intent to onNewIntent instead of creating a new instance.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }

    public static void startWithTab(Context context, int tabIndex) {
        Intent intent = new Intent(context, MainActivity.class);
        // Only onNewIntent reads this extra; onCreate never looks at it.
        intent.putExtra("tabIndex", tabIndex);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }

    public static void startClearTask(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        // setFlags replaces every flag already on the intent. CLEAR_TASK together with NEW_TASK
        // empties the task, so this activity becomes its only entry.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        fragments = new ArrayList<>();
        fragments.add(new HomeFragment());
        tabItems.add(new TabItem(getString(R.string.home), R.drawable.main_tab_home));
        fragments.add(new OrderHomeFragment());
        tabItems.add(new TabItem(getString(R.string.order), R.drawable.main_tab_order));
        fragments.add(new StatisticsFragment());
        tabItems.add(new TabItem(getString(R.string.statistics), R.drawable.main_tab_statistics));
        fragments.add(new MineFragment());
        tabItems.add(new TabItem(getString(R.string.mine), R.drawable.main_tab_mine));

        binding.viewPager.setNoScroll(true);
        // A limit of 3 with four pages keeps every page alive once it has been created, so
        // switching tabs never destroys a page's view.
        binding.viewPager.setOffscreenPageLimit(3);
        binding.viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), null));
        // setupWithViewPager creates one tab per adapter page, titled through getPageTitle. The
        // loop below then replaces each tab's default look with a custom view.
        binding.tabLayout.setupWithViewPager(binding.viewPager);

        for (int i = 0; i < tabItems.size(); i++) {
            TabLayout.Tab tabAt = binding.tabLayout.getTabAt(i);
            // getTabAt returns null for an index that has no tab, so a tabItems entry without a
            // matching page is skipped.
            if (tabAt != null) {
                tabAt.setCustomView(R.layout.item_main_tab);

                TextView titleView = tabAt.getCustomView().findViewById(R.id.tab_title);
                titleView.setText(tabItems.get(i).title);

                ImageView iconView = tabAt.getCustomView().findViewById(R.id.tab_icon);
                iconView.setImageResource(tabItems.get(i).iconRes);

                tabAt.getCustomView().setOnClickListener(new TabClickListener(this, i));
            }
        }

        //添加一些call back和get任务
        LiveEventBus.get(BadgeEvent.class).observe(this, new BadgeObserver(this));
        LiveEventBus.get(NotifyEvent.class).observe(this, new KickedObserver(this));

        /// 每24小时同步一次config
        if (System.currentTimeMillis() - ConfigCache.lastFetchTime >= 86400000) {
            ConfigCache.lastFetchTime = System.currentTimeMillis();

            NetworkRequest.GetUserConfigReq req = new NetworkRequest.GetUserConfigReq();
            req.keys = new ArrayList<>();
            req.keys.add(ConfigCache.payUrl.key);
            req.keys.add(ConfigCache.mallUrl.key);
            req.keys.add(ConfigCache.pageUrl.key);
            NetworkRequests.sendRequest(req, NetworkResponse.GetUserConfigResp.class)
                    .subscribe(new CallbackObserver(ConfigResponseHandler.INSTANCE));
        }

        // The preference defaults to true, so push is enabled when the value has never been
        // stored.
        if (AppUtilsKt.getBooleanPref(this, "switch_news", true)) PushSwitch.enablePush(this);
        ossTokenRefresher = new OssTokenRefresher(this);
        PagTaskScheduler.runnableList.add(ossTokenRefresher);
        long upgradeCheckTime = AppUtilsKt.getLongPref(AppContext.context, "UpgradeCheckTime", 0L);
        // 1000*60*60*24 = 86,400,000, which fits in an int. This method never writes the stored
        // time, and its default of 0 means a missing value always triggers a check.
        if (System.currentTimeMillis() - upgradeCheckTime > 1000 * 60 * 60 * 24) {
            UpgradeModel.getInstance().checkForNewVersion()
                    .subscribe(new CallbackObserver(new UpgradeCheckConsumer(this)));
        }

        // A caller can pass exitFlag to close this activity once it has been created.
        if (getIntent() != null && getIntent().getBooleanExtra("exitFlag", false)) finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The shared scheduler keeps running for the next instance; only this activity's task leaves it.
        PagTaskScheduler.runnableList.remove(ossTokenRefresher);
    }

    @Override
    public void onSetup() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // With false, moveTaskToBack only acts when this activity is the root of its task. The
            // back key is consumed either way, so the activity is never finished by back.
            moveTaskToBack(false);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this newest intent instead of the one that
        // created the activity.
        setIntent(intent);
        if (intent.getBooleanExtra("exitFlag", false)) {
            finish();
            return;
        }
        int tabIndex = intent.getIntExtra("tabIndex", -1);
        // The default of -1 and any index beyond the last page are ignored. Passing false switches
        // pages without animation.
        if (tabIndex >= 0 && tabIndex < fragments.size()) {
            binding.viewPager.setCurrentItem(tabIndex, false);
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // The value is copied into a final local before the static field is cleared, because the
        // delayed runnable needs the code after the field has been reset.
        final String code = GameScriptHelper.lastStoreName;
        if (!TextUtils.isEmpty(code)) {
            GameScriptHelper.lastStoreName = ""; //读取后立即清空

            // The room-entry request goes out 1200 ms after onStart.
            EventDispatcher.getInstance().mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    NetworkRequest.EnterInvitRoomReq req = new NetworkRequest.EnterInvitRoomReq();
                    req.qrCode = code;
                    NetworkRequests.sendRequest(req, NetworkResponse.EnterRoomResp.class)
                            .subscribe(new CallbackObserver(new Consumer() {
                                @Override
                                public void accept(Object o) throws Exception {
                                    // The cast is needed because the Consumer is raw. An errorCode
                                    // of 0 opens the returned room; any other value shows the
                                    // server's message as a toast.
                                    NetworkResponse.EnterRoomResp resp = (NetworkResponse.EnterRoomResp)o;
                                    if (resp.errorCode == 0) {
                                        RoomNavigator.enterRoom(MainActivity.this, resp.roomVO);
                                    }
                                    else {
                                        AppUtilsKt.showToastSafely(resp.errorMessage);
                                    }
                                }
                            }));
                }
            }, 1200);
        }
    }

    public class TabItem {
        public String title;
        public int iconRes;

        public TabItem(String title, int iconRes) {
            this.title = title;
            this.iconRes = iconRes;
        }
    }

    /**
     * The adapter returns the fragment instances created in onCreate instead of making new ones.
     * Its count follows fragments, and its titles follow tabItems.
     */
    public class TabPagerAdapter extends FragmentPagerAdapter {

        public TabPagerAdapter(FragmentManager fm, TabClickListener tabClickListener) {
            super(fm);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabItems.get(position).title;
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }
    }
}
