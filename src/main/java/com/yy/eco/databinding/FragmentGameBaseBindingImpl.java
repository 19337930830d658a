/*
 * Implements the fragment_game_base binding. It maps the inflated views into slots, with the
 * included discussion dialog binding at slot 1 and three views found by id at slots 2 to 4. The
 * layout has no expressions of its own, so the dirty bits only track the included binding.
 * Invalidation, pending-binding checks and the lifecycle owner are passed through to that child,
 * and executeBindings does nothing beyond running the child's bindings.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class FragmentGameBaseBindingImpl extends FragmentGameBaseBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Declares that root slot 0 includes dialog_game_discuss, whose binding goes into slot 1
        // of the bindings array.
        sIncludes.setIncludes(0, new String[]{"dialog_game_discuss"}, new int[]{1}, new int[]{R.layout.dialog_game_discuss});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.horizontal_scorll_view, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.video_view, 4);
    }
    @NonNull
    public final RelativeLayout mboundView0;

    public FragmentGameBaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the included binding at 1, and the three id-mapped views at 2
        // to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentGameBaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the included binding is observed as local field 0,
        // feeding onChangeLayoutDiscuss.
        super(bindingComponent, root, 1
            , (com.yy.eco.ui.game.widget.ScalingRelativeLayout) bindings[3]
            , (android.widget.HorizontalScrollView) bindings[2]
            , (com.yy.eco.databinding.DialogGameDiscussBinding) bindings[1]
            , (xyz.doikki.videoplayer.player.VideoView) bindings[4]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind; no code here reads it, but it makes hasPendingBindings
                // true until executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full rebind reaches the dialog's views.
        layoutDiscuss.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with no flags of its own, this binding reports pending work while the child has
        // any.
        if (layoutDiscuss.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing for any id and still returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the child so any LiveData in the included layout is observed with
        // the same lifecycle.
        layoutDiscuss.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeLayoutDiscuss((com.yy.eco.databinding.DialogGameDiscussBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutDiscuss(com.yy.eco.databinding.DialogGameDiscussBinding LayoutDiscuss, int fieldId) {
        // Only property id 0 from the child sets bit 0x1; other ids return false and request no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Running the child's bindings is the only work done; with no expressions here, clearing
        // the flags is all this binding needs for itself.
        executeBindingsOn(layoutDiscuss);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutDiscuss
        flag 1 (0x2L): null
    flag mapping end*/
}
