/*
 * Data-binding base for the dialog_dm_rank layout. It holds six views: a ButtonDrawable, a close
 * image, a RelativeLayout title bar, a MaxLimitRecyclerView, a RecyclerView and a title text view.
 * Static inflate and bind overloads without a component argument pass DataBindingUtil's default
 * component to the overloads that call ViewDataBinding.inflateInternal or bind with this layout
 * id. Those overloads cast the result to this type. No variables are declared, so the binding only
 * exposes these views to its callers.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.comm.widget.ButtonDrawable;
import com.yy.comm.widget.MaxLimitRecyclerView;

public abstract class DialogDmRankBinding extends ViewDataBinding {

    /**
     * Views come already resolved and cast by the subclass; the constructor just stores them.
     */
    public DialogDmRankBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ButtonDrawable btnOk, ImageView imageClose, RelativeLayout layoutTitle
            , MaxLimitRecyclerView recyclerViewRank, RecyclerView recyclerViewRole, TextView textTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.btnOk = btnOk;
        this.imageClose = imageClose;
        this.layoutTitle = layoutTitle;
        this.recyclerViewRank = recyclerViewRank;
        this.recyclerViewRole = recyclerViewRole;
        this.textTitle = textTitle;
    }
    /**
     * The two list fields have different declared types, so code that uses recyclerViewRank can
     * call MaxLimitRecyclerView members directly.
     */
    public final ButtonDrawable btnOk;
    public final ImageView imageClose;
    public final RelativeLayout layoutTitle;
    public final MaxLimitRecyclerView recyclerViewRank;
    public final RecyclerView recyclerViewRole;
    public final TextView textTitle;
    @NonNull
    public static DialogDmRankBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Forwards with the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogDmRankBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object bindingComponent) {
        // Inflates without a parent and leaves the root unattached.
        return (DialogDmRankBinding)ViewDataBinding.inflateInternal(inflater, com.bcyc.R.layout.dialog_dm_rank, null, false, bindingComponent);
    }

    @NonNull
    public static DialogDmRankBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,  boolean attachToRoot) {
        // Forwards with the default component; root and attachToRoot are passed through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogDmRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,  boolean attachToRoot
            , @Nullable Object bindingComponent) {
        // Uses the dialog_dm_rank layout id, which makes the cast to this type valid.
        return (DialogDmRankBinding)ViewDataBinding.inflateInternal(inflater, com.bcyc.R.layout.dialog_dm_rank, root, attachToRoot, bindingComponent);    }

    @NonNull
    public static DialogDmRankBinding bind(@NonNull View view) {
        // Binds an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogDmRankBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding found or created for the view under this layout id.
        return (DialogDmRankBinding)bind(bindingComponent, view, com.bcyc.R.layout.dialog_dm_rank);
    }
}
