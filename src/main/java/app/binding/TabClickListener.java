/*
 * Handles tab clicks in MainActivity. A logged-out user tapping tab 2 is held on the current page
 * and sent to LoginActivity; any other click makes that tab current and selects it.
 */
package app.binding;

import android.content.Intent;
import android.view.View;

import com.yy.eco.MainActivity;
import com.yy.eco.model.user.UserCenter;
import com.yy.eco.ui.login.LoginActivity;

public class TabClickListener implements View.OnClickListener {
	public final MainActivity activity;
	public final int tabIndex;
	
	
	public TabClickListener(MainActivity activity, int tabIndex) {
		this.activity = activity;
		this.tabIndex = tabIndex;
	}
	
	@Override
	public void onClick(View view) {
		if (!UserCenter.getInstance().isLogin() && tabIndex == 2) {
			// Puts the pager back on the remembered tab, and currentTab stays unchanged.
			activity.binding.viewPager.setCurrentItem(activity.currentTab);
			Intent intent = new Intent(activity, LoginActivity.class);
			activity.startActivity(intent);
		} else {
			activity.currentTab = tabIndex;
			activity.binding.tabLayout.getTabAt(tabIndex).select();
		}
	}
}
