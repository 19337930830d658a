/*
 * Concrete public-note binding. One mapBindings pass fills a four-slot array, with the root
 * LinearLayout at slot 0 and the three text views at the slots set in sViewsWithIds. The
 * constructor casts them into the parent's fields. A single dirty bit, read and written under
 * synchronized (this), marks a pending rebind. executeBindings only clears it.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class ItemPublicNoteViewBindingImpl extends ItemPublicNoteViewBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_desc, 1);
        sViewsWithIds.put(R.id.text_unread, 2);
        sViewsWithIds.put(R.id.text_read, 3);
    }
    public final LinearLayout mboundView0;

    public ItemPublicNoteViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 slots: the root plus text_desc, text_unread and text_read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemPublicNoteViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // text_unread has slot 2 and text_read has slot 3. The constructor therefore passes
        // bindings[3] as textRead and bindings[2] as textUnread, following the parent's parameter
        // order rather than map order.
        super(bindingComponent, root, 0,
                (android.widget.TextView) bindings[1],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding's tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starting dirty makes the first requested rebind run once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole rebind, and afterwards hasPendingBindings returns false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
