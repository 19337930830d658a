package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;
import com.google.android.flexbox.FlexboxLayout;
import com.yy.eco.ui.widget.AvatarAnimView;

import app.mine.NicknameData;

/**
 * Base type for fragment_dm_info with one variable, data, kept in mData.
 */
public abstract class FragmentDmInfoBinding extends ViewDataBinding {
	public final FlexboxLayout flexBox;

	public final AvatarAnimView imageAvatar;

	public final LinearLayout layoutComm;

	public final RecyclerView recyclerView;

	public final TextView textAddType;

	public final TextView textComm;

	public final TextView textDbNum;

	public final TextView textLeadTitle;

	public final TextView textNickname;

	/**
	 * Set it through setData. The implementation registers for property changes and schedules a
	 * rebind only there.
	 */
	public NicknameData mData;

	/**
	 * Five TextView parameters are positional, so a swap between them compiles but binds the wrong
	 * view.
	 */
	public FragmentDmInfoBinding(Object bindingComponent, View root,
			int localFieldCount, FlexboxLayout flexBox,
			AvatarAnimView imageAvatar, LinearLayout layoutComm,
			RecyclerView recyclerView, TextView textAddType, TextView textComm,
			TextView textDbNum, TextView textLeadTitle, TextView textNickname) {
		super(bindingComponent, root, localFieldCount);
		this.flexBox = flexBox;
		this.imageAvatar = imageAvatar;
		this.layoutComm = layoutComm;
		this.recyclerView = recyclerView;
		this.textAddType = textAddType;
		this.textComm = textComm;
		this.textDbNum = textDbNum;
		this.textLeadTitle = textLeadTitle;
		this.textNickname = textNickname;
	}

	public static FragmentDmInfoBinding bind(View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Inflates the layout and binds it using the default binding component.
	 *
	 * @param inflater The LayoutInflater used to inflate the view.
	 */
	public static FragmentDmInfoBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentDmInfoBinding bind(View view, Object bindingComponent) {
		return (FragmentDmInfoBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_dm_info);
	}

	/**
	 * Inflates the layout and binds it using the default binding component.
	 *
	 * @param inflater The LayoutInflater used to inflate the view.
	 * @param root     The view group that the resulting view will be attached to.
	 * @param attachToRoot Whether or not the newly inflated view will be attached to root.
	 */
	public static FragmentDmInfoBinding inflate(LayoutInflater inflater,
			ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentDmInfoBinding inflate(LayoutInflater inflater,
			ViewGroup root, boolean attachToRoot,
			Object bindingComponent) {
		return (FragmentDmInfoBinding)inflateInternal(inflater, R.layout.fragment_dm_info, root, attachToRoot, bindingComponent);
	}

	/**
	 * Inflates the layout without a parent and binds it with the given component.
	 *
	 * @param inflater The LayoutInflater used to inflate the view.
	 */
	@Deprecated
	public static FragmentDmInfoBinding inflate(LayoutInflater inflater,
			Object bindingComponent) {
		// With no parent, the root's layout_ attributes are not turned into layout params.
		return (FragmentDmInfoBinding)inflateInternal(inflater, R.layout.fragment_dm_info, null, false, bindingComponent);
	}

	/**
	 *
	 * @return the bound data
	 */
	public NicknameData getData() {
		// May be null, and reading it never triggers a rebind.
		return mData;
	}

	/**
	 * Sets the data shown by this layout.
	 *
	 * @param data The new value.
	 */
	public abstract void setData(NicknameData data);

}
