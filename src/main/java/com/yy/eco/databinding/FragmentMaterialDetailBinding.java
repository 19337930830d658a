/*
 * Holds typed references to the views of fragment_material_detail and offers the factories that
 * create its binding. A subclass passes every view to the constructor, which stores each one in a
 * final public field, so callers use the fields instead of looking views up. The non-deprecated
 * inflate and bind forms call the deprecated ones. Those give R.layout.fragment_material_detail to
 * the base class's inflateInternal or bind and cast the result. The stub's own layout is not
 * inflated until the stub is.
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

/**
 * Holds the views of fragment_material_detail, including stubTitle, which is typed as androidx.databinding.ViewStubProxy rather
 * than as a view.
 */
public abstract class FragmentMaterialDetailBinding extends ViewDataBinding {
    public final android.view.View bottomLine;
    public final androidx.appcompat.widget.Toolbar headerBar;
    public final android.widget.LinearLayout headerView;
    public final ImageView imageAvatar;
    public final ImageView imageBg;
    public final ImageView imageGoods;
    public final ImageView imageRight;
    public final android.widget.LinearLayout layoutGoods;
    public final com.yy.eco.ui.comment.widget.MMediaView mediaView;
    /**
     * Before the stub is inflated, the proxy's binding is null, as the subclass's executeBindings
     * checks, so callers must handle null as well.
     */
    public final androidx.databinding.ViewStubProxy stubTitle;
    public final TextView textDesc;
    public final TextView textGoodsName;
    public final TextView textNickname;
    public final TextView textTitle;
    public final android.widget.ProgressBar titleLoadingBar;
    public final TextView tvHeaderTitle;
    public final TextView tvRightBtn;

    /**
     * Several parameters share a type, such as the four ImageViews and six TextViews, so passing
     * views in the wrong order would put them in the wrong fields without any compile error.
     */
    public FragmentMaterialDetailBinding(Object bindingComponent, View root, int localFieldCount
        , android.view.View bottomLine
        , androidx.appcompat.widget.Toolbar headerBar
        , android.widget.LinearLayout headerView
        , ImageView imageAvatar
        , ImageView imageBg
        , ImageView imageGoods
        , ImageView imageRight
        , android.widget.LinearLayout layoutGoods
        , com.yy.eco.ui.comment.widget.MMediaView mediaView
        , androidx.databinding.ViewStubProxy stubTitle
        , TextView textDesc
        , TextView textGoodsName
        , TextView textNickname
        , TextView textTitle
        , android.widget.ProgressBar titleLoadingBar
        , TextView tvHeaderTitle
        , TextView tvRightBtn
        ) {
        super(bindingComponent, root, localFieldCount);
        this.bottomLine = bottomLine;
        this.headerBar = headerBar;
        this.headerView = headerView;
        this.imageAvatar = imageAvatar;
        this.imageBg = imageBg;
        this.imageGoods = imageGoods;
        this.imageRight = imageRight;
        this.layoutGoods = layoutGoods;
        this.mediaView = mediaView;
        this.stubTitle = stubTitle;
        this.textDesc = textDesc;
        this.textGoodsName = textGoodsName;
        this.textNickname = textNickname;
        this.textTitle = textTitle;
        this.titleLoadingBar = titleLoadingBar;
        this.tvHeaderTitle = tvHeaderTitle;
        this.tvRightBtn = tvRightBtn;
    }

    public static FragmentMaterialDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // These forms pass DataBindingUtil.getDefaultComponent() as the component and hand off to the overloads below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller adds the root.
     */
    public static FragmentMaterialDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For a root already inflated from this layout.
     */
    public static FragmentMaterialDetailBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMaterialDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root.
        return (FragmentMaterialDetailBinding) inflateInternal(inflater, R.layout.fragment_material_detail, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static FragmentMaterialDetailBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (FragmentMaterialDetailBinding) inflateInternal(inflater, R.layout.fragment_material_detail, null, false, bindingComponent);
    }
    @Deprecated
    public static FragmentMaterialDetailBinding bind(View root, Object bindingComponent) {
        // The layout id chooses which generated binding is created, and the result is cast to this
        // type.
        return (FragmentMaterialDetailBinding)bind(bindingComponent, root, R.layout.fragment_material_detail);
    }

}
