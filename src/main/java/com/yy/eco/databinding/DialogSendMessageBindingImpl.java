/*
 * Binds the send-message dialog layout to a MessageData object, keeping editMsg and data.text in
 * sync in both directions. Model changes reach onFieldChange, set bits in mDirtyFlags and schedule
 * a rebind. executeBindings then copies data.text into the EditText. Each edit in the EditText
 * goes through editMsgandroidTextAttrChanged back into data.setText. Pressing btnSend runs
 * _internalCallbackOnClick. That method hands the text to the dialog's callback, clears it, hides
 * the keyboard and dismisses the dialog.
 */
package com.yy.eco.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.yy.eco.R;

/**
 * Implements ClickCallback.Listener so the single click listener built in the constructor can call
 * back into _internalCallbackOnClick with its source id.
 */
public class DialogSendMessageBindingImpl extends DialogSendMessageBinding implements app.binding.callback.ClickCallback.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views found only by
     * id. mapBindings places the views in slots: 0 is the root RelativeLayout, 1 the EditText and
     * 2 the Button, matching the casts in the constructor.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Holds bit 0x1 for data, 0x2 for data.text and 0x4 for a full rebind, as the flag mapping at
     * the end lists them. It starts at -1 (all bits), but the constructor's invalidateAll narrows
     * it to 0x4. Every read and write takes the lock on this.
     */
    public long mDirtyFlags = -1L;
    // views
    public final android.widget.RelativeLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback148;
    /**
     * Two-way half of the text binding: on each change in editMsg it reads the current string and
     * stores it with data.setText. While mData is null the typed text is not stored anywhere.
     */
    public InverseBindingListener editMsgandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.text
            //         is data.text = callbackArg_0
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editMsg);
            // localize variables for thread safety
            app.ui.dialog.SendMessageDialog.MessageData data = mData;
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setText(callbackArg_0);
            }
        }
    };

    public DialogSendMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 3 is the number of view slots mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public DialogSendMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mCallback148 = new app.binding.callback.ClickCallback(this, 1);
        // Must come after mCallback148 is created, because the first executeBindings pass installs
        // that listener on btnSend.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are replaced. The 0x7 masks in
                // executeBindings still include 0x4, so a full rebind also pushes the text.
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
        // Only variable id 18 is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (18 == variableId) {
            setData((app.ui.dialog.SendMessageDialog.MessageData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(app.ui.dialog.SendMessageDialog.MessageData Data) {
        // Registers the new object as local field 0, so its change notifications arrive in
        // onFieldChange with localFieldId 0. The previous object's registration in that slot is
        // replaced.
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
                return onChangeData((app.ui.dialog.SendMessageDialog.MessageData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(app.ui.dialog.SendMessageDialog.MessageData Data, int fieldId) {
        // fieldId 0 is the whole-object change and sets 0x1. 75 sets 0x2, which the flag mapping
        // lists as data.text. Any other field returns false, so no rebind is requested.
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
            // Takes the bits and clears them under the lock. A change that lands during this pass
            // sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        app.ui.dialog.SendMessageDialog.MessageData data = mData;
        java.lang.String dataText = null;
        // Any of the three bits re-reads the text. If data is null, dataText stays null and the
        // EditText is set from null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.text
                    dataText = data.text;
                }
        }
        // The click listener and text watcher are installed only on a full invalidation (0x4), not
        // on every model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnSend.setOnClickListener(mCallback148);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editMsg, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editMsgandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editMsg, dataText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        app.ui.dialog.SendMessageDialog.MessageData data = mData;
        boolean dataJavaLangObjectNull = false;


        dataJavaLangObjectNull = (data) != (null);
        // A click before setData does nothing.
        if (dataJavaLangObjectNull) {
            // hand the entered text to the dialog's send callback, then clear and close
            kotlin.jvm.functions.Function1<? super String, ?> onSend = data.dialog.callback;
            if (onSend != null) {
                // The callback is invoked before setText("") so it receives the entered text
                // rather than the empty string.
                onSend.invoke(data.text);
            }
            data.setText("");
            app.util2.ScreenUtils.hideSoftInput((android.widget.EditText) data.dialog.requireView().findViewById(R.id.edit_msg));
            // Reports a whole-object change, which comes back through onChangeData as fieldId 0,
            // marks 0x1 and rebinds the now empty text into editMsg.
            data.notifyChange();
            data.dialog.dismissAllowingStateLoss();
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.text
        flag 2 (0x4L): null
    flag mapping end*/
}
