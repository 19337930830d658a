package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding object for the fragment_dynamic layout.
 */
public final class FragmentDynamicBinding implements ViewBinding {
	public final LinearLayout rootView;

	public final RecyclerView recyclerView;

	public FragmentDynamicBinding(LinearLayout rootView,
			RecyclerView recyclerView) {
		this.rootView = rootView;
		this.recyclerView = recyclerView;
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
	public static FragmentDynamicBinding inflate(LayoutInflater layoutInflater) {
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
	public static FragmentDynamicBinding inflate(LayoutInflater layoutInflater,
			ViewGroup parent, boolean attachToParent) {
		// Inflating with attach false and then calling addView makes inflate return the layout
		// root rather than the parent, which is what bind needs.
		View root = layoutInflater.inflate(R.layout.fragment_dynamic, parent, false);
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
	public static FragmentDynamicBinding bind(View rootView) {
		int id;
		// The labelled block gives every missing view one shared error path that reports its
		// resource name.
		missingId: {
			RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
			if (recyclerView == null) {
				id = R.id.recycler_view;
				break missingId;
			}
			// The root must be a LinearLayout or this cast throws ClassCastException.
			return new FragmentDynamicBinding((LinearLayout) rootView, recyclerView);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
