/*
 * Declares the feedback fragment's binding type: public handles to the seven id-bearing views, a
 * nullable FeedbackData variable, and static factories that inflate fragment_feedback or wrap an
 * already inflated view. The concrete subclass supplies the views through the constructor and
 * implements setData. Every factory without a component argument delegates to its deprecated twin
 * using DataBindingUtil's default component.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import app.mine.FeedbackFragment;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentFeedbackBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.Button btnCancel;
    @NonNull
    public final android.widget.Button btnOk;
    @NonNull
    public final android.widget.LinearLayout layoutRoomName;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewImages;
    @NonNull
    public final android.widget.TextView textNum;
    @NonNull
    public final android.widget.TextView textRoomNo;
    @NonNull
    public final android.widget.TextView textWxCustomer;
    // variables
    @Nullable
    public FeedbackFragment.FeedbackData mData;

    /**
     * localFieldCount tells the base class how many observable slots to reserve for
     * updateRegistration, and the feedback Impl passes 1, for data; mData stays null until setData
     * runs, and the Impl skips reading text while it is null.
     */
    public FragmentFeedbackBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , android.widget.Button btnCancel
        , android.widget.Button btnOk
        , android.widget.LinearLayout layoutRoomName
        , androidx.recyclerview.widget.RecyclerView recyclerViewImages
        , android.widget.TextView textNum
        , android.widget.TextView textRoomNo
        , android.widget.TextView textWxCustomer
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.layoutRoomName = layoutRoomName;
        this.recyclerViewImages = recyclerViewImages;
        this.textNum = textNum;
        this.textRoomNo = textRoomNo;
        this.textWxCustomer = textWxCustomer;
    }
    /**
     * The Impl stores the value, registers it for property changes and schedules a rebind.
     */
    public abstract void setData(@Nullable FeedbackFragment.FeedbackData Data);
    @Nullable
    public FeedbackFragment.FeedbackData getData() {
        return mData;
    }


    /**
     * Uses the default component DataBindingUtil.getDefaultComponent(); the deprecated overloads take the component explicitly.
     */
    @NonNull
    public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the inflated layout is added to that parent;
        // with false, the parent only supplies layout parameters.
        return (FragmentFeedbackBinding)inflateInternal(inflater, R.layout.fragment_feedback, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view's layout parameters are not resolved against any container
        // until the caller adds it somewhere.
        return (FragmentFeedbackBinding)inflateInternal(inflater, R.layout.fragment_feedback, null, false, component);
    }

    @NonNull
    public static FragmentFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of a fragment_feedback layout.
        return (FragmentFeedbackBinding)bind(component, view, R.layout.fragment_feedback);
    }
}
