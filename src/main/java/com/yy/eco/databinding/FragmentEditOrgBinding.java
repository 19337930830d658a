package com.yy.eco.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.yy.comm.widget.TextItemView;

import app.agent.tenant.EditOrgFragment;

/**
 * Base binding for fragment_edit_org. It holds the three views that have ids and the form data
 * variable, and leaves setData to the concrete class.
 */
public abstract class FragmentEditOrgBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.widget.ImageView imageBg;
    @androidx.annotation.NonNull
    public final com.yy.comm.widget.TextItemView tivCreater;
    @androidx.annotation.NonNull
    public final com.yy.comm.widget.TextItemView tivPhone;
    // variables
    @androidx.annotation.Nullable
    public EditOrgFragment.EditOrgFormData mData;

    /**
     * localFieldCount is the number of observed objects the concrete class tracks.
     */
    public FragmentEditOrgBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageBg,
            TextItemView tivCreater, TextItemView tivPhone) {
        super(bindingComponent, root, localFieldCount);
        this.imageBg = imageBg;
        this.tivCreater = tivCreater;
        this.tivPhone = tivPhone;
    }

    // methods
    public abstract void setData(@androidx.annotation.Nullable EditOrgFragment.EditOrgFormData Data);
    /**
     * Returns the last value given to setData, or null if setData has not been called yet.
     */
    @androidx.annotation.Nullable
    public EditOrgFragment.EditOrgFormData getData() {
        return mData;
    }

    /**
     * Inflates the layout with the default binding component.
     *
     * @param inflater The LayoutInflater object.
     * @return The binding of the inflated layout.
     */
    @androidx.annotation.NonNull
    public static com.yy.eco.databinding.FragmentEditOrgBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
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
    public static com.yy.eco.databinding.FragmentEditOrgBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the returned root has no parent yet.
        return ViewDataBinding.inflateInternal(inflater, com.bcyc.R.layout.fragment_edit_org, null, false, bindingComponent);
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
    public static com.yy.eco.databinding.FragmentEditOrgBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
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
    public static com.yy.eco.databinding.FragmentEditOrgBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // When attachToRoot is true, root must be non-null to receive the inflated layout.
        return (FragmentEditOrgBinding) ViewDataBinding.inflateInternal(inflater, com.bcyc.R.layout.fragment_edit_org, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds an inflated view with the default binding component.
     *
     * @param root The root of the inflated layout.
     * @return The bound binding.
     */
    @androidx.annotation.NonNull
    public static com.yy.eco.databinding.FragmentEditOrgBinding bind(@androidx.annotation.NonNull View root) {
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
    public static com.yy.eco.databinding.FragmentEditOrgBinding bind(@androidx.annotation.NonNull View root, @androidx.annotation.Nullable Object bindingComponent) {
        // root must be the root view of a fragment_edit_org layout for this cast to hold.
        return (FragmentEditOrgBinding)bind(bindingComponent, root, com.bcyc.R.layout.fragment_edit_org);
    }
}
