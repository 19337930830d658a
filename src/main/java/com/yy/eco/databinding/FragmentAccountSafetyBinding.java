/*
 * Holds typed references to eight views of the account-safety layout, including one custom
 * TextItemView, and exposes static inflate and bind entry points through Android data binding. The
 * non-deprecated forms add the default binding component and delegate to the deprecated ones.
 * Those forms pass fragment_account_safety to ViewDataBinding, and the concrete subclass then
 * supplies the views through the constructor. No variables are declared, so the binding only gives
 * access to the views.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.widget.TextItemView;

public abstract class FragmentAccountSafetyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageBg;

  @NonNull
  public final TextView textAuth;

  @NonNull
  public final TextView textAuth1;

  @NonNull
  public final TextView textChangePhone;

  @NonNull
  public final TextView textGoAuth;

  /**
   * Typed as the custom TextItemView from the common widget package, so callers can use its own
   * methods without a cast.
   */
  @NonNull
  public final TextItemView textLogoutAccount;

  @NonNull
  public final TextView textPhone;

  @NonNull
  public final TextView textPhone1;

  /**
   * Subclasses must pass the views in this exact parameter order, because each argument is stored
   * by position into its final field. The concrete subclass decides which layout view lands in
   * which field, so matching field names to view ids alone can mislead.
   */
  public FragmentAccountSafetyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageBg, TextView textAuth, TextView textAuth1,
      TextView textChangePhone, TextView textGoAuth, TextItemView textLogoutAccount,
      TextView textPhone, TextView textPhone1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBg = imageBg;
    this.textAuth = textAuth;
    this.textAuth1 = textAuth1;
    this.textChangePhone = textChangePhone;
    this.textGoAuth = textGoAuth;
    this.textLogoutAccount = textLogoutAccount;
    this.textPhone = textPhone;
    this.textPhone1 = textPhone1;
  }

  @NonNull
  public static FragmentAccountSafetyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and attach false, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAccountSafetyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAccountSafetyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountSafetyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated detached; the caller attaches the returned root, typically as a
    // fragment's view.
    return ViewDataBinding.<FragmentAccountSafetyBinding>inflateInternal(inflater, R.layout.fragment_account_safety, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAccountSafetyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root receives the inflated view, and the binding is still created
    // for the layout's own root.
    return ViewDataBinding.<FragmentAccountSafetyBinding>inflateInternal(inflater, R.layout.fragment_account_safety, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAccountSafetyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_account_safety.
    return (FragmentAccountSafetyBinding)bind(component, view, R.layout.fragment_account_safety);
  }
}
