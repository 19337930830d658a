/*
 * Binds the fragment_contact_search_result layout, holding its RecyclerView and contact TextView
 * under a LinearLayout root. inflate creates the layout and passes its root to bind. bind finds
 * both views by id and throws a NullPointerException naming whichever id is missing first.
 */
package com.yy.imui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yy.imui.R;
import com.yy.imui.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentContactSearchResultBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final RecyclerView recyclerView;

    public final TextView textContact;

    public FragmentContactSearchResultBinding(LinearLayout rootView,
            RecyclerView recyclerView, TextView textContact) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.textContact = textContact;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentContactSearchResultBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent supplies layout params during the unattached inflate. The view is added to it by hand
     * only when attachToParent is true, in which case parent must be non-null.
     */
    public static FragmentContactSearchResultBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_contact_search_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * If recycler_view is missing, text_contact is never looked up and the message names
     * recycler_view.
     */
    public static FragmentContactSearchResultBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.text_contact;
            TextView textContact = rootView.findViewById(id);
            if (textContact == null) {
                break missingId;
            }

            // Throws ClassCastException unless the root is a LinearLayout.
            return new FragmentContactSearchResultBinding((LinearLayout) rootView, recyclerView,
                    textContact);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
