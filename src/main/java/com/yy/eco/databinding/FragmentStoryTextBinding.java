/*
 * Declares the fragment_story_text layout's typed views, for a binding with no variables. These
 * are a text list, a bottom LinearLayout with a catalog TextView, and a CardView holding a catalog
 * list. All inflate overloads end in inflateInternal with this layout id, and all bind overloads
 * end in the base bind helper. The default component is filled in when none is passed.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;

public abstract class FragmentStoryTextBinding extends ViewDataBinding {
  public final CardView cardViewCatalog;

  public final LinearLayout layoutBottom;

  public final RecyclerView recyclerViewCatalog;

  public final RecyclerView recyclerViewText;

  public final TextView textCatalog;

  /**
   * Receives views already cast by FragmentStoryTextBindingImpl and stores them unchanged after
   * the base class records the root.
   */
  public FragmentStoryTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewCatalog, LinearLayout layoutBottom, RecyclerView recyclerViewCatalog,
      RecyclerView recyclerViewText, TextView textCatalog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewCatalog = cardViewCatalog;
    this.layoutBottom = layoutBottom;
    this.recyclerViewCatalog = recyclerViewCatalog;
    this.recyclerViewText = recyclerViewText;
    this.textCatalog = textCatalog;
  }

  public static FragmentStoryTextBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentStoryTextBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoryTextBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return (FragmentStoryTextBinding)inflateInternal(inflater, R.layout.fragment_story_text, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentStoryTextBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent, layout params from a container are not applied at inflate time.
    return (FragmentStoryTextBinding)inflateInternal(inflater, R.layout.fragment_story_text, null, false, component);
  }

  public static FragmentStoryTextBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoryTextBinding bind(View view, Object component) {
    return (FragmentStoryTextBinding)bind(component, view, R.layout.fragment_story_text);
  }
}
