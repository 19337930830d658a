/*
 * Gives typed access to the eight views of the item_sup_custom_view layout: an avatar image, a
 * FlexboxLayout for amounts, several text labels, and a ColorTextView from com.yy.comm.widget. All
 * creation funnels to that layout id. The overloads without a component add
 * DataBindingUtil.getDefaultComponent() and call Deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind and cast the result to this type.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.google.android.flexbox.FlexboxLayout;
import com.yy.comm.widget.ColorTextView;

import androidx.databinding.DataBindingUtil;

public abstract class ItemSupCustomViewBinding extends ViewDataBinding {
    public final ImageView imageAvatar;
    public final FlexboxLayout layoutAccountAmount;
    public final TextView textAttr;
    public final TextView textName;
    public final TextView textPhone;
    public final ColorTextView textSetting;
    public final TextView textTotalAmount;
    public final TextView textUseAmount;

    /**
     * Parameters are in alphabetical order of field name, not layout order. Subclasses must pass
     * views in exactly this order, because there is one parameter per field and several share the
     * TextView type, so swapping two labels would still compile.
     */
    public ItemSupCustomViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageAvatar, FlexboxLayout layoutAccountAmount, TextView textAttr,
        TextView textName, TextView textPhone, ColorTextView textSetting, TextView textTotalAmount,
        TextView textUseAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageAvatar = imageAvatar;
        this.layoutAccountAmount = layoutAccountAmount;
        this.textAttr = textAttr;
        this.textName = textName;
        this.textPhone = textPhone;
        this.textSetting = textSetting;
        this.textTotalAmount = textTotalAmount;
        this.textUseAmount = textUseAmount;
    }

    public static ItemSupCustomViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil.getDefaultComponent() as the component for callers that give none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates item_sup_custom_view under root, adding the view to it only when attachToRoot is
     * true.
     */
    @Deprecated
    public static ItemSupCustomViewBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemSupCustomViewBinding>inflateInternal(inflater, R.layout.item_sup_custom_view, root, attachToRoot, component);
    }

    public static ItemSupCustomViewBinding inflate(LayoutInflater inflater) {
        // Has no parent, so it delegates to the two-argument Deprecated overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSupCustomViewBinding inflate(LayoutInflater inflater,
            Object component) {
        // A null parent and false return a view that is unattached and gets no layout params from
        // a parent.
        return ViewDataBinding.<ItemSupCustomViewBinding>inflateInternal(inflater, R.layout.item_sup_custom_view, null, false, component);
    }

    public static ItemSupCustomViewBinding bind(View view) {
        // Supplies the same default component that the inflate overloads use.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSupCustomViewBinding bind(View view, Object component) {
        // Binds a view that was already inflated, using the item_sup_custom_view layout id, and
        // casts the generic result to this type.
        return (ItemSupCustomViewBinding)bind(component, view, R.layout.item_sup_custom_view);
    }
}
