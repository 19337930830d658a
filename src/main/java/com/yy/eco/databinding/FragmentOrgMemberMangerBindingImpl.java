/*
 * Concrete binding for the org member management layout, with a nested header_view binding.
 * mapBindings fills thirteen slots: the root RelativeLayout, a LinearLayout, the header binding
 * and ten id-tagged views. The ten views are passed to the superclass in its parameter order. Each
 * lifecycle step here runs on this binding's single dirty flag and then on the header, so the
 * included header stays in step with this layout.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class FragmentOrgMemberMangerBindingImpl extends FragmentOrgMemberMangerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 is the root, 1 the LinearLayout holding the include, 2 the header
        // binding, and 3 to 12 the ten id-tagged views. The size must match the 13 given to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Slot 1 contains one include tagged header_view whose binding goes to slot 2, built from
        // R.layout.header_view.
        sIncludes.setIncludes(1, 
            new String[] {"header_view"},
            new int[] {2},
            new int[] {R.layout.header_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_bg, 3);
        sViewsWithIds.put(R.id.layout_invite_code, 4);
        sViewsWithIds.put(R.id.text_desc, 5);
        sViewsWithIds.put(R.id.text_invite_code, 6);
        sViewsWithIds.put(R.id.text_copy, 7);
        sViewsWithIds.put(R.id.layout_cur_org, 8);
        sViewsWithIds.put(R.id.text_edit, 9);
        sViewsWithIds.put(R.id.text_cur_org, 10);
        sViewsWithIds.put(R.id.recycler_view, 11);
        sViewsWithIds.put(R.id.text_exit_org, 12);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final com.yy.comm.databinding.HeaderViewBinding mboundView11;

    public FragmentOrgMemberMangerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FragmentOrgMemberMangerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // layoutCurOrg comes second but is slot 8, and textInviteCode comes last but is slot 6.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.yy.comm.databinding.HeaderViewBinding) bindings[2];
        // Registers the header as a child binding, tying its rebinds to this one.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Called only after mboundView11 is assigned, because invalidateAll invalidates the header
        // through that field.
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
        // Pending work in the header counts as pending here: flags of 0 with a dirty header still
        // return true.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Reports success for any id and value, null included, and stores nothing.
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so both bindings share one lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist (zero local fields were passed to the superclass), so no change
        // ever triggers a rebind from here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Executes the header's pending bindings within this pass, after clearing this binding's
        // own flag.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
