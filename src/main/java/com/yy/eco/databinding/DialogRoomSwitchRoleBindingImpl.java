/*
 * Binding for the switch-role dialog that only locates views: it maps the root and seven
 * id-bearing views into the fields and holds no data. Dirty tracking shrinks to one bit, which
 * invalidateAll sets and executeBindings clears without touching any view.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public class DialogRoomSwitchRoleBindingImpl extends DialogRoomSwitchRoleBinding {

        public static final ViewDataBinding.IncludedLayouts sIncludes = null;

        public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
            // Each number is the view's slot in the array from mapBindings, and the casts in the
            // constructor read those same slots; for example, slot 2 becomes image1 and slot 7
            // becomes textOk.
            sViewsWithIds.put(R.id.text_desc, 1);
            sViewsWithIds.put(R.id.image_1, 2);
            sViewsWithIds.put(R.id.text_1, 3);
            sViewsWithIds.put(R.id.image_2, 4);
            sViewsWithIds.put(R.id.text_2, 5);
            sViewsWithIds.put(R.id.text_cancel, 6);
            sViewsWithIds.put(R.id.text_ok, 7);
        }

    // Dirty flags
        public long mDirtyFlags = -1L;
    // views
    public final android.widget.LinearLayout mboundView0;

    public DialogRoomSwitchRoleBindingImpl(DataBindingComponent bindingComponent, View root) {
            // 8 slots: the root at 0 plus the seven ids above.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public DialogRoomSwitchRoleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // 0 local fields, since there are no observables whose changes could reach
            // onFieldChange.
            super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.Button) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.Button) bindings[7]
                );
            this.mboundView0 = (android.widget.LinearLayout) bindings[0];
            this.mboundView0.setTag(null);
            setRootTag(root);
            invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there is nothing to refresh; it only keeps
                // hasPendingBindings true until the pass runs.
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
        // Only clears the flags, so after the first pass hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
