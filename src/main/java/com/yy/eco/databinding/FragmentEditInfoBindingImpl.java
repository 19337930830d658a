/*
 * Binds an EditInfoFragment.EditInfoData object to a profile-edit screen: four TextItemView rows
 * show the nickname, the gender, a fans count and the introduction, and four click handlers open
 * an editor or picker for those values. Changes are recorded as bits in mDirtyFlags by setData, by
 * onChangeData when the data object reports a field change, and by invalidateAll; executeBindings
 * later takes and clears those bits and refreshes only the rows whose bits are set. Each click
 * comes back through _internalCallbackOnClick with a small id that picks the action. Every action
 * reads mData at click time, so with a null mData clicks do nothing. An included header layout has
 * its own binding, which is invalidated, checked for pending work and executed together with this
 * one.
 */
package com.yy.eco.databinding;

import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.bcyc.R;
import app.base.core.FragmentNavigator;

import app.common.util.ViewUtil;
import app.base.core.dialog.BottomItemDialog;
import app.binding.callback.ClickCallback;
import app.mine.ChangeNicknameFragment;
import app.mine.ChangeTextFragment;
import app.mine.EditInfoFragment;
import app.mine.GenderSelectListener;
import app.mine.IntroductionSaveHandler;
import app.mine.NicknameSubmitHandler;

import java.util.ArrayList;

public class FragmentEditInfoBindingImpl extends FragmentEditInfoBinding implements ClickCallback.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // There are ten binding slots in all. Slot 1, the LinearLayout, includes the header_view
        // layout, whose binding lands in slot 7. The two image views found by id take slots 8 and
        // 9, and slot 5 goes to the base class as tivIntroduce.
        sIncludes.setIncludes(1, new String[]{"header_view"}, new int[]{7}, new int[]{R.layout.header_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_avatar, 8);
        sViewsWithIds.put(R.id.image_per_bg, 9);
    }
    // views
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout mboundView0;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView1;
    @androidx.annotation.NonNull
    public final com.yy.comm.databinding.HeaderViewBinding mboundView11;
    @androidx.annotation.NonNull
    public final com.yy.comm.widget.TextItemView mboundView2;
    @androidx.annotation.NonNull
    public final com.yy.comm.widget.TextItemView mboundView3;
    @androidx.annotation.NonNull
    public final com.yy.comm.widget.TextItemView mboundView4;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView6;
    // listeners
    public final View.OnClickListener mCallback144;
    public final View.OnClickListener mCallback145;
    public final View.OnClickListener mCallback142;
    public final View.OnClickListener mCallback143;

    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces this with
     * 0x20 alone. The bits are 0x1 for the whole data object, 0x2 for the nickname, 0x4 for the
     * fans count, 0x8 for the gender, 0x10 for the introduction, and 0x20 for a full rebind that
     * also attaches the listeners.
     */
    public long mDirtyFlags = -1L;

    public FragmentEditInfoBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the inflated view tree and fills a 10-slot array using sIncludes and
        // sViewsWithIds; the second constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentEditInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; setData registers the data object as local
        // field 0, the only one.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.yy.comm.widget.TextItemView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.yy.comm.databinding.HeaderViewBinding) bindings[7];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (com.yy.comm.widget.TextItemView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.yy.comm.widget.TextItemView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.yy.comm.widget.TextItemView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tivIntroduce.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new ClickCallback(this, 3);
        mCallback145 = new ClickCallback(this, 4);
        mCallback142 = new ClickCallback(this, 1);
        mCallback143 = new ClickCallback(this, 2);
        // Schedules the first full bind, and that pass is where the click listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops any pending field bits. No row is lost,
                // because 0x20 lies in every row mask (0x23, 0x25, 0x29, 0x31), so every row is
                // refreshed anyway.
                mDirtyFlags = 0x20L;
        }
        // Invalidates the included header too, so executeBindingsOn rebinds it in the same pass.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted, and its value must be an EditInfoFragment.EditInfoData
        // or null. Any other id returns false, telling the caller the variable does not belong to
        // this layout.
        if (18 == variableId) {
            setData((EditInfoFragment.EditInfoData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included header binding as well.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the data object registered in setData. Any other local id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((EditInfoFragment.EditInfoData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(EditInfoFragment.EditInfoData Data, int fieldId) {
        // Field id 0 means the whole object changed and sets 0x1, which every row mask contains.
        // Each of the other four ids sets one bit read by a single row: 44 sets 0x2 for the
        // nickname, 33 sets 0x4 for the fans count, 30 sets 0x8 for the gender and 34 sets 0x10
        // for the introduction. For example, fieldId 30 sets 0x8, which appears only in 0x29, so
        // only mboundView4 is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 44) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // An unknown field id returns false and leaves the flags untouched, so no rebind is
        // requested.
        return false;
    }

    @Override
    public void setData(@androidx.annotation.Nullable EditInfoFragment.EditInfoData Data) {
        // Moves the observer from the previous data object to this one under local field 0, so
        // that its later change notifications reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that variable 18 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock the writers use. A change that
        // arrives while binding runs sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataNickName = null;
        java.lang.String dataIntroduction = null;
        java.lang.String dataFansNumJavaLangString = null;
        EditInfoFragment.EditInfoData data = mData;
        java.lang.String dataGender = null;
        java.lang.String dataFansNum = null;

        // 0x3f is the union of all six bits. Each inner mask pairs 0x1 and 0x20 with one field
        // bit, so a new data object or a full rebind re-reads every value.
        if ((dirtyFlags & 0x3fL) != 0) {


                if ((dirtyFlags & 0x23L) != 0) {
                    // When the data object is null the values stay null, and null is what the rows
                    // receive.
                    if (data != null) {
                        // read data.nickName
                        dataNickName = data.nickName;
                    }
                }
                if ((dirtyFlags & 0x29L) != 0) {
                    if (data != null) {
                        // read data.gender
                        dataGender = data.gender;
                    }
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    if (data != null) {
                        // read data.introduction
                        dataIntroduction = data.introduction;
                    }
                }
                if ((dirtyFlags & 0x25L) != 0) {
                        // the fans count is always shown as 0
                        dataFansNum = java.lang.String.valueOf(0);


                        dataFansNumJavaLangString = dataFansNum;
                }
        }
        // Listeners are attached only on a full rebind. setData does not need to reattach them,
        // because the handlers read mData when the click happens.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView2.setOnClickListener(mCallback142);
            this.mboundView4.setOnClickListener(mCallback143);
            ViewUtil.ViewExtensions.setOnClick(this.mboundView6, mCallback145);
            this.tivIntroduce.setOnClickListener(mCallback144);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            com.yy.comm.widget.TextItemView.setValueText(this.mboundView2, dataNickName);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.yy.comm.widget.TextItemView.setValueText(this.mboundView4, dataGender);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            com.yy.comm.widget.TextItemView.setValueText(this.mboundView3, dataFansNumJavaLangString);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.yy.comm.widget.TextItemView.setValueText(this.tivIntroduce, dataIntroduction);
        }
        // Runs the header's pending bindings after this layout's own rows.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {

        // sourceId is the id given to ClickCallback in the constructor, and callbackArg_0 is the
        // view that was clicked.
        switch(sourceId) {

            case 1: {
                // opens the nickname editor
                EditInfoFragment.EditInfoData Data = mData;

                if ((Data != null) ? true : false) {
                    ChangeNicknameFragment changeNicknameFragment = new ChangeNicknameFragment();
                    NicknameSubmitHandler nicknameSubmitHandler = new NicknameSubmitHandler(Data);
                    changeNicknameFragment.submitAction = nicknameSubmitHandler;
                    // The nickname editor is shown only when a FragmentNavigator is found for
                    // Data.owner; otherwise the click is dropped silently.
                    FragmentNavigator navController = ViewUtil.ViewExtensions.getNavController(Data.owner);
                    if (navController != null) {
                        navController.navigate(changeNicknameFragment);
                    }
                }
                break;
            }
            case 2: {
                // shows the gender picker
                EditInfoFragment.EditInfoData Data = mData;

                if ((Data != null) ? true : false) {
                    // The two item strings are fixed, and the dialog receives them in this order.
                    // It is shown on the owner fragment's child fragment manager, so it belongs to
                    // that fragment.
                    ArrayList<String> ArrayList = new ArrayList<>();
                    ArrayList.add("男");
                    ArrayList.add("女");
                    BottomItemDialog bottomItemDialog = new BottomItemDialog();
                    GenderSelectListener genderSelectListener = new GenderSelectListener(Data);
                    bottomItemDialog.choiceListener = genderSelectListener;
                    FragmentManager childFragmentManager = Data.owner.getChildFragmentManager();
                    bottomItemDialog.items = ArrayList;
                    bottomItemDialog.show(childFragmentManager, "BottomItemDialog");
                }
                break;
            }
            case 3: {
                // opens the text editor for the introduction
                EditInfoFragment.EditInfoData Data = mData;

                if ((Data != null) ? true : false) {
                    java.lang.String introduction = Data.introduction;
                    // A null introduction becomes an empty string, so the editor's "defTxt"
                    // argument is never null.
                    if (introduction == null) {
                        introduction = "";
                    }
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", 1);
                    bundle.putString("title", "个性签名");
                    bundle.putString("defTxt", introduction);
                    ChangeTextFragment changeTextFragment = new ChangeTextFragment();
                    changeTextFragment.setArguments(bundle);
                    IntroductionSaveHandler introductionSaveHandler = new IntroductionSaveHandler(Data, changeTextFragment);
                    changeTextFragment.textCallback = introductionSaveHandler;
                    // As with the nickname, a missing navigator leaves the click without effect.
                    FragmentNavigator navController = ViewUtil.ViewExtensions.getNavController(Data.owner);
                    if (navController != null) {
                        navController.navigate(changeTextFragment);
                    }
                }
                break;
            }
            case 4: {
                // picks a new avatar
                EditInfoFragment.EditInfoData Data = mData;

                if ((Data != null) ? true : false) {
                    // The crop flag is set on the owner before the picker opens, and the clicked
                    // row is passed to the picker as its view argument.
                    Data.owner.rectangleCrop = true;
                    Data.owner.showAvatarPicker(callbackArg_0);
                }
                break;
            }
        }
    }
}
