/*
 * Binds the fragment_contact layout under a RelativeLayout root: a loading ProgressBar, an
 * included sticky sidebar list wrapped in its own LayoutStickySidebarListviewBinding, and a
 * ViewStub. inflate creates the layout and calls bind. bind resolves each id in turn and throws a
 * NullPointerException naming the first one that is not found.
 */
package com.yy.imui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.yy.imui.R;
import com.yy.imui.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentContactBinding implements ViewBinding {
    public final RelativeLayout rootView;

    public final ProgressBar loading;

    /**
     * Holds the nested binding, not the view; the included views are reached through its fields.
     */
    public final LayoutStickySidebarListviewBinding stickyLayout;

    public final ViewStub viewStub;

    public FragmentContactBinding(RelativeLayout rootView, ProgressBar loading,
            LayoutStickySidebarListviewBinding stickyLayout,
            ViewStub viewStub) {
        this.rootView = rootView;
        this.loading = loading;
        this.stickyLayout = stickyLayout;
        this.viewStub = viewStub;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static FragmentContactBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The view is added to parent by hand after an unattached inflate, so bind always receives the
     * layout's root. parent must be non-null when attachToParent is true.
     */
    public static FragmentContactBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_contact, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentContactBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.loading;
            ProgressBar loading = rootView.findViewById(id);
            if (loading == null) {
                break missingId;
            }

            id = R.id.sticky_layout;
            View stickyLayout = rootView.findViewById(id);
            if (stickyLayout == null) {
                break missingId;
            }
            // The view found by id becomes the root passed to the nested class's bind.
            LayoutStickySidebarListviewBinding binding_stickyLayout = LayoutStickySidebarListviewBinding.bind(stickyLayout);

            id = R.id.view_stub;
            // findViewById finds the ViewStub only while it has not been inflated, since inflating
            // a ViewStub replaces it in the hierarchy.
            ViewStub viewStub = rootView.findViewById(id);
            if (viewStub == null) {
                break missingId;
            }

            return new FragmentContactBinding((RelativeLayout) rootView, loading,
                    binding_stickyLayout, viewStub);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
