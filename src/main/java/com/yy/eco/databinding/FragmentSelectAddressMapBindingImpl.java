/*
 * Concrete binding for the address map layout. mapBindings fills a 7-slot array from the inflated
 * tree, with the root RelativeLayout at slot 0 and six id views at 1 to 6. The constructor casts
 * those six to their types, passes them to the parent in its parameter order, and keeps the root.
 * With no layout variables, the remaining methods only set and clear a single pending-rebind flag.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public class FragmentSelectAddressMapBindingImpl extends FragmentSelectAddressMapBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot order follows this table, not the parent's parameter order. For example,
        // image_location is slot 5 yet becomes the first parent argument.
        sViewsWithIds.put(R.id.layout_search, 1);
        sViewsWithIds.put(R.id.search_bar, 2);
        sViewsWithIds.put(R.id.text_cur_city, 3);
        sViewsWithIds.put(R.id.map_view, 4);
        sViewsWithIds.put(R.id.image_location, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    public final android.widget.RelativeLayout mboundView0;

    public FragmentSelectAddressMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Size 7 covers the root plus the six ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentSelectAddressMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match each slot's view type, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (com.amap.api.maps.MapView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.yy.comm.widget.SearchBar) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 1 and requests a rebind; executeBindings later clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Any variable id is accepted and ignored, since the layout declares none.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply. Clearing the flags makes hasPendingBindings
            // return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
