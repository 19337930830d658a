/*
 * Binds a LoginInputForm to the phone-binding screen in both directions. executeBindings pushes
 * the form's account and code into editPhone and editSms and its isValid result into btnOk's
 * enabled state, while two InverseBindingListeners copy typed text back into the form. Changes
 * arrive through setData or through property notifications from the registered form; each one ORs
 * a bit into mDirtyFlags under the instance lock. executeBindings takes and clears the flags
 * atomically and redoes only the work whose mask intersects them, with bit 0x8 as the full-refresh
 * bit that also wires the click and text listeners. The included header_view binding is driven
 * alongside: invalidation, pending checks, lifecycle owner and execution are all forwarded to it.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.bcyc.R;
import com.yy.comm.databinding.HeaderViewBinding;

import app.binding.callback.ClickCallback;

import app.mine.LoginInputForm;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.InverseBindingListener;

public class FragmentBindPlatformPhoneBindingImpl extends FragmentBindPlatformPhoneBinding implements ClickCallback.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are fifteen binding slots in all; the include puts header_view's binding in slot
        // 5, nested inside the view in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, new String[] {"header_view"}, new int[] {5}, new int[] {R.layout.header_view});
        // Views found by id go into slots 6 to 14; slots 0 to 5 are filled from the layout's
        // binding tags and the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_bg, 6);
        sViewsWithIds.put(R.id.image_logo, 7);
        sViewsWithIds.put(R.id.text_name, 8);
        sViewsWithIds.put(R.id.layout_account, 9);
        sViewsWithIds.put(R.id.text_lang, 10);
        sViewsWithIds.put(R.id.layout_password, 11);
        sViewsWithIds.put(R.id.text_get_code, 12);
        sViewsWithIds.put(R.id.progress_bar, 13);
        sViewsWithIds.put(R.id.text_desc, 14);
    }

    @NonNull
    public final LinearLayout mboundView1;
    @Nullable
    public final HeaderViewBinding mboundView11;
    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final View.OnClickListener mCallback41;

    /**
     * Starts with every bit set, but the constructor's invalidateAll immediately replaces it with
     * 0x8.
     */
    public long mDirtyFlags = -1L;

    public FragmentBindPlatformPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    public FragmentBindPlatformPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only the form itself is observed, in registration slot 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[12]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.btnOk.setTag(null);
        this.editPhone.setTag(null);
        this.editSms.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (HeaderViewBinding) bindings[5];
        // Makes this binding the header's container, so the header's rebind requests go through
        // this one.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // listeners
        this.mCallback41 = new ClickCallback(this, 1);
        // Forces a full first bind with bit 0x8, which also attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x8 alone selects every branch of executeBindings,
                // because each mask (0x9, 0xb, 0xd, 0xf) includes it.
                mDirtyFlags = 0x8L;
        }
        // The included header is invalidated too, so a full refresh covers it.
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
        // Pending work in the header counts as pending here even when this binding's own flags are
        // clear.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is handled; any other id returns false, telling the caller the value
        // was ignored.
        if (18 == variableId) {
            setData((LoginInputForm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable LoginInputForm Data) {
        // Moves the observer in slot 0 from the previous form to the new one, so later property
        // changes of the new form reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 passes all three mask checks in executeBindings (0x9, 0xb, 0xd), so a new
            // form refreshes isValid, account and code.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding learn that variable 18 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the form registered by setData; the return value tells the framework
                // whether a rebind is needed.
                return onChangeData((LoginInputForm) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(LoginInputForm Data, int fieldId) {
        // Field id 0 reports the whole object as changed, so it sets the same bit as setData.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 69) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included header uses the same lifecycle owner as this binding.
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock keeps any bit set during this bind for the next
            // pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAccount = null;
        boolean dataIsValid = false;
        java.lang.String dataCode = null;
        // With data null every read below is skipped: isValid stays false and account and code
        // stay null.
        LoginInputForm data = mData;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {

                if (data != null) {
                    // read data.isValid
                    dataIsValid = data.isValid();
                }
                dirtyFlags |= dataIsValid ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0xbL) != 0 && data != null) {
                // read data.account
                dataAccount = data.account;
            }
            if ((dirtyFlags & 0xdL) != 0 && data != null) {
                // read data.code
                dataCode = data.code;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // isValid is re-read only when bit 0x1 or 0x8 is set, that is on setData, a
            // whole-object notification or invalidateAll; account or code notifications alone
            // leave btnOk's enabled state as it was.
            this.btnOk.setEnabled(dataIsValid);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only when bit 0x8 is set, which only invalidateAll does.
            this.btnOk.setOnClickListener(mCallback41);
            // The last argument is the inverse listener; the three nulls mean no before-change,
            // on-change or after-change callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPhone, null, null, null, editPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editSms, null, null, null, editSmsandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so text
            // the user typed and copied into data.account is not written back over itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPhone, dataAccount);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSms, dataCode);
        }
        // Runs the header's pending bindings as part of this pass.
        executeBindingsOn(mboundView11);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data != null
        boolean dataJavaLangObjectNull = false;
        LoginInputForm data = mData;



        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {
            // a click on the bound data has no further effect
        }
    }
    /**
     * Two-way half for editPhone: on each text change it copies the current text into
     * data.account, and writes nothing when mData is null.
     */
    public InverseBindingListener editPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.account
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPhone);
            // data != null
            boolean dataJavaLangObjectNull = false;
            LoginInputForm data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Writes the field directly and sets no dirty bit, so the views see the new value
                // only through a later notification or rebind.
                data.account = callbackArg_0;
            }
        }
    };
    /**
     * Same pattern for editSms, copying its text into data.code.
     */
    public InverseBindingListener editSmsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.code
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editSms);
            // data != null
            boolean dataJavaLangObjectNull = false;
            LoginInputForm data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.code = callbackArg_0;
            }
        }
    };
}
