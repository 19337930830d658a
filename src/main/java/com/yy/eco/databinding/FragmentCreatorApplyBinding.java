/*
 * Gives typed access to the creator-apply screen built from R.layout.fragment_creator_apply, and
 * holds the ApplyForm that the screen shows. The inflate overloads build a new view tree, and bind
 * wraps a tree that already exists. The component-taking overloads hand the work to
 * ViewDataBinding. Views that have ids become final fields, filled once by the constructor.
 * setData is abstract, so the concrete subclass decides how a new form reaches the views.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import app.mine.CreatorApplyFragment;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentCreatorApplyBinding extends ViewDataBinding {
  public final Button btnOk;

  public final EditText editPhone;

  public final EditText editSms;

  public final LinearLayout layoutTitle;

  public final ProgressBar progressBar;

  public final TextView textGetCode;

  /**
   * Set only by the subclass's setData in the code shown, and null until a form is bound, so
   * getData can return null.
   */
  public CreatorApplyFragment.ApplyForm mData;

  /**
   * Passes the component, the root and the number of observed local fields up to ViewDataBinding,
   * then keeps the views it is given; nothing here checks them for null.
   */
  public FragmentCreatorApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, EditText editPhone, EditText editSms, LinearLayout layoutTitle,
      ProgressBar progressBar, TextView textGetCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.editPhone = editPhone;
    this.editSms = editSms;
    this.layoutTitle = layoutTitle;
    this.progressBar = progressBar;
    this.textGetCode = textGetCode;
  }

  /**
   * An implementation must store the form in mData, register it for change events and request a
   * rebind so the views pick it up.
   */
  public abstract void setData(CreatorApplyFragment.ApplyForm data);

  public CreatorApplyFragment.ApplyForm getData() {
    return mData;
  }

  public static FragmentCreatorApplyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The overloads without a component forward to the deprecated variants with DataBindingUtil.getDefaultComponent(), so all of
    // them use the same component object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root to a
   * view tree itself.
   */
  public static FragmentCreatorApplyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCreatorApplyBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreatorApplyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentCreatorApplyBinding>inflateInternal(inflater, R.layout.fragment_creator_apply, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentCreatorApplyBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentCreatorApplyBinding>inflateInternal(inflater, R.layout.fragment_creator_apply, null, false, component);
  }

  @Deprecated
  public static FragmentCreatorApplyBinding bind(View view, Object component) {
    // Looks up the binding for an existing view by this layout id and casts the result to this
    // type.
    return (FragmentCreatorApplyBinding)bind(component, view, R.layout.fragment_creator_apply);
  }
}
