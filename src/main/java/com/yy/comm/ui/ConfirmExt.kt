package com.yy.comm.ui

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import app.base.dialog.ConfirmDialog

/** The page's confirm dialogs: a message with a confirm button (in buttonColor when set) and cancel. */
fun Fragment.showConfirm(): ConfirmBuilder = ConfirmBuilder(requireContext())

class ConfirmBuilder(private val context: Context) {
    fun create(title: String, message: String, confirmText: String, callback: ConfirmDialog.ConfirmCallback): ColorConfirmDialog =
        ColorConfirmDialog(context, title, message, confirmText, callback)

    fun newConfirm(title: String, message: String, confirmText: String, callback: ConfirmDialog.ConfirmCallback) =
        create(title, message, confirmText, callback)
}

class ColorConfirmDialog(context: Context, title: String, message: String, confirmText: String, callback: ConfirmDialog.ConfirmCallback) :
    ConfirmDialog(context, title, message, confirmText, "取消", null, callback) {
    /** colour of the confirm button's text; 0 keeps the layout's */
    var buttonColor = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (buttonColor != 0) {
            confirmButton.setTextColor(buttonColor)
        }
    }
}
