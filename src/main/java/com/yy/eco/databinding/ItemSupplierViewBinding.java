/*
 * Gives typed access to the name, phone and description labels of the supplier item layout, and
 * sends all creation to the item_supplier_view layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to Deprecated overloads. Those call
 * ViewDataBinding.inflateInternal, or bind a view that was already inflated, and return the result
 * as this type.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class ItemSupplierViewBinding extends ViewDataBinding {
    public final TextView textDesc;
    public final TextView textName;
    public final TextView textPhone;

    /**
     * All three parameters are TextViews, so callers must keep this order (description, name,
     * phone). A swap would compile and put text in the wrong label.
     */
    public ItemSupplierViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView textDesc, TextView textName, TextView textPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textDesc = textDesc;
        this.textName = textName;
        this.textPhone = textPhone;
    }

    public static ItemSupplierViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil.getDefaultComponent() as the component. The Deprecated overloads let callers supply their own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates item_supplier_view under root, adding the view to it only when attachToRoot is
     * true.
     */
    @Deprecated
    public static ItemSupplierViewBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemSupplierViewBinding>inflateInternal(inflater, R.layout.item_supplier_view, root, attachToRoot, component);
    }

    public static ItemSupplierViewBinding inflate(LayoutInflater inflater) {
        // No parent is given, so it forwards to the two-argument Deprecated overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSupplierViewBinding inflate(LayoutInflater inflater,
            Object component) {
        // A null parent and false return an unattached view with no layout params from a parent.
        return ViewDataBinding.<ItemSupplierViewBinding>inflateInternal(inflater, R.layout.item_supplier_view, null, false, component);
    }

    public static ItemSupplierViewBinding bind(View view) {
        // Supplies the same default component as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSupplierViewBinding bind(View view, Object component) {
        // Binds a view that was already inflated, using the item_supplier_view layout id, and
        // casts the generic result to this type.
        return (ItemSupplierViewBinding)bind(component, view, R.layout.item_supplier_view);
    }
}
