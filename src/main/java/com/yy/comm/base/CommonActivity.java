package com.yy.comm.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;
import androidx.fragment.app.Fragment;

import com.gyf.immersionbar.ImmersionBar;

import app.base.core.BaseActivity;

/**
 * The host activity of the app's fragment pages: start(context, SomeFragment.class, args) opens a
 * CommonActivity showing that fragment (an Activity class given instead is started directly).
 * A page that implements one of the bar interfaces below sets the status / navigation bars itself
 * in setStatusAndNavBar; other pages get light bars.
 */
public class CommonActivity extends BaseActivity {

    public static final String EXTRA_FRAGMENT = "fragment_class";
    public static final String EXTRA_ARGS = "fragment_args";

    /** A page that sets up the status and navigation bars itself. */
    public interface BarConfig {
        default void setStatusAndNavBar(CommonActivity activity) {
        }
    }

    /** A page that also gives the top padding of its title. */
    public interface ImmersionPage extends BarConfig {
        int getTitleTopPadding();
    }

    public interface ImmersionBarHost extends ImmersionPage {}
    public interface TitleBarCallback extends ImmersionPage {}
    public interface StatusBarHandler extends BarConfig {}
    public interface TitleBarHost extends BarConfig {}
    public interface StatusAndNavBarHandler extends BarConfig {}
    public interface PageConfig extends BarConfig {}
    public interface StatusBarCallback extends BarConfig {}
    public interface StatusBarCustomizer extends BarConfig {}
    public interface StatusNavBarHandler extends BarConfig {}
    public interface PageStyle extends BarConfig {}
    public interface TitleBarProvider extends BarConfig {}
    public interface Callback extends BarConfig {}
    public interface BarStyleProvider extends BarConfig {}
    public interface Config extends BarConfig {}
    public interface StatusNavBarSetter extends BarConfig {}

    /** The intent that opens [page] (a Fragment in a CommonActivity, or an Activity) with [args]. */
    public static Intent intentFor(Context context, Class<?> page, Bundle args) {
        Intent intent;
        if (Activity.class.isAssignableFrom(page)) {
            intent = new Intent(context, page);
            if (args != null) intent.putExtras(args);
        } else {
            intent = new Intent(context, CommonActivity.class);
            intent.putExtra(EXTRA_FRAGMENT, page.getName());
            if (args != null) intent.putExtra(EXTRA_ARGS, args);
        }
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    public static void start(Context context, Class<?> page, Bundle args) {
        context.startActivity(intentFor(context, page, args));
    }

    public static void start(Context context, Class<?> page) {
        start(context, page, null);
    }

    public static void startFragment(Context context, Class<?> page, Bundle args) {
        start(context, page, args);
    }

    public static void startFragment(Context context, Class<?> page) {
        start(context, page, null);
    }

    public static void startFragmentWithArgs(Context context, Class<?> page, Bundle args) {
        start(context, page, args);
    }

    public static void launch(Context context, Class<?> page, Bundle args) {
        start(context, page, args);
    }

    public static void launch(Context context, Class<?> page) {
        start(context, page, null);
    }

    public static void launchWithArgs(Context context, Class<?> page, Bundle args) {
        start(context, page, args);
    }

    /**
     * Opens [page] (from an activity context) with a shared-element transition from [sharedView]
     * named [transitionName].
     */
    public static void startWithSharedElement(Context context, Class<?> page, Bundle args,
                                              View sharedView, String transitionName) {
        Activity activity = (Activity) context;
        ActivityOptionsCompat options =
                ActivityOptionsCompat.makeSceneTransitionAnimation(activity, sharedView, transitionName);
        activity.startActivity(intentFor(activity, page, args), options.toBundle());
    }

    /** The page this activity shows. */
    public Fragment fragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            fragment = getSupportFragmentManager().findFragmentById(android.R.id.content);
        } else {
            String name = getIntent().getStringExtra(EXTRA_FRAGMENT);
            if (name == null) {
                finish();
                return;
            }
            fragment = getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), name);
            fragment.setArguments(getIntent().getBundleExtra(EXTRA_ARGS));
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        }
        if (fragment instanceof BarConfig) {
            ((BarConfig) fragment).setStatusAndNavBar(this);
        } else {
            ImmersionBar.with(this)
                    .statusBarColor(android.R.color.white)
                    .statusBarDarkFont(true, 0.2f)
                    .navigationBarColor(android.R.color.white)
                    .navigationBarDarkIcon(true, 0.2f)
                    .fitsSystemWindows(true)
                    .init();
        }
    }
}
