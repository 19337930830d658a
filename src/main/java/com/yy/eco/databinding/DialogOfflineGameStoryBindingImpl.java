/*
 * Binds the dialog_offline_game_story views, which carry no expressions or variables. mapBindings
 * fills seven slots: slot 0 is the root and slots 1 to 6 are taken from sViewsWithIds. The
 * constructor then calls invalidateAll, and executeBindings has nothing to apply, so it only
 * clears the dirty flag. After each pass, hasPendingBindings reports false.
 */
package com.yy.eco.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bcyc.R;

public class DialogOfflineGameStoryBindingImpl extends DialogOfflineGameStoryBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids map to slots 1 to 6 in layout order; the constructor reads the slots in the superclass's
     * parameter order instead.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_intro, 1);
        sViewsWithIds.put(R.id.text_role_h, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.text_story_h, 4);
        sViewsWithIds.put(R.id.text_story, 5);
        sViewsWithIds.put(R.id.image_close, 6);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public long mDirtyFlags = -1;

    public DialogOfflineGameStoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public DialogOfflineGameStoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices are not in argument order. For example, imageClose comes from slot 6 yet is
        // the first view argument, so adding a view means updating both the map and these indices.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // With no variables declared, this reports success for any id and ignores the value.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, since no view depends on bound data.
            mDirtyFlags = 0;
        }
    }
}
