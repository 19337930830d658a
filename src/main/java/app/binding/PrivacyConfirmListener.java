/*
 * On acceptance of the privacy dialog, records consent in a boolean preference, starts Bugly crash
 * reporting with debug mode off, then resumes LaunchActivity's startup.
 */
package app.binding;

import com.tencent.bugly.crashreport.CrashReport;
import com.yy.eco.LaunchActivity;

import app.base.dialog.ConfirmDialog;
import app.base.list.AppUtilsKt;
import app.util2.Logger2;

public class PrivacyConfirmListener implements ConfirmDialog.ConfirmCallback {
	public final LaunchActivity activity;
	
	public PrivacyConfirmListener(LaunchActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void doConfirm(ConfirmDialog dialog) {
		// Consent is stored under "PrivacyPolicy" before any SDK is started.
		AppUtilsKt.setBooleanPref(activity, "PrivacyPolicy", true);
		Logger2.log("================== init bugly");
		
		// 初始化 Bugly
		CrashReport.initCrashReport(
				activity.getApplicationContext(),
				"YOUR_BUGLY_APP_ID",
				false
		);
		
		// 继续启动流程
		LaunchActivity.continueLaunch(activity);
	}
}
