/*
 * Pushes the count from type 12 BadgeEvents into the badge on MainActivity's third tab.
 */
package app.binding;

import android.view.View;

import androidx.lifecycle.Observer;

import com.bcyc.R;
import com.google.android.material.tabs.TabLayout;
import com.yy.comm.widget.BadgeTextView;
import com.yy.eco.MainActivity;

import app.lib.extra.event.BadgeEvent;

public class BadgeObserver implements Observer<BadgeEvent> {

	public final MainActivity activity;

	public BadgeObserver(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onChanged(BadgeEvent event) {
		if (event.type == 12) {
			// The badge is looked up once from tab index 2's custom view and cached on the
			// activity. If the tab or its view is missing, the count is dropped and the lookup
			// retried next event.
			if (activity.badgeView == null) {
				TabLayout.Tab tab = activity.binding.tabLayout.getTabAt(2);
				if (tab != null) {
					View customView = tab.getCustomView();
					if (customView != null) {
						activity.badgeView = (BadgeTextView) customView.findViewById(R.id.badge);
					}
				}
			}
			if (activity.badgeView != null) {
				// The event data must be an Integer for type 12.
				activity.badgeView.setNum((Integer) event.data);
			}
		}
	}
}
