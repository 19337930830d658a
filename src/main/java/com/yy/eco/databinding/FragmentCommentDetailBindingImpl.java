/*
 * Maps the views of a comment-detail layout into the typed fields of its base binding and nests
 * one included header_view binding, binding no data of its own. The static tables give the root,
 * the include and 21 id-tagged views slots in a 23-entry array that mapBindings fills. The
 * constructor casts those slots into the superclass and keeps the root and the header itself.
 * Invalidation, pending checks, the lifecycle owner and binding runs are each passed on to the
 * header binding, which is the only work a rebind does here.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.LifecycleOwner;

import com.bcyc.R;
import com.google.android.material.appbar.AppBarLayout;
import com.yy.comm.databinding.HeaderViewBinding;
import com.yy.eco.ui.comment.widget.MMediaView;

import androidx.databinding.DataBindingComponent;

public class FragmentCommentDetailBindingImpl extends FragmentCommentDetailBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 23 binding slots: 0 is the root, 1 the include and 2 to 22 the id-tagged
        // views. The size must agree with the count passed to mapBindings.
        sIncludes = new IncludedLayouts(23);
        // The header_view include is a child of the view in slot 0, and its binding is stored in
        // slot 1.
        sIncludes.setIncludes(
            0,
            new String[] {"header_view"},
            new int[] {1},
            new int[] {R.layout.header_view});
        sViewsWithIds = new SparseIntArray();
        // Each id picks the slot the constructor casts; for example image_bg goes to slot 2 and is
        // read back as an ImageView, so renumbering here without matching the casts below makes a
        // cast hit the wrong view type.
        sViewsWithIds.put(R.id.image_bg, 2);
        sViewsWithIds.put(R.id.layout_send_bar, 3);
        sViewsWithIds.put(R.id.text_send_comment, 4);
        sViewsWithIds.put(R.id.btn_send, 5);
        sViewsWithIds.put(R.id.layout_content, 6);
        sViewsWithIds.put(R.id.app_bar_layout, 7);
        sViewsWithIds.put(R.id.image_avatar, 8);
        sViewsWithIds.put(R.id.text_name, 9);
        sViewsWithIds.put(R.id.text_flag_author, 10);
        sViewsWithIds.put(R.id.image_flag_dm, 11);
        sViewsWithIds.put(R.id.text_time, 12);
        sViewsWithIds.put(R.id.image_more, 13);
        sViewsWithIds.put(R.id.text_desc, 14);
        sViewsWithIds.put(R.id.media_view, 15);
        sViewsWithIds.put(R.id.layout_store_role, 16);
        sViewsWithIds.put(R.id.text_store, 17);
        sViewsWithIds.put(R.id.text_role, 18);
        sViewsWithIds.put(R.id.text_like, 19);
        sViewsWithIds.put(R.id.text_comment, 20);
        sViewsWithIds.put(R.id.text_tab_comment_nums, 21);
        sViewsWithIds.put(R.id.content, 22);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView01;
    public final HeaderViewBinding mboundView0;
    // dirty flag
    public long mDirtyFlags = -1L;

    public FragmentCommentDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public FragmentCommentDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing is observed; the casts follow the superclass parameter
        // order, not slot order, so slot 7 (the AppBarLayout) comes first.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[7]
            , (Button) bindings[5]
            , (FrameLayout) bindings[22]
            , (ImageView) bindings[8]
            , (ImageView) bindings[2]
            , (ImageView) bindings[11]
            , (ImageView) bindings[13]
            , (CoordinatorLayout) bindings[6]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[16]
            , (MMediaView) bindings[15]
            , (TextView) bindings[20]
            , (TextView) bindings[14]
            , (TextView) bindings[10]
            , (TextView) bindings[19]
            , (TextView) bindings[9]
            , (TextView) bindings[18]
            , (TextView) bindings[4]
            , (TextView) bindings[17]
            , (TextView) bindings[21]
            , (TextView) bindings[12]
            );
        this.mboundView0 = (com.yy.comm.databinding.HeaderViewBinding) bindings[1];
        // Registers the header as a child binding so its rebinds run through this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (RelativeLayout) bindings[0];
        this.mboundView01.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view; the tag
        // cleared just above was only needed by mapBindings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One dirty bit covers the whole layout; the field starts at -1, so every bit
                // counts as dirty until this first invalidation.
                mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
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
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flag is cleared before the header runs, so an invalidation that arrives during
            // the run stays set for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }

}
