/*
 * Connects two clickable rows of a discount dialog to a RebateData model, so that tapping one row
 * picks the rebate type, checks its checkbox and clears the other. The constructor builds two
 * ClickCallback listeners tagged with source ids 1 and 2 and triggers a full pass; executeBindings
 * installs them on the two rows, and each click comes back through _internalCallbackOnClick with
 * its source id. setData registers the model and marks bit 0x1, but the model is read only inside
 * the click handler, at click time.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public class DialogAgentDiscountSettingBindingImpl extends DialogAgentDiscountSettingBinding implements app.binding.callback.ClickCallback.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids of views without binding expressions and their slots, 3 to 10, in the bindings array
        // passed to the base constructor.
        sViewsWithIds.put(R.id.text_title, 3);
        sViewsWithIds.put(R.id.text_up_discount, 4);
        sViewsWithIds.put(R.id.checkbox_amount, 5);
        sViewsWithIds.put(R.id.edit_amount, 6);
        sViewsWithIds.put(R.id.checkbox_rate, 7);
        sViewsWithIds.put(R.id.edit_rate, 8);
        sViewsWithIds.put(R.id.btn_cancel, 9);
        sViewsWithIds.put(R.id.btn_ok, 10);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    // listeners
    public final android.view.View.OnClickListener mCallback133;
    public final android.view.View.OnClickListener mCallback132;

    public DialogAgentDiscountSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 11 slots: 0 to 2 are the tagged container views, and 3 to 10 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public DialogAgentDiscountSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback133 = new app.binding.callback.ClickCallback(this, 2);
        mCallback132 = new app.binding.callback.ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2, the only bit executeBindings tests. A pass triggered only by
                // setData's bit 0x1 therefore changes no view.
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

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 18 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (18 == variableId) {
            setData((app.agent.discount.AgentDiscountDialog.RebateData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable app.agent.discount.AgentDiscountDialog.RebateData Data) {
        // Registers the model in observer slot 0, replacing any earlier one, then stores it, where
        // the click handler reads it.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((app.agent.discount.AgentDiscountDialog.RebateData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(app.agent.discount.AgentDiscountDialog.RebateData Data, int fieldId) {
        // Only whole-model notifications (field id 0) mark the binding dirty; any other field id
        // returns false.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The click listeners are set once per full pass, not on model changes.
        if ((dirtyFlags & 0x2L) != 0) {

            app.common.util.ViewUtil.ViewExtensions.setClickListener(this.mboundView1, mCallback132);
            app.common.util.ViewUtil.ViewExtensions.setClickListener(this.mboundView2, mCallback133);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // The source ids match those given to ClickCallback: 1 picks "AMOUNT" and 2 picks "RATIO".
        switch(sourceId) {
            case 1: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                app.agent.discount.AgentDiscountDialog.RebateData model = mData;



                // mData is read when the click happens, so the most recently set model is used,
                // and the click is ignored while no model is set.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.setRebateType("AMOUNT");
                    // The checkboxes are reached through the model's dialog and its binding; the
                    // tapped option's box is checked and the other is cleared.
                    CheckBox checkboxAmount = model.getDialog().getBinding().checkboxAmount;
                    checkboxAmount.setChecked(true);
                    CheckBox checkboxRate = model.getDialog().getBinding().checkboxRate;
                    checkboxRate.setChecked(false);
                }
                break;
            }
            case 2: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                app.agent.discount.AgentDiscountDialog.RebateData model = mData;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // Mirrors the first case with the roles swapped: "RATIO" is stored, then the
                    // rate box is checked and the amount box cleared.
                    model.setRebateType("RATIO");
                    CheckBox checkboxRate = model.getDialog().getBinding().checkboxRate;
                    checkboxRate.setChecked(true);
                    CheckBox checkboxAmount = model.getDialog().getBinding().checkboxAmount;
                    checkboxAmount.setChecked(false);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
