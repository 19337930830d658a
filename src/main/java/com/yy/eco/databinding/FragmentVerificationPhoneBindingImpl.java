/*
 * Binds the phone-verification screen to a PhoneVerifyData object: typing in the code field writes
 * data.code and data.codeEntered back, the OK button's enabled state follows codeEntered, and a
 * click on OK sends a check-verification-code request. Changes are recorded as bits in mDirtyFlags
 * by setData, onChangeData and invalidateAll. executeBindings takes and clears those bits under
 * the lock, then pushes only the matching values into the views. The included header binding is
 * invalidated, checked and executed along with this one. The constructor's invalidateAll call sets
 * the initial-binding bit, so the first pass installs the click listener and the input watcher.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.bcyc.R;
import com.yy.comm.databinding.HeaderViewBinding;
import com.yy.comm.widget.TextItemView;
import com.yy.eco.model.http.bean.NetworkRequest;
import com.yy.eco.model.http.bean.NetworkResponse;

import app.binding.callback.ClickCallback;
import app.mine.PhoneVerifyFragment;
import app.mine.VerifyCodeResponseHandler;
import app.net.request.NetworkRequests;
import app.util2.CallbackObserver;
import app.util2.ScreenUtils;

import kotlin.text.StringsKt;

public class FragmentVerificationPhoneBindingImpl extends FragmentVerificationPhoneBinding implements ClickCallback.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: slot 1 (the LinearLayout) hosts the header_view include in slot 4,
        // and the id map fills slots 5 to 7; slots 0 to 3 are the views whose tags the constructor
        // clears.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, new String[] {"header_view"},
                new int[] {4},
                new int[] {R.layout.header_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_bg, 5);
        sViewsWithIds.put(R.id.text_phone_, 6);
        sViewsWithIds.put(R.id.text_phone, 7);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final LinearLayout mboundView1;
    @NonNull
    public final HeaderViewBinding mboundView11;
    // Inverse Binding Event Handlers
    public InverseBindingListener tivCodeinputChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's current text, which becomes both the stored code and the input to
            // the blank check below.
            java.lang.String callbackArg_0 = TextItemView.getInput(tivCode);
            boolean dataJavaLangObjectNull = false;
            PhoneVerifyFragment.PhoneVerifyData data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.code = callbackArg_0;
                // the OK button is enabled once a code has been entered
                data.codeEntered = !StringsKt.isBlank(callbackArg_0);
                // Fires field 21 on the data object, so onChangeData sets bit 0x2 and the next
                // pass refreshes only the OK button, not the text it came from.
                data.notifyPropertyChanged(21);
            }
        }
    };
    // OnClickListener Binding
    public final android.view.View.OnClickListener mCallback168;
    // Property invalidator flags: 0x1 data, 0x2 data field 21, 0x4 initial binding
    public long mDirtyFlags = -1L;

    public FragmentVerificationPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 8-element array using the include and
        // id tables built above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentVerificationPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed (the data object, at local id 0); slot 3 is the OK button
        // and slot 2 the code input.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.yy.comm.widget.TextItemView) bindings[2]
            );
        this.btnOk.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (HeaderViewBinding) bindings[4];
        // Registers the header binding as a child so it is rebound together with this one.
        setContainedBinding(this.mboundView11);
        this.tivCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new ClickCallback(this, 1);
        // Must run after mCallback168 exists, because the initial pass it triggers (bit 0x4) hands
        // that callback to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x4; since 0x4 falls inside both the 0x7 and 0x5 masks,
                // the next pass rebinds the button, the text and the listeners.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit or the header still has its
            // own.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the id of the data variable
        if (18 == variableId) {
            setData((PhoneVerifyFragment.PhoneVerifyData) variable);
        }
        else {
            // Any other id is rejected and leaves the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable PhoneVerifyFragment.PhoneVerifyData Data) {
        // Watches Data as local field 0; that is why onFieldChange routes id 0 to onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is inside both masks in executeBindings, so a new data object refreshes both
            // the button state and the field text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((PhoneVerifyFragment.PhoneVerifyData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(PhoneVerifyFragment.PhoneVerifyData Data, int fieldId) {
        // Field id 0 means the whole object changed and is treated like setData; field 21 only
        // marks the button. Returning true asks for a rebind, and other ids return false and
        // trigger nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 21) {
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
        // Copying and clearing under the lock means a change that arrives during the pass sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataCodeEntered = false;
        PhoneVerifyFragment.PhoneVerifyData data = mData;
        java.lang.String dataCode = null;

        // Example: after typing, the flags are 0x2, so 0x2 & 0x7 is nonzero and codeEntered is
        // read, but 0x2 & 0x5 is 0, so dataCode stays null and setInput below is skipped.
        if ((dirtyFlags & 0x7L) != 0) {
                if (data != null) {
                    dataCodeEntered = data.codeEntered;
                }
                if ((dirtyFlags & 0x5L) != 0 && data != null) {
                    dataCode = data.code;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With no data object, dataCodeEntered keeps its default false and the button is
            // disabled.
            this.btnOk.setEnabled(dataCodeEntered);
        }
        // Runs only on the initial pass, so the listener and watcher are installed once rather
        // than on every change.
        if ((dirtyFlags & 0x4L) != 0) {
            app.util.view.ViewExtensions.setClickListener(this.btnOk, this.mCallback168);
            TextItemView.setInputWatcher(this.tivCode, null, null, null, tivCodeinputChanged);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Passes null when data is absent.
            TextItemView.setInput(this.tivCode, dataCode);
        }
        // The header's bindings run after this binding's own views are updated.
        executeBindingsOn(mboundView11);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean dataJavaLangObjectNull = false;
        PhoneVerifyFragment.PhoneVerifyData data = mData;

        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {
            // Dismisses the keyboard from the clicked view before the request goes out.
            ScreenUtils.hideSoftInput(callbackArg_0);
            NetworkRequest.MyCheckVerificationCodeReq req = new NetworkRequest.MyCheckVerificationCodeReq();
            req.messageCode = data.code;
            // The typed code is sent as messageCode, and the typed response goes to
            // VerifyCodeResponseHandler, which receives the same data object.
            NetworkRequests.sendRequest(req, NetworkResponse.MyCheckVerificationCodeResp.class)
                    .subscribe(new CallbackObserver(new VerifyCodeResponseHandler(data)));
        }
    }
}
