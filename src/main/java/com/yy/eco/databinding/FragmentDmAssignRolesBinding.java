package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.bcyc.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding object for the fragment_dm_assign_roles layout.
 */
public final class FragmentDmAssignRolesBinding implements ViewBinding {
	public final LinearLayout rootView;

	public final ImageButton imageBack;

	public FragmentDmAssignRolesBinding(
			LinearLayout rootView,
			ImageButton imageBack) {
		this.rootView = rootView;
		this.imageBack = imageBack;
	}

	/**
	 * The root of the layout for this binding instance
	 * @return The root
	 */
	@Override
	public LinearLayout getRoot() {
		return rootView;
	}

	/**
	 * Inflates, binds and returns the instance of this class for
	 * the layout
	 *
	 * @param layoutInflater to inflate with
	 */
	public static FragmentDmAssignRolesBinding inflate(LayoutInflater layoutInflater) {
		return inflate(layoutInflater, null, false);
	}

	/**
	 * Inflates, binds and returns the instance of this class for
	 * the layout
	 *
	 * <p>Optionally attaches the inflated layout to the {@code parent}
	 * </p>
	 *
	 * @param layoutInflater to inflate with
	 * @param parent to attach to
	 * @param attachToParent whether to attach to parent
	 *
	 */
	public static FragmentDmAssignRolesBinding inflate(LayoutInflater layoutInflater,
			ViewGroup parent, boolean attachToParent) {
		// Inflating with attach false and then calling addView makes inflate return the layout
		// root rather than the parent, which is what bind needs.
		View root = layoutInflater.inflate(R.layout.fragment_dm_assign_roles, parent, false);
		if (attachToParent) {
			// When attachToParent is true, parent must not be null.
			parent.addView(root);
		}
		return bind(root);
	}

	/**
	 * Binds the views of this layout from the provided root view
	 *
	 * @param rootView to read views from
	 *
	 * @throws NullPointerException if any views needed by the layout are missing
	 */
	public static FragmentDmAssignRolesBinding bind(View rootView) {
		int id;
		// The labelled block gives every missing view one shared error path that reports its
		// resource name.
		missingId: {
			ImageButton imageBack = rootView.findViewById(R.id.image_back);
			if (imageBack == null) {
				id = R.id.image_back;
				break missingId;
			}
			// The root must be a LinearLayout or this cast throws ClassCastException.
			return new FragmentDmAssignRolesBinding((LinearLayout) rootView, imageBack);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
