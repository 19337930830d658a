/*
 * Shows a gift notification as one row per receiving user. Inside a dialog a tap opens a gift-use
 * dialog; otherwise it falls back to the base tap event.
 */
package com.yy.eco.ui.message.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.yy.eco.databinding.ChatGiftUserViewBinding
import com.yy.eco.databinding.ChatGiftViewBinding
import com.yy.eco.model.utils.PAGModel
import com.yy.eco.ui.message.NotificationObject
import com.yy.imm.bean.LMessage

import app.game.dialog.GiftUseDialog
import app.common.util.ViewUtil

class ChatGiftView(context: Context) : ChatBaseView(context) {
    lateinit var binding: ChatGiftViewBinding
    var notificationObject: NotificationObject.PresentGiftManNotification? = null
    override fun handleClick() {
        if (isDialog) {
            // Nothing opens until a message has been bound, since notificationObject starts null.
            notificationObject?.let {
                val activity = ViewUtil.getFragmentActivity(this)
                val giftUseDialog = GiftUseDialog(it, false)
                giftUseDialog.show(activity.supportFragmentManager, "GameGiftUseDialog")
            }
        } else {
            super.handleClick()
        }
    }

    /**
     * Keeps only the dialog flag and skips the base bottom margin and layout-param cast.
     */
    override fun initBackground(isDialog: Boolean) {
        this.isDialog = isDialog

    }


    override fun onCreateView(context: Context, parentView: ViewGroup): View {
        binding = ChatGiftViewBinding.inflate(LayoutInflater.from(context), parentView, false)


        return binding.root
    }

    override fun onBindView(position: Int, message: LMessage) {
        // The message must convert to a PresentGiftManNotification, otherwise the cast throws.
        notificationObject =
            NotificationObject.convertMessageToNotification(message) as NotificationObject.PresentGiftManNotification
        // Recycled rows are cleared first so user rows from an earlier bind do not pile up. A null
        // acceptUserList leaves the container empty.
        binding.container.removeAllViews()
        notificationObject?.apply {
            acceptUserList?.forEach { vo: NotificationObject.UserSimpleVo ->
                val userBinding = ChatGiftUserViewBinding.inflate(
                    LayoutInflater.from(context),
                    binding.container,
                    false
                )
                userBinding.textNickname.text = giveUserNickName
                userBinding.textUser.text = "${vo.nickName}"
                // Each row shows the giver, the receiver, the gift animation and the count. For
                // example, two receivers give two rows with the same giver and count.
                PAGModel.loadPag(userBinding.pagView, gifUrl)
                userBinding.textNum.text = "${num}"
                binding.container.addView(userBinding.root)


            }

        }
    }
}
