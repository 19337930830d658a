/*
 * Binds the layout_text_item layout. A static table gives each of ten child ids a slot from 1 to
 * 10, and slot 0 holds the root LinearLayout. The constructor has mapBindings fill an 11-slot
 * array and hands the children to the parent in its parameter order. No variables or observed
 * fields exist: the dirty-flag word starts with every bit set, invalidateAll narrows it to one bit
 * and requests a rebind, and executeBindings clears it.
 */
package com.yy.comm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.comm.R;

import androidx.databinding.DataBindingComponent;

public class LayoutTextItemBindingImpl extends LayoutTextItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Changing a slot number here requires the matching bindings index in the constructor to
        // change too. Otherwise a view is cast to the wrong type.
        sViewsWithIds.put(R.id.layout_text, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.text_title, 3);
        sViewsWithIds.put(R.id.edit_text_input, 4);
        sViewsWithIds.put(R.id.text_item_sub, 5);
        sViewsWithIds.put(R.id.layout_right, 6);
        sViewsWithIds.put(R.id.text_badge, 7);
        sViewsWithIds.put(R.id.text_right, 8);
        sViewsWithIds.put(R.id.progress_bar, 9);
        sViewsWithIds.put(R.id.divide, 10);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public long mDirtyFlags = -1L;

    public LayoutTextItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count is 11: ten child slots from the table plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public LayoutTextItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are taken out of order to match the parent constructor's parameter order. For
        // example, (ProgressBar) bindings[9] is the sixth argument because progress_bar was given
        // slot 9.
        super(bindingComponent, root, 0
            , (View) bindings[10]
            , (EditText) bindings[4]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[6]
            , (RelativeLayout) bindings[1]
            , (ProgressBar) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null); 
        setRootTag(root);
        // Runs after every field is assigned, so the requested rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag word is read under the same lock that invalidateAll and executeBindings use
            // when writing it.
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
        return false;
    }


    @Override
    public void executeBindings() {
        // There are no expressions to evaluate, so executing a pending bind only resets the flags
        // to zero.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
