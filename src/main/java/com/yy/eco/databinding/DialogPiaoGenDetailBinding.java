/*
 * Declares the view fields and the data slot of layout dialog_piao_gen_detail, plus the static
 * ways to obtain the binding: inflate builds a new view tree from that layout and bind wraps an
 * existing one. The constructor only stores views a subclass has already found. setData is
 * abstract, so the subclass can register the data object for change notices and schedule a rebind,
 * and getData returns whatever that subclass stored in mData.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import app.game.dialog.TicketDetailDialog;

import androidx.databinding.DataBindingUtil;

public abstract class DialogPiaoGenDetailBinding extends ViewDataBinding {

    /**
     * Null until setData runs; the subclass reads it during binding and again when the share view
     * is clicked.
     */
    public TicketDetailDialog.TicketDetail mData;

    public final android.widget.ImageView imageHaibao;

    public final android.widget.ImageView imageQr;

    public final android.widget.ImageView imageYh;

    public final android.widget.LinearLayout layoutContent;

    public final android.widget.LinearLayout layoutTitle;

    public final android.widget.TextView textDesc;

    public final android.widget.TextView textStoreName;

    public final android.widget.TextView textTitle;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks, and every view
     * argument must already be resolved from the bound layout.
     */
    public DialogPiaoGenDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageHaibao
        , android.widget.ImageView imageQr
        , android.widget.ImageView imageYh
        , android.widget.LinearLayout layoutContent
        , android.widget.LinearLayout layoutTitle
        , android.widget.TextView textDesc
        , android.widget.TextView textStoreName
        , android.widget.TextView textTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageHaibao = imageHaibao;
        this.imageQr = imageQr;
        this.imageYh = imageYh;
        this.layoutContent = layoutContent;
        this.layoutTitle = layoutTitle;
        this.textDesc = textDesc;
        this.textStoreName = textStoreName;
        this.textTitle = textTitle;
    }

    public abstract void setData(TicketDetailDialog.TicketDetail Data);

    public TicketDetailDialog.TicketDetail getData() {
        return mData;
    }

    public static DialogPiaoGenDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The short overloads forward with DataBindingUtil.getDefaultComponent() as the component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPiaoGenDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With a non-null root and attachToRoot false, the root element's layout parameters come
        // from root, but the new tree is not added to it.
        return ViewDataBinding.<DialogPiaoGenDetailBinding>inflateInternal(inflater, R.layout.dialog_piao_gen_detail, root, attachToRoot, component);
    }

    public static DialogPiaoGenDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPiaoGenDetailBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<DialogPiaoGenDetailBinding>inflateInternal(inflater, R.layout.dialog_piao_gen_detail, null, false, component);
    }

    public static DialogPiaoGenDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPiaoGenDetailBinding bind(View view, Object component) {
        // The cast relies on the library returning the binding for layout dialog_piao_gen_detail.
        return (DialogPiaoGenDetailBinding)bind(component, view, R.layout.dialog_piao_gen_detail);
    }
}
