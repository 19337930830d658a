/*
 * Runnable that initializes PreloadHelper. The application passed to the constructor is not
 * stored.
 */
package app.binding;

import com.yy.eco.MApplication;

import app.core.common.util.PreloadHelper;

/**
 * 预加载任务
 */
public class PreloadTask implements Runnable {
	public PreloadTask(MApplication application) {
	}
	
	@Override
	public void run() {
		PreloadHelper.init();
	}
}
