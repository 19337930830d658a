/*
 * Refreshes the OSS upload token when OSSManger reports that it needs updating. It requests a
 * token for the current user ID and stores the response body as the new OSSTokenBean.
 */
package app.binding;

import com.yy.comm.net.http.bean.NetworkResponse2;
import com.yy.comm.oss.OSSManger;
import com.yy.comm.oss.OSSTokenBean;
import com.yy.eco.MainActivity;
import com.yy.eco.model.http.model.AliYunOssController;
import com.yy.eco.model.user.UserCenter;

import app.util2.CallbackObserver;
import io.reactivex.functions.Consumer;

public class OssTokenRefresher implements Runnable {

	public final MainActivity activity;

	public OssTokenRefresher(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		// No network call is made while OSSManger says no update is needed.
		if (!OSSManger.getInstance().needUpdateOSSTokenBean()) {
			return;
		}
		AliYunOssController.getALiYunToken(UserCenter.getInstance().getUserId())
				.subscribe(new CallbackObserver(new Consumer() {
					@Override
					public void accept(Object o) throws Exception {
						// The payload is cast to OSSTokenBean unchecked, so a different type
						// throws ClassCastException inside the consumer.
						NetworkResponse2 response = (NetworkResponse2) o;
						OSSManger.getInstance().setOSSTokenBean((OSSTokenBean) response.response);
					}
				}));
	}
}
