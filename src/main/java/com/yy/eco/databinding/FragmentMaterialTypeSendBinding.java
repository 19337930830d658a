/*
 * Abstract data binding for fragment_material_type_send, whose only named view is a RecyclerView.
 * Static factories inflate or bind the layout through ViewDataBinding, and the deprecated
 * overloads name the layout and cast the result. FragmentMaterialTypeSendBindingImpl finds the
 * RecyclerView and passes it to the constructor.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentMaterialTypeSendBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount sizes ViewDataBinding's observed-field table.
   * FragmentMaterialTypeSendBindingImpl passes 0.
   */
  public FragmentMaterialTypeSendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The overloads without a component forward DataBindingUtil.getDefaultComponent() to the deprecated ones below.
   */
  @NonNull
  public static FragmentMaterialTypeSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMaterialTypeSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMaterialTypeSendBinding bind(@NonNull View view) {
    // The view must be the root inflated from fragment_material_type_send, since the layout id
    // below selects the binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMaterialTypeSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding is built, and the cast relies on it being a subclass of
    // this type.
    return (FragmentMaterialTypeSendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_material_type_send, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMaterialTypeSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attaching: the caller places the returned root.
    return (FragmentMaterialTypeSendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_material_type_send, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMaterialTypeSendBinding bind(@NonNull View view, @Nullable Object component) {
    // Component comes first here, then the view and the layout id.
    return (FragmentMaterialTypeSendBinding)bind(component, view, R.layout.fragment_material_type_send);
  }
}
