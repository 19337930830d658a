/*
 * Holds typed references to the views of the dialog_room_signup layout, plus the RoleTexts value
 * they display, and offers static factories that either inflate that layout or wrap a view already
 * inflated from it. Every factory ends in the library's inflateInternal or bind with this layout,
 * using the process-wide default binding component unless one is passed. The concrete subclass
 * returned fills the view fields and implements setData, the method through which mData is
 * replaced so the views get rebound.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import app.ui.dialog.RoleTexts;

public abstract class DialogRoomSignupBinding extends ViewDataBinding {

    public final Button btnOk;

    public final EditText editName;

    public final ImageView imageClose;

    public final LinearLayout layoutAddress;

    /**
     * Current RoleTexts shown by the dialog, null until setData is called; while it is null the
     * bound text views receive null text and edits in them are not stored anywhere.
     */
    public RoleTexts mData;

    public final TextView textAddressName;

    public final TextView textMan;

    public final TextView textSelectTime;

    public final TextView textWoman;

    /**
     * Only stores views already located by the subclass; _localFieldCount is the number of
     * observable values the subclass watches, which is 1 for the signup implementation.
     */
    public DialogRoomSignupBinding(final Object _bindingComponent, final View _root,
            final int _localFieldCount, final Button btnOk, final EditText editName,
            final ImageView imageClose, final LinearLayout layoutAddress,
            final TextView textAddressName, final TextView textMan, final TextView textSelectTime,
            final TextView textWoman) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.editName = editName;
        this.imageClose = imageClose;
        this.layoutAddress = layoutAddress;
        this.textAddressName = textAddressName;
        this.textMan = textMan;
        this.textSelectTime = textSelectTime;
        this.textWoman = textWoman;
    }

    /**
     * Implementations must also register the object for property changes and request a rebind, not
     * just assign mData.
     */
    public abstract void setData(RoleTexts data);

    public RoleTexts getData() {
        return mData;
        }

    /**
     * Inflates with no parent, so the caller must add getRoot() to its own container or window.
     */
    public static DialogRoomSignupBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }

    @Deprecated
    public static DialogRoomSignupBinding inflate(final LayoutInflater inflater,
            final Object bindingComponent) {
        return ViewDataBinding.<DialogRoomSignupBinding>inflateInternal(inflater, R.layout.dialog_room_signup, null, false, bindingComponent);
        }

    /**
     * With attachToRoot false, root only supplies layout parameters; with true the inflated views
     * are added to root.
     */
    public static DialogRoomSignupBinding inflate(final LayoutInflater inflater,
            final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }

    @Deprecated
    public static DialogRoomSignupBinding inflate(final LayoutInflater inflater,
            final ViewGroup root, final boolean attachToRoot,
            final Object bindingComponent) {
        return ViewDataBinding.<DialogRoomSignupBinding>inflateInternal(inflater, R.layout.dialog_room_signup, root, attachToRoot, bindingComponent);
        }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static DialogRoomSignupBinding bind(final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
        }

    @Deprecated
    public static DialogRoomSignupBinding bind(final View view,
            final Object bindingComponent) {
        return (DialogRoomSignupBinding)bind(bindingComponent, view, R.layout.dialog_room_signup);
        }
    }
