/*
 * Concrete binding for item_comment_detail_header. It looks up seven id-tagged views and the root
 * LinearLayout, passes the seven to the parent, and tracks one dirty flag. invalidateAll sets the
 * flag and schedules a pass. executeBindings clears the flag, and no view content is set because
 * there are no variables.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class ItemCommentDetailHeaderBindingImpl extends ItemCommentDetailHeaderBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the seven ids slots 1 to 7 in the order they are put; slot 0 stays reserved for the
     * root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.image_script, 1);
        sViewsWithIds.put(R.id.text_script_name, 2);
        sViewsWithIds.put(R.id.text_send_comment, 3);
        sViewsWithIds.put(R.id.text_send_score, 4);
        sViewsWithIds.put(R.id.layout_total_score_star, 5);
        sViewsWithIds.put(R.id.text_score, 6);
        sViewsWithIds.put(R.id.text_score_people, 7);
    }
    /**
     * Root of the layout, taken from slot 0. It is not exposed by the parent, unlike
     * layoutTotalScoreStar, which is also a LinearLayout.
     */
    public final LinearLayout mboundView0;

    public long mDirtyFlags = -1L;

    public ItemCommentDetailHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // A count of 8 is the root plus seven ids, enough room for slot 7 (textScorePeople).
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ItemCommentDetailHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in parameter order, not in numeric order: imageScript from 1,
        // layoutTotalScoreStar from 5, textScore from 6, textScorePeople from 7, textScriptName
        // from 2, textSendComment from 3 and textSendScore from 4.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's mapping tag before setRootTag stores this binding under its own key.
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0; the lock keeps the long write whole across threads.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero value, including the initial -1, counts as pending work.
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
        // The constructor passes a local field count of 0, so no observable is registered and this
        // always returns false.
        return false;
        }

    @Override
    public void executeBindings() {
        // Clearing the flag is all a pass does here; no view content is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
