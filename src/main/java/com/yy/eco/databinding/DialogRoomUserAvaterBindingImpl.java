/*
 * Binding for the user avatar dialog that only locates views: it maps the root and ten id-bearing
 * views into typed fields and keeps no data. A single dirty bit is set by invalidateAll and
 * cleared by executeBindings, which updates no view.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public class DialogRoomUserAvaterBindingImpl extends DialogRoomUserAvaterBinding {

        public static final ViewDataBinding.IncludedLayouts sIncludes = null;

        public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
            // These numbers are array slots, and the constructor's casts read the same slots; for
            // example, slot 2 becomes imageAvatar and slots 8 to 10 the three buttons.
            sViewsWithIds.put(R.id.image_close, 1);
            sViewsWithIds.put(R.id.image_avatar, 2);
            sViewsWithIds.put(R.id.text_name, 3);
            sViewsWithIds.put(R.id.text_level, 4);
            sViewsWithIds.put(R.id.layout_follow, 5);
            sViewsWithIds.put(R.id.text_follow, 6);
            sViewsWithIds.put(R.id.text_homepage, 7);
            sViewsWithIds.put(R.id.btn_cancel_role, 8);
            sViewsWithIds.put(R.id.btn_kickout, 9);
            sViewsWithIds.put(R.id.btn_switch_role, 10);
        }

    // Dirty flags
        public long mDirtyFlags = -1L;
    // views
    public final android.widget.LinearLayout mboundView0;

    public DialogRoomUserAvaterBindingImpl(DataBindingComponent bindingComponent, View root) {
            // 11 slots: the root at 0 plus the ten ids above.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public DialogRoomUserAvaterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // 0 local fields, so there is no observable whose changes would reach onFieldChange.
            super(bindingComponent, root, 0
                , (com.yy.comm.widget.ButtonDrawable) bindings[8]
                , (com.yy.comm.widget.ButtonDrawable) bindings[9]
                , (com.yy.comm.widget.ButtonDrawable) bindings[10]
                , (com.yy.eco.ui.widget.AvatarAnimView) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.FrameLayout) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                );
            this.mboundView0 = (android.widget.LinearLayout) bindings[0];
            this.mboundView0.setTag(null);
            // Stores this binding on the root so later lookups on that view return it.
            setRootTag(root);
            invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit keeps hasPendingBindings true until the first pass, which has nothing
                // else to do.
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
        // Clearing is the whole pass, after which hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
