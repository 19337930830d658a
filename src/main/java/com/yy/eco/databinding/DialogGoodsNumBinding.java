/*
 * Holds the views of the goods quantity dialog layout, dialog_goods_num: the OK button layout,
 * goods image, close image, quantity layout, and the name, description and price texts. It also
 * holds the GoodsBuyData shown in that layout. The static bind and inflate methods pass that
 * layout id to the ViewDataBinding helpers and cast the result. setData is abstract, so the
 * concrete subclass controls observation and refresh.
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

import app.game.dialog.GoodsBuyDialog.GoodsBuyData;

import androidx.databinding.DataBindingUtil;

public abstract class DialogGoodsNumBinding extends ViewDataBinding {

    public final LinearLayout btnOk;

    public final ImageView image;

    public final ImageView imageClose;

    public final LinearLayout layoutNum;

    public final TextView textDesc;

    public final TextView textName;

    public final TextView textPrice;


    /**
     * Bound purchase data, read by getData and by the subclass's minus and plus handlers. Writing
     * the field directly bypasses the registration and rebind done by
     * DialogGoodsNumBindingImpl.setData.
     */
    public GoodsBuyData mData;

    /**
     * _localFieldCount tells the library how many observable slots to track; the subclass passes
     * 1, for the data.
     */
    public DialogGoodsNumBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout btnOk,
                                    ImageView image, ImageView imageClose, LinearLayout layoutNum, TextView textDesc,
                                    TextView textName, TextView textPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.image = image;
        this.imageClose = imageClose;
        this.layoutNum = layoutNum;
        this.textDesc = textDesc;
        this.textName = textName;
        this.textPrice = textPrice;
    }

    public abstract void setData(GoodsBuyData data);

    public GoodsBuyData getData() {
        return mData;
    }

    public static DialogGoodsNumBinding bind(View view) {
        // Uses the default component set through DataBindingUtil, which may be null when none was
        // set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogGoodsNumBinding bind(View view, Object component) {
        return (DialogGoodsNumBinding)bind(component, view, R.layout.dialog_goods_num);
    }

    public static DialogGoodsNumBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogGoodsNumBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogGoodsNumBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                                Object component) {
        // When attachToRoot is false, root only supplies layout parameters, and the caller
        // attaches the returned view.
        return (DialogGoodsNumBinding)inflateInternal(inflater, R.layout.dialog_goods_num, root, attachToRoot, component);
    }
    @Deprecated
    public static DialogGoodsNumBinding inflate(LayoutInflater inflater, Object component) {
        return (DialogGoodsNumBinding)inflateInternal(inflater, R.layout.dialog_goods_num, null, false, component);
    }
}
