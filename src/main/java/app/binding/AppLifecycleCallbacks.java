/*
 * Reacts to the app moving between background and foreground. Going to the background stops
 * notification fetching. Coming to the foreground clears shown notifications and schedules a login
 * check. It then restarts the session timer (plus offline sync if logged in) when the socket is
 * closed, or triggers a socket connect when a logged-in user has a reconnect pending. Notification
 * fetching resumes only for a logged-in user.
 */
package app.binding;

import android.app.Activity;
import android.app.NotificationManager;

import com.yy.eco.MApplication;
import com.yy.eco.model.user.UserCenter;
import com.yy.eco.ui.message.NotifyHelper;

import java.util.concurrent.TimeUnit;

import app.user.UserInfoProvider;
import app.util.ForegroundDetector.ForegroundListener;
import com.yy.imui.api.IMApi;
import app.base.list.AppUtilsKt;
import app.common.session.AppSession;
import app.core.socket.SessionTimerConsumer;
import app.core.socket.sync.OfflineSync;
import app.core.socket.task.ConnectType;
import app.core.socket.task.TaskType;
import app.core.socket.task.scheduler.SocketTaskManager;
import io.reactivex.schedulers.Schedulers;

public class AppLifecycleCallbacks implements ForegroundListener {
	public final MApplication application;
	
	public AppLifecycleCallbacks(MApplication application) {
		this.application = application;
	}
	
	@Override
	public void onBackground(Activity activity) {
		NotifyHelper.INSTANCE.onStopGetNotify();
	}
	
	// 程序切换到前台
	@Override
	public void onForeground(Activity activity) {
		((NotificationManager) application.getSystemService("notification")).cancelAll();
		
		IMApi imApi = IMApi.Holder.INSTANCE;
		// Scheduled before the socket branches, so a login check runs 10 seconds after every
		// foreground switch whichever branch is taken.
		SocketTaskManager.INSTANCE.schedule(TaskType.LoginCheck, 10, TimeUnit.SECONDS);
		
		if (AppSession.getInstance().socketClosed) {
			AppSession session = AppSession.getInstance();
			// Emits 5 ticks (values 1 to 5) on a single-thread scheduler, first after 1 second and
			// then every 2 seconds, at 1, 3, 5, 7 and 9 seconds.
			io.reactivex.Flowable.intervalRange(1L, 5L, 1L, 2L, TimeUnit.SECONDS).subscribeOn(Schedulers.single()).subscribe(new SessionTimerConsumer(session));
			if (((UserInfoProvider) imApi.userInfoProvider).isLogin()) {
				OfflineSync.start();
				OfflineSync.start();
			}
		} else if (((UserInfoProvider) imApi.userInfoProvider).isLogin() && AppSession.getInstance().pendingReconnect) {
			AppUtilsKt.triggerConnect(SocketTaskManager.INSTANCE, 1, false, ConnectType.Socket, "onBecameForeground");
		}
		
		if (UserCenter.getInstance().isLogin()) {
			NotifyHelper.INSTANCE.onStartGetNotify();
		}
	}
}
