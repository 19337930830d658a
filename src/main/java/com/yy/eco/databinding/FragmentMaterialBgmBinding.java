/*
 * Plain view binding, without data binding, for the fragment_material_bgm layout: a FrameLayout
 * root holding a content area, an empty-state text, a player row with a seek bar and music name
 * and time texts, and a RecyclerView. inflate creates the view tree and hands it to bind, which
 * looks up each child by id and builds the binding only when all eight are found. The object keeps
 * no state beyond the final view references.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bcyc.R;

/**
 * Final and holds nothing but views, so it never refreshes them; callers set text and listeners
 * directly.
 */
public final class FragmentMaterialBgmBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView layoutEmpty;

  @NonNull
  public final LinearLayout layoutPlayer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView textMusicName;

  @NonNull
  public final TextView textTime;

  @NonNull
  public final TextView textTotalTime;

  public FragmentMaterialBgmBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout content,
      @NonNull TextView layoutEmpty, @NonNull LinearLayout layoutPlayer,
      @NonNull RecyclerView recyclerView, @NonNull SeekBar seekBar,
      @NonNull TextView textMusicName, @NonNull TextView textTime,
      @NonNull TextView textTotalTime) {
    this.rootView = rootView;
    this.content = content;
    this.layoutEmpty = layoutEmpty;
    this.layoutPlayer = layoutPlayer;
    this.recyclerView = recyclerView;
    this.seekBar = seekBar;
    this.textMusicName = textMusicName;
    this.textTime = textTime;
    this.textTotalTime = textTotalTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same FrameLayout that bind received.
    return rootView;
  }

  @NonNull
  public static FragmentMaterialBgmBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaterialBgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the root view itself is returned, then adds it by hand;
    // passing attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_material_bgm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMaterialBgmBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view is reported by its resource name.
    int id;
    // Any failed lookup breaks out of this block to the throw below; falling off its end cannot
    // happen because the last step returns.
    missingId: {
      id = R.id.content;
      LinearLayout content = rootView.findViewById(R.id.content);
      if (content == null) {
        break missingId;
      }

      id = R.id.layout_empty;
      TextView layoutEmpty = rootView.findViewById(R.id.layout_empty);
      if (layoutEmpty == null) {
        break missingId;
      }

      id = R.id.layout_player;
      LinearLayout layoutPlayer = rootView.findViewById(R.id.layout_player);
      if (layoutPlayer == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      SeekBar seekBar = rootView.findViewById(R.id.seek_bar);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.text_music_name;
      TextView textMusicName = rootView.findViewById(R.id.text_music_name);
      if (textMusicName == null) {
        break missingId;
      }

      id = R.id.text_time;
      TextView textTime = rootView.findViewById(R.id.text_time);
      if (textTime == null) {
        break missingId;
      }

      id = R.id.text_total_time;
      TextView textTotalTime = rootView.findViewById(R.id.text_total_time);
      if (textTotalTime == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a FrameLayout.
      return new FragmentMaterialBgmBinding((FrameLayout) rootView, content, layoutEmpty,
          layoutPlayer, recyclerView, seekBar, textMusicName, textTime, textTotalTime);
    }
    // Only the first missing id is reported; for example, if seek_bar and text_time are both
    // absent, the message names seek_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
