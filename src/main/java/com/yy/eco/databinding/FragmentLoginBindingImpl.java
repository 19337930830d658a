/*
 * Binds the login layout to a LoginViewModel, where tapping textCode or textPassword calls a
 * method on the model. The constructor maps sixteen views and creates two click callbacks with
 * source ids 1 and 2, and the first full bind attaches them. A tap then reaches
 * _internalCallbackOnClick, which calls usePhoneLogin or useAccountLogin on whatever model is set
 * at that moment. No view content depends on model data, so the dirty bit that setModel sets is
 * never acted on by executeBindings.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.eco.ui.login.LoginViewModel;

import app.binding.callback.ClickCallback;

import androidx.databinding.DataBindingComponent;

@SuppressWarnings("unchecked")
public class FragmentLoginBindingImpl extends FragmentLoginBinding implements ClickCallback.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    public final LinearLayout mboundView0;
    public final View.OnClickListener mCallback1;
    public final View.OnClickListener mCallback2;

    static {
        // No layout is included, so mapBindings gets null for includes.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_lang, 3);
        sViewsWithIds.put(R.id.edit_phone, 4);
        sViewsWithIds.put(R.id.layout_auth_code, 5);
        sViewsWithIds.put(R.id.edit_auth_code, 6);
        sViewsWithIds.put(R.id.text_get_code, 7);
        sViewsWithIds.put(R.id.progress_bar, 8);
        sViewsWithIds.put(R.id.layout_password, 9);
        sViewsWithIds.put(R.id.edit_password, 10);
        sViewsWithIds.put(R.id.text_forget_psw, 11);
        sViewsWithIds.put(R.id.checkbox, 12);
        sViewsWithIds.put(R.id.text_exp, 13);
        sViewsWithIds.put(R.id.text_error, 14);
        sViewsWithIds.put(R.id.btn_login, 15);
    }

    public FragmentLoginBindingImpl(DataBindingComponent bindingComponent,
                                    View root) {
        // Sixteen slots: 0 is the root, 1 is textCode, 2 is textPassword, and 3 to 15 are the
        // views found by id. Slots 1 and 2 have no id entry, so mapBindings finds them through
        // their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    public FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root,
                                     Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[15]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[12]
                , (android.widget.EditText) bindings[6]
                , (android.widget.EditText) bindings[10]
                , (android.widget.EditText) bindings[4]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.ProgressBar) bindings[8]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags used to place textCode and textPassword.
        this.textCode.setTag(null);
        this.textPassword.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, which is the only bit executeBindings tests.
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
        // 40 is the variable id for model, the same id setModel notifies with. Any other id
        // returns false.
        if (40 == variableId) {
            setModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(LoginViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORs the bit so that a full rebind already pending is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change callbacks registered on this binding that the model changed.
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Any source id other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                LoginViewModel model = mModel;

                modelJavaLangObjectNull = (model) != (null);
                // If no model is set, the tap is ignored.
                if (modelJavaLangObjectNull) {
                    model.usePhoneLogin();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                LoginViewModel model = mModel;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.useAccountLogin();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so changes made during the bind schedule
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the constructor leaves 0x2, so both listeners are attached. setModel alone
        // leaves 0x1, so nothing runs, yet taps still reach the new model because the handlers
        // read mModel each time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.textCode.setOnClickListener(mCallback1);
            this.textPassword.setOnClickListener(mCallback2);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
