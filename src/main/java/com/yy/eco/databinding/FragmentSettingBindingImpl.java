/*
 * Wires the settings screen's clicks to a SettingFragViewModel. setModel stores the model without
 * observing it, and the executeBindings pass after invalidateAll attaches two click callbacks, one
 * on tivAbout and one on textLogout. _internalCallbackOnClick dispatches on the callback's source
 * id: 1 opens the about page and 2 shows a logout confirmation handled by LogoutConfirmHandler.
 * Both actions need a model to be set first.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.base.CommonActivity;

import app.base.core.BaseActivity;
import app.binding.callback.ClickCallback;
import app.mine.AboutFragment;
import app.mine.LogoutConfirmHandler;
import app.util2.ScreenUtils;

public class FragmentSettingBindingImpl extends FragmentSettingBinding implements ClickCallback.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; only tiv_share needs an extra slot, slot 3.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tiv_share, 3);
    }
    // views
    public final android.widget.LinearLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback146;
    public final View.OnClickListener mCallback147;

    public FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The four slots are root at 0, tivAbout at 1, textLogout at 2 and tivShare at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why setModel calls no updateRegistration and
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.yy.comm.widget.TextItemView) bindings[1]
            , (com.yy.comm.widget.TextItemView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textLogout.setTag(null);
        this.tivAbout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback146 = new ClickCallback(this, 1);
        // Source ids 1 and 2 are the cases matched in _internalCallbackOnClick.
        mCallback147 = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests only 0x2, so a full invalidation is what attaches the
                // click listeners.
                mDirtyFlags = 0x2L;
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
        if (40 == variableId) {
            setModel((com.yy.eco.ui.mine.SettingFragViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.yy.eco.ui.mine.SettingFragViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // This sets 0x1 and requests a rebind, but executeBindings tests only 0x2, so a new
            // model changes no view. The click handlers read mModel at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no notification can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // tivShare gets no listener in this pass.
            this.textLogout.setOnClickListener(mCallback147);
            this.tivAbout.setOnClickListener(mCallback146);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: a tap on textLogout carries source id 2 from mCallback147 and takes the second
        // case. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // model
                com.yy.eco.ui.mine.SettingFragViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                // The model is only checked for null here; the about page is opened without it.
                if (modelJavaLangObjectNull) {
                    // opens the about page
                    CommonActivity.startFragment(callbackArg_0.getContext(), AboutFragment.class, null);
                }
                break;
            }
            case 2: {
                // model
                com.yy.eco.ui.mine.SettingFragViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                // The cast needs the clicked view's context to be a BaseActivity; any other
                // context throws ClassCastException.
                if (modelJavaLangObjectNull) {
                    // asks for confirmation before logging out
                    ((BaseActivity) callbackArg_0.getContext()).showConfirmDialog(
                            ScreenUtils.getString(R.string.logout_title), "",
                            ScreenUtils.getString(R.string.ok), ScreenUtils.getString(R.string.cancel), null,
                            new LogoutConfirmHandler(model));
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): listeners, bound once
    flag mapping end*/
}
