/*
 * Exposes the views of fragment_add_new_bank together with the bound AddBankCardForm, which is
 * kept in mData. setData is abstract: the subclass stores the form and schedules a rebind that
 * copies the form's fields into the four TextItemView inputs. The static factories default the
 * binding component to DataBindingUtil.getDefaultComponent() and forward to
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_add_new_bank.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.widget.TextItemView;

import app.bank.bind.AddBankCardFragment;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentAddNewBankBinding extends ViewDataBinding {
  /**
   * The current form, returned by getData and read by the subclass's listeners; it stays null
   * until setData is called.
   */
  public AddBankCardFragment.AddBankCardForm mData;

  public final Button btnOk;

  public final ImageView imageBg;

  public final TextItemView tivCard;

  public final TextItemView tivCode;

  public final TextItemView tivName;

  public final TextItemView tivPhone;

  /**
   * Only stores the view references it is given; _localFieldCount is the number of observable
   * objects the subclass tracks.
   */
  public FragmentAddNewBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, ImageView imageBg, TextItemView tivCard, TextItemView tivCode,
      TextItemView tivName, TextItemView tivPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.imageBg = imageBg;
    this.tivCard = tivCard;
    this.tivCode = tivCode;
    this.tivName = tivName;
    this.tivPhone = tivPhone;
  }

  /**
   * FragmentAddNewBankBindingImpl implements this by registering data for change tracking, storing
   * it and requesting a rebind.
   */
  public abstract void setData(AddBankCardFragment.AddBankCardForm data);

  public AddBankCardFragment.AddBankCardForm getData() {
    return mData;
  }

  public static FragmentAddNewBankBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() is passed as the binding component. The layout is added to root only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and returns an unattached binding.
   */
  public static FragmentAddNewBankBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddNewBankBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<FragmentAddNewBankBinding>inflateInternal(inflater, R.layout.fragment_add_new_bank, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static FragmentAddNewBankBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // A null root with attachToRoot false means the layout parameters of the inflated root are not
    // resolved against any parent.
    return ViewDataBinding.<FragmentAddNewBankBinding>inflateInternal(inflater, R.layout.fragment_add_new_bank, null, false, bindingComponent);
  }

  public static FragmentAddNewBankBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddNewBankBinding bind(View view, Object bindingComponent) {
    // Wraps a view already inflated from fragment_add_new_bank and casts the result to this type.
    return (FragmentAddNewBankBinding)bind(bindingComponent, view, R.layout.fragment_add_new_bank);
  }
}
