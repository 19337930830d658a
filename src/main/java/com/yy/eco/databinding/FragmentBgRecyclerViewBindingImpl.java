/*
 * Concrete binding for the background recycler-view layout, which has no data variables. The
 * header_view is included directly in the root at slot 0. Its binding is kept in mboundView0, and
 * the root RelativeLayout itself is kept in mboundView01. The constructor maps four slots, sends
 * the image and the RecyclerView to the abstract class and registers the header as a child.
 * Invalidation, pending checks, the lifecycle owner and binding execution are all forwarded to the
 * header, which is the only part with work to do.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.databinding.HeaderViewBinding;

public class FragmentBgRecyclerViewBindingImpl extends FragmentBgRecyclerViewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Four slots. The include belongs to the root at slot 0, and its binding is stored in slot
        // 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(
            0, new String[] {"header_view"}, new int[] {1}, new int[] {R.layout.header_view});
        // The image and the RecyclerView use slots 2 and 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_bg, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // views
    @NonNull
    public final HeaderViewBinding mboundView0;
    @NonNull
    public final android.widget.RelativeLayout mboundView01;

    public long mDirtyFlags = -1L;

    public FragmentBgRecyclerViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentBgRecyclerViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // mboundView0 holds the header binding, not the root view. The root layout from slot 0
        // goes to mboundView01 below.
        this.mboundView0 = (HeaderViewBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Schedules the first bind for this binding and its header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The header is invalidated together with this binding, so a single call refreshes both.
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
        // Work still pending in the header makes this binding report pending too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Sends the lifecycle owner on to the header binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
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
        // This binding sets nothing itself, so each pass clears its flag and runs the header's
        // bindings.
        executeBindingsOn(mboundView0);
    }
}
