package com.yy.eco;

import android.app.Application;
import android.content.Context;

import com.yy.eco.model.user.UserCenter;
import com.yy.eco.ui.message.MMHandler;
import com.yy.imui.api.IMApi;

import app.base.core.AppContext;
import app.binding.AppLifecycleCallbacks;
import app.binding.PreloadTask;
import app.util.ForegroundDetector;
import app.util2.ShareKey;

public class MApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppContext.context = this;
        AppContext.appContext = this;
        AppContext.instance = this;
        AppContext.sharedPreferences = getSharedPreferences(ShareKey.DEFAULT.value, Context.MODE_PRIVATE);

        // First access registers the activity-lifecycle callbacks on this application.
        ForegroundDetector.INSTANCE.getListeners().add(new AppLifecycleCallbacks(this));
        new Thread(new PreloadTask(this), "preload").start();
        // The IM layer hands each seq-no push to the message pull.
        IMApi.Holder.INSTANCE.seqNoListener = new MMHandler();
        // Restores the login saved by the last run.
        UserCenter.getInstance().init();
    }
}
