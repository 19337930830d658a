/*
 * Concrete binding for item_mine_header whose root is the RelativeLayout kept as layoutAvatar, so
 * no separate root field is kept. mapBindings fills eight slots: slot 0 holds the root and slots 1
 * to 7 come from the id table. The constructor forwards these slots to the parent in its parameter
 * order. No variables or observed fields exist, and executeBindings only clears the dirty flag.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class ItemMineHeaderBindingImpl extends ItemMineHeaderBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root has no entry here because it reaches slot 0 through its tag. Seven ids plus the
        // root give the 8 slots requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_avatar, 1);
        sViewsWithIds.put(R.id.layout_name, 2);
        sViewsWithIds.put(R.id.text_nickname, 3);
        sViewsWithIds.put(R.id.text_flag_dm, 4);
        sViewsWithIds.put(R.id.text_rank, 5);
        sViewsWithIds.put(R.id.text_exp, 6);
        sViewsWithIds.put(R.id.pb_current, 7);
    }

    public ItemMineHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemMineHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, image_avatar is slot 1, so bindings[1] becomes imageAvatar. pb_current is
        // slot 7 and goes to pbCurrent in fourth position.
        super(bindingComponent, root, 0
            , (com.yy.eco.ui.widget.AvatarAnimView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // layoutAvatar is the root, so this drops the root's tag after mapping.
        this.layoutAvatar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 marks every binding stale. The rebind is requested after the lock is
                // released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag, including the all-ones starting value, reports pending work.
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
        // No observed fields were registered, since the parent received a count of 0.
        return false;
    }

    @Override
    public void executeBindings() {
        // No view is updated, so this only resets the dirty flag so that hasPendingBindings turns
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
