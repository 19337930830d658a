/*
 * Abstract binding for the dialog_script_score layout. It keeps the OK button, close image, star
 * row and score text as final fields and holds the ScoreViewModel in mData. Its static factories
 * either inflate the layout or attach to an existing view. Each non-deprecated factory forwards to
 * a deprecated overload with DataBindingUtil.getDefaultComponent(), which calls inflateInternal or
 * bind with R.layout.dialog_script_score and casts the result. setData is left to the subclass.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import app.comment.dialog.ScoreDialog;

import androidx.databinding.DataBindingUtil;

public abstract class DialogScriptScoreBinding extends ViewDataBinding {

    /**
     * Implementations store the model in mData and schedule a rebind; getData returns whatever was
     * last set, or null before any call.
     */
    public abstract void setData(ScoreDialog.ScoreViewModel data);
    public ScoreDialog.ScoreViewModel getData() {
        return mData;
    }

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the view arguments
     * come from the subclass's bindings array.
     */
    public DialogScriptScoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnOk
        , ImageView imageClose
        , LinearLayout layoutStar
        , TextView textScore
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.imageClose = imageClose;
        this.layoutStar = layoutStar;
        this.textScore = textScore;
    }

    public final Button btnOk;

    public final ImageView imageClose;

    public final LinearLayout layoutStar;

    public final TextView textScore;

    public ScoreDialog.ScoreViewModel mData;
    public static DialogScriptScoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated overload with DataBindingUtil.getDefaultComponent() as the component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogScriptScoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (DialogScriptScoreBinding)inflateInternal(inflater, R.layout.dialog_script_score, root, attachToRoot, component);
    }

    public static DialogScriptScoreBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogScriptScoreBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent, so the returned root is not attached and the caller must add
        // it to a dialog or container.
        return (DialogScriptScoreBinding)inflateInternal(inflater, R.layout.dialog_script_score, null, false, component);
    }

    public static DialogScriptScoreBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogScriptScoreBinding bind(View view, Object component) {
        return (DialogScriptScoreBinding)bind(component, view, R.layout.dialog_script_score);
    }
}
