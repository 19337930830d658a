/*
 * Looks up and holds the views of the statistics fragment layout through view binding, without any
 * rebind cycle. inflate creates the layout and hands its root to bind, which finds each required
 * view by id in turn. The object is built only once all ten views are found; the first missing one
 * aborts with a NullPointerException naming its resource. getRoot returns the root view, which
 * bind requires to be a FrameLayout.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.bcyc.R;
import com.google.android.material.tabs.TabLayout;
import com.yy.comm.widget.NoScrollViewPager;

import androidx.viewbinding.ViewBinding;

public final class FragmentStatisticsBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final Toolbar headerBar;

  @NonNull
  public final LinearLayout headerView;

  @NonNull
  public final ImageView imageRight;

  /**
   * Held as a raw ViewStub; once inflated, the stub leaves the hierarchy, so this field then
   * refers to a detached stub.
   */
  @NonNull
  public final ViewStub stubTitle;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ProgressBar titleLoadingBar;

  @NonNull
  public final TextView tvHeaderTitle;

  @NonNull
  public final TextView tvRightBtn;

  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * Only assigns; bind has already checked that each view exists before calling this.
   */
  public FragmentStatisticsBinding(@NonNull FrameLayout rootView, @NonNull View bottomLine,
      @NonNull Toolbar headerBar, @NonNull LinearLayout headerView, @NonNull ImageView imageRight,
      @NonNull ViewStub stubTitle, @NonNull TabLayout tabLayout,
      @NonNull ProgressBar titleLoadingBar, @NonNull TextView tvHeaderTitle,
      @NonNull TextView tvRightBtn, @NonNull NoScrollViewPager viewPager) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.headerBar = headerBar;
    this.headerView = headerView;
    this.imageRight = imageRight;
    this.stubTitle = stubTitle;
    this.tabLayout = tabLayout;
    this.titleLoadingBar = titleLoadingBar;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvRightBtn = tvRightBtn;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view afterwards, so the root that bind
    // receives is the layout's own root rather than parent. With attachToParent true, a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks the freshly inflated tree right away, so a layout lacking any required id fails
    // here rather than later.
    return bind(root);
  }

  @NonNull
  public static FragmentStatisticsBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failure can name it
    int id;
    // Labeled block: each break skips the return and jumps to the error path with id still naming
    // the view not found. Control cannot fall off the end of the block, because its last statement
    // is the return.
    missingId: {
      id = R.id.bottom_line;
      // findViewById searches the root and all its descendants, so a required view is found at any
      // depth.
      View bottomLine = rootView.findViewById(id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.header_bar;
      Toolbar headerBar = rootView.findViewById(id);
      if (headerBar == null) {
        break missingId;
      }

      id = R.id.header_view;
      LinearLayout headerView = rootView.findViewById(id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.image_right;
      ImageView imageRight = rootView.findViewById(id);
      if (imageRight == null) {
        break missingId;
      }

      id = R.id.stub_title;
      ViewStub stubTitle = rootView.findViewById(id);
      if (stubTitle == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.title_loading_bar;
      ProgressBar titleLoadingBar = rootView.findViewById(id);
      if (titleLoadingBar == null) {
        break missingId;
      }

      id = R.id.tv_header_title;
      TextView tvHeaderTitle = rootView.findViewById(id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      id = R.id.tv_right_btn;
      TextView tvRightBtn = rootView.findViewById(id);
      if (tvRightBtn == null) {
        break missingId;
      }

      id = R.id.view_pager;
      NoScrollViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a FrameLayout.
      return new FragmentStatisticsBinding((FrameLayout) rootView, bottomLine, headerBar,
          headerView, imageRight, stubTitle, tabLayout, titleLoadingBar, tvHeaderTitle, tvRightBtn,
          viewPager);
    }
    // getResourceName turns the id into its package:type/entry name; for example, a missing
    // tab_layout yields a name ending in id/tab_layout. This String named missingId is separate
    // from the block label of the same name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
