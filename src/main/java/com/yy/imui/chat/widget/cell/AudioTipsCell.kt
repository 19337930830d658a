package com.yy.imui.chat.widget.cell

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.yy.imui.R
import com.yy.imui.databinding.CellAudioTipsBinding

/**
 * Banner over the chat telling where voice messages now play: the earpiece (setData(true), the
 * phone is held to the ear) or the speaker. Its close icon calls the close callback.
 */
class AudioTipsCell(context: Context) : FrameLayout(context) {
    /** told when the banner is closed */
    interface CloseCallback {
        fun onClose()
    }

    private val binding = CellAudioTipsBinding.inflate(LayoutInflater.from(context), this, true)
    private var closeCallBack: CloseCallback? = null

    init {
        binding.imgAudioTipsClose.setOnClickListener { closeCallBack?.onClose() }
    }

    fun setData(earpiece: Boolean) {
        binding.tvAudioTips.setText(if (earpiece) R.string.chat_audio_tips_earpiece else R.string.chat_audio_tips_speaker)
    }

    fun setOnCloseCallBack(callBack: CloseCallback) {
        closeCallBack = callBack
    }
}
