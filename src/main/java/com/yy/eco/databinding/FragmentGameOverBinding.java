/*
 * Gives typed access to the views of the fragment_game_over layout: a background image, a list, a
 * bottom bar and three buttons. Callers either inflate the layout or bind a view that was already
 * inflated. Every entry point funnels into the data binding library's bind or inflateInternal with
 * this layout's resource id, and the concrete subclass fills the final view fields in its
 * constructor. Each overload without a component argument only adds the default binding component
 * from DataBindingUtil.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentGameOverBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFupang;

  @NonNull
  public final ImageButton btnHome;

  @NonNull
  public final ImageButton btnPiaogen;

  @NonNull
  public final ImageView imageBg;

  @NonNull
  public final LinearLayout layoutBottomBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The view arguments arrive already resolved from the inflated hierarchy. They are stored once
   * in final fields, so each field stays tied to the same view for the life of this binding.
   */
  public FragmentGameOverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFupang, ImageButton btnHome, ImageButton btnPiaogen, ImageView imageBg,
      LinearLayout layoutBottomBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFupang = btnFupang;
    this.btnHome = btnHome;
    this.btnPiaogen = btnPiaogen;
    this.imageBg = imageBg;
    this.layoutBottomBar = layoutBottomBar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentGameOverBinding bind(@NonNull View view) {
    // Uses whatever component was registered with DataBindingUtil as the default, which is null
    // when none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGameOverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as an Object.
   * Use bind(View) instead.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentGameOverBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for this layout id being a FragmentGameOverBinding.
    return ((FragmentGameOverBinding)bind(component, view, R.layout.fragment_game_over));
  }

  @NonNull
  public static FragmentGameOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as an Object.
   * Use inflate(LayoutInflater, ViewGroup, boolean) instead.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentGameOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ((FragmentGameOverBinding)inflateInternal(inflater, R.layout.fragment_game_over, parent, attachToParent, component));
  }

  /**
   * Receives the binding component as an Object.
   * Use inflate(LayoutInflater) instead.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentGameOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout params from the layout
    // are not applied. Use the three-argument inflate when the container is known.
    return ((FragmentGameOverBinding)inflateInternal(inflater, R.layout.fragment_game_over, null, false, component));
  }
}
