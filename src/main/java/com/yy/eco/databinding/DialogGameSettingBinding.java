/*
 * Abstract data-binding base for the dialog_game_setting layout, exposing a close button, a seek
 * bar and an exit text view. The static inflate and bind methods all target that one layout id.
 * The non-deprecated forms fill in DataBindingUtil.getDefaultComponent(). The deprecated forms
 * pass the component to ViewDataBinding.inflateInternal or ViewDataBinding.bind, which build the
 * concrete subclass, and cast the result. Callers then reach the views through the fields.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class DialogGameSettingBinding extends ViewDataBinding {
    public final ImageButton imageClose;
    public final SeekBar seekBar;
    public final TextView textExit;

    /**
     * localFieldCount is how many observable fields the base class tracks;
     * DialogGameSettingBindingImpl passes 0.
     */
    public DialogGameSettingBinding(Object bindingComponent, View root, int localFieldCount
            , ImageButton imageClose
            , SeekBar seekBar
            , TextView textExit
            ) {
        super(bindingComponent, root, localFieldCount);
        this.imageClose = imageClose;
        this.seekBar = seekBar;
        this.textExit = textExit;
    }

    /**
     * Uses DataBindingUtil.getDefaultComponent() as the binding component, so callers avoid the deprecated overload.
     */
    public static DialogGameSettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGameSettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot true the new tree is added to root; a null root is valid only with
        // false.
        return (DialogGameSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_setting, root, attachToRoot, bindingComponent);
    }
    public static DialogGameSettingBinding inflate(LayoutInflater inflater) {
        // Inflates detached, with no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGameSettingBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // The cast depends on the library mapping R.layout.dialog_game_setting to a subclass of
        // this type.
        return (DialogGameSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_setting, null, false, bindingComponent);
    }
    public static DialogGameSettingBinding bind(View view) {
        // view must be the root of an inflated dialog_game_setting layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGameSettingBinding bind(View view, Object bindingComponent) {
        return (DialogGameSettingBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_game_setting);
    }
}
