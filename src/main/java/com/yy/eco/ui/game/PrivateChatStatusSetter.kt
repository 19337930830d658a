/*
 * Applies the result of a private chat request to a GameMoreDialog2 row. On error code 0 it
 * switches the row's icon and label; any other code shows the message as a toast.
 */
package com.yy.eco.ui.game

import app.base.list.showToastSafely
import com.bcyc.R
import com.yy.eco.databinding.ItemMoreView2Binding
import kotlin.jvm.internal.Lambda

class PrivateChatStatusSetter(
    private val kind: Int,
    private val binding: ItemMoreView2Binding
) : Lambda<Unit>(2), Function2<Int, String?, Unit> {
    override fun invoke(errorCode: Int, errorMessage: String?) {
        when (kind) {
            // After kind 0 succeeds, the row offers to start a chat. After kind 1 succeeds, it
            // offers to end one. Any other kind throws.
            0 -> {
                if (errorCode == 0) {
                    binding.image.setImageResource(R.drawable.ic_game_more_chat_setup)
                    binding.text.text = "开启私聊"
                } else {
                    showToastSafely(errorMessage)
                }
            }
            1 -> {
                if (errorCode == 0) {
                    binding.image.setImageResource(R.drawable.ic_game_more_chat_stop)
                    binding.text.text = "结束私聊"
                } else {
                    showToastSafely(errorMessage)
                }
            }
            else -> throw NullPointerException()
        }
    }
}
