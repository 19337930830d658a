/*
 * Gives typed access to the description, read and unread text views of the public-note item
 * layout. It creates the binding from R.layout.item_public_note_view. Inflation goes through
 * ViewDataBinding.inflateInternal and wrapping an existing view through ViewDataBinding.bind. The
 * overloads without a component add DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class ItemPublicNoteViewBinding extends ViewDataBinding {
    public final TextView textDesc;

    public final TextView textRead;

    public final TextView textUnread;

    /**
     * Views are assigned by position: textDesc, textRead, textUnread. The two status TextViews
     * share a type, so a swap would not be caught by the compiler.
     */
    public ItemPublicNoteViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     TextView textDesc, TextView textRead, TextView textUnread) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textDesc = textDesc;
        this.textRead = textRead;
        this.textUnread = textUnread;
    }

    /**
     * The parent supplies the root's layout params. DataBindingUtil.getDefaultComponent() is passed as the component.
     */
    public static ItemPublicNoteViewBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemPublicNoteViewBinding inflate(LayoutInflater inflater) {
        // With no parent, the root comes back detached and without parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemPublicNoteViewBinding bind(View view) {
        // For a view inflated without data binding; the default component is supplied.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPublicNoteViewBinding bind(View view, Object component) {
        // The cast narrows the library's ViewDataBinding result for this layout id.
        return (ItemPublicNoteViewBinding) bind(component, view, R.layout.item_public_note_view);
    }

    @Deprecated
    public static ItemPublicNoteViewBinding inflate(LayoutInflater inflater,
                                                    ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot false keeps the view out of root while still taking root's layout params.
        return ViewDataBinding.<ItemPublicNoteViewBinding>inflateInternal(inflater, R.layout.item_public_note_view, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemPublicNoteViewBinding inflate(LayoutInflater inflater,
                                                    Object component) {
        return ViewDataBinding.<ItemPublicNoteViewBinding>inflateInternal(inflater, R.layout.item_public_note_view, null, false, component);
    }
}
