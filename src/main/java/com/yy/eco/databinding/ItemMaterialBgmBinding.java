/*
 * Typed access to the three views of the background-music material item: a play icon, an author
 * text and a name text. All static factories resolve to ViewDataBinding calls keyed by
 * R.layout.item_material_bgm. ItemMaterialBgmBindingImpl supplies the views to the constructor and
 * holds the dirty-flag state.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class ItemMaterialBgmBinding extends ViewDataBinding {
  public final ImageView imagePlay;

  public final TextView textAuth;

  public final TextView textName;

  /**
   * Stores each view once in a final field. The Impl passes 0 as _localFieldCount, because nothing
   * in this layout is observed.
   */
  public ItemMaterialBgmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imagePlay, TextView textAuth, TextView textName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePlay = imagePlay;
    this.textAuth = textAuth;
    this.textName = textName;
  }

  public static ItemMaterialBgmBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the inflated layout to root; false leaves attaching to the caller.
   */
  @Deprecated
  public static ItemMaterialBgmBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemMaterialBgmBinding>inflateInternal(inflater, R.layout.item_material_bgm, root, attachToRoot, component);
  }

  /**
   * Has no parent, so the result is detached until the caller adds it somewhere.
   */
  public static ItemMaterialBgmBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and false; the root gets no parent-derived layout parameters.
   */
  @Deprecated
  public static ItemMaterialBgmBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemMaterialBgmBinding>inflateInternal(inflater, R.layout.item_material_bgm, null, false, component);
  }

  /**
   * Binds a view that already exists instead of inflating.
   */
  public static ItemMaterialBgmBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaterialBgmBinding bind(View view, Object component) {
    // The cast holds only if view was inflated from item_material_bgm.
    return (ItemMaterialBgmBinding)bind(component, view, R.layout.item_material_bgm);
  }
}
