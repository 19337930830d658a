package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.widget.TextItemView;

import app.mine.EditInfoFragment;

/**
 * Base type for fragment_edit_info with one variable, data, kept in mData.
 */
public abstract class FragmentEditInfoBinding extends ViewDataBinding {
	public final ImageView imageAvatar;

	public final ImageView imagePerBg;

	public final TextItemView tivIntroduce;

	/**
	 * setData is the path a subclass implements; assigning this field directly runs none of that
	 * code.
	 */
	public EditInfoFragment.EditInfoData mData;

	public FragmentEditInfoBinding(Object bindingComponent, View root,
			int localFieldCount, ImageView imageAvatar, ImageView imagePerBg,
			TextItemView tivIntroduce) {
		super(bindingComponent, root, localFieldCount);
		this.imageAvatar = imageAvatar;
		this.imagePerBg = imagePerBg;
		this.tivIntroduce = tivIntroduce;
	}

	public static FragmentEditInfoBinding bind(View view) {
		// Uses the default binding component; the deprecated overloads take it explicitly.
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentEditInfoBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent, Object component) {
		// With attachToParent true, the inflated layout is added to container.
		return (FragmentEditInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_info, container, attachToParent, component);
	}

	/**
	 *
	 * @return the bound data
	 */
	public EditInfoFragment.EditInfoData getData() {
		return mData;
	}

	/**
	 * Inflates the layout and binds it using the default binding component.
	 *
	 * @param inflater The LayoutInflater used to inflate the view.
	 */
	public static FragmentEditInfoBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentEditInfoBinding bind(View view, Object bindingComponent) {
		// The cast assumes the view was inflated from fragment_edit_info.
		return (FragmentEditInfoBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_edit_info);
	}

	/**
	 * Inflates the layout and binds it using the default binding component.
	 *
	 * @param inflater The LayoutInflater used to inflate the view.
	 * @param root     The view group that the resulting view will be attached to.
	 * @param attachToRoot Whether or not the newly inflated view will be attached to root.
	 */
	public static FragmentEditInfoBinding inflate(LayoutInflater inflater,
			ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Sets the data shown by this layout.
	 *
	 * @param data The new value.
	 */
	public abstract void setData(EditInfoFragment.EditInfoData data);

	@Deprecated
	public static FragmentEditInfoBinding inflate(LayoutInflater inflater,
			Object bindingComponent) {
		// With no parent, the root's layout_ attributes are not turned into layout params.
		return (FragmentEditInfoBinding)inflateInternal(inflater, R.layout.fragment_edit_info, null, false, bindingComponent);
	}

}
