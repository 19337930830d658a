/*
 * Binds a NoteData object to the note-creation dialog: the edit field shows its text, typing
 * writes the text back into it, and the OK button is enabled only while the text is not blank.
 * setData stores the object, sets a dirty bit and requests a rebind, and invalidateAll does the
 * same with a different bit. executeBindings later reads and clears those bits under the same
 * lock, then pushes the text and both listeners onto the edit field. mDirtyFlags is the state
 * these methods share, and it is only touched inside synchronized(this). The OK-button watcher is
 * created once and reused, and its data pointer is refreshed on every pass.
 */
package com.yy.eco.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bcyc.R;

import app.client.core.ui.main.note.CreateNoteDialog.NoteData;

import kotlin.text.StringsKt;

public class DialogCreateNoteBindingImpl extends DialogCreateNoteBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Maps view IDs to slots in the bindings array. Slots 0 and 1 (the root layout and the
        // edit field) are not listed here, and they are the two views whose tags the constructor
        // clears.
        sViewsWithIds.put(R.id.layout_title, 2);
        sViewsWithIds.put(R.id.image_back, 3);
        sViewsWithIds.put(R.id.switch_btn, 4);
        sViewsWithIds.put(R.id.btn_ok, 5);
    }

    public final RelativeLayout mboundView0;
    /**
     * Cached watcher that is reused across binding passes; it stays null until the first pass that
     * has non-null data.
     */
    public OkButtonTextWatcher mDataAfterTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    /**
     * Reverse path of the two-way text binding: on each edit it copies the field's current text
     * into mData.text, and drops the text when no data object is set.
     */
    public InverseBindingListener editandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String editandroidText = TextViewBindingAdapter.getTextString(edit);
            NoteData data = mData;
            if (((data) != (null))) {
                data.text = editandroidText;
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 2 before any
     * binding runs.
     */
    public long mDirtyFlags = -1L;

    public DialogCreateNoteBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Six slots: the root, the edit field and the four IDs listed in sViewsWithIds (slots 2 to
        // 5).
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    public DialogCreateNoteBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
                , ((Button) bindings[5])
                , ((EditText) bindings[1])
                , ((ImageView) bindings[3])
                , ((RelativeLayout) bindings[2])
                , ((SwitchCompat) bindings[4])
        );
        this.edit.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 stands for a full refresh and bit 0x1 for a new data object; executeBindings
            // tests both at once with the mask 0x3.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work until executeBindings has zeroed the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 18 (the data object) is accepted; any other id returns false so the
        // caller knows the value was not applied.
        if (18 == variableId) {
            setData((NoteData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable NoteData Data) {
        // The object is stored before the flag is raised, so the rebind requested below reads the
        // new object.
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing the flags in one locked step means a setData that arrives during
            // this pass sets its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataText = null;
        com.yy.eco.databinding.DialogCreateNoteBindingImpl.OkButtonTextWatcher androidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        NoteData data = mData;

        // Example: right after construction the flags are 2, and 2 & 0x3 = 2, so the text is
        // pushed even when no data has been set.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // read data.text
                dataText = data.text;
                // The watcher instance is kept between passes; only its data field is updated to
                // point at the current object.
                androidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = mDataAfterTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
                if (androidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) {
                    androidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new OkButtonTextWatcher();
                    mDataAfterTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = androidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
                }
                androidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged.data = data;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With null data, both dataText and the watcher stay null, so the field receives null
            // text and no OK-button watcher.
            TextViewBindingAdapter.setText(this.edit, dataText);
            // The before-change and on-change hooks are null. After a change, the OK-button
            // watcher runs, and the inverse listener copies the text back into the data.
            TextViewBindingAdapter.setTextWatcher(this.edit, null, null
                , androidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged
                , editandroidTextAttrChanged);
        }
    }

    // Listener Stub Implementations
    public static class OkButtonTextWatcher implements TextViewBindingAdapter.AfterTextChanged {
        /**
         * Set by executeBindings before the watcher is attached; afterTextChanged dereferences
         * this field and its owner.
         */
        public NoteData data;

        @Override
        public void afterTextChanged(Editable arg0) {
            // The OK button is only enabled while the text isn't blank
            Button button = (Button) data.owner._$_findCachedViewById(com.yy.eco.R.id.btn_ok);
            // Example: "   " is blank, so the button is disabled; " a " is not blank, so the
            // button is enabled.
            button.setEnabled(!StringsKt.isBlank(arg0));
        }
    }
}
