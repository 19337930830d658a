/*
 * Gives typed access to the RecyclerView in the fragment_achievement layout and offers static
 * factories that inflate that layout or wrap a view already inflated from it. The short overloads
 * supply DataBindingUtil.getDefaultComponent() and forward to the overloads that take an explicit
 * binding component. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_achievement, and the concrete subclass instance comes back from that call.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentAchievementBinding extends ViewDataBinding {
  /**
   * The list view from the layout, set once by the constructor and never reassigned.
   */
  public final RecyclerView recyclerView;

  public FragmentAchievementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public static FragmentAchievementBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The layout is added to root only when attachToRoot is true. DataBindingUtil.getDefaultComponent() goes in as the binding
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view to
   * a container itself.
   */
  public static FragmentAchievementBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAchievementBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // Passes the fragment_achievement layout id to inflateInternal; the type argument only fixes
    // the declared return type.
    return ViewDataBinding.<FragmentAchievementBinding>inflateInternal(inflater, R.layout.fragment_achievement, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static FragmentAchievementBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.<FragmentAchievementBinding>inflateInternal(inflater, R.layout.fragment_achievement, null, false, bindingComponent);
  }

  public static FragmentAchievementBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAchievementBinding bind(View view,
      Object bindingComponent) {
    // Wraps a view already inflated from fragment_achievement, and the result is cast to this
    // type.
    return (FragmentAchievementBinding)bind(bindingComponent, view, R.layout.fragment_achievement);
  }
}
