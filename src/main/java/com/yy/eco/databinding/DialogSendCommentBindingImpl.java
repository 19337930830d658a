/*
 * Keeps an observable comment object and an edit text in step in both directions, and sends the
 * text when the button is clicked. setData sets bit 0x1, a change to the object's field 75 sets
 * 0x2, and invalidateAll sets 0x4. executeBindings consumes these bits: it copies the content into
 * editMsg and, only for 0x4, attaches the click callback and the text watcher. Typing flows back
 * through editMsgandroidTextAttrChanged into setContent. A click reaches _internalCallbackOnClick
 * through mCallback71.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.yy.eco.R;

import app.util2.ScreenUtils;
import app.binding.callback.ClickCallback;
import app.comment.dialog.SendCommentDialog;
import app.common.util.ViewUtil;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class DialogSendCommentBindingImpl extends DialogSendCommentBinding implements ClickCallback.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        // There is no id table, so mapBindings finds its three slots by the layout's binding tags;
        // the casts show that slot 1 is the edit text and slot 2 the button.
        sViewsWithIds = null;
    }

    public final RelativeLayout mboundView0;
    public final View.OnClickListener mCallback71;
    /**
     * Reverse direction of the text binding: each edit copies the field's string into the bound
     * object, and the edit is dropped while no object is set.
     */
    public InverseBindingListener editMsgandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String editMsgText = TextViewBindingAdapter.getTextString(editMsg);

            SendCommentDialog.SendCommentViewModel data = mData;

            if ((data != null) ) {
                data.setContent(editMsgText);
            }
        }
    };

    /**
     * Bit 0x1 means a new object, 0x2 a change to field 75, and 0x4 a full rebind. The value -1
     * sets every bit until invalidateAll in the constructor narrows it to 0x4.
     */
    public long mDirtyFlags = -1L;

    public DialogSendCommentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public DialogSendCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        this.btnSend.setTag(null);
        this.editMsg.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback71 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 18 is accepted. Any other id returns false, so the caller knows the value was
        // not stored.
        if (18 == variableId) {
            setData((SendCommentDialog.SendCommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(SendCommentDialog.SendCommentViewModel Data) {
        // Registering before storing moves the change listener from the old object to the new one;
        // passing null only drops the old registration.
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
                return onChangeData((SendCommentDialog.SendCommentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(SendCommentDialog.SendCommentViewModel Data, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mDataContent = null;
        SendCommentDialog.SendCommentViewModel data = mData;

        // Example: after construction and then setData, the flags are 0x5, so the content is read,
        // the listeners are attached and the text is set. A later field 75 change gives 0x2, which
        // rereads and resets the text but attaches nothing.
        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.content
                    mDataContent = data.getContent();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            ViewUtil.ViewExtensions.setOnClickListener(this.btnSend, mCallback71);
            TextViewBindingAdapter.setTextWatcher(this.editMsg, null, null, null, editMsgandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null object, the text is set to null. setText leaves editMsg alone when the
            // text already matches, so text typed by the user and copied back does not rewrite the
            // field.
            TextViewBindingAdapter.setText(this.editMsg, mDataContent);
        }
    }

    // Passes the text to the send listener, clears the input and closes the dialog.
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {


        SendCommentDialog.SendCommentViewModel data = mData;


        boolean dataJavaLangObjectNull = false;
        if ((data) != (null)) {
            dataJavaLangObjectNull = true;
        }
        if (dataJavaLangObjectNull) {
                Intrinsics.checkParameterIsNotNull(callbackArg_0, "v");
                Function1 onSend = data.getDialog().getOnSendListener();
                // The listener receives the content before it is cleared. With no listener set,
                // the input is still cleared and the dialog still closes.
                if (onSend != null) {
                    onSend.invoke(data.getContent());
                }
                data.setContent("");
                ScreenUtils.hideKeyboard((EditText) data.getDialog().requireView().findViewById(R.id.edit_msg));
                // Tells the registered listener that the object changed, so the next rebind writes
                // the cleared content into editMsg.
                data.notifyChange();
                // dismissAllowingStateLoss closes the dialog even after its state has been saved;
                // requireView above throws if the dialog has no view.
                data.getDialog().dismissAllowingStateLoss();
        }
    }
}
