/*
 * Prepares one row of the GameMoreDialog2 menu from the view model's room info. Kind 0 is the
 * private chat row, kind 1 is the raise-hand row, and any other kind throws.
 */
package com.yy.eco.ui.game

import com.bcyc.R
import com.yy.eco.databinding.ItemMoreView2Binding
import kotlin.jvm.internal.Lambda

class MoreView2ItemUpdater(
    private val kind: Int,
    private val viewModel: GameViewModel
) : Lambda<Unit>(1), Function1<ItemMoreView2Binding, Unit> {
    override fun invoke(binding: ItemMoreView2Binding) {
        when (kind) {
            0 -> {
                val roomInfo = viewModel.roomInfo.value
                // The row offers to end private chat when privateChatRoomFlag is 1, and to start
                // it otherwise, including when no room info is loaded yet.
                if (roomInfo != null && roomInfo.privateChatRoomFlag == 1) {
                    binding.image.setImageResource(R.drawable.ic_game_more_chat_stop)
                    binding.text.text = "结束私聊"
                    binding.text.isEnabled = true
                } else {
                    binding.image.setImageResource(R.drawable.ic_game_more_chat_setup)
                    binding.text.text = "开启私聊"
                    binding.text.isEnabled = true
                }
            }
            1 -> {
                // The raise-hand row requires room info, so this throws without it. A switch value
                // of 1 shows the close option.
                val roomInfo = viewModel.roomInfo.value ?: throw NullPointerException()
                if (roomInfo.raiseHandSwitch == 1) {
                    binding.text.text = "关闭举手"
                    binding.image.setImageResource(R.drawable.ic_game_more_handup_off)
                } else {
                    binding.image.setImageResource(R.drawable.ic_game_more_handup_start)
                    binding.text.text = "开启举手"
                }
            }
            else -> throw NullPointerException()
        }
    }
}
