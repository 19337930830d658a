/*
 * Keeps the creator-apply views and an ApplyForm in step in both directions. setData and
 * field-change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the lock, then writes phone, code and area code into the
 * views. Edits in the two inputs flow back into the form through the inverse listeners. A shared
 * ApplyInputWatcher turns btn_ok on or off after each edit. A tap on the area-code text opens a
 * CountryCodeSelectFragment whose handler is a CountrySelectedAction built around the form. The
 * included header binding is invalidated, rebound and given the lifecycle owner along with this
 * one.
 */
package com.yy.eco.databinding;

import android.text.Editable;
import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import app.base.core.FragmentNavigator;

import app.base.main.ui.login.CountryCodeSelectFragment;
import app.mine.CountrySelectedAction;

import app.common.util.ViewUtil;

import app.binding.callback.ClickCallback;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged;

import kotlin.text.StringsKt;

public class FragmentCreatorApplyBindingImpl extends FragmentCreatorApplyBinding implements ClickCallback.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in all; the root in slot 0 includes header_view, and that header's
        // binding is placed in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"header_view"},
            new int[] {4},
            new int[] {R.layout.header_view});
        // Views that have ids but no expressions are mapped to slots 5 to 8 so the constructor can
        // pass them to the parent class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_title, 5);
        sViewsWithIds.put(R.id.text_get_code, 6);
        sViewsWithIds.put(R.id.progress_bar, 7);
        sViewsWithIds.put(R.id.btn_ok, 8);
    }
    // views
    public final android.widget.RelativeLayout mboundView0;
    public final com.yy.comm.databinding.HeaderViewBinding mboundView01;
    public final android.widget.TextView mboundView1;
    // listeners
    public final View.OnClickListener mCallback77;
    /**
     * Created on the first rebind that has a non-null form, then reused; each such rebind points
     * its value field at the current form.
     */
    public ApplyInputWatcher mDataAfterTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    /**
     * Copies the phone input's text back into data.phone; when no form is bound, the edit is
     * dropped.
     */
    public InverseBindingListener editPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.phone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPhone);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            app.mine.CreatorApplyFragment.ApplyForm data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.phone = callbackArg_0;
            }
        }
    };
    /**
     * Works like the phone listener but writes the SMS input's text into data.code.
     */
    public InverseBindingListener editSmsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.code
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editSms);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            app.mine.CreatorApplyFragment.ApplyForm data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.code = callbackArg_0;
            }
        }
    };
    /**
     * Bit 0x1 marks a new or wholly changed form, 0x2 a change reported with field id 35, and 0x4
     * a full refresh; the starting -1 is replaced when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public FragmentCreatorApplyBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentCreatorApplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, the form in slot 0; slot 8 is btn_ok, slots 2 and 3
        // are the two inputs, 5 is the title layout, 7 the progress bar and 6 the get-code text.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the layout tags on views that carry expressions; setRootTag then tags the root
        // with this binding.
        this.editPhone.setTag(null);
        this.editSms.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.yy.comm.databinding.HeaderViewBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and 0x4 alone makes every check in executeBindings
                // pass, since both 0x4 & 0x5 and 0x4 & 0x7 are non-zero.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 18 is the only variable this layout accepts; any other id returns false so the caller
        // knows nothing was set.
        if (18 == variableId) {
            setData((app.mine.CreatorApplyFragment.ApplyForm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(app.mine.CreatorApplyFragment.ApplyForm Data) {
        // Moves change observation from the previous form to the new one before storing it, so
        // later property changes reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((app.mine.CreatorApplyFragment.ApplyForm) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(app.mine.CreatorApplyFragment.ApplyForm Data, int fieldId) {
        // Field id 0 means the whole form changed and redoes everything that reads it; id 35 only
        // sets 0x2, which executeBindings uses just to refresh the area-code text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 35) {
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
        // Takes a copy of the flags and resets them under the lock, so flags set during this
        // rebind are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPhone = null;
        java.lang.String dataCode = null;
        java.lang.String dataAreaCode = null;
        ApplyInputWatcher dataAfterTextChanged = null;
        app.mine.CreatorApplyFragment.ApplyForm data = mData;
        if ((dirtyFlags & 0x7L) != 0) {

                // With only 0x2 set, 0x2 & 0x5 is 0, so phone and code keep their current text and
                // only the area-code text is rewritten.
                if ((dirtyFlags & 0x5L) != 0 && data != null) {
                    // read data.phone
                    dataPhone = data.phone;
                    // read data.code
                    dataCode = data.code;
                    // reuse one watcher instance for both inputs
                    dataAfterTextChanged = mDataAfterTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
                    if (dataAfterTextChanged == null) {
                        dataAfterTextChanged = new ApplyInputWatcher();
                        mDataAfterTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = dataAfterTextChanged;
                    }
                    // Pointing the shared watcher at the current form means the one instance can
                    // stay attached across rebinds while it checks the form bound now.
                    dataAfterTextChanged.value = data;
                }

                // read data.areaCode
                dataAreaCode = (data != null) ? data.areaCode : null;
        }
        // If the form is null, both inputs get null text and the watcher argument stays null, so
        // the text hooks carry only the inverse listeners.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPhone, dataPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPhone, null, null, dataAfterTextChanged
        , editPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSms, dataCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editSms, null, null, dataAfterTextChanged
        , editSmsandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataAreaCode);
        }
        // The click listener is attached only on a full refresh, because mCallback77 does not
        // change after construction.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewUtil.setOnClick(this.mboundView1, mCallback77);
        }
        executeBindingsOn(mboundView01);
    }

    /**
     * There is only one click callback, so sourceId is not checked; with no form bound, a tap does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        app.mine.CreatorApplyFragment.ApplyForm data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;

        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {
            // open the country picker and report the selection back to data
            CountryCodeSelectFragment picker = new CountryCodeSelectFragment();
            CountrySelectedAction action = new CountrySelectedAction(data);
            picker.setHandler(action);
            // Navigation goes through the form's fragment; if no navigator is found, the picker is
            // built but never shown.
            FragmentNavigator controller = ViewUtil.findNavController(data.getFragment());
            if (controller != null) {
                controller.navigate(picker);
            }
        }
    }

    /**
     * One instance serves both inputs; executeBindings must have set value, and that form's
     * fragment must have a view, because the lookups below rely on both.
     */
    public static class ApplyInputWatcher implements AfterTextChanged {
        public app.mine.CreatorApplyFragment.ApplyForm value;
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            app.mine.CreatorApplyFragment.ApplyForm form = value;
            // the submit button is enabled only when both inputs are filled in
            Button button = (Button) form.getFragment().requireView().findViewById(com.yy.eco.R.id.btn_ok);
            // For example, phone "138" with code " " gives isBlank true for the code, so the
            // button is disabled; the inverse listener already wrote the new text into the form in
            // onTextChanged, which runs before afterTextChanged.
            button.setEnabled(!StringsKt.isBlank(form.phone) && !StringsKt.isBlank(form.code));
        }
    }
}
