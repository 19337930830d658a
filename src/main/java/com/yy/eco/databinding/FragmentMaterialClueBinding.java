/*
 * Declares the four views of fragment_material_clue that callers use, a LinearLayout, a
 * RecyclerView, a FrameLayout and a TextView, along with the factories that produce the binding.
 * The constructor stores the views a subclass passes in. The short inflate and bind forms call the
 * deprecated overloads. Those overloads pass R.layout.fragment_material_clue to the base class and
 * cast what it returns.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentMaterialClueBinding extends ViewDataBinding {
    public final android.widget.FrameLayout container;
    public final android.widget.LinearLayout layoutCatalogTab;
    public final android.widget.TextView layoutEmpty;
    public final androidx.recyclerview.widget.RecyclerView recyclerViewTab;

    /**
     * localFieldCount goes to the base class as the number of observable fields; the views are
     * assigned once and never change.
     */
    public FragmentMaterialClueBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.FrameLayout container
        , android.widget.LinearLayout layoutCatalogTab
        , android.widget.TextView layoutEmpty
        , androidx.recyclerview.widget.RecyclerView recyclerViewTab
        ) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.layoutCatalogTab = layoutCatalogTab;
        this.layoutEmpty = layoutEmpty;
        this.recyclerViewTab = recyclerViewTab;
    }

    public static FragmentMaterialClueBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // These forms pass DataBindingUtil.getDefaultComponent() as the component and hand off to the overloads below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller adds the root.
     */
    public static FragmentMaterialClueBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For a view already inflated from this layout.
     */
    public static FragmentMaterialClueBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMaterialClueBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root.
        return (FragmentMaterialClueBinding) inflateInternal(inflater, R.layout.fragment_material_clue, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static FragmentMaterialClueBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (FragmentMaterialClueBinding) inflateInternal(inflater, R.layout.fragment_material_clue, null, false, bindingComponent);
    }
    @Deprecated
    public static FragmentMaterialClueBinding bind(View root, Object bindingComponent) {
        // The layout id decides which generated binding is created for root.
        return (FragmentMaterialClueBinding)bind(bindingComponent, root, R.layout.fragment_material_clue);
    }

}
