/*
 * Gives typed access to the eleven views of the play-record item layout. It creates the binding
 * either by inflating R.layout.item_play_record or by wrapping a view already inflated from it.
 * Each static entry point ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * that layout id, so the library's lookup for the id produces the concrete subclass instance. The
 * overloads without a component add DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads that take one.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

/**
 * Every field is final and assigned once in the constructor, so each holds the view found when the
 * binding was created. The abstract class keeps no other state.
 */
public abstract class ItemPlayRecordBinding extends ViewDataBinding {
    public final ImageView image;

    public final RelativeLayout layoutTest;

    public final LinearLayout layoutTitle;

    public final TextView textCost;

    public final TextView textOnline;

    public final TextView textStatus;

    public final TextView textTestType;

    public final TextView textTimeEnd;

    public final TextView textTimeStart;

    public final TextView textTitle;

    public final TextView textType;

    /**
     * Views are matched to fields by position. Swapping two TextView arguments still compiles but
     * wires the wrong view to a field, so subclasses must follow this exact parameter order.
     */
    public ItemPlayRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 ImageView image, RelativeLayout layoutTest, LinearLayout layoutTitle,
                                 TextView textCost, TextView textOnline, TextView textStatus, TextView textTestType,
                                 TextView textTimeEnd, TextView textTimeStart, TextView textTitle, TextView textType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.layoutTest = layoutTest;
        this.layoutTitle = layoutTitle;
        this.textCost = textCost;
        this.textOnline = textOnline;
        this.textStatus = textStatus;
        this.textTestType = textTestType;
        this.textTimeEnd = textTimeEnd;
        this.textTimeStart = textTimeStart;
        this.textTitle = textTitle;
        this.textType = textType;
    }

    /**
     * Inflating under viewGroup lets its layout params apply to the root. DataBindingUtil.getDefaultComponent() is passed as the
     * component.
     */
    public static ItemPlayRecordBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the root is inflated detached and without parent layout params, and
     * the caller must add it to a hierarchy.
     */
    public static ItemPlayRecordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Use this for a view inflated without data binding. The default component is supplied just as
     * in the inflate overloads.
     */
    public static ItemPlayRecordBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPlayRecordBinding bind(View view, Object component) {
        // The layout id tells the library which binding to build for the view. The cast narrows
        // the ViewDataBinding it returns to this layout's type.
        return (ItemPlayRecordBinding) bind(component, view, R.layout.item_play_record);
    }

    @Deprecated
    public static ItemPlayRecordBinding inflate(LayoutInflater inflater,
                                                ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, root still supplies layout params for the inflated root but the
        // view is not added to it.
        return ViewDataBinding.<ItemPlayRecordBinding>inflateInternal(inflater, R.layout.item_play_record, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemPlayRecordBinding inflate(LayoutInflater inflater,
                                                Object component) {
        return ViewDataBinding.<ItemPlayRecordBinding>inflateInternal(inflater, R.layout.item_play_record, null, false, component);
    }
}
