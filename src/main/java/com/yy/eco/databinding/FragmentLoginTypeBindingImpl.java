/*
 * Concrete binding for fragment_login_type. A static table gives each of five view ids a slot from
 * 1 to 5, mapBindings fills an array with the root at slot 0, and the constructor passes those
 * slots to the superclass fields. One long word of dirty flags records pending work: invalidateAll
 * and onChangeData set bits, hasPendingBindings reads them, and executeBindings clears them
 * without touching any view. Every read and write of the flags happens under the instance lock.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import app.login.LoginFragment2;

public class FragmentLoginTypeBindingImpl extends FragmentLoginTypeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is an index into the bindings array; for example text_protocol maps to 3,
        // which is why bindings[3] becomes the textProtocol argument below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_login_phone, 1);
        sViewsWithIds.put(R.id.checkbox, 2);
        sViewsWithIds.put(R.id.text_protocol, 3);
        sViewsWithIds.put(R.id.text_exp, 4);
        sViewsWithIds.put(R.id.text_privacy, 5);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public FragmentLoginTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 covers root slot 0 plus the five id slots; sIncludes is null, so no included
        // layouts are resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentLoginTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 gives one observed slot, id 0, which onFieldChange routes to
        // onChangeData. Arguments follow the superclass parameter order, so textExp takes slot 4
        // and textProtocol takes slot 3.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's layout tag before setRootTag stores this binding on the root for later
        // bind calls.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting value of mDirtyFlags becomes
        // 0x2 and a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted and cast to LoginModel, so a value of another type
        // throws ClassCastException; any other id returns false.
        if (18 == variableId) {
            setData((LoginFragment2.LoginModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable LoginFragment2.LoginModel Data) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mData = Data;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((LoginFragment2.LoginModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(LoginFragment2.LoginModel Data, int fieldId) {
        // Only field id 0 sets bit 0x1 and reports a change; any other field id returns false and
        // leaves the flags alone.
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
        synchronized(this) {
            // Resetting to zero makes hasPendingBindings return false until invalidateAll or
            // onChangeData sets a bit again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
