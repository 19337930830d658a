/*
 * Holds typed references to the twelve views of the dialog_game_images_text layout, the root
 * container among them, and offers static inflate and bind entry points. Overloads without a
 * component use DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. Those
 * hand R.layout.dialog_game_images_text to inflateInternal or bind and cast the result. The
 * concrete subclass resolves the view references from the layout before calling the constructor.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.widget.StrokeTextView;
import com.yy.eco.ui.game.widget.ZoomRecyclerView;

import androidx.databinding.DataBindingUtil;

public abstract class DialogGameImagesTextBinding extends ViewDataBinding {

    public final ImageButton imageClose;
    public final ImageButton imageFloat;
    public final ImageButton imageFull;
    /**
     * Holds the layout's root view, which the subclass takes from slot 0 of its bindings array.
     */
    public final RelativeLayout layoutContainer;
    public final FrameLayout layoutContent;
    public final LinearLayout layoutOp;
    public final RelativeLayout layoutTitle;
    public final ZoomRecyclerView recyclerView;
    public final TextView textCurPage;
    public final TextView textTitle;
    public final TextView textTotalPage;
    public final StrokeTextView textWaterMask;

    /**
     * Each view is stored once in a final field. The parameter order is alphabetical by field name
     * and must match the order in which the subclass passes the views.
     */
    public DialogGameImagesTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton imageClose
        , ImageButton imageFloat
        , ImageButton imageFull
        , RelativeLayout layoutContainer
        , FrameLayout layoutContent
        , LinearLayout layoutOp
        , RelativeLayout layoutTitle
        , ZoomRecyclerView recyclerView
        , TextView textCurPage
        , TextView textTitle
        , TextView textTotalPage
        , StrokeTextView textWaterMask
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageClose = imageClose;
        this.imageFloat = imageFloat;
        this.imageFull = imageFull;
        this.layoutContainer = layoutContainer;
        this.layoutContent = layoutContent;
        this.layoutOp = layoutOp;
        this.layoutTitle = layoutTitle;
        this.recyclerView = recyclerView;
        this.textCurPage = textCurPage;
        this.textTitle = textTitle;
        this.textTotalPage = textTotalPage;
        this.textWaterMask = textWaterMask;
    }

    //static methods, inflate(...), bind(...)

    public static DialogGameImagesTextBinding inflate(LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false, so the caller attaches the returned
        // root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogGameImagesTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters for the inflated root.
        // With true, the view is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Variant that takes an explicit binding component in place of DataBindingUtil.getDefaultComponent().
     */
    @Deprecated
    public static DialogGameImagesTextBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (DialogGameImagesTextBinding)inflateInternal(inflater, R.layout.dialog_game_images_text, null, false, bindingComponent);
    }

    @Deprecated
    public static DialogGameImagesTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (DialogGameImagesTextBinding)inflateInternal(inflater, R.layout.dialog_game_images_text, root, attachToRoot, bindingComponent);
    }

    public static DialogGameImagesTextBinding bind(View view) {
        // Binds a view already inflated from dialog_game_images_text instead of inflating a new
        // one. The deprecated overload casts the binding it gets to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGameImagesTextBinding bind(View view, Object bindingComponent) {
        return (DialogGameImagesTextBinding)bind(bindingComponent, view, R.layout.dialog_game_images_text);
    }
}
