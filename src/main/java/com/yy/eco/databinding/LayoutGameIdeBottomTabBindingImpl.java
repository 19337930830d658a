/*
 * Connects five clickable views of a bottom tab layout to actions on the view model held in
 * mModel. The constructor maps the inflated layout into a nine-slot bindings array and passes
 * eight of those views to the superclass. It then creates one ClickCallback per clickable view,
 * numbered 1 to 5, and calls invalidateAll, which sets dirty bit 0x2 and requests a rebind.
 * executeBindings sees that bit and attaches each callback to its view. A click sends the
 * callback's number back to _internalCallbackOnClick, which picks the model method for that number
 * and does nothing while no model is set.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import app.binding.callback.ClickCallback;

import app.common.util.ViewUtil;

import androidx.databinding.DataBindingComponent;

public class LayoutGameIdeBottomTabBindingImpl extends LayoutGameIdeBottomTabBinding implements ClickCallback.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Gives the array slot for each view that carries an id but no binding expression; the
        // three tab text views take slots 6 to 8, and mapBindings fills slots 0 to 5 from the
        // layout itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_story, 6);
        sViewsWithIds.put(R.id.tab_role, 7);
        sViewsWithIds.put(R.id.tab_note, 8);
    }
    // views
    public final LinearLayout mboundView0;
    // click listeners, one per clickable view
    public final View.OnClickListener mCallback89;
    public final View.OnClickListener mCallback87;
    public final View.OnClickListener mCallback88;
    public final View.OnClickListener mCallback85;
    public final View.OnClickListener mCallback86;

    public LayoutGameIdeBottomTabBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 9 is the length of the bindings array, covering slots 0 through 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public LayoutGameIdeBottomTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each array entry is cast to the view type the superclass expects, so a changed view type
        // in the layout would fail here with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.yy.comm.widget.BadgeView) bindings[5]
            , (com.yy.comm.widget.BadgeView) bindings[2]
            , (com.yy.comm.widget.BadgeView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags of the views filled through the layout, now that their slots are known.
        this.btnRecord.setTag(null);
        this.layoutNoteBadge.setTag(null);
        this.layoutRoleBadge.setTag(null);
        this.layoutStoryBadge.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabGift.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new ClickCallback(this, 5);
        mCallback87 = new ClickCallback(this, 3);
        mCallback88 = new ClickCallback(this, 4);
        mCallback85 = new ClickCallback(this, 1);
        mCallback86 = new ClickCallback(this, 2);
        // Runs after the callbacks are created, because executeBindings attaches them once bit 0x2
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending model bit 0x1 is dropped;
                // executeBindings does not read that bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the writers use.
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
        // 40 is the model's variable id; any other id leaves the binding unchanged and returns
        // false.
        if (40 == variableId) {
            setModel((com.yy.eco.ui.game.GameIDEViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.yy.eco.ui.game.GameIDEViewModel Model) {
        // Stores the model, marks bit 0x1, then notifies property 40 and requests a rebind; clicks
        // read mModel when they happen, so a new model applies from the next click.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so there are no observed fields to
        // react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change made during this pass is kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2 attaches listeners: after setModel alone the flags are 0x1, 0x1 & 0x2 is 0,
        // and nothing is reattached.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewUtil.ViewExtensions.setOnClick(this.btnRecord, mCallback87);
            ViewUtil.ViewExtensions.setOnClick(this.layoutNoteBadge, mCallback89);
            ViewUtil.ViewExtensions.setOnClick(this.layoutRoleBadge, mCallback86);
            ViewUtil.ViewExtensions.setOnClick(this.layoutStoryBadge, mCallback85);
            ViewUtil.ViewExtensions.setOnClick(this.tabGift, mCallback88);
        }
    }

    // source ids match the ids given to the callbacks in the constructor
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mModel once into a local, so the null check and the call use the same reference.
        com.yy.eco.ui.game.GameViewModel model = mModel;
        boolean modelJavaLangObjectNull = false;

        // True when a model is present; clicks that arrive before a model is set do nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {

            // Source ids map to views as 1 layoutStoryBadge, 2 layoutRoleBadge, 3 btnRecord, 4
            // tabGift, 5 layoutNoteBadge; any other id matches no case and is ignored.
            switch(sourceId) {
                case 3: {
                    model.toggleRecord(callbackArg_0);
                    break;
                }
                case 4: {
                    model.showGoodsDialog(callbackArg_0);
                    break;
                }
                case 1: {
                    model.showStoryDialog(callbackArg_0);
                    break;
                }
                case 5: {
                    model.showNotesDialog(callbackArg_0);
                    break;
                }
                case 2: {
                    model.showRoleInfoDialog(callbackArg_0);
                    break;
                }
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
