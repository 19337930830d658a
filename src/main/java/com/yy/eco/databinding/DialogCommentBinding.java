/*
 * Declares the comment dialog binding: the six views the layout exposes, the CommentData variable,
 * and static factories that inflate or bind R.layout.dialog_comment. The non-deprecated factories
 * pass DataBindingUtil's default component to the deprecated ones, which do the work through
 * ViewDataBinding. setData is left abstract so the generated subclass can register the data for
 * change tracking and schedule a rebind. getData only returns the stored field.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import app.ui.dialog.CommentDialog;
import androidx.databinding.DataBindingUtil;

public abstract class DialogCommentBinding extends ViewDataBinding {

    public final android.widget.EditText editIntro;
    public final android.widget.RelativeLayout layoutEdit;
    public final android.widget.LinearLayout layoutSelection;
    public final android.widget.RadioButton rbComment;
    public final android.widget.RadioButton rbRemark;
    public final android.widget.TextView textPublic;
    /**
     * Null until setData runs. The subclass listeners check it for null before writing into it.
     */
    public CommentDialog.CommentData mData;

    public DialogCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText editIntro, android.widget.RelativeLayout layoutEdit, android.widget.LinearLayout layoutSelection, android.widget.RadioButton rbComment, android.widget.RadioButton rbRemark, android.widget.TextView textPublic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editIntro = editIntro;
        this.layoutEdit = layoutEdit;
        this.layoutSelection = layoutSelection;
        this.rbComment = rbComment;
        this.rbRemark = rbRemark;
        this.textPublic = textPublic;
    }
    /**
     * Implementations must store the value in mData, because getData and the subclass callbacks
     * read it from there.
     */
    public abstract void setData(CommentDialog.CommentData Data);
    public CommentDialog.CommentData getData() {
        return mData;
    }
    public static DialogCommentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil.getDefaultComponent() as the component. The deprecated overload takes the component
        // explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogCommentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<DialogCommentBinding>inflateInternal(inflater, R.layout.dialog_comment, root, attachToRoot, component);
    }
    public static DialogCommentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogCommentBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attachment, so the caller must place the returned root
        // view.
        return ViewDataBinding.<DialogCommentBinding>inflateInternal(inflater, R.layout.dialog_comment, null, false, component);
    }
    public static DialogCommentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogCommentBinding bind(View view, Object component) {
        // The view must be the root of a dialog_comment layout for the cast to hold.
        return (DialogCommentBinding)bind(component, view, R.layout.dialog_comment);
    }
}
