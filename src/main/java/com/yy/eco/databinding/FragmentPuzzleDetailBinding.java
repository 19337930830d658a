/*
 * Declares the views of the puzzle-detail layout as final fields plus one bound variable, mData,
 * of type DetailViewData. The concrete subclass passes every view in through the constructor and
 * implements setData, which stores the value that getData returns and schedules the author and
 * title to be shown. The static inflate and bind methods create a binding either by inflating
 * fragment_puzzle_detail or from an existing view of that layout; the overloads without a
 * component use the default component and delegate to the deprecated ones.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.google.android.flexbox.FlexboxLayout;

import app.puzzle.detail.PuzzleDetailFragment.DetailViewData;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentPuzzleDetailBinding extends ViewDataBinding {
  /**
   * Starts as null; the subclass's setData stores the current value here, and its executeBindings
   * reads it when refreshing the texts.
   */
  public DetailViewData mData;

  @NonNull
  public final ImageButton btnCollect;

  @NonNull
  public final ImageView btnExpand;

  @NonNull
  public final FlexboxLayout flexBox;

  @NonNull
  public final RelativeLayout headerView;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final ImageButton imageBack;

  @NonNull
  public final ImageView imageCaseState;

  @NonNull
  public final ImageView imageClueState;

  @NonNull
  public final ImageView imageStartState;

  @NonNull
  public final RelativeLayout layoutCase;

  @NonNull
  public final RelativeLayout layoutClue;

  @NonNull
  public final RelativeLayout layoutNearby;

  @NonNull
  public final LinearLayout layoutPuzzle;

  @NonNull
  public final RelativeLayout layoutScriptHeader;

  @NonNull
  public final RelativeLayout layoutStart;

  @NonNull
  public final RelativeLayout layoutTruly;

  @NonNull
  public final ImageView roomAvatar;

  @NonNull
  public final View step1Link;

  @NonNull
  public final View step1Link2;

  @NonNull
  public final View step2Link;

  @NonNull
  public final View step2Link2;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textNum1;

  @NonNull
  public final TextView textRoomNum;

  @NonNull
  public final TextView textStep2;

  @NonNull
  public final TextView textStep3;

  @NonNull
  public final TextView textTitle;

  /**
   * Every view parameter is assigned to the field of the same name, so the subclass must pass them
   * in exactly this order; _localFieldCount is 1 from the subclass, one slot for the observed data
   * variable.
   */
  public FragmentPuzzleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnCollect, ImageView btnExpand, FlexboxLayout flexBox,
      RelativeLayout headerView, ImageView image1, ImageView image2, ImageView image3,
      ImageView image4, ImageButton imageBack, ImageView imageCaseState, ImageView imageClueState,
      ImageView imageStartState, RelativeLayout layoutCase, RelativeLayout layoutClue,
      RelativeLayout layoutNearby, LinearLayout layoutPuzzle, RelativeLayout layoutScriptHeader,
      RelativeLayout layoutStart, RelativeLayout layoutTruly, ImageView roomAvatar, View step1Link,
      View step1Link2, View step2Link, View step2Link2, TextView text1, TextView text2,
      TextView text3, TextView textDesc, TextView textNum1, TextView textRoomNum,
      TextView textStep2, TextView textStep3, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCollect = btnCollect;
    this.btnExpand = btnExpand;
    this.flexBox = flexBox;
    this.headerView = headerView;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.imageBack = imageBack;
    this.imageCaseState = imageCaseState;
    this.imageClueState = imageClueState;
    this.imageStartState = imageStartState;
    this.layoutCase = layoutCase;
    this.layoutClue = layoutClue;
    this.layoutNearby = layoutNearby;
    this.layoutPuzzle = layoutPuzzle;
    this.layoutScriptHeader = layoutScriptHeader;
    this.layoutStart = layoutStart;
    this.layoutTruly = layoutTruly;
    this.roomAvatar = roomAvatar;
    this.step1Link = step1Link;
    this.step1Link2 = step1Link2;
    this.step2Link = step2Link;
    this.step2Link2 = step2Link2;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.textDesc = textDesc;
    this.textNum1 = textNum1;
    this.textRoomNum = textRoomNum;
    this.textStep2 = textStep2;
    this.textStep3 = textStep3;
    this.textTitle = textTitle;
  }

  /**
   * Implemented by the subclass, which also registers the object for change notifications and
   * schedules a rebind, so calling it is the way to update the screen rather than writing mData
   * directly.
   */
  public abstract void setData(@Nullable DetailViewData Data);

  @Nullable
  public DetailViewData getData() {
    return mData;
  }

  /**
   * root acts only as the source of layout parameters unless attachToRoot is true, when the
   * inflated view is also added to it.
   */
  @NonNull
  public static FragmentPuzzleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() as the component, so callers don't have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, leaving the caller to place getRoot().
   */
  @NonNull
  public static FragmentPuzzleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from fragment_puzzle_detail; the layout id used below selects
   * the binding class.
   */
  @NonNull
  public static FragmentPuzzleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPuzzleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_puzzle_detail and returns its binding cast to
    // this type; setData still has to be called before the texts show anything but null.
    return ViewDataBinding.<FragmentPuzzleDetailBinding>inflateInternal(inflater, R.layout.fragment_puzzle_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPuzzleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPuzzleDetailBinding>inflateInternal(inflater, R.layout.fragment_puzzle_detail, null, false, component);
  }

  /**
   * Takes an explicit component; the one-argument bind above is the usual entry and supplies the
   * default.
   */
  @Deprecated
  public static FragmentPuzzleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPuzzleDetailBinding)bind(component, view, R.layout.fragment_puzzle_detail);
  }
}
