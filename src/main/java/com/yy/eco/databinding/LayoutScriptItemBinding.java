/*
 * Holds direct references to the eleven identified views of the script item layout and offers the
 * static entry points that create or attach a binding for it. The inflate and bind overloads
 * without a component fetch the library's default component and forward to the overloads that take
 * one, which hand the layout resource id to ViewDataBinding. The class is abstract: dirty tracking
 * and the binding pass live in LayoutScriptItemBindingImpl, which supplies the views in this
 * constructor's parameter order.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.google.android.flexbox.FlexboxLayout;

public abstract class LayoutScriptItemBinding extends ViewDataBinding {
    @NonNull
    public final FlexboxLayout flexBox;

    @NonNull
    public final ImageView image;

    @NonNull
    public final RelativeLayout layoutNum;

    @NonNull
    public final RelativeLayout layoutTest;

    @NonNull
    public final TextView textDesc;

    @NonNull
    public final TextView textNumber;

    @NonNull
    public final TextView textOnline;

    @NonNull
    public final TextView textStudio;

    @NonNull
    public final TextView textTestType;

    @NonNull
    public final TextView textTitle;

    @NonNull
    public final TextView textType;

    /**
     * Stores each view as passed. The caller must keep the parameter order: seven arguments are
     * TextViews and two are RelativeLayouts, so swapped arguments still compile but wire the wrong
     * view to a field.
     */
    public LayoutScriptItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      FlexboxLayout flexBox, ImageView image, RelativeLayout layoutNum,
                                      RelativeLayout layoutTest, TextView textDesc, TextView textNumber,
                                      TextView textOnline, TextView textStudio, TextView textTestType,
                                      TextView textTitle, TextView textType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flexBox = flexBox;
        this.image = image;
        this.layoutNum = layoutNum;
        this.layoutTest = layoutTest;
        this.textDesc = textDesc;
        this.textNumber = textNumber;
        this.textOnline = textOnline;
        this.textStudio = textStudio;
        this.textTestType = textTestType;
        this.textTitle = textTitle;
        this.textType = textType;
    }

    /**
     * root and attachToRoot pass through unchanged. With true, the inflated layout is added to
     * root; with false, root only supplies layout parameters.
     */
    public static LayoutScriptItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutScriptItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.layout_script_item and returns the binding created for
        // it, passing on component, which may be null.
        return ViewDataBinding.<LayoutScriptItemBinding>inflateInternal(inflater, R.layout.layout_script_item, root, attachToRoot, component);
    }

    /**
     * Inflates detached, with a null parent and no attach. The caller must add getRoot() to a
     * hierarchy, and the root's layout attributes get no parent to resolve against.
     */
    @NonNull
    public static LayoutScriptItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutScriptItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutScriptItemBinding>inflateInternal(inflater, R.layout.layout_script_item, null, false, component);
    }

    public static LayoutScriptItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutScriptItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for an already inflated view. The
        // cast assumes that binding is of this type.
        return (LayoutScriptItemBinding) bind(component, view, R.layout.layout_script_item);
    }
}
