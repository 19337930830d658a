/*
 * Wraps the adapter_camera_item layout, whose root is the only view exposed. Unlike the other
 * bindings, bind looks up no children and fails only on a null root.
 */
package com.yy.comm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.yy.comm.R;

import androidx.viewbinding.ViewBinding;

/**
 * camera item
 */
public final class AdapterCameraItemBinding implements ViewBinding {
    public final LinearLayout rootView;

    public AdapterCameraItemBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static AdapterCameraItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AdapterCameraItemBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_camera_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AdapterCameraItemBinding bind(View rootView) {
        // A null would pass the cast below unchanged and leave the binding holding null, so it is
        // rejected here with a named message.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new AdapterCameraItemBinding((LinearLayout) rootView);
    }
}
