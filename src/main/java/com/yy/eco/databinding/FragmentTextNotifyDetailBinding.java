/*
 * Gives typed access to the three TextViews of the fragment_text_notify_detail layout, for a
 * description, a time and a title. Static inflate overloads create the tree from
 * R.layout.fragment_text_notify_detail, and bind overloads wrap a tree already inflated from it.
 * The overloads without a component argument add DataBindingUtil's default component and delegate
 * to the deprecated ones.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentTextNotifyDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textTime;

  @NonNull
  public final TextView textTitle;

  public FragmentTextNotifyDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textDesc, TextView textTime, TextView textTitle) {
    // The local field count reaches the base class before the three views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.textDesc = textDesc;
    this.textTime = textTime;
    this.textTitle = textTitle;
  }

  @NonNull
  @Deprecated
  public static FragmentTextNotifyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot work as in LayoutInflater.inflate. The type argument fixes the binding
    // type returned.
    return ViewDataBinding.<FragmentTextNotifyDetailBinding>inflateInternal(inflater, R.layout.fragment_text_notify_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTextNotifyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so no parent is set and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTextNotifyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is defaulted. The caller still chooses the root and whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTextNotifyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root view has no parent, so the caller must add it to a container.
    return ViewDataBinding.<FragmentTextNotifyDetailBinding>inflateInternal(inflater, R.layout.fragment_text_notify_detail, null, false, component);
  }

  @NonNull
  public static FragmentTextNotifyDetailBinding bind(@NonNull View view) {
    // Supplies the default component, so callers need only the view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTextNotifyDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // With arguments (Object, View, int), this call resolves to ViewDataBinding's inherited static
    // bind, not to the two-argument overload here. The cast holds only for a
    // fragment_text_notify_detail root.
    return (FragmentTextNotifyDetailBinding) bind(component, view, R.layout.fragment_text_notify_detail);
  }
}
