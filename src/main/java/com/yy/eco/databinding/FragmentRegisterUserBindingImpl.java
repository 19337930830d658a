/*
 * Binds a registration form's three text inputs and OK button to a
 * RegisterUserFragment.RegisterViewModel kept in mData. setData observes the model, raises dirty
 * bit 0x1 and requests a rebind. executeBindings then copies countryCode, phone and verifyCode
 * into the views. On the pass after invalidateAll (bit 0x2) it also attaches the click callback
 * and the three text watchers. Each watcher writes edited text back into its model field, so
 * values flow both ways. A click on btnOk sends the model's verifyCode as the user name to
 * UserController.updateUser for the current user.
 */
package com.yy.eco.databinding;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.eco.model.http.model.UserController;
import com.yy.eco.model.http.model.bean.UserPo;
import com.yy.eco.model.user.UserCenter;

import app.util2.CallbackObserver;
import app.binding.callback.ClickCallback;
import app.mine.NicknameUpdateConsumer2;
import app.mine.RegisterUserFragment;

public class FragmentRegisterUserBindingImpl extends FragmentRegisterUserBinding implements ClickCallback.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.image_bg, 5);
        sViewsWithIds.put(R.id.header_view, 6);
        sViewsWithIds.put(R.id.header_bar, 7);
        sViewsWithIds.put(R.id.stub_title, 8);
        sViewsWithIds.put(R.id.title_loading_bar, 9);
        sViewsWithIds.put(R.id.tv_header_title, 10);
        sViewsWithIds.put(R.id.tv_right_btn, 11);
        sViewsWithIds.put(R.id.image_right, 12);
        sViewsWithIds.put(R.id.bottom_line, 13);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.EditText mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.EditText mboundView3;
    // listeners
    public final android.view.View.OnClickListener mCallback131;
    /**
     * Installed on mboundView1 by executeBindings and run on each text change; it reads mData once
     * into a local, and while no model is set the edit is dropped.
     */
    public InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.verifyCode
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // data
            RegisterUserFragment.RegisterViewModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.verifyCode = callbackArg_0;
                // the OK button is enabled depending on the entered text
                android.widget.Button btnOk = data.getFragment().getBinding().btnOk;
                // For example "1234" enables the button, while "" or "   " disables it; this line
                // relies on data.getFragment().getBinding() being non-null.
                btnOk.setEnabled(!kotlin.text.StringsKt.isBlank(callbackArg_0));
            }
        }
    };
    /**
     * Writes mboundView2's text into data.phone; like the other watchers it does nothing when no
     * model is set, and it touches no other view.
     */
    public InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.phone
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // data
            RegisterUserFragment.RegisterViewModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.phone = callbackArg_0;
            }
        }
    };
    /**
     * Writes mboundView3's text into data.countryCode on each change, with the same null-model
     * check.
     */
    public InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.countryCode
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            RegisterUserFragment.RegisterViewModel data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.countryCode = callbackArg_0;
            }
        }
    };

    public FragmentRegisterUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills 14 slots, using the tags on bound
        // views and the IDs in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public FragmentRegisterUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the view model; the stub at slot 8
        // is wrapped in a ViewStubProxy so its layout can inflate later.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[13]
            , (android.widget.Button) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , new androidx.databinding.ViewStubProxy((ViewStub) bindings[8])
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.btnOk.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        // Links the stub's future binding to this one, which lets executeBindings run it below.
        stubTitle.setContainingBinding(this);
        setRootTag(root);
        // listeners
        mCallback131 = new ClickCallback(this, 1);
        // Sets bit 0x2 so the first executeBindings installs listeners as well as texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending 0x1 is replaced by 0x2, which the
                // 0x3 mask in executeBindings still treats as a full text refresh.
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
        // 18 is the binding variable id of data
        if (18 == variableId) {
            setData((RegisterUserFragment.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable RegisterUserFragment.RegisterViewModel Data) {
        // Moves the observer in slot 0 to the new model, so its change notifications arrive
        // through onFieldChange with localFieldId 0.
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
                return onChangeData((RegisterUserFragment.RegisterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(RegisterUserFragment.RegisterViewModel Data, int fieldId) {
        // Only fieldId 0 marks the model dirty and returns true; a change reported for any other
        // property id returns false and does not refresh the fields.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a change arriving while bindings run sets
        // them again and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RegisterUserFragment.RegisterViewModel data = mData;
        java.lang.String dataCountryCode = null;
        java.lang.String dataPhone = null;
        java.lang.String dataVerifyCode = null;

        // Mask 0x3 covers both a new model and a full invalidation; with a null model all three
        // strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.countryCode
                    dataCountryCode = data.countryCode;
                    // read data.phone
                    dataPhone = data.phone;
                    // read data.verifyCode
                    dataVerifyCode = data.verifyCode;
                }
        }
        // Only an invalidation sets 0x2; for example setData alone leaves dirtyFlags at 0x1, so
        // texts are rewritten but listeners are not attached again.
        if ((dirtyFlags & 0x2L) != 0) {

            app.util.view.ViewExtensions.setClickListener(this.btnOk, mCallback131);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips views whose text already matches, so echoing a
            // value a watcher just stored does not trigger another change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataVerifyCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCountryCode);
        }
        // The title stub's binding runs only when stubTitle.getBinding() is set.
        if (stubTitle.getBinding() != null) {
            ViewDataBinding.executeBindingsOn(stubTitle.getBinding());
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        RegisterUserFragment.RegisterViewModel data = mData;


        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {



            // The request carries the current user's id and uses verifyCode as userName; its
            // result goes through CallbackObserver to a NicknameUpdateConsumer2 built with the
            // model.
            UserPo po = new UserPo();
            po.userId = UserCenter.getInstance().userId;
            po.userName = data.verifyCode;
            UserController.updateUser(UserCenter.getInstance().userId, po)
                    .subscribe(new CallbackObserver(new NicknameUpdateConsumer2(data)));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): dummyDirtyFlag
    flag mapping end*/
}
