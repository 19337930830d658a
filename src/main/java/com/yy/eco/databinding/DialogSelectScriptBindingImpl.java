/*
 * Holds references to the eleven views that have ids and the root of one dialog layout, and binds
 * no data to them. The static table gives each view id its slot in the array that mapBindings
 * fills. The second constructor casts those slots into the base class's view fields. No expression
 * reads any data, so executeBindings only clears the single dirty bit that invalidateAll raises.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public class DialogSelectScriptBindingImpl extends DialogSelectScriptBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots run from 1 to 11 and slot 0 is the root, which is why mapBindings is asked for 12
        // slots; a new view with an id needs an entry here and a larger count.
        sViewsWithIds.put(R.id.image_close, 1);
        sViewsWithIds.put(R.id.radio_group, 2);
        sViewsWithIds.put(R.id.checkbox_all_script, 3);
        sViewsWithIds.put(R.id.checkbox_all, 4);
        sViewsWithIds.put(R.id.checkbox_script, 5);
        sViewsWithIds.put(R.id.checkbox_script_, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.text_title, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
        sViewsWithIds.put(R.id.btn_cancel, 10);
        sViewsWithIds.put(R.id.btn_ok, 11);
    }

    public final RelativeLayout mboundView0;

    public long mDirtyFlags = -1L;

    public DialogSelectScriptBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public DialogSelectScriptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is ever registered. The arguments
        // follow the base constructor's parameter order, not slot order, so the first argument is
        // slot 10, the btn_cancel view.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.yy.comm.widget.MaxLimitRecyclerView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it
        // again.
        setRootTag(root);

        // Raises the only dirty bit so that the first pending pass runs; that pass does nothing
        // but clear the bit.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            // Returns true for every id and stores nothing.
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
}
