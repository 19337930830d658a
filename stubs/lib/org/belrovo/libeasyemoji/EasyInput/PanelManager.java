// Stand-in for libeasyemoji's EasyInput (app-local module never published): the panels (views or fragments)
// that can be shown in the IMEPanelLayout, each under a tag, and which one is selected and shown.
package org.belrovo.libeasyemoji.EasyInput;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.HashMap;

public class PanelManager {

    public IMEPanelLayout panelLayout;
    public HashMap<String, View> views = new HashMap<>();
    public HashMap<String, Fragment> fragments = new HashMap<>();
    /** The panel now in the layout. */
    public Object shown;
    /** The panel chosen to be shown next. */
    public Object selected;
    public String selectedTag;
    /** The selection is already in the layout. */
    public boolean applied;
    public Context host;
    public FragmentManager fragmentManager;

    public PanelManager(Context host, IMEPanelLayout panelLayout) {
        this.host = host;
        this.panelLayout = panelLayout;
    }
}
