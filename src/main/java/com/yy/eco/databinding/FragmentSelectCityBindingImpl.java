/*
 * Concrete binding for the fragment_select_city layout. The two-argument constructor walks the
 * inflated view tree once with mapBindings and fills a six-slot array, with slot 0 the root
 * LinearLayout and slots 1 to 5 taken from sViewsWithIds, then hands those views to the parent
 * class's fields. The layout declares no variables, so the dirty-flag cycle only records that a
 * rebind was requested: the constructor calls invalidateAll, which sets mDirtyFlags and schedules
 * executeBindings, and executeBindings clears it.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class FragmentSelectCityBindingImpl extends FragmentSelectCityBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; for example R.id.sidebar maps to 4,
        // so bindings[4] is the view cast to SideBar and passed as sidebar below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_bar, 1);
        sViewsWithIds.put(R.id.text_cur_city, 2);
        sViewsWithIds.put(R.id.sticky_list, 3);
        sViewsWithIds.put(R.id.sidebar, 4);
        sViewsWithIds.put(R.id.side_dialog, 5);
    }
    public final android.widget.LinearLayout mboundView0;

    public FragmentSelectCityBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six is the root plus the five mapped ids, and the array size must exceed the largest
        // slot number in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentSelectCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which matches onFieldChange returning
        // false.
        super(bindingComponent, root, 0
            , (com.yy.comm.widget.SearchBar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (com.yy.comm.widget.SideBar) bindings[4]
            , (se.emilsjolander.stickylistheaders.StickyListHeadersListView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending, so hasPendingBindings reports true until executeBindings has
        // run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
