package com.yy.eco.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

/**
 * Binding for fragment_exchange with eight views that have ids and no variables. Nothing here
 * observes data, so the caller fills the views directly.
 */
public abstract class FragmentExchangeBinding extends ViewDataBinding {

    /**
     * Each view argument is stored in the final field of the same name. The fields are set only
     * here.
     */
    public FragmentExchangeBinding(Object bindingComponent, View root, int localFieldCount
         , com.yy.comm.widget.ButtonDrawable btnOk
         , android.widget.ImageView imageBg
         , android.widget.RelativeLayout layoutCost
         , android.widget.LinearLayout layoutCostMoney
         , androidx.recyclerview.widget.RecyclerView recyclerView
         , android.widget.TextView textCostNum
         , android.widget.TextView textDiamond
         , android.widget.TextView textDiamondLeft
        ) {
        super(bindingComponent, root, localFieldCount );
        this.btnOk = btnOk;
        this.imageBg = imageBg;
        this.layoutCost = layoutCost;
        this.layoutCostMoney = layoutCostMoney;
        this.recyclerView = recyclerView;
        this.textCostNum = textCostNum;
        this.textDiamond = textDiamond;
        this.textDiamondLeft = textDiamondLeft;
    }
    // views
    @androidx.annotation.NonNull
    public final com.yy.comm.widget.ButtonDrawable btnOk;
    @androidx.annotation.NonNull
    public final android.widget.ImageView imageBg;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout layoutCost;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout layoutCostMoney;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @androidx.annotation.NonNull
    public final android.widget.TextView textCostNum;
    @androidx.annotation.NonNull
    public final android.widget.TextView textDiamond;
    @androidx.annotation.NonNull
    public final android.widget.TextView textDiamondLeft;

    /**
     * Inflates the layout with the default binding component.
     *
     * @param inflater The LayoutInflater object.
     * @return The binding of the inflated layout.
     */
    @androidx.annotation.NonNull
    public static FragmentExchangeBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // The result is not attached to any parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout.
     *
     * @param inflater The LayoutInflater object.
     * @param bindingComponent The bindingComponent.
     * @return The binding of the inflated layout.
     */
    @androidx.annotation.NonNull
    @Deprecated
    public static FragmentExchangeBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the returned root has no parent yet.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_exchange, null, false, bindingComponent);
    }
    /**
     * Inflates the layout with the default binding component.
     *
     * @param inflater The LayoutInflater object.
     * @param root The parent of the inflated layout, may be null.
     * @param attachToRoot Whether the inflated layout is attached to root.
     * @return The binding of the inflated layout.
     */
    @androidx.annotation.NonNull
    public static FragmentExchangeBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout.
     *
     * @param inflater The LayoutInflater object.
     * @param root The parent of the inflated layout, may be null.
     * @param attachToRoot Whether the inflated layout is attached to root.
     * @param bindingComponent The bindingComponent.
     * @return The binding of the inflated layout.
     */
    @androidx.annotation.NonNull
    @Deprecated
    public static FragmentExchangeBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // When attachToRoot is true, root must be non-null to receive the inflated layout.
        return (FragmentExchangeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_exchange, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds an inflated view with the default binding component.
     *
     * @param root The root of the inflated layout.
     * @return The bound binding.
     */
    @androidx.annotation.NonNull
    public static FragmentExchangeBinding bind(@androidx.annotation.NonNull View root) {
        // Same as the two-argument form, using the default binding component.
        return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an inflated view.
     *
     * @param root The root of the inflated layout.
     * @param bindingComponent The bindingComponent.
     * @return The bound binding.
     */
    @androidx.annotation.NonNull
    @Deprecated
    public static FragmentExchangeBinding bind(@androidx.annotation.NonNull View root, @androidx.annotation.Nullable Object bindingComponent) {
        // root must be the root view of a fragment_exchange layout for this cast to hold.
        return (FragmentExchangeBinding)bind(bindingComponent, root, R.layout.fragment_exchange);
    }
}
