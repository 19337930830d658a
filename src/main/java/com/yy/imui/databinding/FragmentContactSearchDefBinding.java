/*
 * Binds the fragment_contact_search_def layout under a LinearLayout root: a FlexboxLayout, a clear
 * icon and a history RelativeLayout. The inflate overloads create the layout and hand its root to
 * bind. bind looks the three views up in order and throws a NullPointerException naming the first
 * id it cannot find.
 */
package com.yy.imui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.flexbox.FlexboxLayout;
import com.yy.imui.R;
import com.yy.imui.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentContactSearchDefBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final FlexboxLayout flexBox;

    public final ImageView imageClear;

    public final RelativeLayout layoutHistory;

    public FragmentContactSearchDefBinding(LinearLayout rootView,
            FlexboxLayout flexBox, ImageView imageClear,
            RelativeLayout layoutHistory) {
        this.rootView = rootView;
        this.flexBox = flexBox;
        this.imageClear = imageClear;
        this.layoutHistory = layoutHistory;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentContactSearchDefBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is used only for layout params during inflation, and the view is added afterwards, so
     * bind gets the layout root rather than parent. attachToParent true with a null parent fails
     * at addView.
     */
    public static FragmentContactSearchDefBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_contact_search_def, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups stop at the first null. With flex_box present but image_clear absent, id holds
     * R.id.image_clear and getResourceName supplies its name for the message.
     */
    public static FragmentContactSearchDefBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.flex_box;
            FlexboxLayout flexBox = rootView.findViewById(id);
            if (flexBox == null) {
                break missingId;
            }

            id = R.id.image_clear;
            ImageView imageClear = rootView.findViewById(id);
            if (imageClear == null) {
                break missingId;
            }

            id = R.id.layout_history;
            RelativeLayout layoutHistory = rootView.findViewById(id);
            if (layoutHistory == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new FragmentContactSearchDefBinding((LinearLayout) rootView, flexBox, imageClear,
                    layoutHistory);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
