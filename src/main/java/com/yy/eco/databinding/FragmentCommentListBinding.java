package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;
import com.yy.comm.widget.TextViewDrawable;

import androidx.databinding.DataBindingUtil;

/**
 * This class holds all view bindings in the {@link R.layout#fragment_comment_list}
 * layout file.
 *
 * It is very handy to use to cache views in memory without a lookup.
 */
public abstract class FragmentCommentListBinding extends ViewDataBinding {
    // declare all views
    @NonNull
    public final ImageView imageBg;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextViewDrawable textSendComment;

    /**
     * localFieldCount is the number of observed fields. FragmentCommentListBindingImpl passes 0.
     */
    public FragmentCommentListBinding(Object bindingComponent, View root, int localFieldCount,
            @NonNull ImageView imageBg,
            @NonNull RecyclerView recyclerView, @NonNull TextViewDrawable textSendComment) {
        super(bindingComponent, root, localFieldCount);
        this.imageBg = imageBg;
        this.recyclerView = recyclerView;
        this.textSendComment = textSendComment;
    }

    // declare construction methods
    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static FragmentCommentListBinding bind(@NonNull View root, Object bindingComponent) {
        // The layout id selects which binding class is built. root must come from
        // fragment_comment_list for this cast to hold.
        return (FragmentCommentListBinding)bind(bindingComponent, root, R.layout.fragment_comment_list);
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (FragmentCommentListBinding)inflateInternal(inflater, R.layout.fragment_comment_list,
            root, attachToRoot, bindingComponent);
    }

    /**
     * Uses DataBindingUtil.getDefaultComponent() as the binding component. With no parent, layout_ attributes on the layout's root
     * are not applied until the view is added to a container.
     */
    public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater,
            Object bindingComponent) {
        // Null parent and attachToRoot false, so the returned view is detached.
        return (FragmentCommentListBinding)inflateInternal(inflater, R.layout.fragment_comment_list, null, false, bindingComponent);
    }

    public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root as well as returned.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCommentListBinding bind(@NonNull View root) {
        // Same as the deprecated overload, with DataBindingUtil.getDefaultComponent() as the component.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

}
