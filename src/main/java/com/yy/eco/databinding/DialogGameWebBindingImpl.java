/*
 * Fills the DialogGameWebBinding fields from a root that must be a CardView, since slot 0 is cast
 * to one. mapBindings gathers six slots, the root plus five id views at the slots in
 * sViewsWithIds, and the second constructor casts them into the parent's parameter order. After
 * construction, only mDirtyFlags changes: invalidateAll sets it, and executeBindings clears it,
 * writing nothing to the views.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class DialogGameWebBindingImpl extends DialogGameWebBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_container, 1);
        sViewsWithIds.put(R.id.web_view, 2);
        sViewsWithIds.put(R.id.layout_op, 3);
        sViewsWithIds.put(R.id.image_float, 4);
        sViewsWithIds.put(R.id.image_close, 5);
    }
    // views
    public final CardView mboundView0;

    public DialogGameWebBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogGameWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5 and 4 are the two image buttons, 1 the RelativeLayout, 3 the LinearLayout and 2
        // the WebView. A mismatched cast throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (ImageButton) bindings[5]
            , (ImageButton) bindings[4]
            , (RelativeLayout) bindings[1]
            , (LinearLayout) bindings[3]
            , (WebView) bindings[2]
            );
        this.mboundView0 = (CardView) bindings[0];
        // Clears the root's tag once mapBindings has read it.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // The variable is dropped, and any id yields true.
        boolean variableSet = true;
        return variableSet;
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
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
