/*
 * Abstract binding for item_agent_header that exposes the header RelativeLayout and three
 * TextViews for copy, invite code and invite tip. Its subclass extracts these views from mapped
 * slots and passes them to the constructor. All static inflate and bind calls end in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_agent_header, and
 * DataBindingUtil.getDefaultComponent() is supplied whenever the caller passes no component.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class ItemAgentHeaderBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layoutMyAgent;

  @NonNull
  public final TextView textCopy;

  @NonNull
  public final TextView textInviteCode;

  @NonNull
  public final TextView textInviteTip;

  /**
   * The three TextView parameters share a type, so their order is the only thing that ties each
   * view to its field.
   */
  public ItemAgentHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layoutMyAgent, TextView textCopy, TextView textInviteCode,
      TextView textInviteTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutMyAgent = layoutMyAgent;
    this.textCopy = textCopy;
    this.textInviteCode = textInviteCode;
    this.textInviteTip = textInviteTip;
  }

  /**
   * Attaches to root only when attachToRoot is true; component is handed to the binding unchanged.
   */
  @NonNull
  @Deprecated
  public static ItemAgentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAgentHeaderBinding>inflateInternal(inflater, R.layout.item_agent_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAgentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil.getDefaultComponent() as the component. The view is inflated with no parent and left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the view comes back detached, with component as the binding
   * component.
   */
  @NonNull
  @Deprecated
  public static ItemAgentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAgentHeaderBinding>inflateInternal(inflater, R.layout.item_agent_header, null, false, component);
  }

  /**
   * Binds an existing view from this layout using the default component.
   */
  public static ItemAgentHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The default-component variant of the four-argument inflate.
   */
  @NonNull
  public static ItemAgentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAgentHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast relies on the layout id mapping to this binding type.
    return (ItemAgentHeaderBinding)bind(component, view, R.layout.item_agent_header);
  }
}
