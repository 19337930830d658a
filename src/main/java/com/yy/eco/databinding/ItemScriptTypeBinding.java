/*
 * Abstract data-binding base for a layout with four LinearLayouts (layoutCost, layoutRoleNum,
 * layoutTime and layoutType) and one ScriptTypeItemView.FilterGroup variable. The static inflate
 * and bind methods go through ViewDataBinding for R.layout.item_script_type and cast the result to
 * this type. The concrete subclass implements setData, which writes mData, and getData reads it
 * back.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.eco.ui.script.widget.ScriptTypeItemView;

import androidx.databinding.DataBindingUtil;

public abstract class ItemScriptTypeBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout layoutCost;
    @NonNull
    public final LinearLayout layoutRoleNum;
    @NonNull
    public final LinearLayout layoutTime;
    @NonNull
    public final LinearLayout layoutType;
    /**
     * Null until setData is called; ItemScriptTypeBindingImpl reads it when a click arrives.
     */
    public ScriptTypeItemView.FilterGroup mData;
    /**
     * _localFieldCount is the number of observable fields tracked, passed straight to
     * ViewDataBinding; ItemScriptTypeBindingImpl passes 0.
     */
    public ItemScriptTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout layoutCost
        , LinearLayout layoutRoleNum
        , LinearLayout layoutTime
        , LinearLayout layoutType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutCost = layoutCost;
        this.layoutRoleNum = layoutRoleNum;
        this.layoutTime = layoutTime;
        this.layoutType = layoutType;
    }
    /**
     * Implementations store the value, mark it dirty and schedule a rebind.
     */
    public abstract void setData(@Nullable ScriptTypeItemView.FilterGroup data);
    @Nullable
    public ScriptTypeItemView.FilterGroup getData() {
        return mData;
    }

    @NonNull
    public static ItemScriptTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass DataBindingUtil.getDefaultComponent() on as the binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemScriptTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns its ViewDataBinding, which is cast here
        // to this type.
        return (ItemScriptTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_script_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemScriptTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemScriptTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemScriptTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_script_type, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from item_script_type; the layout id tells ViewDataBinding which
     * binding to build for it.
     */
    public static ItemScriptTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemScriptTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemScriptTypeBinding)bind(bindingComponent, view, R.layout.item_script_type);
    }
}
