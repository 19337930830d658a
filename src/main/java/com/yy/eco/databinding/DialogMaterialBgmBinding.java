/*
 * Binds the views of the dialog_material_bgm layout to typed final fields, so callers reach the
 * player buttons, seek bar, time and title labels, list and empty label without repeated lookups.
 * Both inflate overloads inflate the layout unattached, optionally add it to the parent, then pass
 * the root to bind. bind looks up each of the seventeen required ids in a fixed order. It builds
 * the instance only when every lookup succeeds, and otherwise throws a NullPointerException naming
 * the first id it could not find.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bcyc.R;

/**
 * Holds the root plus one final field per required child view, each set exactly once by the
 * constructor.
 */
public final class DialogMaterialBgmBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the given view to RelativeLayout, so a root of any
   * other type fails with ClassCastException before the instance exists.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView btnLast;

  @NonNull
  public final ImageView btnMusicMode;

  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageButton imageClose;

  /**
   * Typed as TextView whatever its name suggests; the generic findViewById result is cast on
   * assignment in bind, so a different view type under this id throws ClassCastException.
   */
  @NonNull
  public final TextView layoutEmpty;

  @NonNull
  public final LinearLayout layoutPlayer;

  @NonNull
  public final LinearLayout layoutSeekBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView textCurTime;

  @NonNull
  public final TextView textMusicName;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textTotalTime;

  @NonNull
  public final TextView textUpload;

  /**
   * Stores the references without checking them; the non-null guarantee comes from bind, which
   * only calls this after all seventeen lookups returned a view.
   */
  public DialogMaterialBgmBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnLast,
      @NonNull ImageView btnMusicMode, @NonNull ImageView btnNext, @NonNull ImageView btnPlay,
      @NonNull LinearLayout content, @NonNull ImageView image, @NonNull ImageButton imageClose,
      @NonNull TextView layoutEmpty, @NonNull LinearLayout layoutPlayer,
      @NonNull LinearLayout layoutSeekBar, @NonNull RecyclerView recyclerView,
      @NonNull SeekBar seekBar, @NonNull TextView textCurTime, @NonNull TextView textMusicName,
      @NonNull TextView textTitle, @NonNull TextView textTotalTime, @NonNull TextView textUpload) {
    this.rootView = rootView;
    this.btnLast = btnLast;
    this.btnMusicMode = btnMusicMode;
    this.btnNext = btnNext;
    this.btnPlay = btnPlay;
    this.content = content;
    this.image = image;
    this.imageClose = imageClose;
    this.layoutEmpty = layoutEmpty;
    this.layoutPlayer = layoutPlayer;
    this.layoutSeekBar = layoutSeekBar;
    this.recyclerView = recyclerView;
    this.seekBar = seekBar;
    this.textCurTime = textCurTime;
    this.textMusicName = textMusicName;
    this.textTitle = textTitle;
    this.textTotalTime = textTotalTime;
    this.textUpload = textUpload;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMaterialBgmBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root is inflated without any container's layout params and
    // is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMaterialBgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the returned view is the layout's own root
    // rather than the parent, which bind needs for its RelativeLayout cast. Attaching is then done
    // by hand. With attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_material_bgm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMaterialBgmBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labelled block, skipping the return and reaching the
    // throw with id still holding the failing id. For example, if btn_play is absent, the first
    // three lookups succeed, id is set to R.id.btn_play, and the exception names that resource.
    missingId: {
      id = R.id.btn_last;
      ImageView btnLast = rootView.findViewById(id);
      if (btnLast == null) {
        break missingId;
      }

      id = R.id.btn_music_mode;
      ImageView btnMusicMode = rootView.findViewById(id);
      if (btnMusicMode == null) {
        break missingId;
      }

      id = R.id.btn_next;
      ImageView btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_play;
      ImageView btnPlay = rootView.findViewById(id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_close;
      ImageButton imageClose = rootView.findViewById(id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.layout_empty;
      TextView layoutEmpty = rootView.findViewById(id);
      if (layoutEmpty == null) {
        break missingId;
      }

      id = R.id.layout_player;
      LinearLayout layoutPlayer = rootView.findViewById(id);
      if (layoutPlayer == null) {
        break missingId;
      }

      id = R.id.layout_seek_bar;
      LinearLayout layoutSeekBar = rootView.findViewById(id);
      if (layoutSeekBar == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.text_cur_time;
      TextView textCurTime = rootView.findViewById(id);
      if (textCurTime == null) {
        break missingId;
      }

      id = R.id.text_music_name;
      TextView textMusicName = rootView.findViewById(id);
      if (textMusicName == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.text_total_time;
      TextView textTotalTime = rootView.findViewById(id);
      if (textTotalTime == null) {
        break missingId;
      }

      id = R.id.text_upload;
      TextView textUpload = rootView.findViewById(id);
      if (textUpload == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the root cast assumes the layout's top-level view
      // is a RelativeLayout.
      return new DialogMaterialBgmBinding((RelativeLayout) rootView, btnLast, btnMusicMode, btnNext,
          btnPlay, content, image, imageClose, layoutEmpty, layoutPlayer, layoutSeekBar,
          recyclerView, seekBar, textCurTime, textMusicName, textTitle, textTotalTime, textUpload);
    }
    // getResourceName gives the full package-qualified type/entry name, so the message identifies
    // the id without a numeric lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
