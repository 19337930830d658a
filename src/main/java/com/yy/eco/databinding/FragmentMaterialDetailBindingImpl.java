/*
 * Binds fragment_material_detail. mapBindings fills eighteen slots from the inflated root using
 * the id table, with slot 0 holding the root RelativeLayout and slots 1 to 17 the views with ids.
 * The constructor casts the slots into the base binding's fields, wraps the ViewStub in a proxy
 * and makes this binding its container, then tags the root and schedules a full bind. With no
 * variables or observed fields, the dirty flag is the only state; executing clears it and runs the
 * stub's binding once the stub has been inflated.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class FragmentMaterialDetailBindingImpl extends FragmentMaterialDetailBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other layouts; the ViewStub is not an include.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_bg, 1);
        sViewsWithIds.put(R.id.header_view, 2);
        sViewsWithIds.put(R.id.header_bar, 3);
        sViewsWithIds.put(R.id.stub_title, 4);
        sViewsWithIds.put(R.id.title_loading_bar, 5);
        sViewsWithIds.put(R.id.tv_header_title, 6);
        sViewsWithIds.put(R.id.tv_right_btn, 7);
        sViewsWithIds.put(R.id.image_right, 8);
        sViewsWithIds.put(R.id.bottom_line, 9);
        sViewsWithIds.put(R.id.text_title, 10);
        sViewsWithIds.put(R.id.image_avatar, 11);
        sViewsWithIds.put(R.id.text_nickname, 12);
        sViewsWithIds.put(R.id.text_desc, 13);
        sViewsWithIds.put(R.id.media_view, 14);
        sViewsWithIds.put(R.id.layout_goods, 15);
        sViewsWithIds.put(R.id.image_goods, 16);
        sViewsWithIds.put(R.id.text_goods_name, 17);
    }
    // views
    public final android.widget.RelativeLayout mboundView0;

    public FragmentMaterialDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 18 is the root slot plus the seventeen ids above; a new id needs both a table entry and
        // a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public FragmentMaterialDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // stubTitle is built with new androidx.databinding.ViewStubProxy around the ViewStub in slot 4 instead of being cast,
        // so every instance has its own holder.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (ImageView) bindings[11]
            , (ImageView) bindings[1]
            , (ImageView) bindings[16]
            , (ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (com.yy.eco.ui.comment.widget.MMediaView) bindings[14]
            , new androidx.databinding.ViewStubProxy((ViewStub) bindings[4])
            , (TextView) bindings[13]
            , (TextView) bindings[17]
            , (TextView) bindings[12]
            , (TextView) bindings[10]
            , (android.widget.ProgressBar) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the mapping tag on the root view.
        this.mboundView0.setTag(null);
        // the stub's containing binding
        this.stubTitle.setContainingBinding(this);
        // Stores this binding as the root's tag so it can be found from the view.
        setRootTag(root);
        // Marks everything dirty and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One set bit is enough to mark a full rebind.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's flag is checked, so pending work in the stub's binding does not
            // make this report pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Stores nothing and returns true for any variableId.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so nothing is handled here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared under the same lock that invalidateAll uses, before the stub's binding runs.
            mDirtyFlags = 0;
        }
        // the stub's binding exists only once it has been inflated
        ViewDataBinding binding = stubTitle.getBinding();
        if (binding != null) {
            ViewDataBinding.executeBindingsOn(binding);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
