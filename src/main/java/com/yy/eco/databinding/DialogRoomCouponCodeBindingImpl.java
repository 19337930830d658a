/*
 * Two-way binding between the coupon-code EditText and LabelHolder.text. setData stores the
 * holder, sets dirty bit 0 and requests a rebind. executeBindings then pushes data.text into the
 * edit field and installs a text watcher pair. User edits flow back through
 * editandroidTextAttrChanged, which writes the field's current string into whichever holder is
 * current. mDirtyFlags, guarded by synchronized(this), carries pending changes from setters to the
 * binding pass.
 */
package com.yy.eco.databinding;

import android.text.Editable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bcyc.R;

import app.room.dialog.LabelHolder;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged;

public class DialogRoomCouponCodeBindingImpl extends DialogRoomCouponCodeBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two TextViews are looked up by id. Slot 0 (the root) and slot 1 (the EditText)
        // are filled by mapBindings without entries here.
        sViewsWithIds.put(R.id.text_cancel, 2);
        sViewsWithIds.put(R.id.text_ok, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    public DataTextWatcher mDataAfterTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    // Inverse Binding Event Handlers
    public InverseBindingListener editandroidTextAttrChanged = new InverseBindingListener(){
        @Override
        public void onChange() {
            String dataText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edit);
            // data != null
            boolean dataJavaLangObjectNull = false;
            LabelHolder data = mData;

            dataJavaLangObjectNull = (data) != (null);
            // If no holder has been set, the typed text is not stored anywhere.
            if (dataJavaLangObjectNull) {
                data.text = dataText;
            }
        }
    };

    public DialogRoomCouponCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, edit, textCancel, textOk.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DialogRoomCouponCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.edit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 1 so that the first pass binds whatever mData holds, even null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 means invalidate all. It is separate from bit 0 so that setData can mark
                // only the data change; both lie inside the 0x3 mask tested in executeBindings.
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
        // 18 is the id of the data variable
        if (18 == variableId) {
            setData((LabelHolder) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable LabelHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps any invalidate-all bit already pending; for example, flags of 0x2 become
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Property id 18 matches the id accepted by setVariable, so observers of the data property
        // hear of the change before the rebind request.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock, so a setData during
            // the pass sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataText = null;
        DataTextWatcher dataTextWatcher = null;
        LabelHolder data = mData;

        // data != null
        boolean dataJavaLangObjectNull = false;

        // 0x3 covers data (0x1) and invalidate all (0x2), so either one runs the update; for
        // example, after setData the flags are 0x1, and 0x1 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // reuse the cached watcher, creating it on first use
                dataTextWatcher = this.mDataAfterTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
                if (dataTextWatcher == null) {
                    dataTextWatcher = new DataTextWatcher();
                    this.mDataAfterTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = dataTextWatcher;
                }
                // Points the watcher at the current holder, so it follows whichever holder was set
                // last.
                dataTextWatcher.value = data;

                dataText = data.text;
            }
        }

        // When data is null, dataText and dataTextWatcher both stay null. The text is then set to
        // null and no after-text callback is installed, but the inverse listener stays attached.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, dataText);
            // The two null arguments install no before-change or on-change callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, null, null, dataTextWatcher, editandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class DataTextWatcher implements AfterTextChanged {
        public LabelHolder value;
        @Override
        public void afterTextChanged(Editable s) {
            if (this.value == null) {
                throw null;
            }
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(s, "s");
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
