/*
 * Concrete binding for cell_chat_base_out. The layout declares no variables, so its only work is
 * to forward rebinds to whatever stub layouts have been inflated. The constructor maps the view
 * tree into a seven-slot array using the id-to-index table, wraps the stubs in proxies, and links
 * each proxy back to this binding. It then tags the root and requests a first rebind. The dirty
 * flags are guarded by this object's monitor, because invalidateAll, hasPendingBindings and
 * executeBindings all read or write them.
 */
package com.yy.imui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.yy.comm.widget.WidthLimitFrameLayout;
import com.yy.imui.R;
import com.yy.imui.chat.widget.cell.ChatCellRootLayout;

public class CellChatBaseOutBindingImpl extends CellChatBaseOutBinding {

    /**
     * No included layouts, so mapping needs only the id table below.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array; slot 0 is the root. For example, stub_date
        // maps to 1, so bindings[1] becomes the stubDate proxy.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stub_date, 1);
        sViewsWithIds.put(R.id.stub_selected, 2);
        sViewsWithIds.put(R.id.stub_state, 3);
        sViewsWithIds.put(R.id.layout_chat_baseout_container, 4);
        sViewsWithIds.put(R.id.stub_fire, 5);
        sViewsWithIds.put(R.id.stub_avatar, 6);
    }
    @NonNull
    public final ChatCellRootLayout mboundView0;

    public CellChatBaseOutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is one slot for the root plus the six ids in sViewsWithIds. mapBindings walks the
        // root's tree and fills the slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public CellChatBaseOutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: this layout observes no fields. Argument order follows the super
        // constructor, not slot order; avatar takes slot 6 and date slot 1.
        super(bindingComponent, root, 0
            , (WidthLimitFrameLayout) bindings[4]
            , new ViewStubProxy((ViewStub) bindings[6])
            , new ViewStubProxy((ViewStub) bindings[1])
            , new ViewStubProxy((ViewStub) bindings[5])
            , new ViewStubProxy((ViewStub) bindings[2])
            , new ViewStubProxy((ViewStub) bindings[3])
            );
        this.mboundView0 = (ChatCellRootLayout) bindings[0];
        // Clears the root's plain tag once mapBindings has read it.
        this.mboundView0.setTag(null);
        // Linking each proxy to this binding lets a stub's layout, once inflated, get a binding
        // that this binding can reach and rebind.
        this.stubAvatar.setContainingBinding(this);
        this.stubDate.setContainingBinding(this);
        this.stubFire.setContainingBinding(this);
        this.stubSelected.setContainingBinding(this);
        this.stubState.setContainingBinding(this);
        // Stores this binding on the root so a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // Runs after the field initializer has set every dirty bit, and narrows the flags to the
        // single bit this layout uses before scheduling the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is meaningful here because there are no variables.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks only this binding's flags, not those of inflated stub bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Declares no variables; returns true for any id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever requests a rebind.
        return false;
    }



    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared before the stubs run, so a rebind requested during them marks this binding
            // dirty again.
            mDirtyFlags = 0;
        }
        // Runs the bindings of whichever stubs have been inflated.
        androidx.databinding.ViewDataBinding stubAvatarBinding = stubAvatar.getBinding();
        // getBinding is null until that stub is inflated and its layout has a binding.
        androidx.databinding.ViewDataBinding stubDateBinding = stubDate.getBinding();
        androidx.databinding.ViewDataBinding stubFireBinding = stubFire.getBinding();
        androidx.databinding.ViewDataBinding stubSelectedBinding = stubSelected.getBinding();
        androidx.databinding.ViewDataBinding stubStateBinding = stubState.getBinding();

        if (stubAvatarBinding != null) {
            executeBindingsOn(stubAvatarBinding);
        }
        if (stubDateBinding != null) {
            executeBindingsOn(stubDateBinding);
        }
        if (stubFireBinding != null) {
            executeBindingsOn(stubFireBinding);
        }
        if (stubSelectedBinding != null) {
            executeBindingsOn(stubSelectedBinding);
        }
        if (stubStateBinding != null) {
            executeBindingsOn(stubStateBinding);
        }
    }
    /**
     * All bits set until the constructor's invalidateAll reduces the flags to 0x1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
