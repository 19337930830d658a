/*
 * Abstract data-binding base for the dialog_game_skill layout, holding an image and five text
 * views as public final fields. Static inflate and bind methods target this one layout id.
 * Overloads without a component supply DataBindingUtil.getDefaultComponent(). The deprecated
 * overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind, which create the
 * concrete subclass for the layout, and cast the result. Subclasses must pass views to the
 * constructor in its parameter order, which is not the layout's order.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class DialogGameSkillBinding extends ViewDataBinding {
    public final TextView effectDescription;
    public final ImageView image;
    public final TextView introduce;
    public final TextView textName;
    public final TextView textTimes;
    public final TextView textTimesTotal;

    /**
     * The six views arrive in field order: effectDescription, image, introduce, textName,
     * textTimes, textTimesTotal; localFieldCount is the number of observable fields the base class
     * tracks.
     */
    public DialogGameSkillBinding(Object bindingComponent, View root, int localFieldCount
            , TextView effectDescription
            , ImageView image
            , TextView introduce
            , TextView textName
            , TextView textTimes
            , TextView textTimesTotal
            ) {
        super(bindingComponent, root, localFieldCount);
        this.effectDescription = effectDescription;
        this.image = image;
        this.introduce = introduce;
        this.textName = textName;
        this.textTimes = textTimes;
        this.textTimesTotal = textTimesTotal;
    }

    /**
     * Uses DataBindingUtil.getDefaultComponent() as the binding component, so callers avoid the deprecated overload.
     */
    public static DialogGameSkillBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGameSkillBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // attachToRoot true adds the inflated tree to root; root may be null only with false.
        return (DialogGameSkillBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_skill, root, attachToRoot, bindingComponent);
    }
    public static DialogGameSkillBinding inflate(LayoutInflater inflater) {
        // Inflates detached, with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGameSkillBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // The cast holds only while the library maps R.layout.dialog_game_skill to a subclass of
        // this type.
        return (DialogGameSkillBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_skill, null, false, bindingComponent);
    }
    public static DialogGameSkillBinding bind(View view) {
        // view must be the root of a dialog_game_skill layout, since the layout id passed on is
        // fixed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGameSkillBinding bind(View view, Object bindingComponent) {
        return (DialogGameSkillBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_game_skill);
    }
}
