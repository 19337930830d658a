// Stand-in for libeasyemoji's EasyInput (app-local module never published): the layout under the send bar
// that holds the input panels; its inner container carries the id panel_container.
package org.belrovo.libeasyemoji.EasyInput;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import org.belrovo.libeasyemoji.EasyInput.listener.OnPanelStateListener;

public class IMEPanelLayout extends FrameLayout {

    /** Holds the selected panel's view or fragment. */
    public FrameLayout panel;
    public OnPanelStateListener panelListener;

    public IMEPanelLayout(Context context) {
        this(context, null);
    }

    public IMEPanelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        panel = new FrameLayout(context);
        int id = context.getResources().getIdentifier("panel_container", "id", context.getPackageName());
        panel.setId(id != 0 ? id : generateViewId());
        addView(panel, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        super.setVisibility(GONE);
    }

    @Override
    public void setVisibility(int visibility) {
        boolean wasShown = getVisibility() == VISIBLE;
        super.setVisibility(visibility);
        boolean shown = visibility == VISIBLE;
        if (shown != wasShown && panelListener != null) {
            panelListener.onPanelStateChanged(shown);
        }
    }
}
