/*
 * Binds the game activity layout to a GameViewModel and sends the clicks of fifteen views to model
 * methods or dialogs. The constructor gets the views from mapBindings, clears their binding tags
 * and creates one ClickCallback per source id. invalidateAll then raises the listener flag, so the
 * first executeBindings attaches each callback to its view. A click reaches
 * _internalCallbackOnClick with that id and reads the model bound at that moment. It then either
 * calls a model method or shows a dialog on the host activity's fragment manager. mDirtyFlags is
 * the state that setModel, invalidateAll, hasPendingBindings and executeBindings share, always
 * under the instance lock.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.widget.BadgeView;
import com.yy.comm.widget.ButtonDrawable;
import com.yy.eco.ui.game.GameViewModel;
import com.yy.eco.ui.widget.AvatarAnimView;

import app.common.core.base.kit.ui.ext.ViewExt;
import app.binding.callback.ClickCallback;
import com.yy.eco.ui.play.dialog.GameRoleControlDialog;
import app.game.dialog.MaterialDialog;
import app.mine.FeedbackFragment;

public class ActivityGameBindingImpl extends ActivityGameBinding implements ClickCallback.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id with no binding tag to its slot in the array that mapBindings fills,
        // covering slots 16 to 54. For example, R.id.btn_game_over goes to slot 54, which the
        // constructor casts to a RelativeLayout. Slots 0 to 15 are not listed here: they come from
        // the views' binding tags, which is why the constructor clears those tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 16);
        sViewsWithIds.put(R.id.layout_title, 17);
        sViewsWithIds.put(R.id.layout_dm, 18);
        sViewsWithIds.put(R.id.image_dm_avatar, 19);
        sViewsWithIds.put(R.id.image_master, 20);
        sViewsWithIds.put(R.id.text_dm_name, 21);
        sViewsWithIds.put(R.id.text_script_name, 22);
        sViewsWithIds.put(R.id.text_no, 23);
        sViewsWithIds.put(R.id.image_flag_mnkb, 24);
        sViewsWithIds.put(R.id.text_room_no, 25);
        sViewsWithIds.put(R.id.layout_play_music, 26);
        sViewsWithIds.put(R.id.image_music, 27);
        sViewsWithIds.put(R.id.text_music_name, 28);
        sViewsWithIds.put(R.id.layout_wait_other, 29);
        sViewsWithIds.put(R.id.recycler_view_role1, 30);
        sViewsWithIds.put(R.id.recycler_view_role2, 31);
        sViewsWithIds.put(R.id.mask_view, 32);
        sViewsWithIds.put(R.id.layout_tab, 33);
        sViewsWithIds.put(R.id.layout_tab_player, 34);
        sViewsWithIds.put(R.id.tab_sucai, 35);
        sViewsWithIds.put(R.id.tab_user, 36);
        sViewsWithIds.put(R.id.tab_story, 37);
        sViewsWithIds.put(R.id.tab_role, 38);
        sViewsWithIds.put(R.id.tab_note, 39);
        sViewsWithIds.put(R.id.layout_tab_dm, 40);
        sViewsWithIds.put(R.id.text_cur_act, 41);
        sViewsWithIds.put(R.id.text_cur_act_num, 42);
        sViewsWithIds.put(R.id.layout_chat, 43);
        sViewsWithIds.put(R.id.recycler_view_chat, 44);
        sViewsWithIds.put(R.id.btn_chat_shrink, 45);
        sViewsWithIds.put(R.id.btn_chat_expand, 46);
        sViewsWithIds.put(R.id.layout_op_btn, 47);
        sViewsWithIds.put(R.id.btn_pri_chat, 48);
        sViewsWithIds.put(R.id.btn_flow, 49);
        sViewsWithIds.put(R.id.btn_handup, 50);
        sViewsWithIds.put(R.id.layout_next_step, 51);
        sViewsWithIds.put(R.id.text_next, 52);
        sViewsWithIds.put(R.id.progress_bar_next, 53);
        sViewsWithIds.put(R.id.btn_game_over, 54);
    }
    /**
     * setModel raises bit 0x1 and invalidateAll raises bit 0x2. The start value of -1 sets every
     * bit, so hasPendingBindings reports true before the first executeBindings. executeBindings
     * acts only on 0x2, so a model change alone reattaches no listener, and each click reads
     * mModel when it happens.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final TextView mboundView13;
    @NonNull
    public final LinearLayout mboundView14;
    @NonNull
    public final TextView mboundView15;
    @NonNull
    public final ImageButton mboundView4;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback128;
    /**
     * Each listener field holds a ClickCallback made in the constructor with a fixed source id,
     * and the field's number is always that id plus 115. For example, mCallback116 carries id 1
     * and mCallback130 carries id 15.
     */
    @Nullable
    public final View.OnClickListener mCallback116;
    @Nullable
    public final View.OnClickListener mCallback124;
    @Nullable
    public final View.OnClickListener mCallback120;
    @Nullable
    public final View.OnClickListener mCallback117;
    @Nullable
    public final View.OnClickListener mCallback129;
    @Nullable
    public final View.OnClickListener mCallback125;
    @Nullable
    public final View.OnClickListener mCallback121;
    @Nullable
    public final View.OnClickListener mCallback118;
    @Nullable
    public final View.OnClickListener mCallback126;
    @Nullable
    public final View.OnClickListener mCallback122;
    @Nullable
    public final View.OnClickListener mCallback130;
    @Nullable
    public final View.OnClickListener mCallback127;
    @Nullable
    public final View.OnClickListener mCallback123;
    @Nullable
    public final View.OnClickListener mCallback119;

    /**
     * Reads the flags under the same lock that setModel, invalidateAll and executeBindings use. It
     * reports true from construction, or after either setter, until executeBindings takes its
     * snapshot and zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 40, the same id that setModel passes to notifyPropertyChanged; any
     * other id returns false and changes nothing. A non-null value that is not a GameViewModel
     * makes the cast throw ClassCastException, while null passes through and unbinds the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (40 == variableId) {
            setModel((GameViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model before raising bit 0x1, then notifies observers of id 40 and requests a
     * rebind. The stored field is what matters, because every click handler reads mModel again;
     * with a null model, every button does nothing.
     */
    public void setModel(@Nullable GameViewModel Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    /**
     * The constructor passes a local field count of 0, so there are no observed fields whose
     * change could need a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Asks mapBindings for 55 slots, 0 to 54, found by binding tag and through sViewsWithIds, and
     * hands the filled array to the second constructor.
     */
    public ActivityGameBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 55, sIncludes, sViewsWithIds));
    }
    public ActivityGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order. A slot in the wrong
        // place either throws ClassCastException or binds the wrong view to a field. Slot 0 is the
        // root RelativeLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[45]
            , (com.yy.comm.widget.ButtonDrawable) bindings[5]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (ButtonDrawable) bindings[49]
            , (android.widget.RelativeLayout) bindings[54]
            , (ButtonDrawable) bindings[50]
            , (android.widget.ImageButton) bindings[3]
            , (BadgeView) bindings[48]
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[16]
            , (AvatarAnimView) bindings[19]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[51]
            , (BadgeView) bindings[12]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[26]
            , (BadgeView) bindings[9]
            , (BadgeView) bindings[8]
            , (BadgeView) bindings[6]
            , (android.widget.FrameLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[17]
            , (BadgeView) bindings[7]
            , (android.widget.LinearLayout) bindings[29]
            , (android.view.View) bindings[32]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[53]
            , (com.yy.comm.widget.ClickRecyclerView) bindings[44]
            , (com.yy.comm.widget.MaxLimitRecyclerView) bindings[30]
            , (com.yy.comm.widget.MaxLimitRecyclerView) bindings[31]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            );
        // Each view found by its binding tag (slots 0 to 15, the root included) has that tag
        // cleared once it is held in a field.
        this.btnCustomer.setTag(null);
        this.btnDmMore.setTag(null);
        this.btnDmRecord.setTag(null);
        this.btnPlayback.setTag(null);
        this.btnRecord.setTag(null);
        this.layoutNoteBadge.setTag(null);
        this.layoutRoleBadge.setTag(null);
        this.layoutStoryBadge.setTag(null);
        this.layoutSucaiBadge.setTag(null);
        this.layoutUserBadge.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView4 = (android.widget.ImageButton) bindings[4];
        this.mboundView4.setTag(null);
        this.rootView.setTag(null);
        this.tabGift.setTag(null);
        // Stores this binding on the root view, so that later binding lookups on that view return
        // this instance.
        setRootTag(root);
        // listeners
        mCallback128 = new ClickCallback(this, 13);
        // The second argument is the source id that _internalCallbackOnClick switches on. For
        // example, mCallback120 gets id 5, which executeBindings attaches to btnCustomer and which
        // opens the feedback dialog.
        mCallback116 = new ClickCallback(this, 1);
        mCallback124 = new ClickCallback(this, 9);
        mCallback120 = new ClickCallback(this, 5);
        mCallback117 = new ClickCallback(this, 2);
        mCallback129 = new ClickCallback(this, 14);
        mCallback125 = new ClickCallback(this, 10);
        mCallback121 = new ClickCallback(this, 6);
        mCallback118 = new ClickCallback(this, 3);
        mCallback126 = new ClickCallback(this, 11);
        mCallback122 = new ClickCallback(this, 7);
        mCallback130 = new ClickCallback(this, 15);
        mCallback127 = new ClickCallback(this, 12);
        mCallback123 = new ClickCallback(this, 8);
        mCallback119 = new ClickCallback(this, 4);
        // Raises flag 0x2 and requests a rebind, so the first executeBindings attaches all fifteen
        // listeners.
        invalidateAll();
    }

    /**
     * Assigns the flags rather than ORing them, so a pending 0x1 from setModel is replaced.
     * executeBindings tests only 0x2, so this loses no work.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A setModel or invalidateAll that arrives
        // during binding then raises a new flag and its own requestRebind instead of being wiped
        // out.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners depend on no variable, so they are set only on a full invalidation. After
        // construction the snapshot is 0x2 and all fifteen views get their callback; a later
        // setModel gives a snapshot of 0x1 and leaves them untouched.
        if ((dirtyFlags & 0x2L) != 0) {
        ViewExt.setOnClick(this.btnCustomer, this.mCallback120);
        ViewExt.setOnClick(this.btnDmMore, this.mCallback116);
        ViewExt.setOnClick(this.btnDmRecord, this.mCallback117);
        ViewExt.setOnClick(this.btnPlayback, this.mCallback118);
        ViewExt.setOnClick(this.btnRecord, this.mCallback125);
        ViewExt.setOnClick(this.layoutNoteBadge, this.mCallback127);
        ViewExt.setOnClick(this.layoutRoleBadge, this.mCallback124);
        ViewExt.setOnClick(this.layoutStoryBadge, this.mCallback123);
        ViewExt.setOnClick(this.layoutSucaiBadge, this.mCallback121);
        ViewExt.setOnClick(this.layoutUserBadge, this.mCallback122);
        ViewExt.setOnClick(this.mboundView13, this.mCallback128);
        ViewExt.setOnClick(this.mboundView14, this.mCallback129);
        ViewExt.setOnClick(this.mboundView15, this.mCallback130);
        ViewExt.setOnClick(this.mboundView4, this.mCallback119);
        ViewExt.setOnClick(this.tabGift, this.mCallback126);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // The model is read once per click, so after setModel(null) every case fails its null
        // check and the click does nothing.
        GameViewModel model = mModel;



        // sourceId is the id given to the ClickCallback in the constructor. callbackArg_0 is the
        // clicked view, which is passed to the model or used to find the host activity.
        switch(sourceId) {
            case 5: {
                // feedback dialog (btnCustomer)
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // Shows the feedback dialog only while a model is bound, even though this case
                    // never uses the model.
                    new FeedbackFragment().show(ViewExt.findActivity(callbackArg_0).getSupportFragmentManager(), "FeedbackFragment");
                }
                break;
            }
            case 3: {
                // model.togglePlaybackMute(btnPlayback)
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.togglePlaybackMute(callbackArg_0);
                }
                break;
            }
            case 13: {
                // model.showDmManualDialog(mboundView13)
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.showDmManualDialog(callbackArg_0);
                }
                break;
            }
            case 6: {
                // material dialog (layoutSucaiBadge)
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // Gated on the model in the same way; the dialog is built with false and 0 and
                    // shown under the tag GameMaterialDialog.
                    new MaterialDialog(false, 0).show(ViewExt.findActivity(callbackArg_0).getSupportFragmentManager(), "GameMaterialDialog");
                }
                break;
            }
            case 11: {
                // model.showGoodsDialog(tabGift)
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.showGoodsDialog(callbackArg_0);
                }
                break;
            }
            case 8: {
                // model.showStoryDialog(layoutStoryBadge)
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.showStoryDialog(callbackArg_0);
                }
                break;
            }
            case 9: {
                // model.showRoleInfoDialog(layoutRoleBadge)
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.showRoleInfoDialog(callbackArg_0);
                }
                break;
            }
            case 1: {
                // model.showDmQuickMenu(btnDmMore)
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.showDmQuickMenu(callbackArg_0);
                }
                break;
            }
            case 15: {
                // model.showMoreDialog(mboundView15)
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.showMoreDialog(callbackArg_0);
                }
                break;
            }
            case 10: {
                // model.toggleRecord(btnRecord)
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // btnRecord (id 10) and btnDmRecord (id 2) both call toggleRecord with the
                    // clicked view, so the two buttons reach the same model method.
                    model.toggleRecord(callbackArg_0);
                }
                break;
            }
            case 12: {
                // model.showNotesDialog(layoutNoteBadge)
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.showNotesDialog(callbackArg_0);
                }
                break;
            }
            case 7: {
                // user control dialog (layoutUserBadge)
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // The role control dialog is shown under the tag GameUserControlDialog, not
                    // its class name, so any fragment lookup by tag must use this string.
                    new GameRoleControlDialog().show(ViewExt.findActivity(callbackArg_0).getSupportFragmentManager(), "GameUserControlDialog");
                }
                break;
            }
            case 4: {
                // model.showDmMoreDialog(mboundView4)
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.showDmMoreDialog(callbackArg_0);
                }
                break;
            }
            case 2: {
                // model.toggleRecord(btnDmRecord)
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.toggleRecord(callbackArg_0);
                }
                break;
            }
            case 14: {
                // model.showTipDialog(mboundView14)
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.showTipDialog(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
