/*
 * Declares the upload-material form binding: final references to the title and description
 * editors, background, delete and goods images, a video cover and its frame, an image list, and
 * goods-name, select-goods and save-draft texts, plus the material data in mData. Every static
 * inflate and bind overload routes to the data-binding library with the fragment_upload_material
 * layout. The overloads without a component use DataBindingUtil's default one. A subclass
 * implements setData, and getData returns whatever mData holds.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;
import com.yy.comm.widget.NestScrollEditText;
import com.yy.eco.ui.comment.widget.MImageView;

import app.material.UploadMaterialFragment;

public abstract class FragmentUploadMaterialBinding extends ViewDataBinding {
  public final NestScrollEditText editDesc;

  public final EditText editTitle;

  public final ImageView imageBg;

  public final ImageView imageDel;

  public final ImageView imageGoods;

  public final MImageView imageVideoCover;

  public final FrameLayout layoutVideo;

  public final RecyclerView recyclerViewImages;

  public final TextView textGoodsName;

  public final TextView textSelectGoods;

  public final TextView txtSaveDraft;

  /**
   * Null until a subclass stores a value; getData returns it as is.
   */
  public UploadMaterialFragment.MaterialData mData;

  /**
   * Views are stored exactly as passed, and _localFieldCount tells the parent how many observable
   * slots to track.
   */
  public FragmentUploadMaterialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestScrollEditText editDesc, EditText editTitle, ImageView imageBg,
      ImageView imageDel, ImageView imageGoods, MImageView imageVideoCover,
      FrameLayout layoutVideo, RecyclerView recyclerViewImages, TextView textGoodsName,
      TextView textSelectGoods, TextView txtSaveDraft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editDesc = editDesc;
    this.editTitle = editTitle;
    this.imageBg = imageBg;
    this.imageDel = imageDel;
    this.imageGoods = imageGoods;
    this.imageVideoCover = imageVideoCover;
    this.layoutVideo = layoutVideo;
    this.recyclerViewImages = recyclerViewImages;
    this.textGoodsName = textGoodsName;
    this.textSelectGoods = textSelectGoods;
    this.txtSaveDraft = txtSaveDraft;
  }

  public abstract void setData(UploadMaterialFragment.MaterialData data);

  public UploadMaterialFragment.MaterialData getData() {
    return mData;
  }

  public static FragmentUploadMaterialBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentUploadMaterialBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUploadMaterialBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    // The layout id decides which binding class the library builds, and the result is typed as
    // this class.
    return ViewDataBinding.<FragmentUploadMaterialBinding>inflateInternal(inflater, R.layout.fragment_upload_material, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  public static FragmentUploadMaterialBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.<FragmentUploadMaterialBinding>inflateInternal(inflater, R.layout.fragment_upload_material, null, false, bindingComponent);
  }

  public static FragmentUploadMaterialBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUploadMaterialBinding bind(View view,
      Object bindingComponent) {
    // Binds an already inflated view under the fragment_upload_material layout id and casts the
    // result to this type.
    return (FragmentUploadMaterialBinding)bind(bindingComponent, view, R.layout.fragment_upload_material);
  }
}
