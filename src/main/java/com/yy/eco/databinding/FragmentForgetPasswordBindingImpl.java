/*
 * Connects the forget-password form to a ForgetPasswordModel in both directions: model fields fill
 * four TextItemView inputs, and user edits are written back into the model. A long bit mask,
 * mDirtyFlags, records which parts need refreshing. setModel, invalidateAll and onChangeModel set
 * bits under a lock on this object. executeBindings takes a snapshot of the mask, clears it, and
 * updates only the views whose mask overlaps it. The four InverseBindingListener fields copy typed
 * text into the model and call updateButtonEnabled. The OK button's click is routed back into
 * _internalCallbackOnClick.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.widget.TextItemView;

import app.base.list.AppUtilsKt;
import app.binding.callback.ClickCallback;
import app.login.ForgetPasswordFragment.ForgetPasswordModel;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import kotlin.jvm.internal.Intrinsics;

public class FragmentForgetPasswordBindingImpl extends FragmentForgetPasswordBinding implements ClickCallback.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only text_tip is registered by id, at slot 6, so mapBindings can place it even though
     * nothing is bound to it.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.text_tip, 6);
    }

    @NonNull
    public final LinearLayout mboundView0;
    public final View.OnClickListener mCallback99;

    public FragmentForgetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven binding slots: the root layout at 0, the five bound views at 1 to 5, and text_tip
        // at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public FragmentForgetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the model is the only observed object, registered as
        // local field 0 in setModel; the slot casts must follow the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (com.yy.comm.widget.TextItemView) bindings[2]
                , (com.yy.comm.widget.TextItemView) bindings[3]
                , (com.yy.comm.widget.TextItemView) bindings[4]
                , (com.yy.comm.widget.TextItemView) bindings[1]
        );
        this.btnOk.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tivCode.setTag(null);
        this.tivPassword.setTag(null);
        this.tivPasswordAgain.setTag(null);
        this.tivPhone.setTag(null);
        setRootTag(root);
        // The click callback is created with this object as listener and source id 1;
        // _internalCallbackOnClick does not check that id.
        mCallback99 = new ClickCallback(this, 1);
        // Queues a first full bind so views are wired and filled before the binding is used.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x20 is set only here; every setText mask and the listener-wiring branch in
            // executeBindings include it, so a full invalidation refreshes all four inputs and
            // reattaches all listeners.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 40 is accepted, which is the id setModel also notifies; any other id
        // returns false and changes nothing.
        if (40 == variableId) {
            setModel((ForgetPasswordModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ForgetPasswordModel Model) {
        // Registers the new model as local field 0, so its property changes arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized (this) {
            // Bit 0x1 is in every read mask, so swapping the model refreshes all four inputs on
            // the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModel((ForgetPasswordModel) object, fieldId);
        }
        return false;
    }

    /**
     * Maps a model property id to one dirty bit: 0 sets 0x1 (all inputs), 52 sets 0x2 (phone), 69
     * sets 0x4 (tivCode), 42 sets 0x8 (tivPassword), 43 sets 0x10 (tivPasswordAgain). For example,
     * fieldId 69 gives 0x4, which overlaps the 0x25 mask for tivCode but not 0x23 for tivPhone, so
     * only the code input is rewritten; an unknown id returns false and no rebind is requested.
     */
    private boolean onChangeModel(ForgetPasswordModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 52) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 69) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 42) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 43) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The mask is copied and cleared inside the lock so changes flagged while views update
            // are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPassword = null;
        java.lang.String modelNewPassword = null;
        java.lang.String modelNewPasswordAgain = null;
        ForgetPasswordModel model = mModel;
        java.lang.String modelPhone = null;

        // 0x3f covers all six bits; a null model leaves every read value null, so the inputs are
        // set to null.
        if ((dirtyFlags & 0x3fL) != 0) {


            // tivCode is filled from model.code; the mask 0x25 is bit 0x4 plus the model-swap and
            // full-rebind bits.
            if (((dirtyFlags & 0x25L) != 0)) {
                    if (model != null) {
                        // read model.password
                        modelPassword = model.code;
                    }
            }
            if (((dirtyFlags & 0x23L) != 0)) {
                    if (model != null) {
                        // read model.phone
                        modelPhone = model.phone;
                    }
            }
            if (((dirtyFlags & 0x31L) != 0)) {
                    if (model != null) {
                        // read model.newPasswordAgain
                        modelNewPasswordAgain = model.confirmPassword;
                    }
            }
            if (((dirtyFlags & 0x29L) != 0)) {
                    if (model != null) {
                        // read model.newPassword
                        modelNewPassword = model.password;
                    }
            }
        }
        // Listeners are attached only on a full rebind, not on each field change, so they are not
        // re-set every time a field is typed.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnOk.setOnClickListener(mCallback99);
            TextItemView.setTextWatcher(this.tivCode, null, null, null, tivCodeinputChanged);
            TextItemView.setTextWatcher(this.tivPassword, null, null, null, tivPasswordinputChanged);
            TextItemView.setTextWatcher(this.tivPasswordAgain, null, null, null, tivPasswordAgaininputChanged);
            TextItemView.setTextWatcher(this.tivPhone, null, null, null, tivPhoneinputChanged);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            TextItemView.setText(this.tivCode, modelPassword);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            TextItemView.setText(this.tivPassword, modelNewPassword);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextItemView.setText(this.tivPasswordAgain, modelNewPasswordAgain);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            TextItemView.setText(this.tivPhone, modelPhone);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        ForgetPasswordModel model = mModel;
        // With no model set, clicking does nothing.
        if (model != null) {
            // both entries of the new password must match
            if (!Intrinsics.areEqual(model.password, model.confirmPassword)) {
                // Only a mismatch produces a message; a match causes no action in this method.
                AppUtilsKt.showMessage("\u4e24\u6b21\u8f93\u5165\u65b0\u5bc6\u7801\u4e0d\u4e00\u81f4");
            }
        }
    }
    /**
     * Runs when tivCode's text changes: reads the text and stores it in model.code, then calls
     * updateButtonEnabled so the model can react; it does nothing if no model is set.
     */
    public InverseBindingListener tivCodeinputChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String control2Value = TextItemView.getText(tivCode);
            // model
            ForgetPasswordModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.code = control2Value;
                model.updateButtonEnabled();
            }
        }
    };
    /**
     * Same pattern for tivPassword, writing model.password.
     */
    public InverseBindingListener tivPasswordinputChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String control2Value = TextItemView.getText(tivPassword);
            // model
            ForgetPasswordModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.password = control2Value;
                model.updateButtonEnabled();
            }
        }
    };
    /**
     * Same pattern for tivPasswordAgain, writing model.confirmPassword, which the click check
     * compares with model.password.
     */
    public InverseBindingListener tivPasswordAgaininputChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String control2Value = TextItemView.getText(tivPasswordAgain);
            // model
            ForgetPasswordModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.confirmPassword = control2Value;
                model.updateButtonEnabled();
            }
        }
    };
    /**
     * Same pattern for tivPhone, writing model.phone.
     */
    public InverseBindingListener tivPhoneinputChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String control2Value = TextItemView.getText(tivPhone);
            // model
            ForgetPasswordModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.phone = control2Value;
                model.updateButtonEnabled();
            }
        }
    };
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.phone
        flag 2 (0x4L): model.password
        flag 3 (0x8L): model.newPassword
        flag 4 (0x10L): model.newPasswordAgain
        flag 5 (0x20L): null
    flag mapping end*/
}
