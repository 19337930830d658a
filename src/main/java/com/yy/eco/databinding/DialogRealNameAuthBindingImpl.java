/*
 * Two-way binds a RealNameForm to the dialog's two EditTexts. executeBindings copies realName and
 * idNumber into the fields, and per-field inverse listeners copy each edit back into the form. A
 * shared AfterTextChangedImpl, pointed at the current form on every bind, recomputes whether the
 * OK button is enabled after each edit. mDirtyFlags coordinates this: setData sets 0x1,
 * invalidateAll sets 0x2, and executeBindings takes both under the object lock before touching any
 * view.
 */
package com.yy.eco.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import account.realname.RealNameAuthDialog.RealNameForm;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged;

import kotlin.text.StringsKt;

public class DialogRealNameAuthBindingImpl extends DialogRealNameAuthBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 and 2 are not in this map, yet the constructor reads the two EditTexts from
        // those slots; the button and close image take slots 3 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_ok, 3);
        sViewsWithIds.put(R.id.image_close, 4);
    }
    // views
    public final FrameLayout mboundView0;
    /**
     * mboundView1 shows and edits realName, and mboundView2 shows and edits idNumber.
     */
    public final EditText mboundView1;
    public final EditText mboundView2;
    // listeners
    public AfterTextChangedImpl mDataAfterTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    // Inverse Binding Event Handlers
    public InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the first field's text changes and copies its full current text into the
            // form.
            String realNameJavaLangStringTrimmed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            boolean dataJavaLangObjectNull = false;
            account.realname.RealNameAuthDialog.RealNameForm data = mData;
            // data != null
            dataJavaLangObjectNull = (data) != (null);
            // With no form set, the edit stays in the view and is not stored anywhere.
            if (dataJavaLangObjectNull) {
                data.realName = realNameJavaLangStringTrimmed;
            }
        }
    };
    public InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Mirrors the realName listener for the second field, writing into idNumber.
            String idNumberJavaLangStringTrimmed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            boolean dataJavaLangObjectNull = false;
            account.realname.RealNameAuthDialog.RealNameForm data = mData;
            // data != null
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.idNumber = idNumberJavaLangStringTrimmed;
            }
        }
    };

    public DialogRealNameAuthBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 5 slots are the root, the two EditTexts, the OK button and the close image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public DialogRealNameAuthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, separate from setData's 0x1; executeBindings
                // tests the mask 0x3, so either bit causes a full refresh of both fields.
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
        // 18 is the variable id that setData reports through notifyPropertyChanged; any other id
        // is rejected by returning false.
        if (18 == variableId) {
            setData((account.realname.RealNameAuthDialog.RealNameForm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(account.realname.RealNameAuthDialog.RealNameForm Data) {
        // The form is stored before the dirty bit is set, so a rebind triggered by requestRebind
        // reads the new form.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the variable with id 18 has changed, before
        // scheduling the rebind.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setData made during the view
            // updates sets a new bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        account.realname.RealNameAuthDialog.RealNameForm data = mData;
        java.lang.String dataIdNumber = null;
        AfterTextChangedImpl dataAfterTextChange = null;
        java.lang.String dataRealName = null;

        // After setData the flags are 0x1, and 0x1 & 0x3 is nonzero; after construction they are
        // 0x2, and 0x2 & 0x3 is nonzero too, so either path reads the form.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null form, both strings and the watcher stay null, so the fields are
                // cleared and no after-change callback is attached.
                if (data != null) {
                    // read data.idNumber
                    dataIdNumber = data.idNumber;
                    // the watcher is created once and then reused
                    if (this.mDataAfterTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) {
                        this.mDataAfterTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl();
                    }
                    dataAfterTextChange = this.mDataAfterTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;


                    // Re-pointed on every bind, so the button check reads the current form rather
                    // than the one present when the watcher was created.
                    dataAfterTextChange.value = data;
                    // read data.realName
                    dataRealName = data.realName;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter's setText leaves the field alone when the content already matches, so a
            // rebind caused by the user's own typing does not reset the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataRealName);
            // Both fields share one after-change watcher, so editing either value rechecks the
            // button, while each field keeps its own inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView1, null, null, dataAfterTextChange, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataIdNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView2, null, null, dataAfterTextChange, mboundView2androidTextAttrChanged);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Watcher shared by both EditTexts; it reads the form it was given on the last bind and
     * updates the OK button from it.
     */
    public static class AfterTextChangedImpl implements AfterTextChanged {
        public account.realname.RealNameAuthDialog.RealNameForm value;

        @Override
        public void afterTextChanged(Editable editable) {
            // Expects executeBindings to have set value to a non-null form before any edit
            // arrives.
            account.realname.RealNameAuthDialog.RealNameForm form = value;
            // The inverse listener runs in onTextChanged before this callback, so the form already
            // holds the new text. For example, a filled-in name with an ID of only spaces makes
            // isBlank true and leaves the button disabled.
            Button button = (Button) form.getFragment()._$_findCachedViewById(com.yy.eco.R.id.btn_ok);
            // the OK button is enabled only when both fields are filled in
            button.setEnabled(!StringsKt.isBlank(form.realName) && !StringsKt.isBlank(form.idNumber));
        }
    }
}
