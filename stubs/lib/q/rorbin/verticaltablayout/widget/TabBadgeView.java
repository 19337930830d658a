// Stand-in for q.rorbin:VerticalTabLayout (was on jcenter, not served here): the badge drawn on a tab.
package q.rorbin.verticaltablayout.widget;

import android.content.Context;
import android.view.View;

import q.rorbin.badgeview.QBadgeView;

public class TabBadgeView extends QBadgeView {

    private TabBadgeView(Context context) {
        super(context);
    }

    /** Makes a badge and binds it over tab. */
    public static TabBadgeView bindTab(View tab) {
        TabBadgeView badgeView = new TabBadgeView(tab.getContext());
        badgeView.bindTarget(tab);
        return badgeView;
    }
}
