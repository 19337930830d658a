/*
 * Builds the dialog_game_images_text binding. mapBindings fills a 12-slot array from the inflated
 * tree, and the constructor casts each slot into the base constructor. It then clears the root's
 * tag, registers the binding on the root and marks it dirty. With no variables or observed fields,
 * executeBindings only resets the dirty flag.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.widget.StrokeTextView;
import com.yy.eco.ui.game.widget.ZoomRecyclerView;

import androidx.databinding.DataBindingComponent;

public class DialogGameImagesTextBindingImpl extends DialogGameImagesTextBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The root is slot 0 and these eleven ids take slots 1 to 11, hence 12 in mapBindings. For
     * example, image_close is second, so imageClose reads bindings[2].
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layout_title, 1);
        sViewsWithIds.put(R.id.image_close, 2);
        sViewsWithIds.put(R.id.text_title, 3);
        sViewsWithIds.put(R.id.layout_op, 4);
        sViewsWithIds.put(R.id.image_full, 5);
        sViewsWithIds.put(R.id.image_float, 6);
        sViewsWithIds.put(R.id.layout_content, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
        sViewsWithIds.put(R.id.text_cur_page, 9);
        sViewsWithIds.put(R.id.text_total_page, 10);
        sViewsWithIds.put(R.id.text_water_mask, 11);
    }
    /**
     * -1 before the constructor finishes, 1 after invalidateAll and 0 once executeBindings runs.
     * Any nonzero value makes hasPendingBindings return true.
     */
    public long mDirtyFlags = -1L;

    public DialogGameImagesTextBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public DialogGameImagesTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageButton) bindings[2]
            , (ImageButton) bindings[6]
            , (ImageButton) bindings[5]
            , (RelativeLayout) bindings[0]
            , (FrameLayout) bindings[7]
            , (LinearLayout) bindings[4]
            , (RelativeLayout) bindings[1]
            , (ZoomRecyclerView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[10]
            , (StrokeTextView) bindings[11]
            );
        // Because layoutContainer is the root from slot 0, its tag is cleared through that field
        // and no separate root field is kept.
        this.layoutContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so
        // hasPendingBindings stays true until that scheduled run.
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
}
