/*
 * Binds a material-upload screen to a MaterialData object. The title and description fields show
 * data.title and data.content, and user edits flow back into those fields through two inverse
 * listeners. The save-draft text calls data.submit(1) and the button calls data.submit(0). Each
 * state change sets bits in mDirtyFlags under a lock (0x1 for a new or changed data object, 0x2
 * for a full invalidation) and then calls requestRebind. executeBindings later reads and clears
 * those bits to decide which views to refresh. An included header binding is kept in step through
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindingsOn.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.bcyc.R;
import com.yy.comm.databinding.HeaderViewBinding;

import app.binding.callback.ClickCallback;
import app.material.UploadMaterialFragment.MaterialData;

public class FragmentUploadMaterialBindingImpl extends FragmentUploadMaterialBinding implements ClickCallback.Listener {

    /**
     * Describes the header_view layout included inside the view at binding index 1; it is filled
     * once in the static block.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no bound expression to their slots in the bindings array, indices 7
     * to 14.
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
    public final Button mboundView5;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback69;
    /**
     * Click handlers created in the constructor: mCallback69 carries source id 1 and mCallback70
     * carries source id 2, which _internalCallbackOnClick switches on.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback70;
    // Inverse Binding Event Handlers

    public InverseBindingListener editDescandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.content
            String content = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editDesc);
            // The data is read at the moment of the edit; if none is set, the typed text stays
            // only in the view and is not stored anywhere.
            MaterialData mData = FragmentUploadMaterialBindingImpl.this.mData;
            if (mData != null) {
                mData.content = content;
            }
        }
    };
    /**
     * Same write-back as above, for the title field into data.title.
     */
    public InverseBindingListener editTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.title
            String title = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTitle);
            MaterialData mData = FragmentUploadMaterialBindingImpl.this.mData;
            if (mData != null) {
                mData.title = title;
            }
        }
    };
    // End To Two-Way Data Binding events
    public long mDirtyFlags = -1L;

    static {
        // Fifteen slots: the root at 0, the bound views at 1 to 5, the included header at 6 and
        // the id-only views at 7 to 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // Inside the view at index 1, header_view is included and its binding is stored at index
        // 6.
        sIncludes.setIncludes(1, new String[]{"header_view"}, new int[]{6}, new int[]{R.layout.header_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_bg, 7);
        sViewsWithIds.put(R.id.recycler_view_images, 8);
        sViewsWithIds.put(R.id.layout_video, 9);
        sViewsWithIds.put(R.id.image_video_cover, 10);
        sViewsWithIds.put(R.id.image_del, 11);
        sViewsWithIds.put(R.id.image_goods, 12);
        sViewsWithIds.put(R.id.text_goods_name, 13);
        sViewsWithIds.put(R.id.text_select_goods, 14);
    }

    public FragmentUploadMaterialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 15-element array, which the other
        // constructor then casts into fields.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    public FragmentUploadMaterialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; setData uses slot 0 for the data object.
        super(bindingComponent, root, 1
                , (com.yy.comm.widget.NestScrollEditText) bindings[3]
                , (android.widget.EditText) bindings[2]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[12]
                , (com.yy.eco.ui.comment.widget.MImageView) bindings[10]
                , (android.widget.FrameLayout) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[4]
        );
        // Clearing these tags removes the markers mapBindings used to locate the views.
        this.editDesc.setTag(null);
        this.editTitle.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (HeaderViewBinding) bindings[6];
        // Registers the header as a child binding so its state is tied to this one.
        setContainedBinding(this.mboundView11);
        this.mboundView5 = (Button) bindings[5];
        this.mboundView5.setTag(null);
        this.txtSaveDraft.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new ClickCallback(this, 1);
        mCallback70 = new ClickCallback(this, 2);
        // Seeds flag 0x2, so the first executeBindings fills the text and also attaches the
        // watchers and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x2 alone already matches both the 0x3 check and the 0x2
            // check in executeBindings, so every view is rebound.
            mDirtyFlags = 0x2L;
        }
        // The header keeps its own flags, so it must be invalidated separately.
        this.mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if either this binding or the header still has bits to process.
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
        // Only variable id 18 is recognised; any other id returns false and changes nothing, and a
        // value that is not a MaterialData throws ClassCastException on the cast.
        boolean variableSet = true;
        // 18 is the id of the "data" variable
        if (18 == variableId) {
            setData((MaterialData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable MaterialData Data) {
        // Moves the observation in local slot 0 to the new object, so its change notifications
        // reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            // Bit 0x1 refreshes only the text fields; listeners that are already attached stay as
            // they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included header observes with the same owner.
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the data object, is observed; any other slot reports no change.
        switch (localFieldId) {
            case 0: {
                return onChangeData((MaterialData) object, fieldId);
            }
        }
        return false;
    }

    /**
     * A whole-object change (field id 0) sets bit 0x1 and returns true, so a rebind is scheduled.
     * A notification for a single field returns false and leaves the views untouched.
     */
    private boolean onChangeData(MaterialData Data, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so bits set while binding runs are kept for
        // the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataContent = null;
        java.lang.String dataTitle = null;
        MaterialData data = mData;

        // With data null, both strings stay null and the fields are given null text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.content
                    dataContent = data.content;
                    // read data.title
                    dataTitle = data.title;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDesc, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTitle, dataTitle);
        }
        // Example: after setData alone the flags are 0x1, so only the text above is set. After
        // invalidateAll they are 0x2, so the text is set and this block reattaches the watchers
        // and listeners.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editDesc, null, null, null, editDescandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTitle, null, null, null, editTitleandroidTextAttrChanged);
            app.util.view.ViewExtensions.setClickListener(this.mboundView5, mCallback70);
            app.util.view.ViewExtensions.setClickListener(this.txtSaveDraft, mCallback69);
        }
        // Runs any pending work in the header binding after this binding's own views.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        MaterialData data = mData;
        // data != null ? data.submit(1) : null
        dataJavaLangObjectNull = (data) != (null);

        // mData is read once into a local, so the null check and the call use the same object.
        // Source id 1 (save-draft text) calls submit(1) and source id 2 (the button) calls
        // submit(0); with no data set, a click does nothing.
        switch (sourceId) {
            case 1: {
                if (dataJavaLangObjectNull) {
                    // data.submit(1)
                    data.submit(1);
                }
                break;
            }
            case 2: {
                if (dataJavaLangObjectNull) {
                    // data.submit(0)
                    data.submit(0);
                }
                break;
            }
        }
        return;
    }
}
