/*
 * Binds the QR-code script screen's layout to typed view fields. The static table gives each view
 * id a slot number. The constructor has ViewDataBinding.mapBindings walk the inflated tree into an
 * array of that size, casts each slot to its view type and hands the views to the parent
 * constructor, and keeps the root RelativeLayout here. The layout has no variables or expressions,
 * so the dirty-flag methods only record and clear a pending rebind.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public class FragmentScriptQrCodeBindingImpl extends FragmentScriptQrCodeBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers are positions in the bindings array. Slot 0 is the root view, so the ids take 1
     * to 19, which is why the array size passed below is 20.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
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
        sViewsWithIds.put(R.id.layout_image_script, 11);
        sViewsWithIds.put(R.id.image_script, 12);
        sViewsWithIds.put(R.id.text_online, 13);
        sViewsWithIds.put(R.id.text_title, 14);
        sViewsWithIds.put(R.id.text_workspace, 15);
        sViewsWithIds.put(R.id.flex_box, 16);
        sViewsWithIds.put(R.id.text_number, 17);
        sViewsWithIds.put(R.id.text_type, 18);
        sViewsWithIds.put(R.id.recycler_view, 19);
    }
    // views
    public final android.widget.RelativeLayout mboundView0;

    public FragmentScriptQrCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Example: the view with id btn lands in bindings[10], which the next constructor casts to
        // Button and passes as the first view argument.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public FragmentScriptQrCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[9]
            , (com.google.android.flexbox.FlexboxLayout) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's plain tag is cleared, and setRootTag then records this binding on the root so
        // a later bind call can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a pending rebind so the first pass goes through executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this layout uses. Replacing the initial all-ones value
                // with 1 leaves one pending rebind.
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from an invalidateAll until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // With no layout variables, any id is accepted, nothing is stored, and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change notice never schedules a rebind.
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to apply. Clearing the flags under the same lock as invalidateAll
            // makes hasPendingBindings report false afterward.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
