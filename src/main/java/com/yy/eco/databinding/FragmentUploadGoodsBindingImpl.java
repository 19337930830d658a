/*
 * Drives the goods-upload form with two-way data binding over a GoodsFormData object. setData
 * registers the object in observed slot 0, marks it dirty and asks for a rebind. executeBindings
 * then copies its name, description and two price strings into the editors and, after
 * invalidateAll, installs text watchers and click handlers. Each watcher reads its editor back
 * into the matching field of the current data object. The click callbacks route by id into one
 * method that submits, asks for a new tag name or confirms a draft save through an InputDialog.
 * The included header binding is invalidated, checked and executed along with this one.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import app.binding.callback.ClickCallback;
import app.goods.share.DialogDismissAction;
import app.goods.share.GoodsTagAddAction;
import app.goods.share.UploadGoodsFragment;
import app.ui.dialog.InputDialog;

public class FragmentUploadGoodsBindingImpl extends FragmentUploadGoodsBinding implements ClickCallback.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots in all; the content layout at slot 1 includes header_view, whose binding
        // lands in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, new String[]{"header_view"}, new int[]{9}, new int[]{R.layout.header_view});
        sViewsWithIds = new SparseIntArray();
        // Views listed by id take slots 10 to 13; the constructor reads the other views from slots
        // 0 to 8.
        sViewsWithIds.put(R.id.image_bg, 10);
        sViewsWithIds.put(R.id.recycler_view_images, 11);
        sViewsWithIds.put(R.id.recycler_view_detail_images, 12);
        sViewsWithIds.put(R.id.layout_flexbox, 13);
    }
    // views
    public final android.widget.RelativeLayout rootLayout;
    public final android.widget.LinearLayout contentLayout;
    public final com.yy.comm.databinding.HeaderViewBinding headerBinding;
    public final android.widget.EditText goodsNameEdit;
    public final com.yy.comm.widget.TextItemView origPriceView;
    public final com.yy.comm.widget.TextItemView salePriceView;
    public final android.widget.TextView addTagText;
    public final android.widget.Button submitButton;
    // click listeners
    public final View.OnClickListener saveDraftCallback;
    public final View.OnClickListener submitCallback;
    public final View.OnClickListener addTagCallback;
    // Inverse Binding Event Handlers
    public InverseBindingListener editDescChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.goodsDescription
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editDesc);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            UploadGoodsFragment.GoodsFormData data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.goodsDescription = callbackArg_0;
            }
        }
    };
    /**
     * Same pattern for the name editor, writing data.goodsName.
     */
    public InverseBindingListener goodsNameChangedgoodsName = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.goodsName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(goodsNameEdit);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            UploadGoodsFragment.GoodsFormData data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.goodsName = callbackArg_0;
            }
        }
    };
    /**
     * The price views are read through TextItemView.getInput rather than the text adapter, and the
     * result goes to data.origPrice.
     */
    public InverseBindingListener origPriceChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.origPrice
            java.lang.String callbackArg_0 = com.yy.comm.widget.TextItemView.getInput(origPriceView);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            UploadGoodsFragment.GoodsFormData data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.origPrice = callbackArg_0;
            }
        }
    };
    /**
     * As above for the sale price, writing data.salePrice.
     */
    public InverseBindingListener salePriceChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.salePrice
            java.lang.String callbackArg_0 = com.yy.comm.widget.TextItemView.getInput(salePriceView);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            UploadGoodsFragment.GoodsFormData data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.salePrice = callbackArg_0;
            }
        }
    };

    public FragmentUploadGoodsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public FragmentUploadGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the data object. Views arrive from their mapped slots, for
        // example editDesc from 5 and txtSaveDraft from 7.
        super(bindingComponent, root, 1
            , (com.yy.comm.widget.NestScrollEditText) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.flexbox.FlexboxLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[7]
            );
        this.editDesc.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.headerBinding = (com.yy.comm.databinding.HeaderViewBinding) bindings[9];
        // Marks this binding as the container of the header binding, which invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings also forward to.
        setContainedBinding(this.headerBinding);
        this.goodsNameEdit = (android.widget.EditText) bindings[2];
        this.goodsNameEdit.setTag(null);
        this.origPriceView = (com.yy.comm.widget.TextItemView) bindings[3];
        this.origPriceView.setTag(null);
        this.salePriceView = (com.yy.comm.widget.TextItemView) bindings[4];
        this.salePriceView.setTag(null);
        this.addTagText = (android.widget.TextView) bindings[6];
        this.addTagText.setTag(null);
        this.submitButton = (android.widget.Button) bindings[8];
        this.submitButton.setTag(null);
        this.txtSaveDraft.setTag(null);
        setRootTag(root);
        // listeners
        saveDraftCallback = new ClickCallback(this, 2);
        submitCallback = new ClickCallback(this, 3);
        addTagCallback = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full rebind and bit 0x1 for a data change. After
                // invalidateAll the flags are 0x2, so both the 0x3 check (texts) and the 0x2 check
                // (watchers and clicks) pass. After only setData they are 0x1, so just the texts
                // are reset.
                mDirtyFlags = 0x2L;
        }
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending header rebind also counts as pending here.
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 18 is the id this binding uses for the data variable, and the same id is passed to
        // notifyPropertyChanged; any other id returns false and nothing is stored.
        if (18 == variableId) {
            setData((UploadGoodsFragment.GoodsFormData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(UploadGoodsFragment.GoodsFormData Data) {
        // Moves observation of local field 0 to the new object, so its field changes reach
        // onFieldChange with id 0. The flag is ORed so that a pending full rebind is kept.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((UploadGoodsFragment.GoodsFormData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(UploadGoodsFragment.GoodsFormData Data, int fieldId) {
        // Only fieldId 0 marks the data dirty; changes reported with any other field id are
        // ignored and return false.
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
            // Flags are read and cleared under the lock, so a change arriving during the pass
            // leaves new bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataOrigPrice = null;
        java.lang.String dataGoodsDescription = null;
        java.lang.String dataSalePrice = null;
        UploadGoodsFragment.GoodsFormData data = mData;
        java.lang.String dataGoodsName = null;

        // Both text steps use mask 0x3, so either a data change or a full rebind rereads the four
        // strings.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no data object the four strings stay null, and the editors are given null.
                if (data != null) {
                    // read data.origPrice
                    dataOrigPrice = data.origPrice;
                    // read data.goodsDescription
                    dataGoodsDescription = data.goodsDescription;
                    // read data.salePrice
                    dataSalePrice = data.salePrice;
                    // read data.goodsName
                    dataGoodsName = data.goodsName;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDesc, dataGoodsDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsNameEdit, dataGoodsName);
            com.yy.comm.widget.TextItemView.setInput(this.origPriceView, dataOrigPrice);
            com.yy.comm.widget.TextItemView.setInput(this.salePriceView, dataSalePrice);
        }
        // Watchers and click listeners are installed only on a full rebind, not on each data
        // change.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editDesc, null, null, null, editDescChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.goodsNameEdit, null, null, null, goodsNameChangedgoodsName);
            com.yy.comm.widget.TextItemView.setInputWatcher(this.origPriceView, null, null, null, origPriceChanged);
            com.yy.comm.widget.TextItemView.setInputWatcher(this.salePriceView, null, null, null, salePriceChanged);
            app.util.view.ViewExtensions.setClickListener(this.addTagText, addTagCallback);
            app.util.view.ViewExtensions.setClickListener(this.submitButton, submitCallback);
            app.util.view.ViewExtensions.setClickListener(this.txtSaveDraft, saveDraftCallback);
        }
        // The header's bindings run after this binding's own.
        executeBindingsOn(headerBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        UploadGoodsFragment.GoodsFormData data = mData;




        switch(sourceId) {
            case 3: {

                // Every case does nothing while data is null.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    // data.submit(true)
                    data.submit(true);
                }
                break;
            }
            case 1: {

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    // ask for the name of a new tag
                    InputDialog dialog = new InputDialog();
                    // Title, description and hint are fixed strings, and the input accepts plain
                    // text.
                    dialog.setTitle("\u6dfb\u52a0\u6807\u7b7e");
                    dialog.setDesc("\u6807\u7b7e\u540d\u79f0");
                    dialog.enableInput("\u6807\u7b7e", android.text.InputType.TYPE_CLASS_TEXT);
                    // setOkCallbackWithText registers a GoodsTagAddAction built on the data object
                    // current at click time.
                    dialog.setOkCallbackWithText(new GoodsTagAddAction(data));
                    // The dialog is shown on the child fragment manager of data.getFragment(). Both
                    // dialogs here use the same tag.
                    dialog.show(data.getFragment().getChildFragmentManager(), "CommPopDialog");
                }
                break;
            }
            case 2: {

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    // confirm before saving as a draft
                    InputDialog dialog = new InputDialog();
                    dialog.setTitle("\u5b58\u8349\u7a3f");
                    dialog.setDesc("\u5b58\u8349\u7a3f\u540e\uff0c\u60a8\u4e0a\u4f20\u7684\u4ea7\u54c1\u9ed8\u8ba4\u4e0d\u4e0a\u67b6\u3002");
                    // Unlike the tag dialog, this one enables no input and uses a plain OK
                    // callback, a DialogDismissAction built on the same data.
                    dialog.setOkCallback(new DialogDismissAction(data));
                    dialog.show(data.getFragment().getChildFragmentManager(), "CommPopDialog");
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
