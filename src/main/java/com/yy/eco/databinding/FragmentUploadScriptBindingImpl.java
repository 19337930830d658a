/*
 * Binds the script-upload screen to a ScriptUploadForm. Two text fields show the form's title and
 * publish values and write edits back through setTitle and setPublish. A click on the script image
 * opens a bottom dialog for taking a photo or choosing one from the gallery. Changes are recorded
 * in mDirtyFlags under a lock (0x1 when setData runs, 0x2 on a full invalidation), and
 * executeBindings applies them on the next rebind. The form itself is not observed, so changes
 * made to it in code reach the views only after setData or invalidateAll. An included header
 * binding is invalidated, checked, given the lifecycle owner and executed along with this one.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

import com.bcyc.R;
import com.yy.comm.databinding.HeaderViewBinding;

import app.util2.CommonUtil;
import app.base.core.dialog.BottomItemDialog;
import app.binding.callback.ClickCallback;
import app.script.detail.ImagePickerPermissionCallback;
import app.script.detail.UploadScriptFragment;

import java.util.ArrayList;

public class FragmentUploadScriptBindingImpl extends FragmentUploadScriptBinding implements ClickCallback.Listener {

    /**
     * Places the header_view layout inside the view at index 1, with its binding at index 5.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The background image and the OK button have ids but no bound expression; they sit at indices
     * 6 and 7.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final LinearLayout mboundView1;
    @NonNull
    public final HeaderViewBinding mboundView11;
    @NonNull
    public final EditText mboundView3;
    @NonNull
    public final EditText mboundView4;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback68;
    // Inverse Binding Event Handlers

    public InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.title
            String title = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // When no form is set, the edit is not stored and stays only in the view.
            UploadScriptFragment.ScriptUploadForm mData = FragmentUploadScriptBindingImpl.this.mData;
            if (mData != null) {
                mData.setTitle(title);
            }
        }
    };
    /**
     * Same write-back as above, for the second field into the form's publish value.
     */
    public InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.publish
            String publish = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            UploadScriptFragment.ScriptUploadForm mData = FragmentUploadScriptBindingImpl.this.mData;
            if (mData != null) {
                mData.setPublish(publish);
            }
        }
    };
    // End To Two-Way Data Binding events
    public long mDirtyFlags = -1L;

    static {
        // Eight slots: the root at 0, the bound views at 1 to 4, the header at 5 and the id-only
        // views at 6 and 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, new String[]{"header_view"}, new int[]{5}, new int[]{R.layout.header_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_bg, 6);
        sViewsWithIds.put(R.id.btn_ok, 7);
    }

    public FragmentUploadScriptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public FragmentUploadScriptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so this binding never registers an observer on the form.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[7]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[2]
        );
        this.imageScript.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (HeaderViewBinding) bindings[5];
        // Makes the header a child binding so its state is tied to this one.
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback68 = new ClickCallback(this, 1);
        // Seeds flag 0x2, so the first pass attaches the click listener and text watchers and
        // fills both fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 alone satisfies both checks in executeBindings, so every view is rebound.
            mDirtyFlags = 0x2L;
        }
        this.mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 18 is accepted; a value that is not a ScriptUploadForm throws ClassCastException
        // on the cast.
        boolean variableSet = true;
        // 18 is the id of the "data" variable
        if (18 == variableId) {
            setData((UploadScriptFragment.ScriptUploadForm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable UploadScriptFragment.ScriptUploadForm Data) {
        // No observer is registered here; the new form is read only when executeBindings runs.
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so a field change never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so bits set during binding remain for the
        // next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPublish = null;
        java.lang.String dataTitle = null;
        UploadScriptFragment.ScriptUploadForm data = mData;

        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.publish
                    dataPublish = data.getPublish();
                    // read data.title
                    dataTitle = data.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // Example: flags of 0x1 after setData skip this block and only reset the text; flags
            // of 0x2 run both blocks.
            app.util.view.ViewExtensions.setClickListener(this.imageScript, mCallback68);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With no form set, both fields are given null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataPublish);
        }
        // Runs any pending work in the included header after this binding's own views.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        UploadScriptFragment.ScriptUploadForm data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;

        // mData is read once, so the null check and the dialog use the same form; with no form
        // set, the click opens nothing.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {
            // offer taking a photo or choosing one from the gallery
            ArrayList<String> items = new ArrayList<>();
            // The item order fixes the dialog's list: take photo first, choose from photos second.
            String takePhoto = CommonUtil.getString(R.string.take_photo);
            items.add(takePhoto);
            String chooseFromPhotos = CommonUtil.getString(R.string.choose_from_photos);
            items.add(chooseFromPhotos);
            BottomItemDialog dialog = new BottomItemDialog();
            // The listener receives both the form and the clicked view.
            dialog.listener = new ImagePickerPermissionCallback(data, callbackArg_0);
            // The dialog is shown through the child fragment manager of the form's fragment, under
            // the tag BottomItemDialog.
            FragmentManager childFragmentManager = data.getFragment().getChildFragmentManager();
            dialog.items = items;
            dialog.show(childFragmentManager, "BottomItemDialog");
        }
    }
}
