/*
 * Rx consumer that ignores the value it receives and sends LaunchActivity down its logged-in or
 * logged-out path, according to UserCenter's current login state.
 */
package app.binding;

import com.yy.eco.LaunchActivity;
import com.yy.eco.model.user.UserCenter;

import io.reactivex.functions.Consumer;

/**
 * 登录状态检查监听器
 */
public class LoginCheckListener implements Consumer {
	public final LaunchActivity activity;
	
	public LoginCheckListener(LaunchActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void accept(Object o) throws Exception {
		if (UserCenter.getInstance().isLogin()) {
			LaunchActivity.handleLoggedIn(activity);
		} else {
			LaunchActivity.handleLoggedOut(activity);
		}
	}
}
