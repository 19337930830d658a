/*
 * Binds the sequence detail layout and routes one button's click to the model. mapBindings fills 7
 * slots: the root and a button at 0 and 1, then the five id views that go to the parent. The
 * constructor builds one ClickCallback with source id 1 that reports to _internalCallbackOnClick.
 * executeBindings attaches it to the button only when the invalidate-all bit is set. The handler
 * reads mModel when the click happens and calls startScriptPlay with the clicked view.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import app.binding.callback.ClickCallback;

public class FragmentScriptSequenceDetailBindingImpl extends FragmentScriptSequenceDetailBinding implements ClickCallback.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Numbering starts at 2 because slot 0 is the root and slot 1 is mboundView1, a button
        // absent from this id table.
        sViewsWithIds.put(R.id.layout_bar_bg, 2);
        sViewsWithIds.put(R.id.layout_header, 3);
        sViewsWithIds.put(R.id.image_back, 4);
        sViewsWithIds.put(R.id.btn_collect, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    public final android.widget.RelativeLayout mboundView0;
    public final android.widget.Button mboundView1;
    // listeners
    public final android.view.View.OnClickListener mCallback28;

    public FragmentScriptSequenceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Size 7 covers slots 0 through 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentScriptSequenceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new ClickCallback(this, 1);
        // Must come after the callback is created, because the first executeBindings attaches
        // mCallback28 to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1 (0x2), the bit executeBindings checks before attaching the click
                // listener. Bit 0 is reserved for model changes.
                mDirtyFlags = 2;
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
        // 40 is the binding variable id of model
        if (40 == variableId) {
            // A value of another type under this id throws ClassCastException from the cast.
            setModel((com.yy.eco.ui.script.ScriptDetailViewModel) variable);
        }
        else {
            // Any other id is reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.yy.eco.ui.script.ScriptDetailViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Marks only the model bit, so the next executeBindings sees 0x1 and skips the
            // listener step. Clicks still reach the new model because the handler reads mModel
            // each time.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners using the model's variable id before scheduling the rebind.
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean modelJavaLangObjectNull = false;
        com.yy.eco.ui.script.ScriptDetailViewModel model = mModel;



        // sourceId is not checked because only one callback exists. With no model set, the click
        // is dropped.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            // Passes the clicked view through to the model.
            model.startScriptPlay(callbackArg_0);
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means flags set by setModel or invalidateAll
            // after this point count toward the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after the constructor's invalidateAll the flags are 2, and 2 & 0x2 is nonzero,
        // so the listener is set. After setModel alone the flags are 1, and 1 & 0x2 is 0, so this
        // step is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback28);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
