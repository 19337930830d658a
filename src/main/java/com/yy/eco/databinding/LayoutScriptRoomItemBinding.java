/*
 * Holds direct references to the eleven identified views of the script room item layout: two
 * ImageViews and nine TextViews. It also offers the static inflate and bind entry points for that
 * layout. The overloads without a component fetch the library's default component and forward to
 * the overloads that take one, and those pass R.layout.layout_script_room_item to ViewDataBinding.
 * Flag tracking and the binding pass are left to LayoutScriptRoomItemBindingImpl, which calls this
 * constructor with the views in its parameter order.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public abstract class LayoutScriptRoomItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;

    @NonNull
    public final ImageView imageMaster;

    @NonNull
    public final TextView textAddress;

    @NonNull
    public final TextView textName;

    @NonNull
    public final TextView textNumber1;

    @NonNull
    public final TextView textNumber2;

    @NonNull
    public final TextView textOnline;

    @NonNull
    public final TextView textRoomNo;

    @NonNull
    public final TextView textRoomOwner;

    @NonNull
    public final TextView textScriptName;

    @NonNull
    public final TextView textTime;

    /**
     * Assigns each view as passed. The nine TextView parameters share one type, so an argument out
     * of order still compiles but points a field such as textRoomNo at the wrong view.
     */
    public LayoutScriptRoomItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          ImageView image, ImageView imageMaster, TextView textAddress,
                                          TextView textName, TextView textNumber1, TextView textNumber2,
                                          TextView textOnline, TextView textRoomNo, TextView textRoomOwner,
                                          TextView textScriptName, TextView textTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.imageMaster = imageMaster;
        this.textAddress = textAddress;
        this.textName = textName;
        this.textNumber1 = textNumber1;
        this.textNumber2 = textNumber2;
        this.textOnline = textOnline;
        this.textRoomNo = textRoomNo;
        this.textRoomOwner = textRoomOwner;
        this.textScriptName = textScriptName;
        this.textTime = textTime;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only provides
     * layout parameters.
     */
    public static LayoutScriptRoomItemBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutScriptRoomItemBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot,
                                                      @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it. A null
        // component is allowed.
        return ViewDataBinding.<LayoutScriptRoomItemBinding>inflateInternal(inflater, R.layout.layout_script_room_item, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutScriptRoomItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the caller places getRoot() into a hierarchy
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutScriptRoomItemBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        return ViewDataBinding.<LayoutScriptRoomItemBinding>inflateInternal(inflater, R.layout.layout_script_room_item, null, false, component);
    }

    public static LayoutScriptRoomItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutScriptRoomItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view. The layout id selects the binding class, and the cast
        // expects it to be this one.
        return (LayoutScriptRoomItemBinding) bind(component, view, R.layout.layout_script_room_item);
    }
}
