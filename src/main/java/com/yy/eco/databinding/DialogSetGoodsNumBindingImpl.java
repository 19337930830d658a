/*
 * Keeps editMsg and the value of a MessageInputState in sync in both directions. Changes in the
 * model set bits in mDirtyFlags through onFieldChange and lead executeBindings to copy getValue()
 * into the EditText. Edits flow back through editMsgandroidTextAttrChanged into setValue. Pressing
 * btnSend runs _internalCallbackOnClick, which empties the value, hides the keyboard and dismisses
 * the owning dialog.
 */
package com.yy.eco.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.yy.eco.R;

/**
 * Acts as the ClickCallback listener so the click listener made in the constructor reaches
 * _internalCallbackOnClick.
 */
public class DialogSetGoodsNumBindingImpl extends DialogSetGoodsNumBinding implements app.binding.callback.ClickCallback.Listener {

    /**
     * No included layouts and no id-only views: mapBindings fills slot 0 with the root
     * RelativeLayout, 1 with the EditText and 2 with the Button.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 is data, 0x2 data.value and 0x4 a full rebind, per the flag mapping below. It starts
     * at -1, but the constructor resets it to 0x4, and all access is under the lock on this.
     */
    public long mDirtyFlags = -1L;
    // views
    public final android.widget.RelativeLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback39;
    /**
     * On each edit it reads editMsg and writes the string with setValue. While mData is null the
     * edit is not stored in any model.
     */
    public InverseBindingListener editMsgandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.value
            //         is data.value = callbackArg_0
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editMsg);
            // localize variables for thread safety
            app.game.dialog.SetGoodsNumDialog.MessageInputState data = mData;
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setValue(callbackArg_0);
            }
        }
    };

    public DialogSetGoodsNumBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public DialogSetGoodsNumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        this.btnSend.setTag(null);
        this.editMsg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new app.binding.callback.ClickCallback(this, 1);
        // Runs after mCallback39 exists, since the first pass installs it on btnSend.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4. The 0x7 masks in executeBindings still cover it, so
                // a full rebind also refreshes the text.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted; other ids return false.
        if (18 == variableId) {
            setData((app.game.dialog.SetGoodsNumDialog.MessageInputState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(app.game.dialog.SetGoodsNumDialog.MessageInputState Data) {
        // Registers the object in local slot 0 so its notifications arrive in onFieldChange with
        // localFieldId 0, replacing any earlier object in that slot.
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
                return onChangeData((app.game.dialog.SetGoodsNumDialog.MessageInputState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(app.game.dialog.SetGoodsNumDialog.MessageInputState Data, int fieldId) {
        // fieldId 0 (whole object) sets 0x1 and 75 sets 0x2, listed as data.value in the flag
        // mapping. Other ids return false and request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change made during this pass schedules
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        app.game.dialog.SetGoodsNumDialog.MessageInputState data = mData;
        java.lang.String dataValue = null;
        // Any bit re-reads getValue(). With null data, dataValue stays null and the EditText is
        // set from null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.value
                    dataValue = data.getValue();
                }
        }
        // The click listener and text watcher are set only on a full invalidation, not on each
        // model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnSend.setOnClickListener(mCallback39);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editMsg, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editMsgandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editMsg, dataValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        app.game.dialog.SetGoodsNumDialog.MessageInputState data = mData;
        boolean dataJavaLangObjectNull = false;


        dataJavaLangObjectNull = (data) != (null);
        // A click before setData does nothing.
        if (dataJavaLangObjectNull) {
            // clear the input, hide the keyboard and close the dialog
            data.setValue("");
            app.util2.ScreenUtils.hideSoftInput((android.widget.EditText) data.owner._$_findCachedViewById(R.id.edit_msg));
            // Fires a whole-object change that returns as fieldId 0, marks 0x1 and pushes the
            // emptied value into editMsg on the next pass.
            data.notifyChange();
            data.owner.dismissAllowingStateLoss();
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.value
        flag 2 (0x4L): null
    flag mapping end*/
}
