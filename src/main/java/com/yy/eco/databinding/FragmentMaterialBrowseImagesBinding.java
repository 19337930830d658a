/*
 * Declares the views of fragment_material_browse_images as public fields, along with the static
 * factories that create the binding. Each field is set once in the constructor from arguments a
 * subclass supplies, so callers read the views directly after inflating or binding. The short
 * inflate and bind forms call the deprecated overloads. Those overloads hand
 * R.layout.fragment_material_browse_images to the base class's inflateInternal or bind and cast
 * the result to this type.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentMaterialBrowseImagesBinding extends ViewDataBinding {
    public final com.yy.comm.widget.LoadingButton btnSave;
    public final android.widget.Button btnShare;
    public final android.widget.CheckBox checkbox;
    public final com.yy.comm.tangram.widgets.SquareImageView imageQr;
    public final android.widget.LinearLayout layoutQr;
    public final android.widget.ProgressBar pbBrowse;
    public final com.yy.comm.ui.imagebrowse.SmoothImageView pvBrowse;
    public final com.yy.comm.ui.imagebrowse.InterceptView rootBrowse;

    /**
     * localFieldCount tells the base class how many observable fields it tracks, and the subclass
     * passes 0; the views arrive already cast and are assigned once.
     */
    public FragmentMaterialBrowseImagesBinding(Object bindingComponent, View root, int localFieldCount
        , com.yy.comm.widget.LoadingButton btnSave
        , android.widget.Button btnShare
        , android.widget.CheckBox checkbox
        , com.yy.comm.tangram.widgets.SquareImageView imageQr
        , android.widget.LinearLayout layoutQr
        , android.widget.ProgressBar pbBrowse
        , com.yy.comm.ui.imagebrowse.SmoothImageView pvBrowse
        , com.yy.comm.ui.imagebrowse.InterceptView rootBrowse
        ) {
        super(bindingComponent, root, localFieldCount);
        this.btnSave = btnSave;
        this.btnShare = btnShare;
        this.checkbox = checkbox;
        this.imageQr = imageQr;
        this.layoutQr = layoutQr;
        this.pbBrowse = pbBrowse;
        this.pvBrowse = pvBrowse;
        this.rootBrowse = rootBrowse;
    }

    public static FragmentMaterialBrowseImagesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The non-deprecated forms pass DataBindingUtil.getDefaultComponent() as the component and hand off to the overloads below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller adds the root view itself and
     * no parent layout params are applied.
     */
    public static FragmentMaterialBrowseImagesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For a root that was already inflated from this layout.
     */
    public static FragmentMaterialBrowseImagesBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMaterialBrowseImagesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // root and attachToRoot go straight to the inflater; when attachToRoot is true, the
        // inflated layout is added to root.
        return (FragmentMaterialBrowseImagesBinding) inflateInternal(inflater, R.layout.fragment_material_browse_images, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static FragmentMaterialBrowseImagesBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Same as the overload above, with no parent and no attaching.
        return (FragmentMaterialBrowseImagesBinding) inflateInternal(inflater, R.layout.fragment_material_browse_images, null, false, bindingComponent);
    }
    @Deprecated
    public static FragmentMaterialBrowseImagesBinding bind(View root, Object bindingComponent) {
        // The layout id selects which generated binding is built for root, and the result is cast
        // to this type.
        return (FragmentMaterialBrowseImagesBinding)bind(bindingComponent, root, R.layout.fragment_material_browse_images);
    }

}
