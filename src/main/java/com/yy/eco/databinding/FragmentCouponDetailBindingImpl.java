/*
 * Maps the views of a coupon-detail layout (price and discount panels, text fields, and the share
 * and send buttons) into its base binding's fields, and nests a header_view binding. Here the
 * include sits inside a child LinearLayout in slot 1, not in the root. The header binding
 * therefore takes slot 2 of a 17-entry array, and the id-tagged views take slots 3 to 16. Each
 * rebind only clears the single dirty bit and runs the header binding.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import com.bcyc.R;
import com.yy.comm.databinding.HeaderViewBinding;

import androidx.databinding.DataBindingComponent;

public class FragmentCouponDetailBindingImpl extends FragmentCouponDetailBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots: 0 is the root, 1 the header's parent layout, 2 the include, and 3 to 16
        // the tagged views. The same count goes to mapBindings.
        sIncludes = new IncludedLayouts(17);
        // The first argument, 1, is the slot of the parent view holding the include; the second
        // array gives the slot its binding fills.
        sIncludes.setIncludes(
            1,
            new String[] {"header_view"},
            new int[] {2},
            new int[] {R.layout.header_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_coupon_content, 3);
        sViewsWithIds.put(R.id.image_bg, 4);
        sViewsWithIds.put(R.id.layout_price, 5);
        sViewsWithIds.put(R.id.text_price, 6);
        sViewsWithIds.put(R.id.layout_zkq, 7);
        sViewsWithIds.put(R.id.text_zkq, 8);
        sViewsWithIds.put(R.id.layout_lpq, 9);
        sViewsWithIds.put(R.id.text_coupon_name, 10);
        sViewsWithIds.put(R.id.text_coupon_time, 11);
        sViewsWithIds.put(R.id.text_coupon_title, 12);
        sViewsWithIds.put(R.id.text_desc, 13);
        sViewsWithIds.put(R.id.layout_bottom_bar, 14);
        sViewsWithIds.put(R.id.btn_share, 15);
        sViewsWithIds.put(R.id.btn_send, 16);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final LinearLayout mboundView1;
    public final HeaderViewBinding mboundView11;
    // dirty flag
    public long mDirtyFlags = -1L;

    public FragmentCouponDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public FragmentCouponDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow superclass parameter order, so btn_send from slot 16 is passed first and
        // btn_share from slot 15 second.
        super(bindingComponent, root, 0
            , (Button) bindings[16]
            , (Button) bindings[15]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[14]
            , (ConstraintLayout) bindings[3]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 is kept as a plain view alongside the header inside it, and its tag is cleared
        // like the root's.
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.yy.comm.databinding.HeaderViewBinding) bindings[2];
        // Makes the header a child of this binding; this is why invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings below all reach mboundView11.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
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
        // Runs the header binding's pending work, if any, after this binding's own flag is
        // cleared.
        executeBindingsOn(mboundView11);
    }

}
