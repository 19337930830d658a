/*
 * Maps the comment header's six child views and its root LinearLayout onto
 * ItemScriptCommentHeaderBinding. The first constructor has mapBindings fill a seven-slot array
 * from the id table, and the second casts each slot to its field's type. No expression sets a
 * view, so rebinding only moves the dirty flag between 0x1 and 0.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class ItemScriptCommentHeaderBindingImpl extends ItemScriptCommentHeaderBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The ids get slots 1 to 6 in layout order; slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.text_comment, 1);
        sViewsWithIds.put(R.id.text_more, 2);
        sViewsWithIds.put(R.id.text_score, 3);
        sViewsWithIds.put(R.id.layout_total_score_star, 4);
        sViewsWithIds.put(R.id.text_score_people, 5);
        sViewsWithIds.put(R.id.text_send_score, 6);
    }
    // views
    public final LinearLayout mboundView0;

    public ItemScriptCommentHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemScriptCommentHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 (layout_total_score_star) is passed first because arguments follow the superclass
        // field order, which puts layoutTotalScoreStar ahead of the text views.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This sets the flag rather than ORing into it, so any earlier value, including the
            // all-ones initializer, is replaced by 0x1.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
