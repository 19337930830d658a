/*
 * Declares the follow-list fragment's binding type, with handles to its background image, list and
 * search bar, an EditInfoData variable, and factories that inflate fragment_follow_list or wrap an
 * existing view. The component-less factories pass DataBindingUtil's default component to their
 * deprecated counterparts, which do the casting.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import app.mine.EditInfoFragment;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentFollowListBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView imageBg;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.yy.comm.widget.SearchBar searchBar;
    // variables
    @Nullable
    public EditInfoFragment.EditInfoData mData;

    /**
     * localFieldCount sizes the base class's table of observable slots, and the follow-list Impl
     * passes 1; mData is whatever setData last stored, or null.
     */
    public FragmentFollowListBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , android.widget.ImageView imageBg
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.yy.comm.widget.SearchBar searchBar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imageBg = imageBg;
        this.recyclerView = recyclerView;
        this.searchBar = searchBar;
    }
    /**
     * The Impl only stores the value and reads it nowhere in its bindings.
     */
    public abstract void setData(@Nullable EditInfoFragment.EditInfoData Data);
    @Nullable
    public EditInfoFragment.EditInfoData getData() {
        return mData;
    }


    @NonNull
    public static FragmentFollowListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFollowListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the generated binding for fragment_follow_list; attachToRoot decides whether the
        // root is also added to the parent.
        return (FragmentFollowListBinding)inflateInternal(inflater, R.layout.fragment_follow_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFollowListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFollowListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller attaches the returned root view.
        return (FragmentFollowListBinding)inflateInternal(inflater, R.layout.fragment_follow_list, null, false, component);
    }

    @NonNull
    public static FragmentFollowListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFollowListBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on a view that is the root of fragment_follow_list.
        return (FragmentFollowListBinding)bind(component, view, R.layout.fragment_follow_list);
    }
}
