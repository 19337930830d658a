/*
 * Supplies the concrete binding for the online room layout. One pass over the inflated tree
 * collects the root and twelve id-tagged views into an array. The constructor passes that array to
 * the parent in parameter order. A single dirty-flag field, guarded by the instance lock, records
 * whether a rebind is pending. No variables or observed fields exist, so executeBindings only
 * clears the flags.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class LayoutOnlineRoomBindingImpl extends LayoutOnlineRoomBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Assigns the twelve ids to slots 1 to 12; slot 0 belongs to the root view, so adding an
        // id means using slot 13 and raising the array size to match.
        sViewsWithIds.put(R.id.layout_address, 1);
        sViewsWithIds.put(R.id.text_address, 2);
        sViewsWithIds.put(R.id.image_guide, 3);
        sViewsWithIds.put(R.id.text_title_role, 4);
        sViewsWithIds.put(R.id.text_room_mech, 5);
        sViewsWithIds.put(R.id.text_code, 6);
        sViewsWithIds.put(R.id.layout_add_dm, 7);
        sViewsWithIds.put(R.id.layout_dm_user, 8);
        sViewsWithIds.put(R.id.image_dm_avatar, 9);
        sViewsWithIds.put(R.id.text_dm_name, 10);
        sViewsWithIds.put(R.id.text_room_num, 11);
        sViewsWithIds.put(R.id.recycler_view, 12);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // all bits set so the binding starts out dirty
    public long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutOnlineRoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root slot plus the twelve mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public LayoutOnlineRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument reads the slot its id was given above; for example imageDmAvatar comes
        // first but reads bindings[9], and textCode reads bindings[6].
        super(bindingComponent, root, 0
            , (com.yy.eco.ui.widget.AvatarAnimView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        // The root is cast to LinearLayout, so the layout's outermost element has to be one.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x1 and requests a rebind, so hasPendingBindings is true right after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock keeps this write ordered with the reads in hasPendingBindings and the
                // clear in executeBindings.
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
        // Stores nothing and returns true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist (0 was passed to the parent), so no change triggers a rebind.
        return false;
    }
    // Binding Implementations
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing to 0 is the only work a rebind does here.
            mDirtyFlags = 0;
        }
    }
}
