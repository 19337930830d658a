/*
 * Declares the abstract binding for the dialog_game_volume_setting layout, exposing a close
 * button, a SeekBar and a title as final fields. The static factories either inflate that layout
 * or bind an existing view. Each short overload adds the default component and calls a longer one,
 * which passes R.layout.dialog_game_volume_setting to ViewDataBinding.inflateInternal or bind and
 * casts the result to this type. Callers then reach the SeekBar directly through the seekBar
 * field.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import com.bcyc.R;

public abstract class DialogGameVolumeSettingBinding extends androidx.databinding.ViewDataBinding {
  public final ImageButton imageClose;

  public final SeekBar seekBar;

  public final TextView textTitle;

  /**
   * Takes the views a subclass has already found, in the order close button, seek bar, title, and
   * only stores them.
   */
  public DialogGameVolumeSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton imageClose, SeekBar seekBar,
      TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClose = imageClose;
    this.seekBar = seekBar;
    this.textTitle = textTitle;
  }

  public static DialogGameVolumeSettingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with androidx.databinding.DataBindingUtil.getDefaultComponent() as the binding component. The other short overloads do the same.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameVolumeSettingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return (DialogGameVolumeSettingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_volume_setting, root, attachToRoot, bindingComponent);
  }

  public static DialogGameVolumeSettingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameVolumeSettingBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // The null parent and false produce a detached view with no layout parameters taken from a
    // parent.
    return (DialogGameVolumeSettingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_volume_setting, null, false, bindingComponent);
  }

  public static DialogGameVolumeSettingBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameVolumeSettingBinding bind(View view,
      Object bindingComponent) {
    // The layout id tells the library which binding class to build for an existing view tree.
    return (DialogGameVolumeSettingBinding)bind(bindingComponent, view, R.layout.dialog_game_volume_setting);
  }
}
