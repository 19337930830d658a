/*
 * Concrete binding for the script-home layout that only locates views. It maps five slots: the
 * root in slot 0 and four id'd views in slots 1–4. The four id'd views go to the base class. The
 * dirty-flag bookkeeping is still kept, with invalidateAll setting one bit and executeBindings
 * clearing it, because there are no expressions to evaluate.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.google.android.material.tabs.TabLayout;
import com.yy.comm.widget.NoScrollViewPager;

import androidx.databinding.DataBindingComponent;

public class FragmentScriptHomeBindingImpl extends FragmentScriptHomeBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The ids fill slots 1–4; slot 0 is the root view itself.
        sViewsWithIds.put(R.id.view_pager, 1);
        sViewsWithIds.put(R.id.image_bg, 2);
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.btn_search, 4);
    }

    public final RelativeLayout mboundView0;
    public long mDirtyFlags = -1L;

    public FragmentScriptHomeBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 5 is the highest slot (4) plus one.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    public FragmentScriptHomeBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, 0, (ImageButton) objArr[4], (ImageView) objArr[2], (TabLayout) objArr[3], (NoScrollViewPager) objArr[1]);
        this.mboundView0 = (RelativeLayout) objArr[0];
        // Clears the root's tag, then setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 keeps hasPendingBindings true until the next executeBindings clears it.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void executeBindings() {
        // With nothing to bind, a pass only resets the flags, which makes hasPendingBindings
        // return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were passed to the base, so there is nothing observed and false is
        // always returned.
        return false;
    }
}
