/*
 * Data-binding base for the dialog_dm_score layout. It holds eight views (an OK button, an edit
 * field, a close image, a star row, a title bar, an image list and two text views) plus one bound
 * variable of type ScoreDialog.ScoreData. Static inflate and bind overloads without a component
 * argument pass DataBindingUtil's default component to the overloads that call
 * ViewDataBinding.inflateInternal or bind with this layout id. Those overloads cast the result to
 * this type. setData is left abstract, and getData returns whatever is held in mData, which stays
 * null until something is stored.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.comm.widget.ButtonDrawable;

import app.game.dialog.ScoreDialog;

public abstract class DialogDmScoreBinding extends ViewDataBinding {

    /**
     * Views come already resolved from the bindings array; this constructor only stores them.
     */
    public DialogDmScoreBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ButtonDrawable btnOk, EditText edit, ImageView imageClose
            , LinearLayout layoutStar, RelativeLayout layoutTitle, RecyclerView recyclerViewImages
            , TextView textScoreDesc, TextView textTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.btnOk = btnOk;
        this.edit = edit;
        this.imageClose = imageClose;
        this.layoutStar = layoutStar;
        this.layoutTitle = layoutTitle;
        this.recyclerViewImages = recyclerViewImages;
        this.textScoreDesc = textScoreDesc;
        this.textTitle = textTitle;
    }

    public final ButtonDrawable btnOk;
    public final EditText edit;
    public final ImageView imageClose;
    public final LinearLayout layoutStar;
    public final RelativeLayout layoutTitle;
    public final RecyclerView recyclerViewImages;
    public final TextView textScoreDesc;
    public final TextView textTitle;
    @NonNull
    public static DialogDmScoreBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Forwards with the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogDmScoreBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object bindingComponent) {
        // Inflates without a parent and leaves the root unattached.
        return (DialogDmScoreBinding)ViewDataBinding.inflateInternal(inflater, com.bcyc.R.layout.dialog_dm_score, null, false, bindingComponent);
    }

    @NonNull
    public static DialogDmScoreBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,  boolean attachToRoot) {
        // Same forwarding, with parent and attach flag passed through.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogDmScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,  boolean attachToRoot
            , @Nullable Object bindingComponent) {
        // Uses the dialog_dm_score layout id, so the cast to this type matches the inflated
        // binding.
        return (DialogDmScoreBinding)ViewDataBinding.inflateInternal(inflater, com.bcyc.R.layout.dialog_dm_score, root, attachToRoot, bindingComponent);    }

    @NonNull
    public static DialogDmScoreBinding bind(@NonNull View view) {
        // Binds an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogDmScoreBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding found or created for the view under this layout id.
        return (DialogDmScoreBinding)bind(bindingComponent, view, com.bcyc.R.layout.dialog_dm_score);
    }
    /**
     * Abstract, so the concrete binding decides how a new value is stored and rebound; getData
     * only reads mData.
     */
    public abstract void setData(@Nullable ScoreDialog.ScoreData Data);
    @Nullable
    public ScoreDialog.ScoreData getData() {
        // Returns the last value stored in mData, or null if nothing has been stored yet.
        return mData;
    }
    /**
     * Public and non-final, so it can be written from outside this class and is read back by
     * getData.
     */
    @Nullable
    public ScoreDialog.ScoreData mData;
}
