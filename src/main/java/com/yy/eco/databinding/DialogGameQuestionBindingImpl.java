/*
 * Binds the question dialog layout and keeps the answer EditText in two-way sync with the
 * answerText of a QuestionDialog.DialogData. setData and field-change notifications set bits in
 * mDirtyFlags. executeBindings reads and clears the bits under the lock, then writes the answer
 * text and, when the data object itself changed, rewires the text watcher. When the user types,
 * editAnswerandroidTextAttrChanged copies the text into data.answerText. AnswerTextWatcher then
 * enables the OK button for non-blank input and copies answerText into the owner's question.
 */
package com.yy.eco.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import app.game.dialog.QuestionDialog;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged;
import kotlin.text.StringsKt;

public class DialogGameQuestionBindingImpl extends DialogGameQuestionBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 7 come from view ids. Slot 1 is not listed, because the edit text carries a
        // binding expression and is found by its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_question, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.text_answer_tip, 4);
        sViewsWithIds.put(R.id.btn_ok, 5);
        sViewsWithIds.put(R.id.text_title, 6);
        sViewsWithIds.put(R.id.image_hide, 7);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;

    public DialogGameQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 is the root, the tagged edit text at 1, and the six id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public DialogGameQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1: the data object is observable field 0, which is why
        // onFieldChange is called with localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tag on the edit text once it has been mapped, as is done for the root
        // below.
        this.editAnswer.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full refresh. It falls inside both the 0x7 and 0x5 masks in
                // executeBindings, so the first pass sets the text and attaches the watcher.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18: the data variable
        if (18 == variableId) {
            setData((QuestionDialog.DialogData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable QuestionDialog.DialogData Data) {
        // Moves the change listener on local field 0 from the previous data object to this one, so
        // its notifications reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that the data variable changed, then schedules
        // the rebind that will apply bit 0x1.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only observed field; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((QuestionDialog.DialogData) object, fieldId);
        }
        return false;
    }
    /**
     * Translates a field notification into a dirty bit: 0x1 when the whole object changed, 0x2
     * when only the answer text did. Returning true asks the base class to rebind.
     */
    private boolean onChangeData(QuestionDialog.DialogData Data, int fieldId) {
        // 0: the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 4: the answer text changed
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing under the lock means a bit set during the pass is kept for the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        QuestionDialog.DialogData data = mData;
        java.lang.String dataAnswerText = null;
        AnswerTextWatcher dataAnswerTextwatcher = null;
        // Example: after setData the flags are 0x1, so 0x1 & 0x7 is non-zero and answerText is
        // read; 0x1 & 0x5 is also non-zero, so the watcher is refreshed too.
        if ((dirtyFlags & 0x7L) != 0) {
            if (data != null) {
                // read data.answerText
                dataAnswerText = data.answerText;
            }
            // A 0x2 change, which only updates the answer text, gives 0x2 & 0x5 = 0. The watcher
            // from the last full pass is kept.
            if ((dirtyFlags & 0x5L) != 0) {
                if (data != null) {
                    // reuse the cached watcher, creating it on first use
                    dataAnswerTextwatcher = mDataOnAnswerChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
                    if (dataAnswerTextwatcher == null) {
                        dataAnswerTextwatcher = new AnswerTextWatcher();
                        mDataOnAnswerChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = dataAnswerTextwatcher;
                    }
                    // One watcher instance is reused and pointed at the current data, so the
                    // adapter sees the same object and does not stack listeners.
                    dataAnswerTextwatcher.value = data;
                }
            }
        }
        // When data is null, dataAnswerText stays null and the field is set to empty text.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editAnswer, dataAnswerText);
        }
        // With null data the watcher argument is null, so no after-change callback is attached;
        // the inverse listener stays attached either way.
        if ((dirtyFlags & 0x5L) != 0) {
            // The library's watcher calls the inverse listener from onTextChanged, before
            // afterTextChanged. So data.answerText already holds the new text when
            // AnswerTextWatcher runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editAnswer, null, null, dataAnswerTextwatcher, editAnswerandroidTextAttrChanged);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Cached across passes by executeBindings; null until the first pass that sees non-null data.
     */
    public AnswerTextWatcher mDataOnAnswerChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    /**
     * Runs after each edit of the answer field; value is set by executeBindings before the watcher
     * is attached.
     */
    public static class AnswerTextWatcher implements AfterTextChanged {
        public QuestionDialog.DialogData value;

        @Override
        public void afterTextChanged(Editable textEditable0) {
            QuestionDialog.DialogData data = value;
            // the OK button is only enabled for a non-blank answer
            Button button = (Button) data.owner._$_findCachedViewById(com.yy.eco.R.id.btn_ok);
            // An empty or whitespace-only answer, such as "  ", disables the button, and any other
            // character enables it.
            button.setEnabled(!StringsKt.isBlank(textEditable0));
            // Copies the text the inverse listener has just stored into the owner's question
            // answer.
            data.owner.getQuestion().answer = data.answerText;
        }
    }
    /**
     * Gets called on each text change in the answer field and pushes the field's current text into
     * the data object.
     */
    public InverseBindingListener editAnswerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to data.answerText
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editAnswer);
            // localize variables for thread safety
            QuestionDialog.DialogData data = mData;
            // With no data bound, the edit is kept only in the view.
            boolean dataNotNull = (data) != (null);
            if (dataNotNull) {
                data.answerText = callbackArg_0;
            }
        }
    };
}
