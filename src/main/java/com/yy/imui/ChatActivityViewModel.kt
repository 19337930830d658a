/*
 * Holds a chat binding, an optional ChatHelper and the current LDialog; both lateinit fields must
 * be set before use.
 */
package com.yy.imui

import com.yy.comm.base.BaseViewModelKt
import com.yy.imm.bean.LDialog
import com.yy.imui.databinding.ActivityChatBinding
import app.imui.model.ChatInputHelper as ChatHelper

class ChatActivityViewModel : BaseViewModelKt() {

    lateinit var binding: ActivityChatBinding

    var helper: ChatHelper? = null

    lateinit var mCurrentDialog: LDialog


}
