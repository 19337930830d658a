/*
 * Declares the typed binding for the item_sequence_detail_header layout, with one image and three
 * text views exposed as final fields. Its static inflate and bind methods create or attach the
 * view tree for that layout id through ViewDataBinding and cast the result to this type. Because
 * this class is abstract, the object returned is always an instance of a concrete subclass.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class ItemSequenceDetailHeaderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageScript;
    @NonNull
    public final TextView textAuthor;
    @NonNull
    public final TextView textNumber;
    @NonNull
    public final TextView textTitle;
    /**
     * Views arrive already looked up; the subclass takes them from its bindings array, and the
     * local field count goes straight to ViewDataBinding.
     */
    public ItemSequenceDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageScript
        , TextView textAuthor
        , TextView textNumber
        , TextView textTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageScript = imageScript;
        this.textAuthor = textAuthor;
        this.textNumber = textNumber;
        this.textTitle = textTitle;
    }
    public static ItemSequenceDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The three shorter overloads forward DataBindingUtil.getDefaultComponent() as the binding component to the deprecated
        // forms.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSequenceDetailHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSequenceDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ItemSequenceDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and builds its binding; the cast assumes that
        // binding is of this type.
        return (ItemSequenceDetailHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sequence_detail_header, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static ItemSequenceDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the inflated view is not attached to any parent.
        return (ItemSequenceDetailHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sequence_detail_header, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemSequenceDetailHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view from item_sequence_detail_header using the given component; the
        // cast requires the result to be this type.
        return (ItemSequenceDetailHeaderBinding)bind(bindingComponent, view, R.layout.item_sequence_detail_header);
    }
}
