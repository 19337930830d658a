/*
 * Concrete binding for the discount setting dialog. It wires clicks on two unnamed row layouts so
 * that each row picks a commission type and keeps the amount and rate checkboxes mutually
 * exclusive. State lives in mDirtyFlags: bit 0x1 marks a new or changed draft, and bit 0x2 marks a
 * full invalidation. Setters and change callbacks set bits and request a rebind, and
 * executeBindings later consumes them. Only the full-invalidation bit causes work, which attaches
 * the two click listeners; the click handlers read mData at click time, not during binding.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import app.goods.discount.GoodsDiscountDialog.CommissionDraft;

import app.binding.callback.ClickCallback;

import app.util.view.ViewExtensions;

public class DialogGoodsDiscountSettingBindingImpl extends DialogGoodsDiscountSettingBinding implements ClickCallback.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the 11-entry array filled by mapBindings. Slots 0 to 2 are
     * the root and the two row layouts, which carry no id and are found through binding tags
     * instead.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static
    {
        sViewsWithIds.put(R.id.image_close, 3);
        sViewsWithIds.put(R.id.spinner, 4);
        sViewsWithIds.put(R.id.checkbox_amount, 5);
        sViewsWithIds.put(R.id.edit_amount, 6);
        sViewsWithIds.put(R.id.checkbox_rate, 7);
        sViewsWithIds.put(R.id.edit_rate, 8);
        sViewsWithIds.put(R.id.btn_cancel, 9);
        sViewsWithIds.put(R.id.btn_ok, 10);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2 before
     * any binding runs.
     */
    public long mDirtyFlags = -1L;
    // views
    public final LinearLayout mboundView0;
    public final LinearLayout mboundView1;
    public final LinearLayout mboundView2;

    public final View.OnClickListener mCallback167;
    public final View.OnClickListener mCallback166;

    public DialogGoodsDiscountSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public DialogGoodsDiscountSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (com.yy.comm.widget.materialspinner.MaterialSpinner) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag once the view has been resolved into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback167 = new ClickCallback(this, 2);
        mCallback166 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 already forces every binding, so a
                // pending 0x1 bit adds nothing.
                mDirtyFlags = 0x2L;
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
        // 18: the data variable
        if (18 == variableId) {
            setData((CommissionDraft) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(CommissionDraft Data) {
        // Registers this binding as observer of the new draft in local slot 0 and drops the
        // registration on the previous draft, so later property changes reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that variable 18 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((CommissionDraft) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(CommissionDraft Data, int fieldId) {
        // Field id 0 means the whole object reported a change. Any other property id is ignored
        // and returns false, so no rebind is requested for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock. A change arriving during the view updates
        // below then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on full invalidation, which the constructor triggers once; a
        // new draft (bit 0x1) alone changes no view.
        if ((dirtyFlags & 0x2L) != 0) {
                ViewExtensions.bindOnClick(this.mboundView1, this.mCallback166);
                ViewExtensions.bindOnClick(this.mboundView2, this.mCallback167);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data

                dataJavaLangObjectNull = (mData) != (null);
                // Source 1 sets commissionType 2, checks the amount box and unchecks the rate box
                // through the draft's dialog binding. Source 2 does the reverse with
                // commissionType 1, so after either click one box is checked and the other is not.
                if (dataJavaLangObjectNull) {
                    // select the amount discount
                    mData.commissionType = 2;
                    CheckBox checkboxAmount = mData.dialog.binding.checkboxAmount;
                    checkboxAmount.setChecked(true);
                    CheckBox checkboxRate = mData.dialog.binding.checkboxRate;
                    checkboxRate.setChecked(false);
                }
                break;
            }
            case 2: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data

                dataJavaLangObjectNull = (mData) != (null);
                // Mirror of source 1: commissionType 1 with the rate box checked.
                if (dataJavaLangObjectNull) {
                    // select the rate discount
                    mData.commissionType = 1;
                    CheckBox checkboxRate = mData.dialog.binding.checkboxRate;
                    checkboxRate.setChecked(true);
                    CheckBox checkboxAmount = mData.dialog.binding.checkboxAmount;
                    checkboxAmount.setChecked(false);
                }
                break;
            }
        }
    }
}
