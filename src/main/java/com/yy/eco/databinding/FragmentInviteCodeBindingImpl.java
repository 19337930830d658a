/*
 * Binds the invite-code screen layout: a root whose LinearLayout includes the shared header
 * layout, plus a QR image, an invite-code text and a bottom bar with save and share buttons. The
 * constructor maps the inflated view tree into a nine-slot array, passes the six views found by id
 * to the parent class, and keeps the root, the container and the header's own binding. The layout
 * binds no variables, so a rebind only clears the dirty flag and then runs the header binding's
 * pending work.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.bcyc.R;
import com.yy.comm.databinding.HeaderViewBinding;

import androidx.databinding.DataBindingComponent;

@SuppressWarnings("unchecked")
public class FragmentInviteCodeBindingImpl extends FragmentInviteCodeBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    public final RelativeLayout mboundView0;
    public final LinearLayout mboundView1;
    public final HeaderViewBinding mboundView11;

    // 1: header
    static {
        // Nine slots: 0 is the root, 1 the container, 2 the included header's binding, and 3 to 8
        // the views found by id. setIncludes records that the view in slot 1 holds header_view,
        // whose binding is placed in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, new String[] {"header_view"}, new int[] {2}, new int[] {R.layout.header_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_content, 3);
        sViewsWithIds.put(R.id.image_qr, 4);
        sViewsWithIds.put(R.id.text_invite_code, 5);
        sViewsWithIds.put(R.id.layout_bottom_bar, 6);
        sViewsWithIds.put(R.id.btn_save, 7);
        sViewsWithIds.put(R.id.btn_share, 8);
    }

    public FragmentInviteCodeBindingImpl(DataBindingComponent bindingComponent,
                                         View root) {
        // mapBindings walks the view tree using the two tables above to fill the array, and the
        // other constructor then takes the views from their slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public FragmentInviteCodeBindingImpl(DataBindingComponent bindingComponent, View root,
                                         Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[7]
                , (android.widget.Button) bindings[8]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.TextView) bindings[5]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to place this view in its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (HeaderViewBinding) bindings[2];
        // Registers the header as a child binding of this one.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value rather than ORing into it, which leaves only
                // the full-rebind bit set.
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A binding counts as pending while its included header still has work to do.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variables exist for this layout, so nothing is stored and the result is true for any
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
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
        // Runs the header's pending bindings as part of this bind.
        ViewDataBinding.executeBindingsOn(mboundView11);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
