package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bcyc.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the layout {@code R.layout.item_medal}.
 */
public final class ItemMedalBinding implements ViewBinding {
    /**
     * The root of the layout, a {@link LinearLayout}.
     */
    public final LinearLayout rootView;

    public ItemMedalBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the {@code R.layout.item_medal} hierarchy without attaching it to a parent.
     */
    public static ItemMedalBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the {@code R.layout.item_medal} hierarchy and adds it to {@code parent}
     * when {@code attachToParent} is set.
     */
    public static ItemMedalBinding inflate(LayoutInflater inflater,
                                           ViewGroup parent, boolean attachToParent) {
        // Always inflated with attachToRoot false and added afterwards, so the returned root is
        // the layout's own LinearLayout, not the parent. attachToParent true needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.item_medal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the {@code R.layout.item_medal} hierarchy from an existing view hierarchy.
     */
    public static ItemMedalBinding bind(View rootView) {
        if (rootView == null) {
            // A null root fails here, with the message "rootView".
            throw new NullPointerException("rootView");
        }

        // A ClassCastException is thrown if the root is not a LinearLayout.
        return new ItemMedalBinding((LinearLayout) rootView);
    }
}
