/*
 * Concrete binding for the org-detail layout, which also owns a nested header_view binding.
 * mapBindings fills nine slots: the root RelativeLayout, a LinearLayout, the header binding and
 * six id-tagged views, and the six go to the superclass. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each do this binding's own step first and then forward to
 * the header. So the included header refreshes together with this layout, even though this layout
 * holds no variables of its own.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class FragmentOrgDetailBindingImpl extends FragmentOrgDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 the LinearLayout holding the include, 2 the included
        // header, and 3 to 8 the id-tagged views. The size must equal the 9 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Declares that the view in slot 1 holds one include tagged header_view; its binding is
        // placed in slot 2 and built from R.layout.header_view.
        sIncludes.setIncludes(1, 
            new String[] {"header_view"},
            new int[] {2},
            new int[] {R.layout.header_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_bg, 3);
        sViewsWithIds.put(R.id.text_name, 4);
        sViewsWithIds.put(R.id.text_level, 5);
        sViewsWithIds.put(R.id.text_type, 6);
        sViewsWithIds.put(R.id.text_contact_name, 7);
        sViewsWithIds.put(R.id.text_phone, 8);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final com.yy.comm.databinding.HeaderViewBinding mboundView11;

    public FragmentOrgDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentOrgDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order is imageBg, textContactName, textLevel, textName, textPhone, textType,
        // so the slots arrive as 3, 7, 5, 4, 8, 6 rather than in id-map order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.yy.comm.databinding.HeaderViewBinding) bindings[2];
        // Registers the header as a child of this binding, so it is driven through this binding's
        // rebind cycle.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Must come after mboundView11 is assigned, because invalidateAll calls into the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // A full invalidation here also invalidates the included header.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent with a dirty header still reports pending work, so callers waiting on
        // this binding also wait for the header.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports success for every id and value, including null.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the header the same owner, so both bindings follow one lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings within this same pass, after this binding's flag is
        // cleared.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
