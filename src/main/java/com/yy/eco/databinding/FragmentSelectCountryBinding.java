/*
 * Abstract binding for the fragment_select_country layout, exposing nine views as final fields
 * that the constructor sets once: a toolbar header, a background image, an empty-state panel, a
 * lettered country list and two progress bars. Static inflate and bind factories route through
 * ViewDataBinding with this layout's resource id. The overloads without a component parameter pass
 * DataBindingUtil's default component, and the caller receives the result typed as this abstract
 * class.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.widget.LetterSectionsListView;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentSelectCountryBinding extends ViewDataBinding {
  public final Toolbar headerBar;

  public final LinearLayout headerView;

  public final ImageView imageBg;

  public final LinearLayout layoutCountryEmpty;

  public final LetterSectionsListView lvCountryList;

  public final ContentLoadingProgressBar progressBar;

  public final ProgressBar titleLoadingBar;

  public final TextView tvHeaderTitle;

  public final TextView tvRightBtn;

  /**
   * Called by a subclass with the views already located; _localFieldCount goes straight to
   * ViewDataBinding and tells it how many observable fields the subclass tracks.
   */
  public FragmentSelectCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar headerBar, LinearLayout headerView, ImageView imageBg, LinearLayout layoutCountryEmpty,
      LetterSectionsListView lvCountryList, ContentLoadingProgressBar progressBar,
      ProgressBar titleLoadingBar, TextView tvHeaderTitle, TextView tvRightBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerBar = headerBar;
    this.headerView = headerView;
    this.imageBg = imageBg;
    this.layoutCountryEmpty = layoutCountryEmpty;
    this.lvCountryList = lvCountryList;
    this.progressBar = progressBar;
    this.titleLoadingBar = titleLoadingBar;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvRightBtn = tvRightBtn;
  }

  public static FragmentSelectCountryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   * Use {@link #inflate(LayoutInflater)} when no binding component is given.
   */
  @Deprecated
  public static FragmentSelectCountryBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, the inflated root gets no layout params from a
    // container and is returned detached, so the caller must add it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_select_country, null, false, component);
  }

  public static FragmentSelectCountryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} when no binding component is given.
   */
  @Deprecated
  public static FragmentSelectCountryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Here the parent supplies layout params for the root; when attachToRoot is true the inflated
    // tree is also added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_select_country, root, attachToRoot, component);
  }

  public static FragmentSelectCountryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   * Use {@link #bind(View)} when no binding component is given.
   */
  @Deprecated
  public static FragmentSelectCountryBinding bind(View view, Object component) {
    // The cast assumes view was inflated from fragment_select_country.
    return (FragmentSelectCountryBinding)bind(component, view, R.layout.fragment_select_country);
  }
}
