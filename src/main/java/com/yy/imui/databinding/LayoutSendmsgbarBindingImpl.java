/*
 * Concrete binding for the send-message bar. A static id-to-slot table places six child views in
 * slots 1-6 of the array that mapBindings fills, with the root bar in slot 0, and the constructor
 * casts each slot into the base class's fields. The layout has no variables or observed fields, so
 * rebinding only moves a single dirty bit. invalidateAll sets it and asks for a rebind,
 * executeBindings clears it, and hasPendingBindings reads it under the same lock.
 */
package com.yy.imui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.imui.R;

public class LayoutSendmsgbarBindingImpl extends LayoutSendmsgbarBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot number is the index the constructor reads back. For example,
        // voice_text_switch_iv at slot 1 becomes the last constructor argument.
        sViewsWithIds.put(R.id.voice_text_switch_iv, 1);
        sViewsWithIds.put(R.id.send_edt, 2);
        sViewsWithIds.put(R.id.send_voice_btn, 3);
        sViewsWithIds.put(R.id.inputbox_emoji, 4);
        sViewsWithIds.put(R.id.plus_iv, 5);
        sViewsWithIds.put(R.id.send_btn, 6);
    }

    public LayoutSendmsgbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public LayoutSendmsgbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, so slots are read out of order, with
        // bindings[4] read first for the emoji checkbox.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (org.belrovo.libeasyemoji.emojicon.EmojiconEditText) bindings[2]
            , (com.yy.imui.chat.widget.audio.AudioRecordButton) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        // layoutSendMsgBar came from slot 0, the root, so this clears the root's tag before
        // setRootTag associates it with this binding.
        this.layoutSendMsgBar.setTag(null);
        setRootTag(root);
        // Marks a first binding pass as pending right after construction.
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
            // Any set bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variable id and stores nothing, since the layout declares no variables.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag, because there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
