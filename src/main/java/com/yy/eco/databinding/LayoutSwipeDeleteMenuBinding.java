/*
 * Holds the views of the swipe delete menu layout, plus a proxy for a view stub that is inflated
 * later, and offers static inflate and bind entry points. The overloads without a component fetch
 * the library's default component and forward to the overloads that take one, and those pass
 * R.layout.layout_swipe_delete_menu to ViewDataBinding. LayoutSwipeDeleteMenuBindingImpl builds
 * the concrete binding and runs any binding inside the stub.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.bcyc.R;
import com.yy.comm.tangram.widgets.SquareImageView;
import com.yy.comm.widget.SwipeLayout;

public abstract class LayoutSwipeDeleteMenuBinding extends ViewDataBinding {
    @NonNull
    public final SquareImageView btnDel;

    @NonNull
    public final CheckBox checkbox;

    @NonNull
    public final SwipeLayout swipeLayout;

    /**
     * Wraps the view_stub ViewStub. The view and binding it inflates are reached through this
     * proxy only after inflation.
     */
    @NonNull
    public final ViewStubProxy viewStub;

    /**
     * Stores each reference as passed. viewStub arrives already wrapped by the caller.
     */
    public LayoutSwipeDeleteMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           SquareImageView btnDel, CheckBox checkbox, SwipeLayout swipeLayout,
                                           ViewStubProxy viewStub) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDel = btnDel;
        this.checkbox = checkbox;
        this.swipeLayout = swipeLayout;
        this.viewStub = viewStub;
    }

    @NonNull
    public static LayoutSwipeDeleteMenuBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the layout is added to root; with false, root only gives layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutSwipeDeleteMenuBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot,
                                                       @Nullable Object component) {
        return ViewDataBinding.<LayoutSwipeDeleteMenuBinding>inflateInternal(inflater, R.layout.layout_swipe_delete_menu, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutSwipeDeleteMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach; getRoot() must be attached by the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutSwipeDeleteMenuBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        return ViewDataBinding.<LayoutSwipeDeleteMenuBinding>inflateInternal(inflater, R.layout.layout_swipe_delete_menu, null, false, component);
    }

    public static LayoutSwipeDeleteMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutSwipeDeleteMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated root of this layout. The id selects the binding class, and the
        // cast expects this type.
        return (LayoutSwipeDeleteMenuBinding) bind(component, view, R.layout.layout_swipe_delete_menu);
    }
}
