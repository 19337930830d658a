/*
 * Gives direct field access to the three child views of R.layout.item_text_catalog: a BadgeView,
 * an ImageView and a TextView. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks each view up by id and builds the binding only when all three are found;
 * otherwise it throws a NullPointerException that names the first missing id.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.bcyc.R;
import com.yy.comm.widget.BadgeView;

public final class ItemTextCatalogBinding implements ViewBinding {
    public final View rootView;

    public final BadgeView badgeName;

    public final ImageView imageCheck;

    public final TextView textName;

    public ItemTextCatalogBinding(View rootView, BadgeView badgeName, ImageView imageCheck, TextView textName) {
        this.rootView = rootView;
        this.badgeName = badgeName;
        this.imageCheck = imageCheck;
        this.textName = textName;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ItemTextCatalogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated with attach false and added by hand, so root is the item view itself
     * and not the parent. With attachToParent true, parent must be non-null or addView throws.
     */
    public static ItemTextCatalogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_text_catalog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemTextCatalogBinding bind(View rootView) {
        // Holds the id currently being looked up, so after a break out of the labeled block the
        // exception names that view. The lookups run badge_name, image_check, text_name, so the
        // first absent view in that order is the one reported.
        int id;
        missingId: {
            id = R.id.badge_name;
            BadgeView badgeName = rootView.findViewById(id);
            if (badgeName == null) {
                break missingId;
            }

            id = R.id.image_check;
            ImageView imageCheck = rootView.findViewById(id);
            if (imageCheck == null) {
                break missingId;
            }

            id = R.id.text_name;
            TextView textName = rootView.findViewById(id);
            if (textName == null) {
                break missingId;
            }

            return new ItemTextCatalogBinding(rootView, badgeName, imageCheck, textName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
