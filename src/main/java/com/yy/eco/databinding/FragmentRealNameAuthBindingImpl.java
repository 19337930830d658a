/*
 * Concrete binding for the real-name verification form. Two EditTexts are two-way bound to the
 * realName and idNumber fields of the RealNameData in mData, and the button sends those values as
 * an identity verification request. Model values reach the views through setData and
 * executeBindings, edits flow back through the two InverseBindingListeners, and clicks land in
 * _internalCallbackOnClick. An included header_view binding is kept in step by forwarding
 * invalidation, pending checks, lifecycle owner and execution to it.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.bcyc.R;
import com.yy.comm.databinding.HeaderViewBinding;
import com.yy.eco.model.http.bean.NetworkRequest;
import com.yy.eco.model.http.bean.NetworkResponse;

import app.util2.CallbackObserver;
import app.binding.callback.ClickCallback;
import app.net.request.NetworkRequests;
import app.mine.IdentityVerifiedConsumer;
import app.mine.RealNameAuthFragment;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

public class FragmentRealNameAuthBindingImpl extends FragmentRealNameAuthBinding implements ClickCallback.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Uses seven slots: 0 is the root, 1 the LinearLayout hosting the include, 2 and 3 the
        // EditTexts, 4 the button, 5 the included header binding and 6 the background image.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"header_view"},
            new int[] {5},
            new int[] {R.layout.header_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_bg, 6);
    }
    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final LinearLayout mboundView1;
    @NonNull
    public final HeaderViewBinding mboundView11;
    @NonNull
    public final EditText mboundView2;
    @NonNull
    public final EditText mboundView3;
    @NonNull
    public final Button mboundView4;
    /**
     * Click listener attached to the button in executeBindings; it is built with source id 1,
     * which _internalCallbackOnClick does not inspect.
     */
    public final View.OnClickListener mCallback40;
    /**
     * If mData is null when the text changes, the edit is dropped and no model is touched.
     */
    public InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to data.realName
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            RealNameAuthFragment.RealNameData data = mData;
            if (data != null) {
                data.realName = (callbackArg_0);
            }
        }
    };
    public InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to data.idNumber
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            RealNameAuthFragment.RealNameData data = mData;
            if (data != null) {
                data.idNumber = (callbackArg_0);
            }
        }
    };
    /**
     * Bit 0x1 means the data object changed; bit 0x2 means a full rebind that also installs
     * listeners. The all-ones start is overwritten by invalidateAll in the constructor.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentRealNameAuthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentRealNameAuthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the data object registered in setData.
        super(bindingComponent, root, 1
            , (ImageView) bindings[6]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (HeaderViewBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        mCallback40 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced by 0x2; executeBindings
                // still refreshes the text because its 0x3 mask covers both bits.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the id setData passes to notifyPropertyChanged; any other id leaves the binding
        // unchanged and returns false.
        if (18 == variableId) {
            setData((RealNameAuthFragment.RealNameData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable RealNameAuthFragment.RealNameData Data) {
        // Registers Data as local field 0, so its change notifications arrive at onFieldChange
        // with localFieldId 0; passing null drops the previous registration.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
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

    private boolean onChangeData(RealNameAuthFragment.RealNameData data, int fieldId) {
        // Only fieldId 0, the notification covering every property, marks the data bit; any
        // single-property change returns false.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((RealNameAuthFragment.RealNameData) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change arriving while the views are
        // updated sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RealNameAuthFragment.RealNameData data = mData;
        String dataRealName = null;
        String dataIdNumber = null;

        // For example, after setData alone the flags are 0x1, so both texts are refreshed but
        // listeners are not reinstalled; with null data both EditTexts receive null text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    dataRealName = data.realName;
                    dataIdNumber = data.idNumber;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataIdNumber);
        }
        // Runs only on a full rebind, so the text watchers and click listener are attached once
        // rather than on every data change.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            app.util.view.ViewExtensions.setClickListener(this.mboundView4, mCallback40);
        }
        executeBindingsOn(mboundView11);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Reads the fields at click time, so the request carries whatever the two-way bindings
        // last wrote; nothing is sent while mData is null.
        RealNameAuthFragment.RealNameData data = mData;
        if (data != null) {
            // Submits the entered name and identity number for verification
            NetworkRequest.MyIdentityVerifiedReq req = new NetworkRequest.MyIdentityVerifiedReq();
            req.actualName = data.realName;
            req.identityNumber = data.idNumber;
            NetworkRequests.sendRequest(req, NetworkResponse.MyIdentityVerifiedResp.class)
                    .subscribe(new CallbackObserver(new IdentityVerifiedConsumer(data)));
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag mapping end*/
}
