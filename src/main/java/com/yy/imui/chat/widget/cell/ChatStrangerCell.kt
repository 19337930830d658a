package com.yy.imui.chat.widget.cell

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import app.base.list.loadImageWithCrop
import com.yy.imui.R
import com.yy.imui.databinding.CellChatStrangerTipsNotificationBinding

/**
 * Banner at the top of a one-to-one chat with someone who is not a contact: their avatar, a
 * warning, and the choices to add them as a friend or to block them.
 */
class ChatStrangerCell(context: Context) : LinearLayout(context) {
    interface OnStrangerNotificationCallback {
        fun onAddFriend()

        fun onBlock()
    }

    private val binding = CellChatStrangerTipsNotificationBinding.inflate(LayoutInflater.from(context), this, true)
    private var callback: OnStrangerNotificationCallback? = null

    init {
        orientation = VERTICAL
        binding.tvCellChatStrangerTipsText.setText(R.string.chat_stranger_tips)
        binding.layoutCellChatStrangerTipsAdd.setOnClickListener { callback?.onAddFriend() }
        binding.layoutCellChatStrangerTipsBlock.setOnClickListener { callback?.onBlock() }
    }

    fun setData(avatarUrl: String?) {
        loadImageWithCrop(avatarUrl, binding.ivCellChatStrangerAvatar, R.drawable.ic_default_user, true)
    }

    fun setOnStrangerNotificationCallback(callback: OnStrangerNotificationCallback) {
        this.callback = callback
    }
}
