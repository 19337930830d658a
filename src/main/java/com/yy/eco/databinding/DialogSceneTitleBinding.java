/*
 * Gives typed access to the two views of the dialog_scene_title layout: a card and the
 * RecyclerView inside the catalog area. No data variable is declared, so callers attach adapters
 * and layout managers to recyclerViewCatalog themselves. The static inflate and bind overloads
 * either add the default binding component and forward, or call the library's inflateInternal or
 * bind with this layout.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;

public abstract class DialogSceneTitleBinding extends ViewDataBinding {

    public final CardView cardViewCatalog;

    public final RecyclerView recyclerViewCatalog;

    /**
     * Only stores the views located by a subclass; _localFieldCount is passed through unchanged to
     * the library.
     */
    public DialogSceneTitleBinding(final Object _bindingComponent, final View _root,
            final int _localFieldCount, final CardView cardViewCatalog,
            final RecyclerView recyclerViewCatalog) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewCatalog = cardViewCatalog;
        this.recyclerViewCatalog = recyclerViewCatalog;
    }

    /**
     * Inflates with no parent, so the caller must add getRoot() to a container or window.
     */
    public static DialogSceneTitleBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }

    @Deprecated
    public static DialogSceneTitleBinding inflate(final LayoutInflater inflater,
            final Object bindingComponent) {
        return ViewDataBinding.<DialogSceneTitleBinding>inflateInternal(inflater, R.layout.dialog_scene_title, null, false, bindingComponent);
        }

    /**
     * With attachToRoot false, root only supplies layout parameters; with true the inflated views
     * are added to root.
     */
    public static DialogSceneTitleBinding inflate(final LayoutInflater inflater,
            final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }

    @Deprecated
    public static DialogSceneTitleBinding inflate(final LayoutInflater inflater,
            final ViewGroup root, final boolean attachToRoot,
            final Object bindingComponent) {
        return ViewDataBinding.<DialogSceneTitleBinding>inflateInternal(inflater, R.layout.dialog_scene_title, root, attachToRoot, bindingComponent);
        }

    /**
     * Wraps a view already inflated from this layout without inflating it again.
     */
    public static DialogSceneTitleBinding bind(final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
        }

    @Deprecated
    public static DialogSceneTitleBinding bind(final View view,
            final Object bindingComponent) {
        return (DialogSceneTitleBinding)bind(bindingComponent, view, R.layout.dialog_scene_title);
        }
    }
