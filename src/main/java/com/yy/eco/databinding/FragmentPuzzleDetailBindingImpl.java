/*
 * Fills the puzzle-detail binding: mapBindings collects 35 views into an array, the constructor
 * hands them to the parent class, and a single DetailViewData variable drives the content.
 * setData, reached directly or through setVariable, stores the data, watches it for whole-object
 * changes and schedules a rebind; executeBindings later reads the author and title from it and
 * writes them into two TextViews. mDirtyFlags, guarded by synchronizing on the binding, carries
 * the pending work between these calls: 0x1 for a data change and 0x2 for a full invalidation.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import app.puzzle.detail.PuzzleDetailFragment.DetailViewData;
import androidx.databinding.DataBindingComponent;

public class FragmentPuzzleDetailBindingImpl extends FragmentPuzzleDetailBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 3 to 34 are for views looked up by id; slots 0 to 2 have no entry here because
    // mapBindings finds the root and the two text views written in executeBindings by their tags.
    sViewsWithIds.put(R.id.header_view, 3);
    sViewsWithIds.put(R.id.image_back, 4);
    sViewsWithIds.put(R.id.btn_collect, 5);
    sViewsWithIds.put(R.id.layout_script_header, 6);
    sViewsWithIds.put(R.id.layout_nearby, 7);
    sViewsWithIds.put(R.id.room_avatar, 8);
    sViewsWithIds.put(R.id.text_room_num, 9);
    sViewsWithIds.put(R.id.flex_box, 10);
    sViewsWithIds.put(R.id.text_desc, 11);
    sViewsWithIds.put(R.id.btn_expand, 12);
    sViewsWithIds.put(R.id.layout_puzzle, 13);
    sViewsWithIds.put(R.id.step1_link, 14);
    sViewsWithIds.put(R.id.layout_case, 15);
    sViewsWithIds.put(R.id.image_1, 16);
    sViewsWithIds.put(R.id.text_1, 17);
    sViewsWithIds.put(R.id.image_case_state, 18);
    sViewsWithIds.put(R.id.text_num_1, 19);
    sViewsWithIds.put(R.id.step1_link_2, 20);
    sViewsWithIds.put(R.id.step2_link, 21);
    sViewsWithIds.put(R.id.layout_clue, 22);
    sViewsWithIds.put(R.id.image_2, 23);
    sViewsWithIds.put(R.id.text_2, 24);
    sViewsWithIds.put(R.id.image_clue_state, 25);
    sViewsWithIds.put(R.id.text_step_2, 26);
    sViewsWithIds.put(R.id.step2_link_2, 27);
    sViewsWithIds.put(R.id.layout_start, 28);
    sViewsWithIds.put(R.id.image_3, 29);
    sViewsWithIds.put(R.id.text_3, 30);
    sViewsWithIds.put(R.id.image_start_state, 31);
    sViewsWithIds.put(R.id.text_step_3, 32);
    sViewsWithIds.put(R.id.layout_truly, 33);
    sViewsWithIds.put(R.id.image_4, 34);
  }
  // views
  @NonNull
  public final RelativeLayout mboundView0;
  @NonNull
  public final TextView mboundView2;

  public FragmentPuzzleDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 35 is the highest slot used, 34 for image_4, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
  }
  public FragmentPuzzleDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves one observable slot for data. Each cast takes the slot assigned to that view,
    // e.g. R.id.btn_collect is 5 so bindings[5] becomes btnCollect, while the argument order
    // follows the parent constructor's parameters rather than slot numbers; textTitle comes from
    // slot 1.
    super(bindingComponent, root, 1
        , (android.widget.ImageButton) bindings[5]
        , (android.widget.ImageView) bindings[12]
        , (com.google.android.flexbox.FlexboxLayout) bindings[10]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.ImageView) bindings[23]
        , (android.widget.ImageView) bindings[29]
        , (android.widget.ImageView) bindings[34]
        , (android.widget.ImageButton) bindings[4]
        , (android.widget.ImageView) bindings[18]
        , (android.widget.ImageView) bindings[25]
        , (android.widget.ImageView) bindings[31]
        , (android.widget.RelativeLayout) bindings[15]
        , (android.widget.RelativeLayout) bindings[22]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.RelativeLayout) bindings[28]
        , (android.widget.RelativeLayout) bindings[33]
        , (android.widget.ImageView) bindings[8]
        , (android.view.View) bindings[14]
        , (android.view.View) bindings[20]
        , (android.view.View) bindings[21]
        , (android.view.View) bindings[27]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[30]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[32]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    // These are the views carrying lookup tags that mapBindings read; clearing them leaves the
    // views untagged once the array has been built.
    this.textTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 means rebind everything; executeBindings tests it together with 0x1 under one mask.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 18 is the binding id of the "data" variable
    if (18 == variableId) {
      setData((DetailViewData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable DetailViewData Data) {
    // Registers the object in local slot 0 so that, if it is observable, its change reports reach
    // onFieldChange; a later call with another object or null replaces that registration.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      // Marks only the data flag; the actual texts are written later by executeBindings, not here.
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of this binding itself that its data property changed before the rebind is
    // scheduled.
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the data registration made in setData and the only slot, so any other id returns
    // false.
    switch (localFieldId) {
        case 0 :
            return onChangeData((DetailViewData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(DetailViewData Data, int fieldId) {
    // Field id 0 stands for a change of the whole object; a report for a single property id
    // returns false without marking the binding dirty, so it does not refresh the author or title.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and cleared under the lock, so a setData arriving while the texts are
    // applied marks the binding dirty again and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataAuthor = null;
    java.lang.String dataTitle = null;
    DetailViewData data = mData;

    // Either flag triggers the refresh; e.g. right after construction the flags are 0x2, 0x2 & 0x3
    // is 2, so the texts are pushed even before any data is set.
    if ((dirtyFlags & 0x3L) != 0) {



        // With no data both strings stay null, and the two TextViews receive null text instead of
        // keeping earlier values.
        if (data != null) {
          // read data.author
          dataAuthor = data.getAuthor();
          // read data.title
          dataTitle = data.getTitle();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // TextViewBindingAdapter.setText skips the update when the new text equals what the view
      // already shows, so repeated rebinds with unchanged strings leave the views as they are.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataAuthor);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, dataTitle);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
