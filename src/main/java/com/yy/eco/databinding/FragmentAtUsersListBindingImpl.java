/*
 * Concrete binding for the at-users list layout, with no data variables. The layout includes a
 * header_view inside the LinearLayout at slot 1, and that header's binding is kept as
 * mboundView11. The constructor maps seven slots, passes slots 3 to 6 to the abstract class and
 * registers the header as a child binding. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each also act on the header. Because this binding has nothing of its own to
 * apply, binding here amounts to clearing its flag and running the header's bindings.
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

public class FragmentAtUsersListBindingImpl extends FragmentAtUsersListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots. The header_view include belongs to the container in slot 1, and its binding
        // is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(
            1, new String[] {"header_view"}, new int[] {2}, new int[] {R.layout.header_view});
        // The id-only views fill slots 3 to 6 in the order the abstract constructor expects.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_bg, 3);
        sViewsWithIds.put(R.id.search_bar, 4);
        sViewsWithIds.put(R.id.tab_layout, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final HeaderViewBinding mboundView11;

    public long mDirtyFlags = -1L;

    public FragmentAtUsersListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        
        // Builds the seven-slot array from the root using the include and id tables above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentAtUsersListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.yy.comm.widget.SearchBar) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (com.yy.comm.widget.NoScrollViewPager) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (HeaderViewBinding) bindings[2];
        // Registers the header as a child binding of this one.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Schedules the first bind for this binding and for the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidating the header here makes one call refresh both bindings.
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
        // Work pending in the header counts as pending here, even when this binding's own flag is
        // clear.
        if (mboundView11.hasPendingBindings()) {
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
        // Passes the same lifecycle owner to the header so that both bindings share it.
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
        // The header is the only part with bindings to run, so it is executed on every pass.
        executeBindingsOn(mboundView11);
    }
}
