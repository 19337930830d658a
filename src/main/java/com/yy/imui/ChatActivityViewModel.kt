package com.yy.imui

import com.yy.comm.base.BaseViewModelKt
import com.yy.imm.bean.LDialog
import com.yy.imui.databinding.ActivityChatBinding
import lib.core.chat.helper.ChatHelper

/**
 * Holds the chat screen binding, helper and dialog. binding is lateinit and throws if read before
 * it is assigned.
 */
class ChatActivityViewModel : BaseViewModelKt() {

    lateinit var binding: ActivityChatBinding

    var helper: ChatHelper? = null

    var dialog: LDialog? = null


}
