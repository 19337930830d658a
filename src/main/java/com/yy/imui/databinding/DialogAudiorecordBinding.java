/*
 * Resolves the icon, voice image and text view of the dialog_audiorecord layout into a binding
 * whose root is a LinearLayout. The inflate overloads inflate the layout and pass the new root to
 * bind. bind looks each view up by id and throws a NullPointerException naming the first id it
 * cannot find.
 */
package com.yy.imui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yy.imui.R;
import com.yy.imui.R;

import androidx.viewbinding.ViewBinding;

public final class DialogAudiorecordBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final ImageView dialogIcon;

    public final ImageView dialogVoice;

    public final TextView recorderDialogtext;

    public DialogAudiorecordBinding(LinearLayout rootView, ImageView dialogIcon,
            ImageView dialogVoice, TextView recorderDialogtext) {
        this.rootView = rootView;
        this.dialogIcon = dialogIcon;
        this.dialogVoice = dialogVoice;
        this.recorderDialogtext = recorderDialogtext;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static DialogAudiorecordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated unattached and added afterwards, so bind receives the inflated root
     * rather than the parent. With attachToParent true, parent must not be null.
     */
    public static DialogAudiorecordBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_audiorecord, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each findViewById result is checked before the next lookup. If, say, dialog_voice is absent,
     * id still holds R.id.dialog_voice when the block is left, and getResourceName turns it into
     * the name in the exception.
     */
    public static DialogAudiorecordBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.dialog_icon;
            ImageView dialogIcon = rootView.findViewById(id);
            if (dialogIcon == null) {
                break missingId;
            }

            id = R.id.dialog_voice;
            ImageView dialogVoice = rootView.findViewById(id);
            if (dialogVoice == null) {
                break missingId;
            }

            id = R.id.recorder_dialogtext;
            TextView recorderDialogtext = rootView.findViewById(id);
            if (recorderDialogtext == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new DialogAudiorecordBinding((LinearLayout) rootView, dialogIcon, dialogVoice,
                    recorderDialogtext);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
