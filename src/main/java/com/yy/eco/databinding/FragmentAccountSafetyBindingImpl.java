/*
 * Concrete binding for the account-safety screen. It maps 11 view slots, including an included
 * header_view whose own binding sits in slot 2, and passes the id-bearing views to the parent.
 * There are no variables, so its own binding pass does nothing. Invalidation, pending checks,
 * lifecycle owner and execution are all forwarded to the included header binding so that it stays
 * in step with this one.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public class FragmentAccountSafetyBindingImpl extends FragmentAccountSafetyBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are 11 slots: 0 is the root, 1 is the LinearLayout that hosts the include, 2 is
        // the header_view binding, and 3 to 10 are the id-bearing views.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Declares that the view in slot 1 contains a header_view include, whose binding is placed
        // in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"header_view"},
            new int[] {2},
            new int[] {R.layout.header_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_bg, 3);
        sViewsWithIds.put(R.id.text_phone_, 4);
        sViewsWithIds.put(R.id.text_phone, 5);
        sViewsWithIds.put(R.id.text_change_phone, 6);
        sViewsWithIds.put(R.id.text_auth_, 7);
        sViewsWithIds.put(R.id.text_auth, 8);
        sViewsWithIds.put(R.id.text_go_auth, 9);
        sViewsWithIds.put(R.id.text_logout_account, 10);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @Nullable
    public final com.yy.comm.databinding.HeaderViewBinding mboundView11;

    public FragmentAccountSafetyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 11-slot array, inflating bindings for includes per sIncludes and
        // placing id-bearing views per sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentAccountSafetyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The pairing of slots to fields is not by similar name. bindings[7] (text_auth_) becomes
        // textAuth and bindings[8] (text_auth) becomes textAuth1. Likewise bindings[4]
        // (text_phone_) is textPhone and bindings[5] (text_phone) is textPhone1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (com.yy.comm.widget.TextItemView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.yy.comm.databinding.HeaderViewBinding) bindings[2];
        // Registers the header binding as a child of this binding.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The header is invalidated as well, so its views are rebound in the same pass as this
        // binding.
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
        // Pending work in the included header counts as pending for this binding too.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included header binding uses the same lifecycle owner as this
        // one.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // This binding has nothing of its own to apply, so it only clears its flags before
            // running the header's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
