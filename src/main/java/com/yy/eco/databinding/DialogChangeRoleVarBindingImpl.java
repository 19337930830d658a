/*
 * Two-way binds the data variable's value to editMsg and sends it from btnSend. Typing runs
 * editMsgandroidTextAttrChanged, which writes the text into data through setValue. A change that
 * data reports marks a dirty bit through onFieldChange, and executeBindings then copies data.value
 * back into editMsg. A btnSend click reaches _internalCallbackOnClick, which may pass the value to
 * owner.onSend, then empties the value, hides the keyboard and dismisses the owner. mDirtyFlags is
 * read and written under the object's lock.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.eco.R;

import app.util2.ScreenUtils;
import app.binding.callback.ClickCallback;
import app.game.ui.screen.role.dialog.ChangeRoleVarDialog;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

public class DialogChangeRoleVarBindingImpl extends DialogChangeRoleVarBinding implements ClickCallback.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Null because both bound views are found by the tags mapBindings reads, not by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback114;
    // Inverse Binding Event Handlers
    public InverseBindingListener editMsgandroidTextAttrChanged = new InverseBindingListener() {
        // Does nothing while no data is set, so text typed before setData stays only in the field.
        @Override
        public void onChange() {
            // Inverse of data.value
            //         is data.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editMsg);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            ChangeRoleVarDialog.Data data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                data.setValue(callbackArg_0);
            }
        }
    };

    public DialogChangeRoleVarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root at 0, editMsg at 1 and btnSend at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public DialogChangeRoleVarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        this.btnSend.setTag(null);
        this.editMsg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // ClickCallback is given this as its Listener with source id 1, which
        // _internalCallbackOnClick never checks.
        setRootTag(root);
        // listeners
        mCallback114 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks one-time setup of the listener and watcher; the data bits stay clear,
                // yet the text is still set because executeBindings tests 0x7.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the same id that setData reports through notifyPropertyChanged; any other id
        // returns false and stores nothing.
        if (18 == variableId) {
            setData((ChangeRoleVarDialog.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ChangeRoleVarDialog.Data Data) {
        // Observes Data in slot 0, which replaces any earlier registration, so its notifications
        // reach onFieldChange; null stops observing.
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
                return onChangeData((ChangeRoleVarDialog.Data) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ChangeRoleVarDialog.Data object, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means the whole object changed, as after notifyChange, so it is marked
            // like a new data object.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // The flag map below ties 75 to data.value; returning true makes a rebind follow.
            case 75: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String dataValue = null;
        synchronized(this) {
            // Snapshot and clear under the lock, so a bit marked during this pass is kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        ChangeRoleVarDialog.Data data = mData;

        // data != null
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {

            // read data.value
            dataValue = data.value;
        }
        // Only invalidateAll sets 0x4, so the listener and watcher are not attached again on data
        // changes; for example, after setData dirtyFlags is 0x1, and 0x1 & 0x4 is 0.
        if ((dirtyFlags & 0x4L) != 0) {

            app.util.view.ViewExtensions.setClickListener(this.btnSend, this.mCallback114);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editMsg, null, null, null, editMsgandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With data null, dataValue stays null. TextViewBindingAdapter.setText skips unchanged
            // text, so the watcher writing back does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editMsg, dataValue);
        }
    }
    // callback impls
    @SuppressWarnings("unchecked")
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        ChangeRoleVarDialog.Data data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;

        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {

            // data.owner must be set, since it also supplies the edit_msg view and the dismissal
            // below.
            kotlin.jvm.functions.Function1 onSend = data.owner.onSend;
            if (onSend != null) {
                // The value goes through parseInt, so "007" is sent as "7". Empty or non-numeric
                // text is not sent, and the clearing steps below still run.
                Integer parsed = null;
                try {
                    parsed = Integer.parseInt(data.value);
                } catch (NumberFormatException e) {
                    // empty or non-numeric text is not sent
                }
                if (parsed != null) {
                    onSend.invoke(String.valueOf(parsed));
                }
            }
            // Cleared before notifyChange, so the rebind that fieldId 0 triggers writes an empty
            // string into editMsg.
            data.setValue("");
            ScreenUtils.hideKeyboard((EditText) data.owner._$_findCachedViewById(R.id.edit_msg));
            data.notifyChange();
            // Dismisses last, after observers have been notified; the state-loss variant does not
            // throw if the owner's state was already saved.
            data.owner.dismissAllowingStateLoss();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.value
        flag 2 (0x4L): null
    flag mapping end*/
}
