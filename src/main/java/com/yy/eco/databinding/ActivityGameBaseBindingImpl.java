/*
 * Connects the game screen layout to a GameBaseViewModel. mapBindings fills 33 slots: the root,
 * three buttons at slots 1 to 3, the included fragment_game_base binding and 28 views mapped by
 * id. Three ClickCallbacks send button clicks to _internalCallbackOnClick, which forwards each one
 * to the current model. A dirty-flag word, guarded by this object's lock, records pending work.
 * invalidateAll and setModel set bits in it, and executeBindings takes and clears it before
 * attaching listeners and rebinding nested bindings.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.bcyc.R;
import com.yy.eco.ui.game.GameBaseViewModel;
import com.yy.eco.ui.game.GameViewModel;

import app.binding.callback.ClickCallback;

public class ActivityGameBaseBindingImpl extends ActivityGameBaseBinding implements ClickCallback.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    public static final SparseIntArray sViewsWithIds;
    static {
        // 33 is the total slot count, indexes 0 to 32, and mapBindings must get the same number.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        // The layout included under the root (slot 0) is R.layout.fragment_game_base, and its
        // binding lands in bindings[4]. The constructor passes that slot on as
        // FragmentGameBaseBinding.
        sIncludes.setIncludes(0, new String[] {"fragment_game_base"}, new int[] {4}, new int[] {R.layout.fragment_game_base});
        // Maps view ids to slots 5 to 32. Slots 0 to 4 have no entry here, and slot 4 is filled
        // from sIncludes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_title_mask, 5);
        sViewsWithIds.put(R.id.layout_title, 6);
        sViewsWithIds.put(R.id.layout_dm, 7);
        sViewsWithIds.put(R.id.image_dm_avatar, 8);
        sViewsWithIds.put(R.id.image_master, 9);
        sViewsWithIds.put(R.id.text_dm_name, 10);
        sViewsWithIds.put(R.id.text_script_name, 11);
        sViewsWithIds.put(R.id.text_no, 12);
        sViewsWithIds.put(R.id.image_flag_mnkb, 13);
        sViewsWithIds.put(R.id.text_room_no, 14);
        sViewsWithIds.put(R.id.layout_play_music, 15);
        sViewsWithIds.put(R.id.image_music, 16);
        sViewsWithIds.put(R.id.text_music_name, 17);
        sViewsWithIds.put(R.id.layout_wait_other, 18);
        sViewsWithIds.put(R.id.recycler_view_role1, 19);
        sViewsWithIds.put(R.id.recycler_view_role2, 20);
        sViewsWithIds.put(R.id.mask_view, 21);
        sViewsWithIds.put(R.id.layout_tab, 22);
        sViewsWithIds.put(R.id.view_stub_bottom_tab, 23);
        sViewsWithIds.put(R.id.layout_chat, 24);
        sViewsWithIds.put(R.id.recycler_view_chat, 25);
        sViewsWithIds.put(R.id.btn_chat_shrink, 26);
        sViewsWithIds.put(R.id.btn_chat_expand, 27);
        sViewsWithIds.put(R.id.layout_op_btn, 28);
        sViewsWithIds.put(R.id.btn_pri_chat, 29);
        sViewsWithIds.put(R.id.btn_flow, 30);
        sViewsWithIds.put(R.id.btn_next, 31);
        sViewsWithIds.put(R.id.btn_game_over, 32);
    }
    // dirty flags
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ImageButton mboundView3;
    // listeners
    public final View.OnClickListener mCallback11;
    public final View.OnClickListener mCallback10;
    public final View.OnClickListener mCallback9;

    public ActivityGameBaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The constructor below reads up to bindings[32], so the slot count passed here cannot
        // drop below 33.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    public ActivityGameBaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the included layoutContent binding,
        // handled as local field 0 in onFieldChange. Views go in the superclass's parameter order,
        // and each slot matches an id above. For example, bindings[27] is the view that
        // R.id.btn_chat_expand maps to.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageButton) bindings[1]
            , (com.yy.comm.widget.ButtonDrawable) bindings[30]
            , (android.widget.RelativeLayout) bindings[32]
            , (com.yy.comm.widget.LoadingButton) bindings[31]
            , (android.widget.ImageButton) bindings[2]
            , (com.yy.comm.widget.BadgeView) bindings[29]
            , (com.yy.eco.ui.widget.AvatarAnimView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[24]
            , (FragmentGameBaseBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[18]
            , (android.view.View) bindings[21]
            , (com.yy.comm.widget.ClickRecyclerView) bindings[25]
            , (com.yy.comm.widget.MaxLimitRecyclerView) bindings[19]
            , (com.yy.comm.widget.MaxLimitRecyclerView) bindings[20]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[23])
            , (android.view.View) bindings[5]
            );
        // finish binding init
        this.btnDmMore.setTag(null);
        // The root and slots 1 to 3 have no entry in sViewsWithIds; their tags are cleared once
        // mapping is done.
        this.btnPlayback.setTag(null);
        this.mboundView3 = (ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.rootView.setTag(null);
        // Links the bottom-tab stub to this binding. executeBindings rebinds the stub only after
        // it has been inflated.
        viewStubBottomTab.setContainingBinding(this);
        setRootTag(root);
        // listeners
        mCallback11 = new ClickCallback(this, 3);
        mCallback10 = new ClickCallback(this, 2);
        // Source ids 1, 2 and 3 are the cases _internalCallbackOnClick switches on.
        // executeBindings attaches 1 to btnDmMore, 2 to btnPlayback and 3 to mboundView3.
        mCallback9 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any earlier bits with 0x4, the only bit executeBindings
                // acts on.
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own flags, so it is invalidated separately.
        layoutContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this flag word is nonzero or the included layout has pending
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 40 is the id setModel also announces. Any other id returns false and leaves the binding
        // unchanged.
        if (40 == variableId) {
            setModel((GameBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable GameBaseViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // executeBindings never tests 0x2. A new model reaches the click handlers because they
            // read mModel at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same lifecycle owner.
        layoutContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutContent((FragmentGameBaseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutContent(FragmentGameBaseBinding LayoutContent, int fieldId) {
        // Only field id 0 of the included binding sets bit 0x1; other ids return false and
        // schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means changes made during this pass set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after invalidateAll the snapshot is 0x4, so all three listeners are
        // attached. A snapshot of 0x2 alone, from setModel, skips them.
        if ((dirtyFlags & 0x4L) != 0) {

            app.util.view.ViewExtensions.setOnClick(this.btnDmMore, mCallback9);
            app.util.view.ViewExtensions.setOnClick(this.btnPlayback, mCallback10);
            app.util.view.ViewExtensions.setOnClick(this.mboundView3, mCallback11);
        }
        // The included layout is rebound on every pass whatever the flags say.
        executeBindingsOn(layoutContent);
        if (viewStubBottomTab.getBinding() != null) {
            executeBindingsOn(viewStubBottomTab.getBinding());
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mModel into a local, so the null check and the call use the same
        // reference. With no model set, the click does nothing. Example: a click on btnPlayback
        // arrives as source id 2 and calls togglePlaybackMute with the clicked view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                GameViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.showDmQuickMenu(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                GameViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.togglePlaybackMute(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                GameBaseViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.showMoreDialog(callbackArg_0);
                }
                break;
            }
        }
    }
}
