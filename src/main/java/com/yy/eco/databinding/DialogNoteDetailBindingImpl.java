/*
 * Binds the dialog_note_detail views and keeps the EditText in two-way sync with the note's
 * content field. mapBindings fills a six-slot array: slot 0 is the root, slot 1 the edit text, and
 * slots 2 to 5 the views listed in sViewsWithIds. executeBindings pushes data.content into the
 * edit text when the data changed or everything was invalidated. On a full invalidate it also
 * installs a text watcher whose listener copies edits back into mData.content. Dirty state lives
 * in mDirtyFlags: bit 0x1 marks a new data value and bit 0x2 a full invalidate, each read and
 * written under synchronized(this).
 */
package com.yy.eco.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bcyc.R;

import app.main.module.home.game.note.NoteDetail;

public class DialogNoteDetailBindingImpl extends DialogNoteDetailBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for mapBindings; slot 1 is absent because the edit text is
     * located through its binding tag rather than by id.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_title, 2);
        sViewsWithIds.put(R.id.image_back, 3);
        sViewsWithIds.put(R.id.switch_btn, 4);
        sViewsWithIds.put(R.id.btn_del, 5);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener editandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the current text into data.content without calling setData, so no dirty bit is
        // set and no rebind loop starts; when mData is null the edit is dropped.
        @Override
        public void onChange() {
            // Writes the edited text back into data.content
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edit);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            NoteDetail.NoteData data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.content = callbackArg_0;
            }
        }
    };
    /**
     * Starts with all bits set, but the constructor's invalidateAll immediately replaces it with
     * 0x2.
     */
    public long mDirtyFlags = -1;

    public DialogNoteDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the number of array slots: the root, the edit text and the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public DialogNoteDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local observable fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            );
        // Clears the binding tag used during mapping, so the view's tag is free for other code.
        this.edit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to set the text and install the watcher.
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
        // Only id 18 is accepted and routed to setData; any other id leaves the binding unchanged
        // and returns false.
        if (18 == variableId) {
            setData((NoteDetail.NoteData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable NoteDetail.NoteData Data) {
        this.mData = Data;
        synchronized(this) {
            // ORs rather than assigns, so a pending 0x2 from invalidateAll survives until the next
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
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
            // Takes a snapshot and clears it under the lock, so changes arriving mid-pass set
            // fresh bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.content
        java.lang.String dataContent = null;
        // data
        NoteDetail.NoteData data = mData;

        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {
            // read data.content
            dataContent = data.content;
        }
        // Mask 0x3 covers both bits. After setData alone (0x1) only the text is reset; after
        // invalidateAll (0x2) the text is set and the watcher is installed as well. With null data
        // the text becomes null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, dataContent);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, null, null, null, editandroidTextAttrChanged);
        }
    }
}
