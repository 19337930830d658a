/*
 * Implements the fragment_game_clue_detail binding as a pure view holder. The static id table
 * assigns each of the thirty named views a slot from 1 to 30, and the root FrameLayout takes slot
 * 0. mapBindings fills the array and the constructor passes each slot to the superclass. The
 * layout has no variables, expressions or observed objects, so the dirty-flag methods only track
 * whether an initial bind is pending, and executeBindings just clears that flag.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class FragmentGameClueDetailBindingImpl extends FragmentGameClueDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so every view comes from this layout's own id table.
        sIncludes = null;
        // Slot numbers here must match the bindings indices the second constructor casts; for
        // example text_title is put at 30 and read from bindings[30] as the textTitle argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_content, 1);
        sViewsWithIds.put(R.id.text_password, 2);
        sViewsWithIds.put(R.id.layout_image, 3);
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.layout_video, 5);
        sViewsWithIds.put(R.id.image_video_cover, 6);
        sViewsWithIds.put(R.id.image_flag_video, 7);
        sViewsWithIds.put(R.id.text_water_mask_image, 8);
        sViewsWithIds.put(R.id.layout_voice, 9);
        sViewsWithIds.put(R.id.image_audio, 10);
        sViewsWithIds.put(R.id.pag_view, 11);
        sViewsWithIds.put(R.id.text_desc, 12);
        sViewsWithIds.put(R.id.btn_acquire, 13);
        sViewsWithIds.put(R.id.layout_op, 14);
        sViewsWithIds.put(R.id.text_collect, 15);
        sViewsWithIds.put(R.id.text_send, 16);
        sViewsWithIds.put(R.id.text_public, 17);
        sViewsWithIds.put(R.id.text_water_mask, 18);
        sViewsWithIds.put(R.id.layout_password, 19);
        sViewsWithIds.put(R.id.edit_password, 20);
        sViewsWithIds.put(R.id.btn_psd_cancel, 21);
        sViewsWithIds.put(R.id.btn_psd_ok, 22);
        sViewsWithIds.put(R.id.text_recycle_tip, 23);
        sViewsWithIds.put(R.id.layout_send_roles, 24);
        sViewsWithIds.put(R.id.text_received_roles, 25);
        sViewsWithIds.put(R.id.layout_private_send, 26);
        sViewsWithIds.put(R.id.layout_private_send_content, 27);
        sViewsWithIds.put(R.id.layout_public_roles, 28);
        sViewsWithIds.put(R.id.text_public_roles, 29);
        sViewsWithIds.put(R.id.text_title, 30);
    }
    @NonNull
    public final FrameLayout mboundView0;

    public FragmentGameClueDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 slots: the root at 0 plus the thirty id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    public FragmentGameClueDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing in this layout is observed; the casts reorder
        // slots to fit the superclass's alphabetical parameter list, for example bindings[13] goes
        // first as btnAcquire.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[22]
            , (android.widget.EditText) bindings[20]
            , (com.yy.comm.tangram.widgets.ResizableImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (com.yy.comm.widget.RoundedViewGroup) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (org.libpag.PAGView) bindings[11]
            , (com.yy.comm.widget.TextViewDrawable) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (com.yy.comm.widget.TextViewDrawable) bindings[17]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (com.yy.comm.widget.TextViewDrawable) bindings[16]
            , (android.widget.TextView) bindings[30]
            , (com.yy.comm.widget.StrokeTextView) bindings[18]
            , (com.yy.comm.widget.StrokeTextView) bindings[8]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the root's tag once it has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the one initial bind as pending; with no expressions, executing it only resets the
        // flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, meaning a full rebind is due.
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
        // Accepts any id and returns true, but stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so any change notification is ignored and no rebind is
        // requested.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole bind step, since no view is set from expressions;
            // afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
