/*
 * Binds BankFormData to a form with two EditTexts for account name and account number, an included
 * header and an OK button. setData registers the model and marks it dirty, and executeBindings
 * then copies both strings into the EditTexts. The two text watchers write user edits back through
 * setAccountName and setAccountNumber. A button click reaches _internalCallbackOnClick, which
 * checks that both values are filled in and otherwise shows a toast. Dirty bits are guarded by the
 * instance lock, and the header binding is invalidated and executed with this one.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import app.base.list.AppUtilsKt;
import app.binding.callback.ClickCallback;

import kotlin.text.StringsKt;

/**
 * Implements ClickCallback.Listener so that mCallback115, built with this object, can route button
 * clicks to _internalCallbackOnClick.
 */
public class FragmentSetPayPasswordBindingImpl extends FragmentSetPayPasswordBinding implements ClickCallback.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // The array has seven slots: header_view is included in the view at slot 1 and bound into
        // slot 5, and image_bg takes slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"header_view"},
            new int[] {5},
            new int[] { R.layout.header_view });
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_bg, 6);
    }
    // views
    public final android.widget.RelativeLayout mboundView0;
    public final android.widget.LinearLayout mboundView1;
    public final com.yy.comm.databinding.HeaderViewBinding mboundView11;
    public final android.widget.EditText mboundView2;
    public final android.widget.EditText mboundView3;
    // listeners
    public final View.OnClickListener mCallback115;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.accountName
            java.lang.String dataAccountName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // data
            app.bank.bind.BankFormData data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            // Copies the EditText text into accountName when a model is set; without a model the
            // typed text is not stored.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setAccountName(dataAccountName);
            }
        }
    };
    /**
     * The account-number counterpart of the listener above, writing through setAccountNumber.
     */
    public androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.accountNumber
            java.lang.String dataAccountNumber = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // data
            app.bank.bind.BankFormData data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setAccountNumber(dataAccountNumber);
            }
        }
    };


    public FragmentSetPayPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentSetPayPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 holds the OK button and slot 6 the background image; one local field, the model,
        // is observed.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[6]
            );
        // btnOk receives a click binding here, so its layout tag is cleared as well.
        this.btnOk.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.yy.comm.databinding.HeaderViewBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback115 = new ClickCallback(this, 1);
        // The click callback exists before the first pass is scheduled, so that pass can register
        // it on btnOk.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the listener bit. Both masks in executeBindings include 0x2, so the
                // next pass also refreshes the text.
                mDirtyFlags = 0x2L;
        }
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
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 18; other ids return false.
        if (18 == variableId) {
            setData((app.bank.bind.BankFormData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(app.bank.bind.BankFormData Data) {
        // Re-targets observation to the new model at local field 0 so its notifications reach
        // onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((app.bank.bind.BankFormData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(app.bank.bind.BankFormData Data, int fieldId) {
        // Only a whole-object notification (field id 0) marks the model dirty. Notifications for
        // single properties return false and do not refresh the EditTexts.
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
            // Copying and clearing under the lock keeps a change that arrives during binding for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataAccountName = null;
        app.bank.bind.BankFormData data = mData;
        java.lang.String dataAccountNumber = null;

        // 0x3 covers a new model and a full invalidation, and both strings are read together. A
        // null model leaves both null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.accountName
                    dataAccountName = data.getAccountName();
                    // read data.accountNumber
                    dataAccountNumber = data.getAccountNumber();
                }
        }
        // The click listener and text watchers are attached once per invalidateAll, not on each
        // setData.
        if ((dirtyFlags & 0x2L) != 0) {

            app.util.view.ViewExtensions.setClickListener(this.btnOk, mCallback115);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both fields are written even if only one changed, since the model has a single dirty
            // bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataAccountName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataAccountNumber);
        }
        // Runs the header's pending bindings after this layout's own.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        app.bank.bind.BankFormData data = mData;

        // With no model set, the click does nothing, not even the toast.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {
            // both fields must be filled in, otherwise a hint is shown
            java.lang.String accountName = data.getAccountName();
            // The method returns without action only when both values are non-null and StringsKt.isBlank is
            // false for each. Every other case shows the toast.
            if (accountName != null && !StringsKt.isBlank(accountName)) {
                java.lang.String accountNumber = data.getAccountNumber();
                if (accountNumber != null && !StringsKt.isBlank(accountNumber)) {
                    return;
                }
            }
            AppUtilsKt.showToast("\u8bf7\u5148\u8f93\u5165\u652f\u4ed8\u5bc6\u7801");
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): listeners, bound once
    flag mapping end*/
}
