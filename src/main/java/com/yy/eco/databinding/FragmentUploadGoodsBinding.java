/*
 * Declares the shared shape of the goods-upload form binding: final references to its description
 * editor, background image, tag flexbox, two image lists and save-draft text, plus the form data
 * object in mData. The static inflate and bind methods all end in the data-binding library's
 * inflateInternal or bind with the fragment_upload_goods layout. The overloads without a component
 * fill in DataBindingUtil's default one. A subclass implements setData, and getData returns
 * whatever mData holds.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;
import com.google.android.flexbox.FlexboxLayout;
import com.yy.comm.widget.NestScrollEditText;

import app.goods.share.UploadGoodsFragment;

public abstract class FragmentUploadGoodsBinding extends ViewDataBinding {
  public final NestScrollEditText editDesc;

  public final ImageView imageBg;

  public final FlexboxLayout layoutFlexbox;

  public final RecyclerView recyclerViewDetailImages;

  public final RecyclerView recyclerViewImages;

  public final TextView txtSaveDraft;

  /**
   * Holds whatever setData last stored, possibly null; getData returns it unchanged.
   */
  public UploadGoodsFragment.GoodsFormData mData;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the view references
   * arrive already mapped from the inflated tree.
   */
  public FragmentUploadGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestScrollEditText editDesc, ImageView imageBg, FlexboxLayout layoutFlexbox,
      RecyclerView recyclerViewDetailImages, RecyclerView recyclerViewImages, TextView txtSaveDraft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editDesc = editDesc;
    this.imageBg = imageBg;
    this.layoutFlexbox = layoutFlexbox;
    this.recyclerViewDetailImages = recyclerViewDetailImages;
    this.recyclerViewImages = recyclerViewImages;
    this.txtSaveDraft = txtSaveDraft;
  }

  public abstract void setData(UploadGoodsFragment.GoodsFormData data);

  public UploadGoodsFragment.GoodsFormData getData() {
    return mData;
  }

  public static FragmentUploadGoodsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentUploadGoodsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUploadGoodsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    // attachToParent is passed on, so the library decides whether the new root joins parent.
    return ViewDataBinding.<FragmentUploadGoodsBinding>inflateInternal(inflater, R.layout.fragment_upload_goods, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  public static FragmentUploadGoodsBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.<FragmentUploadGoodsBinding>inflateInternal(inflater, R.layout.fragment_upload_goods, null, false, bindingComponent);
  }

  public static FragmentUploadGoodsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUploadGoodsBinding bind(View view,
      Object bindingComponent) {
    // The library picks the binding class from the layout id, and the result is cast to this type.
    return (FragmentUploadGoodsBinding)bind(bindingComponent, view, R.layout.fragment_upload_goods);
  }
}
