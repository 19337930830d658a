/*
 * Entry points for inflating or binding the start game layout, which exposes no child views here.
 * The overloads without a component fetch the library's default component and forward to the
 * overloads that take one. Those pass R.layout.layout_start_game to ViewDataBinding, which returns
 * the concrete binding, LayoutStartGameBindingImpl.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public abstract class LayoutStartGameBinding extends ViewDataBinding {
    /**
     * Only forwards to ViewDataBinding; there are no view fields to assign.
     */
    public LayoutStartGameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutStartGameBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the layout is added to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutStartGameBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable Object component) {
        return ViewDataBinding.<LayoutStartGameBinding>inflateInternal(inflater, R.layout.layout_start_game, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutStartGameBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent and no attach; the caller must attach getRoot()
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutStartGameBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        return ViewDataBinding.<LayoutStartGameBinding>inflateInternal(inflater, R.layout.layout_start_game, null, false, component);
    }

    public static LayoutStartGameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutStartGameBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated start game root. The layout id chooses the binding class, and
        // the cast expects this type.
        return (LayoutStartGameBinding) bind(component, view, R.layout.layout_start_game);
    }
}
