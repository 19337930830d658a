package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.google.android.flexbox.FlexboxLayout;

/**
 * Base type for fragment_dm_apply. The constructor's view parameters are positional, and several
 * share a type, so a subclass passing slots in the wrong order still compiles.
 */
public abstract class FragmentDmApplyBinding extends ViewDataBinding {
	public final Button btnOk;

	public final EditText editName;

	public final FlexboxLayout flexBox;

	public final LinearLayout layoutExp;

	public final LinearLayout layoutTitle;

	public final TextView textAddType;

	public final TextView textExp;

	public final TextView textNum;

	public FragmentDmApplyBinding(Object bindingComponent, View root,
			int localFieldCount, Button btnOk, EditText editName,
			FlexboxLayout flexBox, LinearLayout layoutExp,
			LinearLayout layoutTitle, TextView textAddType, TextView textExp,
			TextView textNum) {
		super(bindingComponent, root, localFieldCount);
		this.btnOk = btnOk;
		this.editName = editName;
		this.flexBox = flexBox;
		this.layoutExp = layoutExp;
		this.layoutTitle = layoutTitle;
		this.textAddType = textAddType;
		this.textExp = textExp;
		this.textNum = textNum;
	}

	public static FragmentDmApplyBinding bind(View view) {
		// Uses the default binding component; the deprecated overloads below take it explicitly.
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Inflates the layout and binds it using the default binding component.
	 *
	 * @param inflater The LayoutInflater used to inflate the view.
	 */
	public static FragmentDmApplyBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentDmApplyBinding bind(View view, Object bindingComponent) {
		// The cast assumes the view was inflated from fragment_dm_apply.
		return (FragmentDmApplyBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_dm_apply);
	}

	/**
	 * Inflates the layout and binds it using the default binding component.
	 *
	 * @param inflater The LayoutInflater used to inflate the view.
	 * @param root     The view group that the resulting view will be attached to.
	 * @param attachToRoot Whether or not the newly inflated view will be attached to root.
	 */
	public static FragmentDmApplyBinding inflate(LayoutInflater inflater,
			ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentDmApplyBinding inflate(LayoutInflater inflater,
			ViewGroup root, boolean attachToRoot,
			Object bindingComponent) {
		return (FragmentDmApplyBinding)inflateInternal(inflater, R.layout.fragment_dm_apply, root, attachToRoot, bindingComponent);
	}

	/**
	 * Inflates the layout without a parent and binds it with the given component.
	 *
	 * @param inflater The LayoutInflater used to inflate the view.
	 */
	@Deprecated
	public static FragmentDmApplyBinding inflate(LayoutInflater inflater,
			Object bindingComponent) {
		// With no parent, the root's layout_ attributes are not turned into layout params.
		return (FragmentDmApplyBinding)inflateInternal(inflater, R.layout.fragment_dm_apply, null, false, bindingComponent);
	}
}
