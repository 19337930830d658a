/*
 * Typed holder for the fragment_scene_text layout. It holds final references to a catalog CardView
 * with its RecyclerView and label, a ViewPager2 for text pages, a bottom LinearLayout and an
 * empty-state FrameLayout. Instances come from the static factories, which pass the layout id and
 * a component to the data-binding runtime. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and then call the deprecated ones. No bindable variables
 * are declared.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentSceneTextBinding extends ViewDataBinding {
  public final CardView cardViewCatalog;

  public final LinearLayout layoutBottom;

  public final FrameLayout layoutEmpty;

  public final RecyclerView recyclerViewCatalog;

  public final TextView textCatalog;

  public final ViewPager2 viewPagerText;

  /**
   * Views are assigned by position, so a subclass must supply them in this order even if its slot
   * numbering differs.
   */
  public FragmentSceneTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewCatalog, LinearLayout layoutBottom, FrameLayout layoutEmpty,
      RecyclerView recyclerViewCatalog, TextView textCatalog, ViewPager2 viewPagerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewCatalog = cardViewCatalog;
    this.layoutBottom = layoutBottom;
    this.layoutEmpty = layoutEmpty;
    this.recyclerViewCatalog = recyclerViewCatalog;
    this.textCatalog = textCatalog;
    this.viewPagerText = viewPagerText;
  }

  /**
   * Resolves to inflateInternal with a null parent and attachToRoot false, so the root view comes
   * back detached.
   */
  public static FragmentSceneTextBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params, and the view is added to root only when attachToRoot is true.
   */
  public static FragmentSceneTextBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSceneTextBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast throws ClassCastException if the runtime maps fragment_scene_text to another
    // binding type.
    return (FragmentSceneTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_scene_text, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentSceneTextBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentSceneTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_scene_text, null, false, component);
  }

  /**
   * Binds a view that already exists instead of inflating; the view must come from
   * fragment_scene_text.
   */
  public static FragmentSceneTextBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSceneTextBinding bind(View view, Object component) {
    return (FragmentSceneTextBinding) ViewDataBinding.bind(component, view, R.layout.fragment_scene_text);
  }
}
