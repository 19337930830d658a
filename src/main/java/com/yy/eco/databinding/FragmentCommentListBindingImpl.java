/*
 * Maps the views of a comment-list layout (an image, a recycler list and a send-comment text) into
 * its base binding's fields and nests one header_view binding. mapBindings fills a 5-slot array: 0
 * is the root RelativeLayout, 1 the header include, and 2 to 4 the id-tagged views. With no
 * variables or observed fields, each rebind only clears the dirty bit and runs the header binding.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;
import com.yy.comm.databinding.HeaderViewBinding;
import com.yy.comm.widget.TextViewDrawable;

import androidx.databinding.DataBindingComponent;

public class FragmentCommentListBindingImpl extends FragmentCommentListBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Five slots, matching the count passed to mapBindings; the include hangs off the root in
        // slot 0 and its binding lands in slot 1.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(
            0,
            new String[] {"header_view"},
            new int[] {1},
            new int[] {R.layout.header_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_bg, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.text_send_comment, 4);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView01;
    public final HeaderViewBinding mboundView0;
    // dirty flag
    public long mDirtyFlags = -1L;

    public FragmentCommentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentCommentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 to 4 are cast in superclass parameter order, so a slot number changed in
        // sViewsWithIds must be changed here too.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[3]
            , (TextViewDrawable) bindings[4]
            );
        this.mboundView0 = (com.yy.comm.databinding.HeaderViewBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (RelativeLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit, then invalidates the header so both are rebound on
                // the next pass.
                mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header alone also counts as pending for this binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so no change notification triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }

}
