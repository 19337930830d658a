/*
 * Watches NotifyEvents for MainActivity and, for type 7 only, shows a toast saying the user has
 * been removed from the room.
 */
package app.binding;

import androidx.lifecycle.Observer;

import com.yy.eco.MainActivity;
import com.yy.eco.model.event.NotifyEvent;

import app.base.list.AppUtilsKt;

public class KickedObserver implements Observer<NotifyEvent> {

	public final MainActivity activity;

	public KickedObserver(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onChanged(NotifyEvent notifyEvent) {
		if (notifyEvent.type == 7) {
			AppUtilsKt.showToastSafely("您已被移出房间");
		}
	}
}
