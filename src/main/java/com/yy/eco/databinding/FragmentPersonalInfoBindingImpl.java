/*
 * Wires the personal-info layout: it maps the root, an image and four item rows into fields,
 * attaches one click listener per clickable view, and turns each click into an action that depends
 * on the current PersonalInfoFragViewModel. Each listener is a ClickCallback carrying a source id
 * from 1 to 5. A click calls back into _internalCallbackOnClick, whose switch picks the action by
 * that id. mDirtyFlags uses two bits: setModel sets 0x1 and invalidateAll sets 0x2. Listeners are
 * attached only on a 0x2 pass, because the handlers read mModel at click time.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.bcyc.R;
import com.yy.comm.base.CommonActivity;
import com.yy.eco.ui.mine.PersonalInfoFragViewModel;

import app.mine.SettingFragment;
import app.mine.ChangeNicknameFragment;
import app.mine.AvatarPermissionCallback;
import app.base.core.dialog.BottomItemDialog;
import app.util2.ScreenUtils;
import app.binding.callback.ClickCallback;

import java.util.ArrayList;

public class FragmentPersonalInfoBindingImpl extends FragmentPersonalInfoBinding implements ClickCallback.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only avatar_view (6) and text_name (7) are looked up by id. Slots 1 through 5 hold the views
     * carrying click bindings, and mapBindings finds those by their binding tags instead.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatar_view, 6);
        sViewsWithIds.put(R.id.text_name, 7);
    }
    public long mDirtyFlags = -1L;
    // views
    public final android.widget.LinearLayout mboundView0;
    public final android.widget.ImageView mboundView1;
    // listeners
    public final android.view.View.OnClickListener mCallback113;
    /**
     * mCallback109 carries source id 1 and goes on the image. mCallback110 carries id 2 for
     * tivNickname, mCallback111 id 3 for tivPhone, mCallback112 id 4 for tivDingyue and
     * mCallback113 id 5 for tivSetting.
     */
    public final android.view.View.OnClickListener mCallback111;
    public final android.view.View.OnClickListener mCallback112;
    public final android.view.View.OnClickListener mCallback110;
    public final android.view.View.OnClickListener mCallback109;

    public FragmentPersonalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentPersonalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 to 5 feed the superclass in its parameter order, so tivDingyue takes slot 4 and
        // tivNickname slot 2.
        super(bindingComponent, root, 0
            , (com.yy.eco.ui.widget.AvatarView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.yy.comm.widget.TextItemView) bindings[4]
            , (com.yy.comm.widget.TextItemView) bindings[2]
            , (com.yy.comm.widget.TextItemView) bindings[3]
            , (com.yy.comm.widget.TextItemView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tivDingyue.setTag(null);
        this.tivNickname.setTag(null);
        this.tivPhone.setTag(null);
        this.tivSetting.setTag(null);
        setRootTag(root);
        // listeners
        mCallback113 = new ClickCallback(this, 5);
        mCallback111 = new ClickCallback(this, 3);
        mCallback112 = new ClickCallback(this, 4);
        mCallback110 = new ClickCallback(this, 2);
        mCallback109 = new ClickCallback(this, 1);
        // Runs after the callbacks exist, so the first executeBindings sees bit 0x2 and attaches
        // non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is replaced. Nothing is lost,
                // because executeBindings does no work for 0x1 alone.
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
        // 40 is the id of the "model" variable
        if (40 == variableId) {
            setModel((com.yy.eco.ui.mine.PersonalInfoFragViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(PersonalInfoFragViewModel Model) {
        // The field is written outside the lock; the lock guards only the dirty bits.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so a setModel arriving while bindings run sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After setModel alone, the copy is 0x1; 0x1 & 0x2 is 0, so no listener is reset. After
        // invalidateAll, the copy is 0x2 and all five listeners are attached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback109);
            this.tivDingyue.setOnClickListener(mCallback112);
            this.tivNickname.setOnClickListener(mCallback110);
            this.tivPhone.setOnClickListener(mCallback111);
            this.tivSetting.setOnClickListener(mCallback113);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                PersonalInfoFragViewModel Model = mModel;
                // With a null model the click does nothing; the same check gates cases 2 and 5.
                boolean Model_JavaLangObjectNull = (Model) != (null);
                if (Model_JavaLangObjectNull) {
                    // avatar: let the user take a photo or pick one from the gallery
                    ArrayList<String> list = new ArrayList<>();
                    String takePhoto = ScreenUtils.getString(R.string.take_photo);
                    list.add(takePhoto);
                    String chooseFromPhotos = ScreenUtils.getString(R.string.choose_from_photos);
                    list.add(chooseFromPhotos);
                    BottomItemDialog dialog = new BottomItemDialog();
                    dialog.itemClickListener = new AvatarPermissionCallback(Model, callbackArg_0);
                    // The dialog is shown from the model's fragment. That fragment must be
                    // attached, because getChildFragmentManager throws IllegalStateException
                    // otherwise.
                    Fragment fragment = Model.getFragment();
                    FragmentManager childFragmentManager = fragment.getChildFragmentManager();
                    dialog.items = list;
                    dialog.show(childFragmentManager, "BottomItemDialog");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                PersonalInfoFragViewModel Model = mModel;
                boolean Model_JavaLangObjectNull = (Model) != (null);
                if (Model_JavaLangObjectNull) {
                    // Opens ChangeNicknameFragment through the clicked view's context, with no
                    // arguments. The model only gates the action and is not passed on.
                    CommonActivity.startFragment(callbackArg_0.getContext(), ChangeNicknameFragment.class, null);
                }
                break;
            }
            case 3:
            case 4:
                // phone and subscription items have no action
                break;
            case 5: {
                // localize variables for thread safety
                PersonalInfoFragViewModel Model = mModel;
                boolean Model_JavaLangObjectNull = (Model) != (null);
                if (Model_JavaLangObjectNull) {
                    CommonActivity.startFragment(callbackArg_0.getContext(), SettingFragment.class, null);
                }
                break;
            }
            default:
                break;
        }
    }
}
