/*
 * Holds the six views of the player-score item layout, two images and four text views. It builds
 * the binding from R.layout.item_player_score. Inflation goes through
 * ViewDataBinding.inflateInternal, and binding an existing view goes through ViewDataBinding.bind.
 * The non-deprecated overloads differ from the deprecated ones only by filling in
 * DataBindingUtil.getDefaultComponent().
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
 * Fields are final and assigned only in the constructor, so the binding never swaps views after it
 * is created.
 */
public abstract class ItemPlayerScoreBinding extends ViewDataBinding {
    public final ImageView imageAvatar;

    public final ImageView imageNum;

    public final TextView textName;

    public final TextView textNum;

    public final TextView textScore;

    public final TextView textScoreName;

    /**
     * imageAvatar and imageNum share a type, as do the four text views. The compiler cannot catch
     * two of them passed in swapped order.
     */
    public ItemPlayerScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  ImageView imageAvatar, ImageView imageNum, TextView textName,
                                  TextView textNum, TextView textScore, TextView textScoreName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageAvatar = imageAvatar;
        this.imageNum = imageNum;
        this.textName = textName;
        this.textNum = textNum;
        this.textScore = textScore;
        this.textScoreName = textScoreName;
    }

    /**
     * The parent supplies the root's layout params. DataBindingUtil.getDefaultComponent() is passed as the component.
     */
    public static ItemPlayerScoreBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemPlayerScoreBinding inflate(LayoutInflater inflater) {
        // With no parent, the root is returned detached and without parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemPlayerScoreBinding bind(View view) {
        // Use this for a view inflated without data binding; the default component is supplied
        // here.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPlayerScoreBinding bind(View view, Object component) {
        // The cast narrows the ViewDataBinding returned for the layout id to this layout's binding
        // type.
        return (ItemPlayerScoreBinding) bind(component, view, R.layout.item_player_score);
    }

    @Deprecated
    public static ItemPlayerScoreBinding inflate(LayoutInflater inflater,
                                                 ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot false lets root supply layout params without adding the view to it.
        return ViewDataBinding.<ItemPlayerScoreBinding>inflateInternal(inflater, R.layout.item_player_score, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemPlayerScoreBinding inflate(LayoutInflater inflater,
                                                 Object component) {
        return ViewDataBinding.<ItemPlayerScoreBinding>inflateInternal(inflater, R.layout.item_player_score, null, false, component);
    }
}
