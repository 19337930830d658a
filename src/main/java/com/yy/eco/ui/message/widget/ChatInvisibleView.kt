/*
 * Placeholder row holding an empty View with no binding. Its initBackground skips the base margin,
 * cast and dialog flag.
 */
package com.yy.eco.ui.message.widget

import android.content.Context
import android.view.View
import android.view.ViewGroup

import com.yy.imm.bean.LMessage

class ChatInvisibleView(context: Context) : ChatBaseView(context) {
    override fun onCreateView(context: Context, parentView: ViewGroup): View {
        return View(context)
    }

    override fun onBindView(position: Int, message: LMessage) {

    }

    override fun initBackground(isDialog: Boolean) {

    }

}
