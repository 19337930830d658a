/*
 * Keeps two text inputs of a dialog in two-way sync with a ChangeInfoViewModel and enables the OK
 * button only while both inputs hold non-blank text. setData registers the model, marks it dirty
 * and requests a rebind; executeBindings later takes the dirty bits and pushes name and avatar
 * into the two TextItemView inputs and the model's selected flag into textOk. Edits flow back
 * through the two inverse listeners, which write the typed text into the model, recompute selected
 * and notify field id 21, which onChangeData maps to its own dirty bit. Changes to the dirty bits
 * are guarded by synchronized(this).
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.widget.TextItemView;

import kotlin.text.StringsKt;

public class DialogAddStudioMemberBindingImpl extends DialogAddStudioMemberBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no binding expressions get fixed slots in the bindings array
        // that the second constructor reads: 4 is the radio group, 5 the cancel button, 6 the
        // close image.
        sViewsWithIds.put(R.id.radio_group, 4);
        sViewsWithIds.put(R.id.text_cancel, 5);
        sViewsWithIds.put(R.id.image_close, 6);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final com.yy.comm.widget.TextItemView mboundView1;
    @NonNull
    public final com.yy.comm.widget.TextItemView mboundView2;
    // Inverse Binding Event Handlers
    public InverseBindingListener mboundView1inputChanged  = new InverseBindingListener() {
        @Override
        public void onChange() {
            String input = TextItemView.getInput(mboundView1);
            // localize variables for thread safety
            // mData
            app.distribution.tenant.ChangeInfoViewModel mData = DialogAddStudioMemberBindingImpl.this.mData;
            // mData != null
            boolean dataJavaLangObjectNull = false;
            dataJavaLangObjectNull = (mData) != (null);
            if (dataJavaLangObjectNull) {
                mData.name = input;
                String name = input;
                // The name is checked only for blankness here, while the avatar also counts as
                // empty when it is null.
                boolean name_isEmpty_boolean = StringsKt.isBlank(name);
                String avatar = mData.avatar;
                boolean avatar_isEmpty_boolean = ((avatar) == null || StringsKt.isBlank(avatar));
                boolean name_isEmpty_booleanAvatar_isEmpty_boolean = ((name_isEmpty_boolean) || (avatar_isEmpty_boolean));
                mData.selected = !(name_isEmpty_booleanAvatar_isEmpty_boolean);
                // Announces the new selected value under field id 21. If the model forwards this
                // to its observers, onChangeData sets dirty bit 0x2 and the next executeBindings
                // enables or disables textOk.
                mData.notifyPropertyChanged(21);
            }
        }

    };
    /**
     * Mirrors the first listener for the second input: it writes avatar, then treats a null or
     * blank name or avatar as empty, so selected becomes true only when both hold visible text.
     */
    public InverseBindingListener mboundView2inputChanged  = new InverseBindingListener() {
        @Override
        public void onChange() {
            String input = TextItemView.getInput(mboundView2);
            // localize variables for thread safety
            // mData
            app.distribution.tenant.ChangeInfoViewModel mData = DialogAddStudioMemberBindingImpl.this.mData;
            // mData != null
            boolean dataJavaLangObjectNull = false;
            dataJavaLangObjectNull = (mData) != (null);
            if (dataJavaLangObjectNull) {
                mData.avatar = input;
                String name = mData.name;
                boolean name_isEmpty_boolean = ((name) == null || StringsKt.isBlank(name));
                String avatar = mData.avatar;
                boolean avatar_isEmpty_boolean = ((avatar) == null || StringsKt.isBlank(avatar));
                boolean name_isEmpty_booleanAvatar_isEmpty_boolean = ((name_isEmpty_boolean) || (avatar_isEmpty_boolean));
                mData.selected = !(name_isEmpty_booleanAvatar_isEmpty_boolean);
                mData.notifyPropertyChanged(21);
            }
        }

    };
    // End Inverse Binding Event Handlers
    public DialogAddStudioMemberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates 7 views, slots 0 to 6, in the inflated root: slots 4 to 6 come from
        // sViewsWithIds, and slots 0 to 3 are the views whose tags are cleared below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DialogAddStudioMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding can listen to, matching the single
        // slot 0 that setData registers.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (com.yy.comm.widget.WrapRadioGroup) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // mapBindings has already used these tags to find the views, so they are cleared here.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.yy.comm.widget.TextItemView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.yy.comm.widget.TextItemView) bindings[2];
        this.mboundView2.setTag(null);
        this.textOk.setTag(null);
        setRootTag(root);
        // Forces a first full pass so that every bound property and both input listeners are set
        // by the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet it reaches every branch of executeBindings because each
                // mask tested there (0x5, 0x7, 0x4) includes 0x4. The input listeners are
                // installed only under this bit.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 18 is accepted, the same id that setData notifies. Any other id returns
        // false without changing state, and a value of the wrong class for id 18 fails the cast.
        if (18 == variableId) {
            setData((app.distribution.tenant.ChangeInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable app.distribution.tenant.ChangeInfoViewModel Data) {
        // Registers this binding as observer of the new model in slot 0, replacing any earlier
        // registration, before storing it, so that later field notifications from the model reach
        // onFieldChange.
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
        // Slot 0 is the only slot ever registered, so changes from any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeData((app.distribution.tenant.ChangeInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(app.distribution.tenant.ChangeInfoViewModel Data, int fieldId) {
        // Field id 0 means the whole model changed, so bit 0x1 makes name, avatar and selected all
        // be read again. Field id 21 sets only 0x2, which refreshes textOk but leaves the inputs
        // alone, because 0x2 & 0x5 is 0, so text being typed is not overwritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The pending bits are taken and cleared in one locked step, so changes flagged while
            // the bind runs land in a fresh set and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataSelected = false;
        java.lang.String dataName = null;
        java.lang.String dataAvatar = null;
        app.distribution.tenant.ChangeInfoViewModel data = mData;

        // Runs on a model change or a full pass. When mData is null the locals stay null and
        // false, so the inputs are set to null and textOk is disabled.
        if ((dirtyFlags & 0x5L) != 0) {



                if (data != null) {
                    // read data.name
                    dataName = data.name;
                    // read data.avatar
                    dataAvatar = data.avatar;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                if (data != null) {
                    // read data.selected
                    dataSelected = data.selected;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.yy.comm.widget.TextItemView.setInput(this.mboundView1, dataName);
            com.yy.comm.widget.TextItemView.setInput(this.mboundView2, dataAvatar);
        }
        // The listeners are installed only on a full pass, not each time the model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.yy.comm.widget.TextItemView.setInputListeners(this.mboundView1, null, null, null, mboundView1inputChanged);
            com.yy.comm.widget.TextItemView.setInputListeners(this.mboundView2, null, null, null, mboundView2inputChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // After a field-21 change dirtyFlags is 0x2, so only the selected read and this update
            // run.
            this.textOk.setEnabled(dataSelected);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.selected
        flag 2 (0x4L): null
    flag mapping end*/
}
