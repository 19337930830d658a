/*
 * Prepares one row of the GameMoreDialog menu from the view model's room and player state. The
 * kind given at construction picks the row: 0 for private chat, 1 for background music, 2 for
 * background settings and 3 for raise hand. Any other kind throws. The root view is only ever
 * disabled here, and the label's enabled flag follows the same choice.
 */
package com.yy.eco.ui.game

import app.game.callback.GameScriptHelper
import com.bcyc.R
import com.yy.eco.databinding.ItemMoreViewBinding
import kotlin.jvm.internal.Lambda

class MoreItemUpdater(
    private val kind: Int,
    private val viewModel: GameViewModel
) : Lambda<Unit>(1), Function1<ItemMoreViewBinding, Unit> {
    override fun invoke(binding: ItemMoreViewBinding) {
        when (kind) {
            0 -> {
                // Private chat is unavailable while the room type counts as running or the room
                // status is 3. Both reads assume roomInfo already holds a value, or !! throws.
                if (GameScriptHelper.isRunningStatus(viewModel.roomInfo.value!!.roomType) ||
                    viewModel.roomInfo.value!!.status == 3
                ) {
                    binding.image.setImageResource(R.drawable.ic_more_dm_chat_disable)
                    binding.text.text = "开启私聊"
                    binding.root.isEnabled = false
                    binding.text.isEnabled = false
                } else {
                    val roomInfo = viewModel.roomInfo.value
                    // Otherwise the label offers to end the chat when privateChatRoomFlag is 1.
                    // For any other flag, or a missing room, it offers to start one.
                    if (roomInfo != null && roomInfo.privateChatRoomFlag == 1) {
                        binding.image.setImageResource(R.drawable.ic_more_dm_chat)
                        binding.text.text = "结束私聊"
                        binding.text.isEnabled = true
                    } else {
                        binding.image.setImageResource(R.drawable.ic_more_dm_chat_play)
                        binding.text.text = "开启私聊"
                        binding.text.isEnabled = true
                    }
                }
            }
            1 -> {
                binding.text.text = "BGM"
                binding.image.setImageResource(R.drawable.ic_more_dm_bgm)
                // The icon changes to the stop form only when the current player has offline info
                // with a positive playAudioId and musicPlayerStatus 1. Without that info, the
                // plain icon set above stays.
                val playerInfo = viewModel.findPlayerInfo()
                if (playerInfo != null) {
                    val offlinePlayerInfo = playerInfo.offlinePlayerInfo
                    if (offlinePlayerInfo != null) {
                        if (offlinePlayerInfo.playAudioId > 0 && offlinePlayerInfo.musicPlayerStatus == 1) {
                            binding.image.setImageResource(R.drawable.ic_more_dm_bgm_stop)
                        } else {
                            binding.image.setImageResource(R.drawable.ic_more_dm_bgm)
                        }
                    }
                }
            }
            2 -> {
                binding.text.text = "背景设置"
                // Background settings are disabled only when the room is running and the user
                // holds no current role.
                if (GameScriptHelper.isRunningStatus(viewModel.roomInfo.value!!.roomType) && viewModel.findCurrentRole() == null) {
                    binding.image.setImageResource(R.drawable.ic_more_dm_bg_disable)
                    binding.root.isEnabled = false
                    binding.text.isEnabled = false
                } else {
                    binding.image.setImageResource(R.drawable.ic_more_dm_bg)
                    binding.text.isEnabled = true
                }
            }
            3 -> {
                // Raise hand is usable only in room type 2. The label follows raiseHandSwitch
                // either way: 1 offers to close it, and any other value offers to open it.
                if (viewModel.roomInfo.value!!.roomType == 2) {
                    binding.image.setImageResource(R.drawable.ic_more_handup)
                    binding.text.isEnabled = true
                } else {
                    binding.image.setImageResource(R.drawable.ic_more_handup_disable)
                    binding.root.isEnabled = false
                    binding.text.isEnabled = false
                }
                if (viewModel.roomInfo.value!!.raiseHandSwitch == 1) {
                    binding.text.text = "关闭举手"
                } else {
                    binding.text.text = "开启举手"
                }
            }
            else -> throw NullPointerException()
        }
    }
}
