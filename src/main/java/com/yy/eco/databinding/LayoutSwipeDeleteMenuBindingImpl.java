/*
 * Concrete binding for the swipe delete menu layout. The root view itself is the SwipeLayout, and
 * the stub is wrapped in a proxy tied to this binding. The constructors map four slots, assign the
 * fields, tag the root and call invalidateAll to schedule a pass. executeBindings clears the flag
 * and, when the stub has been inflated with a binding, runs that nested binding as part of the
 * same pass.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public class LayoutSwipeDeleteMenuBindingImpl extends LayoutSwipeDeleteMenuBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot per view id. Slot 0 is the root, so the three ids take slots 1 to 3.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.checkbox, 1);
        sViewsWithIds.put(R.id.view_stub, 2);
        sViewsWithIds.put(R.id.btn_del, 3);
    }

    public LayoutSwipeDeleteMenuBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LayoutSwipeDeleteMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 is passed as swipeLayout, so this class keeps no separate root field.
        // Slot 2 is wrapped in a ViewStubProxy rather than cast to a field type.
        super(bindingComponent, root, 0
            , (com.yy.comm.tangram.widgets.SquareImageView) bindings[3]
            , (android.widget.CheckBox) bindings[1]
            , (com.yy.comm.widget.SwipeLayout) bindings[0]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[2])
            );
        this.swipeLayout.setTag(null);
        // Links the proxy to this binding, so the view the stub inflates later is bound using this
        // binding's component.
        this.viewStub.setContainingBinding(this);
        setRootTag(root);
        // Runs after the proxy link is set, so the first pass can see a nested binding.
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // getBinding stays null until the stub inflates a layout that has a binding. Until then,
        // only the flag is cleared.
        if (viewStub.getBinding() != null) {
            executeBindingsOn(viewStub.getBinding());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
