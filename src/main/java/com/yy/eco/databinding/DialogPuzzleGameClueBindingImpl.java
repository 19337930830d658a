/*
 * Fills the puzzle clue binding's ten view fields from a single 11-slot scan of the inflated root.
 * The layout binds no variables, so binding reduces to a one-bit dirty flag that invalidateAll
 * sets and executeBindings clears. The two-argument constructor scans the root with mapBindings
 * and sViewsWithIds. The three-argument constructor casts every slot to its widget type, tags the
 * root and schedules the first rebind.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class DialogPuzzleGameClueBindingImpl extends DialogPuzzleGameClueBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root; nested views such as image inside layout_image still get their own
        // slot, here 2.
        sViewsWithIds.put(R.id.layout_image, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.layout_video, 3);
        sViewsWithIds.put(R.id.image_video_cover, 4);
        sViewsWithIds.put(R.id.image_flag_video, 5);
        sViewsWithIds.put(R.id.layout_voice, 6);
        sViewsWithIds.put(R.id.image_audio, 7);
        sViewsWithIds.put(R.id.pag_view, 8);
        sViewsWithIds.put(R.id.text_desc, 9);
        sViewsWithIds.put(R.id.btn_acquire, 10);
    }
    // views
    public final LinearLayout mboundView0;

    public DialogPuzzleGameClueBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 11 is the root plus ten mapped ids, one more than the highest slot (btn_ack...
        // btn_acquire at 10).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public DialogPuzzleGameClueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to match the superclass parameters: btnAcquire comes from slot
        // 10, and textDesc, passed last, comes from slot 9.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (com.yy.comm.tangram.widgets.ResizableImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.yy.comm.widget.RoundedViewGroup) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (org.libpag.PAGView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // The root must be a LinearLayout, otherwise this cast throws during construction.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This single dirty bit is the whole state, since no variable feeds any view.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true until executeBindings resets the flag; the constructor's invalidateAll
            // makes this true on a new instance.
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
    public void executeBindings() {
        synchronized(this) {
            // There are no views to update, so clearing the flag is all that binding does.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
