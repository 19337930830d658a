/*
 * Declares the create-note dialog binding: the ok button, edit field, back image, title layout and
 * switch, plus a CreateNoteDialog.NoteData variable, with static factories that inflate or bind
 * R.layout.dialog_create_note. The non-deprecated factories forward to deprecated ones with
 * DataBindingUtil's default component. setData is abstract so a subclass decides how the data
 * reaches the views, and getData returns whatever that subclass stored in mData.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import app.client.core.ui.main.note.CreateNoteDialog;
import androidx.databinding.DataBindingUtil;

public abstract class DialogCreateNoteBinding extends ViewDataBinding {

    public final android.widget.Button btnOk;
    public final android.widget.EditText edit;
    public final android.widget.ImageView imageBack;
    public final android.widget.RelativeLayout layoutTitle;
    public final androidx.appcompat.widget.SwitchCompat switchBtn;
    /**
     * Null until a subclass's setData assigns it.
     */
    public CreateNoteDialog.NoteData mData;

    public DialogCreateNoteBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnOk, android.widget.EditText edit, android.widget.ImageView imageBack, android.widget.RelativeLayout layoutTitle, androidx.appcompat.widget.SwitchCompat switchBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.edit = edit;
        this.imageBack = imageBack;
        this.layoutTitle = layoutTitle;
        this.switchBtn = switchBtn;
    }
    /**
     * Implementations must keep the value in mData for getData to return it.
     */
    public abstract void setData(CreateNoteDialog.NoteData Data);
    public CreateNoteDialog.NoteData getData() {
        return mData;
    }
    public static DialogCreateNoteBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil.getDefaultComponent() as the component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogCreateNoteBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Passes root and attachToRoot through unchanged.
        return ViewDataBinding.<DialogCreateNoteBinding>inflateInternal(inflater, R.layout.dialog_create_note, root, attachToRoot, component);
    }
    public static DialogCreateNoteBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogCreateNoteBinding inflate(LayoutInflater inflater, Object component) {
        // No parent and no attachment, so the caller attaches the returned root.
        return ViewDataBinding.<DialogCreateNoteBinding>inflateInternal(inflater, R.layout.dialog_create_note, null, false, component);
    }
    public static DialogCreateNoteBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogCreateNoteBinding bind(View view, Object component) {
        // The cast holds only for a view whose binding was made from dialog_create_note.
        return (DialogCreateNoteBinding)bind(component, view, R.layout.dialog_create_note);
    }
}
