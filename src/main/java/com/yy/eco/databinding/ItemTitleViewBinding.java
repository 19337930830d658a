/*
 * Gives direct field access to the two TextViews of R.layout.item_title_view, text_right and
 * text_title. Both inflate overloads build the view tree and pass its root to bind. bind checks
 * both ids in that order and throws a NullPointerException that names the first one it cannot
 * find; it builds the binding only when both views exist.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.bcyc.R;

public final class ItemTitleViewBinding implements ViewBinding {
    public final View rootView;

    public final TextView textRight;

    public final TextView textTitle;

    public ItemTitleViewBinding(View rootView, TextView textRight, TextView textTitle) {
        this.rootView = rootView;
        this.textRight = textRight;
        this.textTitle = textTitle;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ItemTitleViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated detached and added afterwards, so root is the item view and not the
     * parent. A null parent with attachToParent true fails at addView.
     */
    public static ItemTitleViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_title_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemTitleViewBinding bind(View rootView) {
        // Keeps the id of the current lookup so the exception after a break names it. Example: if
        // text_right exists and text_title does not, the message reports text_title.
        int id;
        missingId: {
            id = R.id.text_right;
            TextView textRight = rootView.findViewById(id);
            if (textRight == null) {
                break missingId;
            }

            id = R.id.text_title;
            TextView textTitle = rootView.findViewById(id);
            if (textTitle == null) {
                break missingId;
            }

            return new ItemTitleViewBinding(rootView, textRight, textTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
