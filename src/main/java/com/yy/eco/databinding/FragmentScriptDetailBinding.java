/*
 * Declares the view fields and the static factories for the fragment_script_detail layout, and
 * holds the ScriptDetailViewModel that click handling reads. Callers get an instance through
 * inflate or bind, and each path passes R.layout.fragment_script_detail to the ViewDataBinding
 * helpers. Those helpers build the concrete subclass, whose constructor fills every final view
 * field. setModel is left abstract so the subclass can mark its dirty flags, while getModel just
 * returns the stored mModel.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;
import com.yy.eco.ui.script.ScriptDetailViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentScriptDetailBinding extends ViewDataBinding {
    public final com.yy.comm.widget.ButtonDrawable btnApply;
    public final ImageButton btnCollect;
    public final com.yy.comm.widget.ButtonDrawable btnCreate;
    public final Button btnNearby;
    public final com.yy.comm.widget.ButtonDrawable btnSingleOk;
    public final ImageButton imageBack;
    public final FrameLayout layoutBarBg;
    public final LinearLayout layoutBottom;
    public final LinearLayout layoutBottomApply;
    public final FrameLayout layoutBottomBar;
    public final LinearLayout layoutBottomPiaofang;
    public final RecyclerView recyclerView;
    public final com.yy.comm.widget.TextViewDrawable textSendComment;
    /**
     * Starts null and stays null until setModel runs, so getModel can return null.
     */
    public ScriptDetailViewModel mModel;

    /**
     * Arguments arrive in field-list order, and the subclass passes its mapped views by position
     * in that same order. Adding or reordering a view therefore means changing both lists
     * together. _localFieldCount is forwarded unchanged to ViewDataBinding.
     */
    public FragmentScriptDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.yy.comm.widget.ButtonDrawable btnApply, ImageButton btnCollect,
        com.yy.comm.widget.ButtonDrawable btnCreate, Button btnNearby,
        com.yy.comm.widget.ButtonDrawable btnSingleOk, ImageButton imageBack, FrameLayout layoutBarBg,
        LinearLayout layoutBottom, LinearLayout layoutBottomApply, FrameLayout layoutBottomBar,
        LinearLayout layoutBottomPiaofang, RecyclerView recyclerView,
        com.yy.comm.widget.TextViewDrawable textSendComment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApply = btnApply;
        this.btnCollect = btnCollect;
        this.btnCreate = btnCreate;
        this.btnNearby = btnNearby;
        this.btnSingleOk = btnSingleOk;
        this.imageBack = imageBack;
        this.layoutBarBg = layoutBarBg;
        this.layoutBottom = layoutBottom;
        this.layoutBottomApply = layoutBottomApply;
        this.layoutBottomBar = layoutBottomBar;
        this.layoutBottomPiaofang = layoutBottomPiaofang;
        this.recyclerView = recyclerView;
        this.textSendComment = textSendComment;
    }
    public abstract void setModel(ScriptDetailViewModel model);
    public ScriptDetailViewModel getModel() {
        return mModel;
    }
    public static FragmentScriptDetailBinding inflate(LayoutInflater inflater) {
        // The one-argument forms fall back to DataBindingUtil.getDefaultComponent(). The overloads that take an Object component are
        // deprecated.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentScriptDetailBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent with attachToRoot false returns a detached root view, which the caller
        // must add to a container itself.
        return (FragmentScriptDetailBinding) inflateInternal(inflater, R.layout.fragment_script_detail, null, false, bindingComponent);
    }
    public static FragmentScriptDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentScriptDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies the layout parameters.
        return (FragmentScriptDetailBinding) inflateInternal(inflater, R.layout.fragment_script_detail, root, attachToRoot, bindingComponent);
    }
    public static FragmentScriptDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentScriptDetailBinding bind(View view, Object bindingComponent) {
        // Wraps a view that was already inflated from fragment_script_detail instead of inflating
        // a new one.
        return (FragmentScriptDetailBinding)bind(bindingComponent, view, R.layout.fragment_script_detail);
    }
}
