/*
 * Concrete binding for the share-goods layout that maps the layout's views into a 21-slot array
 * and hands the slots to the parent constructor. Construction marks the binding dirty and requests
 * a rebind. The rebind later calls executeBindings, which clears the flags and forwards to the
 * title stub's binding once the stub has been inflated. The class holds no variables or observed
 * fields, so setVariable and onFieldChange change nothing.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class FragmentShareGoodsBindingImpl extends FragmentShareGoodsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are the slot each view takes in the array mapBindings
        // fills. Slot 0 is kept for the root, which has no entry here, so slots run 1 to 20 and
        // the array needs 21 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_view, 1);
        sViewsWithIds.put(R.id.header_bar, 2);
        sViewsWithIds.put(R.id.stub_title, 3);
        sViewsWithIds.put(R.id.title_loading_bar, 4);
        sViewsWithIds.put(R.id.tv_header_title, 5);
        sViewsWithIds.put(R.id.tv_right_btn, 6);
        sViewsWithIds.put(R.id.image_right, 7);
        sViewsWithIds.put(R.id.bottom_line, 8);
        sViewsWithIds.put(R.id.layout_share_money, 9);
        sViewsWithIds.put(R.id.text_share_price, 10);
        sViewsWithIds.put(R.id.layout_min_pro, 11);
        sViewsWithIds.put(R.id.image_goods_1, 12);
        sViewsWithIds.put(R.id.btn_share, 13);
        sViewsWithIds.put(R.id.layout_mode_2, 14);
        sViewsWithIds.put(R.id.image_goods_2, 15);
        sViewsWithIds.put(R.id.text_title, 16);
        sViewsWithIds.put(R.id.text_price, 17);
        sViewsWithIds.put(R.id.text_orig_price, 18);
        sViewsWithIds.put(R.id.image_qr, 19);
        sViewsWithIds.put(R.id.btn_save, 20);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll lowers it to the single bit 0x1,
     * and executeBindings resets it to 0; any nonzero value means a rebind is pending.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public FragmentShareGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns 21 slots: one per entry of
        // sViewsWithIds plus the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public FragmentShareGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // bottomLine comes first but is read from slot 8, and btnSave from slot 20, so a slot
        // change in sViewsWithIds must be matched here or the wrong view is cast.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (com.yy.comm.tangram.widgets.SquareImageView) bindings[15]
            , (com.yy.comm.tangram.widgets.SquareImageView) bindings[19]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[9]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[3])
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The root is read from slot 0; clearing its tag removes the layout marker that
        // mapBindings used to recognise it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the proxy to this binding, so a binding created when the stub inflates is tied to
        // this one and can be reached through getBinding in executeBindings.
        this.stubTitle.setContainingBinding(this);

        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Runs last, after every field is assigned, because it marks the binding dirty and
        // schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag writes and reads take this object's lock, so hasPendingBindings and executeBindings
        // always see a whole update.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for any id; the class has no variable fields to set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no field change can mark this
        // binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the stub binding runs, so a rebind requested during that
            // run sets them again and is not lost.
            mDirtyFlags = 0;
        }
        // Only an already inflated stub has a binding to run
        if (this.stubTitle.getBinding() != null) {
            // executeBindingsOn runs the stub binding's pending work as part of this pass.
            executeBindingsOn(this.stubTitle.getBinding());
        }
    }
}
