/*
 * Binds a goods-detail layout: a root RelativeLayout holding a header container, a recycler list
 * and a bottom bar with two buttons, plus a nested HeaderViewBinding for the included header. The
 * static tables tell mapBindings where each view goes in a 7-slot array, and the constructor casts
 * those slots into the parent's fields. The binding has no variables of its own. It keeps one
 * dirty bit under the object lock and passes invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings on to the header binding.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.databinding.HeaderViewBinding;

import androidx.databinding.DataBindingComponent;

public class FragmentGoodsDetailBindingImpl extends FragmentGoodsDetailBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are seven slots because the highest index used is 6: slot 0 is the root, 1 the
        // header container, 2 the included header binding, and 3 to 6 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // header_view is included as binding 2 inside the view at index 1
        sIncludes.setIncludes(1, new String[] {"header_view"}, new int[] {2}, new int[] {R.layout.header_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.layout_bottom_bar, 4);
        sViewsWithIds.put(R.id.btn_buy, 5);
        sViewsWithIds.put(R.id.btn_ok, 6);
    }

    // views
    public final RelativeLayout mboundView0;
    public final HeaderViewBinding mboundView1;

    public FragmentGoodsDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentGoodsDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.layoutHBar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.yy.comm.databinding.HeaderViewBinding) bindings[2];
        // Makes this the header's containing binding, so a rebind that the header requests goes
        // through this one.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing else is tracked; any non-zero value means a
                // bind is pending.
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested header also counts, so anyone waiting on this binding also
        // waits for the header.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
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
            mDirtyFlags = 0;
        }
        // The header's bind is the only work; executeBindingsOn runs it now instead of leaving it
        // for the header's own scheduled pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
