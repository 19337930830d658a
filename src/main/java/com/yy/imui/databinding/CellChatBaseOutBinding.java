/*
 * Declares the data-binding type for the cell_chat_base_out layout: a width-limited container plus
 * five stubs (avatar, date, fire, selected, state), each wrapped in a ViewStubProxy so the binding
 * can follow them after they are inflated. The abstract class only stores these references. The
 * data binding library builds the concrete instance when inflate or bind names
 * R.layout.cell_chat_base_out. Every overload either passes the library's default component or
 * accepts one explicitly.
 */
package com.yy.imui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.yy.comm.widget.WidthLimitFrameLayout;
import com.yy.imui.R;

public abstract class CellChatBaseOutBinding extends ViewDataBinding {
  @NonNull
  public final WidthLimitFrameLayout layoutChatBaseoutContainer;

  @NonNull
  public final ViewStubProxy stubAvatar;

  @NonNull
  public final ViewStubProxy stubDate;

  @NonNull
  public final ViewStubProxy stubFire;

  @NonNull
  public final ViewStubProxy stubSelected;

  @NonNull
  public final ViewStubProxy stubState;

  public CellChatBaseOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WidthLimitFrameLayout layoutChatBaseoutContainer, ViewStubProxy stubAvatar,
      ViewStubProxy stubDate, ViewStubProxy stubFire, ViewStubProxy stubSelected,
      ViewStubProxy stubState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutChatBaseoutContainer = layoutChatBaseoutContainer;
    this.stubAvatar = stubAvatar;
    this.stubDate = stubDate;
    this.stubFire = stubFire;
    this.stubSelected = stubSelected;
    this.stubState = stubState;
  }

  @NonNull
  public static CellChatBaseOutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CellChatBaseOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the component registered with DataBindingUtil, which
    // may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellChatBaseOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches to root only when attachToRoot is true, and
    // creates the binding for that layout id.
    return ViewDataBinding.<CellChatBaseOutBinding>inflateInternal(inflater, R.layout.cell_chat_base_out, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CellChatBaseOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root gets no layout params from a parent.
    return ViewDataBinding.<CellChatBaseOutBinding>inflateInternal(inflater, R.layout.cell_chat_base_out, null, false, component);
  }

  public static CellChatBaseOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellChatBaseOutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id resolves to the concrete subclass of this type. A view
    // from another layout would not produce this binding.
    return (CellChatBaseOutBinding)bind(component, view, R.layout.cell_chat_base_out);
  }
}
