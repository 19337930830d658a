/*
 * Concrete binding for the script room item layout. It resolves its eleven views once, tracks a
 * single dirty flag and has nothing to evaluate. The two-argument constructor collects views with
 * mapBindings into twelve slots and feeds them to the superclass, then tags the root with this
 * binding and calls invalidateAll to set the flag and schedule a rebind. executeBindings just
 * resets the flag, so hasPendingBindings reports false after that pass until the next
 * invalidation.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public class LayoutScriptRoomItemBindingImpl extends LayoutScriptRoomItemBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers per view id. Slot 0 is reserved for the root, so the ids occupy 1 through 11.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.text_online, 2);
        sViewsWithIds.put(R.id.text_name, 3);
        sViewsWithIds.put(R.id.text_number_1, 4);
        sViewsWithIds.put(R.id.text_number_2, 5);
        sViewsWithIds.put(R.id.image_master, 6);
        sViewsWithIds.put(R.id.text_room_owner, 7);
        sViewsWithIds.put(R.id.text_script_name, 8);
        sViewsWithIds.put(R.id.text_time, 9);
        sViewsWithIds.put(R.id.text_room_no, 10);
        sViewsWithIds.put(R.id.text_address, 11);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public LayoutScriptRoomItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: one root plus eleven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are cast in the superclass parameter order, not slot order. For example, text_address
     * is slot 11 and becomes the third argument, textAddress. Renumbering a slot above needs the
     * same change here.
     */
    public LayoutScriptRoomItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the plain tag on the root after mapBindings has located the view through it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after all fields are set, so the scheduled pass sees a complete binding.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so nothing is observed and no change is ever
        // reported.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions, a pass only clears the flag, so hasPendingBindings turns false
            // until invalidateAll sets it again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
