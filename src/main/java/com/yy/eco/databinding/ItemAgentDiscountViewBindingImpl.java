/*
 * Concrete binding for item_agent_discount_view. The static sViewsWithIds table assigns each of
 * six child ids a slot, mapBindings fills a seven-slot array with the root at 0, and the
 * constructor hands those slots to the abstract class's fields. There are no variables or observed
 * fields, so the rest of the class only moves mDirtyFlags between all-ones, 0x1 and 0 to report
 * whether a rebind is pending.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class ItemAgentDiscountViewBindingImpl extends ItemAgentDiscountViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot numbers must match the indexes read in the three-argument constructor. For
        // example, R.id.image_del goes to slot 4, which is cast to ImageView and becomes imageDel.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_agent, 1);
        sViewsWithIds.put(R.id.text_agent_name, 2);
        sViewsWithIds.put(R.id.text_discount, 3);
        sViewsWithIds.put(R.id.image_del, 4);
        sViewsWithIds.put(R.id.layout_all_agent, 5);
        sViewsWithIds.put(R.id.text_all_discount, 6);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ItemAgentDiscountViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemAgentDiscountViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 4 comes first as
        // imageDel, and slot 3 comes last as textDiscount.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[1]
            , (RelativeLayout) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            );
        // The root is slot 0 and is kept here rather than in the superclass.
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared, then setRootTag attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to the single dirty bit and asks for executeBindings to be scheduled.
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
        // There are no variables to set; the method returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are registered, so no change is ever handled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions, running the bindings only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    /**
     * Any nonzero value makes hasPendingBindings return true.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
