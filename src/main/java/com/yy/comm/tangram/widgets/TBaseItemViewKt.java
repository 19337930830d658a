package com.yy.comm.tangram.widgets;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.viewbinding.ViewBinding;

import com.tmall.wireless.tangram.structure.BaseCell;
import com.tmall.wireless.tangram.structure.view.ITangramViewLifeCycle;
import com.yy.comm.tangram.card.TDataHelper;

import app.ui.holder.ItemHolder;

/**
 * Base of the Page cell views: inflates its layout (bound with data binding when the layout is a
 * data-binding one, so [binding] may be null) and gets its cell from the page. A subclass fills
 * itself in postBindView, from the cell or from an ItemHolder with the cell's data.
 */
public abstract class TBaseItemViewKt extends FrameLayout implements ITangramViewLifeCycle {

    public ViewBinding binding;
    public BaseCell<?> cell;

    public TBaseItemViewKt(Context context, int layoutId) {
        super(context);
        // a row as wide as its list, as its layout's root asks
        setLayoutParams(new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
        View view = LayoutInflater.from(context).inflate(layoutId, this, false);
        addView(view);
        Object tag = view.getTag();
        if (tag instanceof String && ((String) tag).startsWith("layout/")) binding = DataBindingUtil.bind(view);
    }

    @Override
    public void cellInited(BaseCell cell) {
        this.cell = cell;
    }

    @Override
    public void postBindView(BaseCell cell) {
        this.cell = cell;
        ItemHolder<Object> holder = new ItemHolder<>(0, cell.parent, null, TDataHelper.getData(cell, Object.class));
        holder.position = cell.pos;
        postBindView(holder);
    }

    public void postBindView(ItemHolder<?> holder) {
    }

    @Override
    public void postUnBindView(BaseCell cell) {
    }
}
