/*
 * Typed binding for R.layout.dialog_select_play_script. It exposes cancel and OK buttons, a
 * divider view, a close image, a MaxLimitRecyclerView, a SearchBar and an add text as final
 * fields. The static inflate overloads create the view tree from that layout, and bind wraps an
 * existing one. Overloads lacking a component fetch DataBindingUtil's default and forward to the
 * deprecated variants, which call ViewDataBinding and cast its result.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.widget.MaxLimitRecyclerView;
import com.yy.comm.widget.SearchBar;

import androidx.databinding.DataBindingUtil;

public abstract class DialogSelectPlayScriptBinding extends ViewDataBinding {
  public final Button btnCancel;

  public final Button btnOk;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  public final View divider;

  public final ImageView imageClose;

  public final MaxLimitRecyclerView recyclerView;

  public final SearchBar searchBar;

  public final TextView textAdd;

  /**
   * Takes the seven views in this order; the subclass's casts must line up with it.
   */
  public DialogSelectPlayScriptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnOk, View divider, ImageView imageClose,
      MaxLimitRecyclerView recyclerView, SearchBar searchBar, TextView textAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.divider = divider;
    this.imageClose = imageClose;
    this.recyclerView = recyclerView;
    this.searchBar = searchBar;
    this.textAdd = textAdd;
  }

  public static DialogSelectPlayScriptBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSelectPlayScriptBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectPlayScriptBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root supplies layout params; with attachToRoot true the new tree is also added under it.
    return (DialogSelectPlayScriptBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_play_script, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogSelectPlayScriptBinding inflate(LayoutInflater inflater,
      Object component) {
    return (DialogSelectPlayScriptBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_play_script, null, false, component);
  }

  public static DialogSelectPlayScriptBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectPlayScriptBinding bind(View view, Object component) {
    // Binds a view already inflated from this layout, identified by the layout id.
    return (DialogSelectPlayScriptBinding)bind(component, view, R.layout.dialog_select_play_script);
  }
}
