/*
 * Abstract binding for the public notes list dialog, exposing its back image, title bar, title
 * text and RecyclerView as final fields. All inflate overloads end in inflateInternal with
 * R.layout.dialog_public_notes_list, and both bind overloads end in ViewDataBinding.bind with that
 * same layout. Overloads with no component argument pass DataBindingUtil.getDefaultComponent()
 * through to the deprecated ones. Each result is cast back to this abstract type, so callers work
 * only with these four fields.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class DialogPublicNotesListBinding extends ViewDataBinding {
  public final ImageView imageBack;

  public final RelativeLayout layoutTitle;

  public final RecyclerView recyclerView;

  public final TextView textTitle;

  public DialogPublicNotesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageBack, RelativeLayout layoutTitle, RecyclerView recyclerView,
      TextView textTitle) {
    // _localFieldCount tells the base class how many observable local fields it must track; the
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBack = imageBack;
    this.layoutTitle = layoutTitle;
    this.recyclerView = recyclerView;
    this.textTitle = textTitle;
  }

  public static DialogPublicNotesListBinding inflate(LayoutInflater inflater) {
    // Goes through the two-argument overload with the default component, so the view is inflated
    // with no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogPublicNotesListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPublicNotesListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogPublicNotesListBinding>inflateInternal(inflater, R.layout.dialog_public_notes_list, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogPublicNotesListBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attach set to false, the returned root gets no layout params from a
    // parent, and the caller must add it to a view tree.
    return ViewDataBinding.<DialogPublicNotesListBinding>inflateInternal(inflater, R.layout.dialog_public_notes_list, null, false, component);
  }

  public static DialogPublicNotesListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPublicNotesListBinding bind(View view, Object component) {
    // The cast expects view to be the root of this layout; bind resolves the binding for the
    // layout id that is passed in.
    return (DialogPublicNotesListBinding)bind(component, view, R.layout.dialog_public_notes_list);
  }
}
