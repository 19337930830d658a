/*
 * Exposes the btnEnter TextView and a MaxLimitRecyclerView from the dialog_choose_store layout on
 * a data binding that has no variables. inflate builds the views through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from that layout. The
 * overloads without a component delegate to the deprecated ones with DataBindingUtil's default
 * component, and DialogChooseStoreBindingImpl finds both views and passes them in.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.widget.MaxLimitRecyclerView;

import androidx.databinding.DataBindingUtil;

public abstract class DialogChooseStoreBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnEnter;

    @NonNull
    public final MaxLimitRecyclerView recyclerView;
    /**
     * The parameter order is btnEnter then recyclerView, which the subclass must follow when it
     * casts its slots.
     */
    public DialogChooseStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnEnter, MaxLimitRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnEnter = btnEnter;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static DialogChooseStoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil.getDefaultComponent() as the component for callers that have none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogChooseStoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, a non-null root only supplies layout parameters.
        return ViewDataBinding.<DialogChooseStoreBinding>inflateInternal(inflater, R.layout.dialog_choose_store, root, attachToRoot, component);
    }

    @NonNull
    public static DialogChooseStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogChooseStoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The view comes back with no parent.
        return ViewDataBinding.<DialogChooseStoreBinding>inflateInternal(inflater, R.layout.dialog_choose_store, null, false, component);
    }

    public static DialogChooseStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogChooseStoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a dialog_choose_store layout.
        return (DialogChooseStoreBinding)bind(component, view, R.layout.dialog_choose_store);
    }
}
