/*
 * Concrete binding for item_agent_view: a LinearLayout root plus seven TextViews found through
 * sViewsWithIds. mapBindings fills an eight-slot array from the view tree, and the constructor
 * passes slots 1 to 7 to the superclass in its parameter order, keeps slot 0, then marks the
 * binding dirty. There are no variables or observed fields, so the only state is mDirtyFlags,
 * which executeBindings clears.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class ItemAgentViewBindingImpl extends ItemAgentViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The constructor reads these exact indexes. For example, text_name at slot 1 becomes the
        // third argument, textName.
        sViewsWithIds.put(R.id.text_name, 1);
        sViewsWithIds.put(R.id.text_level, 2);
        sViewsWithIds.put(R.id.text_contact_name, 3);
        sViewsWithIds.put(R.id.text_phone, 4);
        sViewsWithIds.put(R.id.text_profit, 5);
        sViewsWithIds.put(R.id.text_set_price, 6);
        sViewsWithIds.put(R.id.text_setup, 7);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ItemAgentViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 and the children at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemAgentViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 2 and 1 come first to match textContactName, textLevel and textName; slots 4 to
        // 7 follow in order.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        // The root is slot 0 and is held only by this subclass.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves one dirty bit and schedules executeBindings through requestRebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is kept; the result is true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this always reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flags, since there are no expressions to apply.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set until invalidateAll runs in the constructor.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
