/*
 * Declares the login layout's views and the LoginViewModel variable it binds, along with static
 * entry points that inflate or bind R.layout.fragment_login and cast the result to this type. The
 * fields cover phone, auth-code and password inputs, the two containers for the code and password
 * rows, a progress bar, a checkbox and several text views. Of these, only textCode and
 * textPassword get click listeners, set by the subclass. The constructor only stores what it is
 * given, so its parameter order must match the subclass's super call position by position.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.eco.ui.login.LoginViewModel;

import androidx.databinding.DataBindingUtil;

@SuppressWarnings("unchecked")
public abstract class FragmentLoginBinding extends ViewDataBinding {
    public final android.widget.Button btnLogin;
    public final androidx.appcompat.widget.AppCompatCheckBox checkbox;
    public final android.widget.EditText editAuthCode;
    public final android.widget.EditText editPassword;
    public final android.widget.EditText editPhone;
    public final android.widget.LinearLayout layoutAuthCode;
    public final android.widget.LinearLayout layoutPassword;
    public final android.widget.ProgressBar progressBar;
    public final android.widget.TextView textCode;
    public final android.widget.TextView textError;
    public final android.widget.TextView textExp;
    public final android.widget.TextView textForgetPsw;
    public final android.widget.TextView textGetCode;
    public final android.widget.TextView textLang;
    public final android.widget.TextView textPassword;
    // variables
    public LoginViewModel mModel;

    /**
     * Parameters follow the field order. Each argument is taken from the slot that the subclass
     * maps for that view.
     */
    public FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnLogin
        , androidx.appcompat.widget.AppCompatCheckBox checkbox
        , android.widget.EditText editAuthCode
        , android.widget.EditText editPassword
        , android.widget.EditText editPhone
        , android.widget.LinearLayout layoutAuthCode
        , android.widget.LinearLayout layoutPassword
        , android.widget.ProgressBar progressBar
        , android.widget.TextView textCode
        , android.widget.TextView textError
        , android.widget.TextView textExp
        , android.widget.TextView textForgetPsw
        , android.widget.TextView textGetCode
        , android.widget.TextView textLang
        , android.widget.TextView textPassword
    ) {
        // _localFieldCount is the number of observable fields tracked; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.checkbox = checkbox;
        this.editAuthCode = editAuthCode;
        this.editPassword = editPassword;
        this.editPhone = editPhone;
        this.layoutAuthCode = layoutAuthCode;
        this.layoutPassword = layoutPassword;
        this.progressBar = progressBar;
        this.textCode = textCode;
        this.textError = textError;
        this.textExp = textExp;
        this.textForgetPsw = textForgetPsw;
        this.textGetCode = textGetCode;
        this.textLang = textLang;
        this.textPassword = textPassword;
    }

    /**
     * Implemented by the subclass, which stores the model, sets its dirty bit and schedules a
     * rebind.
     */
    public abstract void setModel(LoginViewModel Model);

    public LoginViewModel getModel() {
        return mModel;
    }

    public static FragmentLoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (FragmentLoginBinding)inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, bindingComponent);
    }
    public static FragmentLoginBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLoginBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent and false for attach return an unattached view.
        return (FragmentLoginBinding)inflateInternal(inflater, R.layout.fragment_login, null, false, bindingComponent);
    }
    public static FragmentLoginBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLoginBinding bind(View view, Object bindingComponent) {
        // Attaches to a view already inflated from this layout, and the result is cast to this
        // type.
        return (FragmentLoginBinding)bind(bindingComponent, view, R.layout.fragment_login);
    }
}
