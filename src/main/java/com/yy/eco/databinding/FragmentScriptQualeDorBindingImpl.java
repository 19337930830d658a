/*
 * Maps a RelativeLayout root and twenty-three views found by id into the superclass's view fields,
 * and keeps only a dirty flag because nothing is bound from a model. The constructor fills a
 * twenty-four-slot array through mapBindings and casts each slot to its parameter type. It then
 * tags the root with this binding and calls invalidateAll. executeBindings only clears the flag,
 * so hasPendingBindings reports false after the first pass until invalidateAll runs again.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class FragmentScriptQualeDorBindingImpl extends FragmentScriptQualeDorBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers 1 to 23 are the indices the constructor casts. For example, R.id.btn lands
        // in slot 10, which is passed first, as a Button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_bg, 1);
        sViewsWithIds.put(R.id.header_view, 2);
        sViewsWithIds.put(R.id.header_bar, 3);
        sViewsWithIds.put(R.id.title_loading_bar, 4);
        sViewsWithIds.put(R.id.tv_header_title, 5);
        sViewsWithIds.put(R.id.tv_right_btn, 6);
        sViewsWithIds.put(R.id.layout_op_btn, 7);
        sViewsWithIds.put(R.id.text_btn_tip, 8);
        sViewsWithIds.put(R.id.btn_moni, 9);
        sViewsWithIds.put(R.id.btn, 10);
        sViewsWithIds.put(R.id.btn_auth, 11);
        sViewsWithIds.put(R.id.btn_empower, 12);
        sViewsWithIds.put(R.id.layout_image_script, 13);
        sViewsWithIds.put(R.id.image_script, 14);
        sViewsWithIds.put(R.id.text_online, 15);
        sViewsWithIds.put(R.id.text_title, 16);
        sViewsWithIds.put(R.id.text_workspace, 17);
        sViewsWithIds.put(R.id.flex_box, 18);
        sViewsWithIds.put(R.id.text_number, 19);
        sViewsWithIds.put(R.id.text_type, 20);
        sViewsWithIds.put(R.id.channel_id, 21);
        sViewsWithIds.put(R.id.recycler_view, 22);
        sViewsWithIds.put(R.id.text_wx_customer, 23);
    }
    // all flags set: everything is pending until the first executeBindings
    public long mDirtyFlags = -1L;
    // views
    public final RelativeLayout mboundView0;

    public FragmentScriptQualeDorBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Twenty-four slots: slot 0 for the root and slots 1 to 23 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    public FragmentScriptQualeDorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast list follows the superclass parameter order, not slot order. Slot 21
        // (channel_id) is passed fifth as a TextView, while slot 4 (title_loading_bar) comes near
        // the end as a ProgressBar.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (com.google.android.flexbox.FlexboxLayout) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (com.yy.comm.widget.TextViewDrawable) bindings[23]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1, which only makes hasPendingBindings true and schedules one pass.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (count 0), so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing depends on the flag's value; clearing it ends the pending state started by
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
