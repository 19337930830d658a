/*
 * Binds the send-comment screen to a SendCommentFragment.CommentDraft. executeBindings pushes the
 * draft text into the edit box and wires five buttons, while two listeners carry typing back into
 * the draft and toggle the send button. Setters and invalidateAll only raise bits in mDirtyFlags
 * and ask for a rebind; executeBindings later copies and clears those bits under the lock and
 * touches only the views those bits cover. Clicks from the five ClickCallback instances all funnel
 * into _internalCallbackOnClick by source id, and each branch reads mData at click time, so the
 * buttons act on whatever draft is bound when they are pressed.
 */
package com.yy.eco.databinding;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.base.CommonActivity;
import app.base.core.FragmentNavigator;

import app.base.list.AppUtilsKt;
import app.binding.callback.ClickCallback;
import app.comment.detail.AtUserFragment;
import app.comment.detail.ChangeNameCallback;
import app.comment.detail.ChooseImagePermissionCallback;
import app.comment.detail.ChooseVideoPermissionCallback;
import app.comment.detail.SendCommentFragment;
import app.distribution.tenant.ChangeNameDialog;
import app.script.detail.SelectScriptFragment;
import app.util2.ScreenUtils;

/**
 * Implements ClickCallback.Listener so the callbacks built in the constructor can call back into
 * _internalCallbackOnClick with their source id.
 */
public class FragmentSendCommentBindingImpl extends FragmentSendCommentBinding implements ClickCallback.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots in the array that mapBindings fills; slots 7 to 17 are found by
        // id only, while slots 0 to 6 are found through the tags the constructor clears
        // afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_bg, 7);
        sViewsWithIds.put(R.id.header_view, 8);
        sViewsWithIds.put(R.id.header_bar, 9);
        sViewsWithIds.put(R.id.title_loading_bar, 10);
        sViewsWithIds.put(R.id.tv_header_title, 11);
        sViewsWithIds.put(R.id.flex_box_at, 12);
        sViewsWithIds.put(R.id.flex_box_script, 13);
        sViewsWithIds.put(R.id.recycler_view_images, 14);
        sViewsWithIds.put(R.id.layout_video, 15);
        sViewsWithIds.put(R.id.image_video_cover, 16);
        sViewsWithIds.put(R.id.image_del, 17);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final com.yy.comm.widget.TextViewDrawable mboundView5;
    @NonNull
    public final com.yy.comm.widget.TextViewDrawable mboundView6;
    // listeners
    public final View.OnClickListener mCallback74;
    public final View.OnClickListener mCallback72;
    public final View.OnClickListener mCallback76;
    public final View.OnClickListener mCallback75;
    public final View.OnClickListener mCallback73;
    // Inverse Binding Event Handlers
    public AfterTextChangedImpl mDataAfterTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    /**
     * Runs from the text watcher installed in executeBindings, so each edit the user makes is
     * copied into the current draft; with no draft bound the typed text is simply dropped.
     */
    public androidx.databinding.InverseBindingListener editandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text of edit back into data.text
            java.lang.String isEditEnabled = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edit);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            SendCommentFragment.CommentDraft data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setText(isEditEnabled);
            }
        }
    };


    public FragmentSendCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, one slot for each index 0 to 17 cast in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public FragmentSendCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing on the draft is observed, so the screen only refreshes
        // through setData or invalidateAll. The order of the cast arguments must match the parent
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (com.yy.comm.widget.TextViewDrawable) bindings[3]
            , (com.yy.comm.widget.TextViewDrawable) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (com.google.android.flexbox.FlexboxLayout) bindings[12]
            , (com.google.android.flexbox.FlexboxLayout) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (com.yy.eco.ui.comment.widget.MImageView) bindings[16]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // mapBindings located these views by their tags; each tag is cleared once the view is held
        // in a field.
        this.btnChooseImage.setTag(null);
        this.btnChooseVideo.setTag(null);
        this.edit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.yy.comm.widget.TextViewDrawable) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.yy.comm.widget.TextViewDrawable) bindings[6];
        this.mboundView6.setTag(null);
        this.textSend.setTag(null);
        // Marks the root so this binding can later be recovered from the view.
        setRootTag(root);
        // listeners
        mCallback74 = new ClickCallback(this, 3);
        mCallback72 = new ClickCallback(this, 1);
        mCallback76 = new ClickCallback(this, 5);
        mCallback75 = new ClickCallback(this, 4);
        mCallback73 = new ClickCallback(this, 2);
        // Called last so the first executeBindings sees every field assigned; it replaces the
        // all-ones starting value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, yet the text step still runs because its mask 0x3 contains
                // that bit. For example, right after construction with no draft, edit gets null
                // text and the watcher is installed with a null AfterTextChanged.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked, since the layout has no included bindings
            // whose pending work would also count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the id for data, the same id setData announces through notifyPropertyChanged; any
        // other id returns false, so the caller can tell the variable was not handled.
        if (18 == variableId) {
            setData((SendCommentFragment.CommentDraft) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable SendCommentFragment.CommentDraft Data) {
        // The field is written before the flag is raised, so the rebind that the flag triggers
        // reads the new draft.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered here (local field count 0), so there is never a field
        // change to act on.
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a setData that races with this pass
            // raises fresh bits for the next rebind instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataText = null;
        SendCommentFragment.CommentDraft data = mData;
        AfterTextChangedImpl androidxDatabindingAdaptersTextViewBindingAdapterAfterTextChangedAndroidIllegalArgumentExceptionMesDataAfterTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;

        // Mask 0x3 matches either a new draft (0x1) or a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            // read data != null
            boolean dataJavaLangObjectNull = false;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataText = data.getText();

                // One AfterTextChangedImpl is kept in the field and only its value is re-pointed
                // at the current draft, so a rebind does not create a new watcher object.
                androidxDatabindingAdaptersTextViewBindingAdapterAfterTextChangedAndroidIllegalArgumentExceptionMesDataAfterTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = mDataAfterTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
                if (androidxDatabindingAdaptersTextViewBindingAdapterAfterTextChangedAndroidIllegalArgumentExceptionMesDataAfterTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) {
                    androidxDatabindingAdaptersTextViewBindingAdapterAfterTextChangedAndroidIllegalArgumentExceptionMesDataAfterTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl();
                    mDataAfterTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = androidxDatabindingAdaptersTextViewBindingAdapterAfterTextChangedAndroidIllegalArgumentExceptionMesDataAfterTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
                }
                androidxDatabindingAdaptersTextViewBindingAdapterAfterTextChangedAndroidIllegalArgumentExceptionMesDataAfterTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged.value = data;
            }
        }
        // The click listeners depend on no data, so they are set only on a full invalidate (0x2),
        // not when only the draft changes.
        if ((dirtyFlags & 0x2L) != 0) {
            app.util.view.ViewExtensions.setClickListener(this.btnChooseImage, this.mCallback73);
            app.util.view.ViewExtensions.setClickListener(this.btnChooseVideo, this.mCallback74);
            app.util.view.ViewExtensions.setClickListener(this.mboundView5, this.mCallback75);
            app.util.view.ViewExtensions.setClickListener(this.mboundView6, this.mCallback76);
            app.util.view.ViewExtensions.setClickListener(this.textSend, this.mCallback72);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With no draft, dataText and the watcher both stay null: the box is emptied and
            // nothing toggles the send button.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, dataText);
            // The adapter's watcher forwards each edit to AfterTextChangedImpl and to
            // editandroidTextAttrChanged, which writes the text back into the draft. setText
            // leaves the view alone when its contents already match, so that round trip does not
            // loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, null, null, androidxDatabindingAdaptersTextViewBindingAdapterAfterTextChangedAndroidIllegalArgumentExceptionMesDataAfterTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged
, editandroidTextAttrChanged);
        }
    }
    // callback impls: 1 send, 2 choose image, 3 choose video, 4 mboundView5, 5 mboundView6
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case re-reads mData and does nothing when no draft is bound.
        switch(sourceId) {
            case 1: {
                // data
                SendCommentFragment.CommentDraft data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    java.lang.String dataText = data.getText();

                    // a comment needs at least 10 characters
                    if (dataText != null && !kotlin.text.StringsKt.isBlank(dataText) && data.getText().length() >= 10) {
                        // Example: 12 non-blank characters get here, while 5 characters, or any
                        // text that is only spaces, reach the toast. A default nickname diverts to
                        // the rename dialog, which gets the draft through ChangeNameCallback;
                        // otherwise the post is submitted at once.
                        if (ChangeNameDialog.isDefaultNickname()) {
                            ChangeNameDialog dialog = new ChangeNameDialog();
                            dialog.setCallback(new ChangeNameCallback(data));
                            // The dialog is shown on the activity's fragment manager, reached
                            // through the draft's fragment, under the tag ChangeNameDialog.
                            dialog.show(data.getFragment().requireActivity().getSupportFragmentManager(), "ChangeNameDialog");
                        } else {
                            data.getFragment().submitPost();
                        }
                    } else {
                        // Reached for null, blank or too-short text; the message is shown and
                        // nothing is sent.
                        AppUtilsKt.toast("\u8bc4\u8bba\u5185\u5bb9\u4e0d\u80fd\u5c11\u4e8e10\u4e2a\u5b57");
                    }
                }
                break;
            }
            case 2: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                SendCommentFragment.CommentDraft data = mData;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    Context context = callbackArg_0.getContext();
                    // Images and videos request the same storage permission.
                    // ChooseImagePermissionCallback receives the draft and the clicked view, so
                    // what happens after the request is handled there.
                    com.hjq.permissions.XXPermissions permissions = com.hjq.permissions.XXPermissions.with(context);
                    permissions.permission("android.permission.MANAGE_EXTERNAL_STORAGE");
                    permissions.request(new ChooseImagePermissionCallback(data, callbackArg_0));
                }
                break;
            }
            case 3: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                SendCommentFragment.CommentDraft data = mData;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    Context context = callbackArg_0.getContext();
                    com.hjq.permissions.XXPermissions permissions = com.hjq.permissions.XXPermissions.with(context);
                    permissions.permission("android.permission.MANAGE_EXTERNAL_STORAGE");
                    // Same flow as case 2, but the request result goes to
                    // ChooseVideoPermissionCallback instead.
                    permissions.request(new ChooseVideoPermissionCallback(data, callbackArg_0));
                }
                break;
            }
            case 4: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                SendCommentFragment.CommentDraft data = mData;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    // Hides the keyboard, using the fragment's edit view, before leaving the
                    // screen.
                    ScreenUtils.hideKeyboard((EditText) data.getFragment()._$_findCachedViewById(com.yy.eco.R.id.edit));
                    FragmentNavigator controller = lib.ext.NavExtKt.findNavCtrl(data.getFragment());
                    // If no navigator is found for the fragment, the tap does nothing beyond
                    // hiding the keyboard.
                    if (controller != null) {
                        controller.navigate(new AtUserFragment());
                    }
                }
                break;
            }
            case 5: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                SendCommentFragment.CommentDraft data = mData;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    ScreenUtils.hideKeyboard((EditText) data.getFragment()._$_findCachedViewById(com.yy.eco.R.id.edit));
                    Bundle bundle = new Bundle();
                    // Passes type 1 in the bundle and starts SelectScriptFragment through
                    // CommonActivity.startFragment, rather than through the navigator that case 4
                    // uses.
                    bundle.putInt("type", 1);
                    CommonActivity.startFragment(data.getFragment().getContext(), SelectScriptFragment.class, bundle);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): click listeners, set after invalidateAll
    flag mapping end*/

    // Enables the send button while the edit text is not blank
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged {
        /**
         * Set by executeBindings before the watcher is installed; afterTextChanged reaches the
         * fragment through it.
         */
        public SendCommentFragment.CommentDraft value;

        @Override
        public void afterTextChanged(Editable editable) {
            SendCommentFragment.CommentDraft data = value;
            // The send view is looked up through the draft's fragment on every edit rather than
            // held as a reference.
            TextView view = (TextView) data.getFragment()._$_findCachedViewById(com.yy.eco.R.id.text_send);
            view.setEnabled(!kotlin.text.StringsKt.isBlank(editable));
        }
    }
}
