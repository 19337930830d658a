/*
 * Binds a layout with a LinearLayout root by mapping eight view ids to slots 1 to 8 of a nine-slot
 * array. Those views are passed to the parent constructor in its parameter order, and slot 0 holds
 * the root. Construction ends by tagging the root and calling invalidateAll. The dirty flag that
 * call sets is read by hasPendingBindings and cleared by executeBindings, always under this
 * object's lock.
 */
package com.yy.eco.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class ItemMaterialTextTitleBindingImpl extends ItemMaterialTextTitleBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot numbers follow the put calls below, e.g. R.id.btn_send_all is slot 8 yet becomes the
     * first view argument of the parent constructor.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 1);
        sViewsWithIds.put(R.id.text_name, 2);
        sViewsWithIds.put(R.id.layout_checkbox, 3);
        sViewsWithIds.put(R.id.checkbox_all, 4);
        sViewsWithIds.put(R.id.image_question, 5);
        sViewsWithIds.put(R.id.layout_send_btn, 6);
        sViewsWithIds.put(R.id.text_cancel, 7);
        sViewsWithIds.put(R.id.btn_send_all, 8);
    }
    /**
     * The root LinearLayout taken from slot 0.
     */
    public final android.widget.LinearLayout mboundView0;

    public ItemMaterialTextTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 9 slots: the root plus eight ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemMaterialTextTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order passed here is 8, 4, 1, 5, 3, 6, 7, 2. The two TextView slots (7 for
        // textCancel, 2 for textName) and the two LinearLayout slots (3 and 6) would swap without
        // any error if mixed up.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.CheckBox) bindings[4]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag associates this binding with it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so the rebind request sees every view field already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flag to 1 under the lock; any nonzero value counts as pending.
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
        // Every id is accepted without being stored, and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes are always declined.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag; no view is written.
            mDirtyFlags = 0;
        }
    }
    /**
     * The starting value -1 is replaced by 1 during construction.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
