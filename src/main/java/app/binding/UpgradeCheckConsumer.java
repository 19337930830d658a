/*
 * Handles a version-check response. On success it records the check time, except for update type
 * 9. It shows the update dialog only when the reported version code is newer than the installed
 * one.
 */
package app.binding;

import com.yy.comm.net.http.bean.NetworkResponse2;
import com.yy.eco.MainActivity;
import com.yy.eco.model.UpgradeModel;
import com.yy.eco.model.http.model.bean.CheckForNewVersionVo;

import app.base.list.AppUtilsKt;
import app.util2.ScreenUtils;
import io.reactivex.functions.Consumer;

public class UpgradeCheckConsumer implements Consumer {
	public final MainActivity activity;
	
	public UpgradeCheckConsumer(MainActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void accept(Object o) throws Exception {
		NetworkResponse2 responseData = (NetworkResponse2) o;
		// Any non-zero error code ends handling without touching the stored check time.
		if (responseData.errorCode != 0) {
			return;
		}
		if (((CheckForNewVersionVo) responseData.response).updateType != 9) {
			AppUtilsKt.setLongPref(ScreenUtils.getContext(), "UpgradeCheckTime", System.currentTimeMillis());
		}
		CheckForNewVersionVo versionInfo = (CheckForNewVersionVo) responseData.response;
		if (versionInfo.hasNewVersion) {
			// Example: with installed code 15, a reported code of 15 returns without a dialog,
			// while 16 shows it.
			if (versionInfo.newVersionCode <= ScreenUtils.getVersionCode()) {
				return;
			}
			UpgradeModel.getInstance().showUpdateDialog(activity,
					(CheckForNewVersionVo) responseData.response, null);
		}
	}
}
