/*
 * Concrete binding for item_gift_view that resolves its views once through mapBindings and keeps a
 * dirty flag for the rebind cycle. The public constructor builds a four-slot array from
 * sViewsWithIds and delegates to the array constructor. That constructor passes slots 1 to 3 to
 * the parent, keeps slot 0 as the LinearLayout root, tags the root and invalidates. With no
 * variables declared, executeBindings only resets the flag.
 */
package com.yy.eco.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public class ItemGiftViewBindingImpl extends ItemGiftViewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers index the bindings array; slot 0 is held for the root, so three ids make an
        // array of size 4.
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.text_title, 2);
        sViewsWithIds.put(R.id.text_num, 3);
    }
    // views
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemGiftViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemGiftViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order is image, textNum, textTitle, so slot 1 goes first, then slot 3 for
        // text_num, then slot 2 for text_title.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be retrieved from the view later; the root's
        // own tag is cleared first.
        setRootTag(root);
        // Schedules the first rebind so the binding starts in the pending state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single "needs rebind" bit under the lock that executeBindings and
                // hasPendingBindings also hold.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed-field change ever triggers a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the pending state; there are no values to push to views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = -1L;
}
