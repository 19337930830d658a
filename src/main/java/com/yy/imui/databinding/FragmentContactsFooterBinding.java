/*
 * Binds the fragment_contacts_footer layout, exposing its counts TextView under a RelativeLayout
 * root. inflate creates the layout and passes the root to bind, which throws a
 * NullPointerException naming counts_tv when that view is absent.
 */
package com.yy.imui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.yy.imui.R;
import com.yy.imui.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentContactsFooterBinding implements ViewBinding {
    public final RelativeLayout rootView;

    public final TextView countsTv;

    public FragmentContactsFooterBinding(RelativeLayout rootView,
            TextView countsTv) {
        this.rootView = rootView;
        this.countsTv = countsTv;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static FragmentContactsFooterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflated view is added to parent by hand only when attachToParent is true, so bind
     * always gets the footer root. In that case parent must be non-null.
     */
    public static FragmentContactsFooterBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_contacts_footer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentContactsFooterBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.counts_tv;
            TextView countsTv = rootView.findViewById(id);
            if (countsTv == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or the cast throws ClassCastException.
            return new FragmentContactsFooterBinding((RelativeLayout) rootView, countsTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
