/*
 * Exposes the views of the dialog_game_image layout as final fields and provides static inflate
 * and bind entry points. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those pass
 * R.layout.dialog_game_image to inflateInternal or bind and cast the result. The views are
 * supplied by the concrete subclass's constructor.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class DialogGameImageBinding extends ViewDataBinding {

    public final ImageView btnLast;
    public final ImageView btnNext;
    public final ImageView image;
    public final ImageView imageClose;
    public final LinearLayout layoutContent;
    public final TextView textDesc;
    public final TextView textName;

    /**
     * Parameters arrive already cast, in alphabetical field order. Each is stored once in a final
     * field.
     */
    public DialogGameImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView btnLast
        , ImageView btnNext
        , ImageView image
        , ImageView imageClose
        , LinearLayout layoutContent
        , TextView textDesc
        , TextView textName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLast = btnLast;
        this.btnNext = btnNext;
        this.image = image;
        this.imageClose = imageClose;
        this.layoutContent = layoutContent;
        this.textDesc = textDesc;
        this.textName = textName;
    }

    //static methods, inflate(...), bind(...)

    public static DialogGameImageBinding inflate(LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false, so the returned root is not attached
        // and the caller must add it to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogGameImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters. With true, the inflated
        // view is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same inflation, but with a caller-supplied binding component instead of DataBindingUtil.getDefaultComponent().
     */
    @Deprecated
    public static DialogGameImageBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (DialogGameImageBinding)inflateInternal(inflater, R.layout.dialog_game_image, null, false, bindingComponent);
    }

    @Deprecated
    public static DialogGameImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (DialogGameImageBinding)inflateInternal(inflater, R.layout.dialog_game_image, root, attachToRoot, bindingComponent);
    }

    public static DialogGameImageBinding bind(View view) {
        // Used for a view already inflated from dialog_game_image. The deprecated overload casts
        // whatever binding it gets to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGameImageBinding bind(View view, Object bindingComponent) {
        return (DialogGameImageBinding)bind(bindingComponent, view, R.layout.dialog_game_image);
    }
}
