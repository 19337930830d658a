/*
 * Concrete binding for fragment_notify_list: it walks the inflated tree once, places each view
 * with an id in its numbered slot, and hands the slots to the parent constructor. A single
 * dirty-flag word, guarded by the binding's own lock, tracks whether a rebind is pending. The
 * layout has no variables or view stub, so setVariable and onFieldChange carry no data and
 * executeBindings only clears the flag.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public class FragmentNotifyListBindingImpl extends FragmentNotifyListBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root view, so the ids take slots 1 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_bg, 1);
        sViewsWithIds.put(R.id.header_view, 2);
        sViewsWithIds.put(R.id.header_bar, 3);
        sViewsWithIds.put(R.id.title_loading_bar, 4);
        sViewsWithIds.put(R.id.tv_header_title, 5);
        sViewsWithIds.put(R.id.tv_right_btn, 6);
        sViewsWithIds.put(R.id.image_edit, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
        sViewsWithIds.put(R.id.layout_bottom_bar, 9);
        sViewsWithIds.put(R.id.checkbox_all, 10);
        sViewsWithIds.put(R.id.btn_read, 11);
        sViewsWithIds.put(R.id.btn_del, 12);
        sViewsWithIds.put(R.id.layout_empty, 13);
    }
    public final android.widget.RelativeLayout mboundView0;

    public FragmentNotifyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 14 covers slots 0 through 13 and must exceed the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public FragmentNotifyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots come from sViewsWithIds, not from parameter order: btnDel, the first parameter, is
        // read from slot 12, and btnRead, the second, from slot 11.
        super(bindingComponent, root, 0
            , (com.yy.comm.widget.ButtonDrawable) bindings[12]
            , (com.yy.comm.widget.ButtonDrawable) bindings[11]
            , (android.widget.CheckBox) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.yy.comm.widget.LoadingRecyclerView) bindings[8]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The root RelativeLayout sits in slot 0 and has no field in the parent, so it is kept
        // here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices with no variables; any nonzero value makes hasPendingBindings
                // return true.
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
            // With no view stub and no expressions, clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
    /**
     * Replaced by 1 when invalidateAll runs in the constructor, after field initializers.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
