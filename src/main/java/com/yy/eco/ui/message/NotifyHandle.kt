/*
 * Renders the status and click behaviour of notification list rows. The two handelStatus overloads
 * turn a code into a status label, a text colour and the visibility of the unread dot.
 * handleDMNotify and handleTestInvitationNotify fill a row from an LMessage whose mediaObject
 * already holds the matching notification. They also set a click that opens NotifyDetailFragment.
 * When the detail returns, its callback changes the same LMessage and notification objects and
 * then redraws the status, so the row updates without a reload.
 */
package com.yy.eco.ui.message

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import app.ui.common.view.click.listener.ext.setClickListener
import com.bcyc.R
import app.base.core.BaseActivity
import app.base.list.highlightMatches
import app.util2.ScreenUtils
import com.yy.eco.databinding.ItemDmInviteViewBinding
import com.yy.eco.databinding.ItemNotificationCommonBinding
import com.yy.eco.ui.message.NotificationObject.DMInviteNotification
import com.yy.eco.ui.message.NotificationObject.TestInvitationNotification
import com.yy.imm.bean.LMessage

object NotifyHandle {
    /**
     * operation 1 wins over readType. For example, readType 0 with operation 1 still shows the
     * participated label and hides the dot. Otherwise, only readType 1 counts as read, and every
     * other value shows unread with the dot visible.
     */
    fun handelStatus(binding: ItemDmInviteViewBinding, readType: Int,operation: Int) {
        if (operation == 1) {
            binding.textStatus.text = "已参与"
            binding.textStatus.setTextColor(ScreenUtils.getColor(R.color.color_FB8A70))
            binding.viewUnread.visibility = View.GONE
        } else {
            if (readType == 1) {
                binding.textStatus.text = "已读"
                binding.textStatus.setTextColor(ScreenUtils.getColor(R.color.text_gray_color_A9AEB4))
                binding.viewUnread.visibility = View.GONE
            } else {
                binding.textStatus.text = "未读"
                binding.textStatus.setTextColor(ScreenUtils.getColor(R.color.theme_text_color_131419))
                binding.viewUnread.visibility = View.VISIBLE
            }

        }
    }


    fun handelStatus(binding: ItemNotificationCommonBinding, readType: Int) {
        // agree is checked first. readed, ignore, refuse and outDate all show as read. Any other
        // readType shows unread with the dot.
        if (readType == NotifyListFragment2.NType.agree.value) {
            binding.textStatus.text = "已参与"
            binding.textStatus.setTextColor(ScreenUtils.getColor(R.color.color_FB8A70))
            binding.viewUnread.visibility = View.GONE
        } else {
            if (readType == NotifyListFragment2.NType.readed.value ||
                readType == NotifyListFragment2.NType.ignore.value ||
                readType == NotifyListFragment2.NType.refuse.value||
                readType == NotifyListFragment2.NType.outDate.value
            ) {
                binding.textStatus.text = "已读"
                binding.textStatus.setTextColor(ScreenUtils.getColor(R.color.text_gray_color_A9AEB4))
                binding.viewUnread.visibility = View.GONE
            } else {
                binding.textStatus.text = "未读"
                binding.textStatus.setTextColor(ScreenUtils.getColor(R.color.theme_text_color_131419))
                binding.viewUnread.visibility = View.VISIBLE
            }

        }
    }

    /**
     * 处理DM通知
     */
    @SuppressLint("SetTextI18n")
    fun handleDMNotify(
        binding: ItemDmInviteViewBinding,
        itemData: LMessage,
        mos: Int = 0
    ) {
        // mediaObject must already hold a DMInviteNotification, or this cast throws.
        val notification = itemData.mediaObject as DMInviteNotification
        val desc = "${notification.srcName}(乐ID: ${notification.openId})邀请你成为《${notification.scriptTitle}》的DM，是否同意？"
        // The sender name is escaped so characters such as '(' in it match literally, not as regex
        // syntax. A null name becomes the text "null".
        binding.textDesc.text = desc.highlightMatches(
            Regex.escape(notification.srcName.toString()),
            ScreenUtils.getColor(R.color.color_FFB249),
            null
        )
        handelStatus(binding, itemData.readState, notification.operation)
        binding.root.setClickListener {
            val f = NotifyDetailFragment()
            f.arguments = Bundle().apply {
                putParcelable("LMessage", itemData)
            }
            // The callback marks the message read and stores the returned operation on the shared
            // objects. The status redraw below then matches what a later rebind would show.
            f.addCallback { t ->
                itemData.readState = 1
                notification.operation = t
                handelStatus(binding, 1,t)
            }
            (it.context as BaseActivity).fragmentHelper.addFragment(f)
        }
    }

    /**
     * 处理试玩邀请
     */
    @SuppressLint("SetTextI18n")
    fun handleTestInvitationNotify(
        binding: ItemDmInviteViewBinding,
        itemData: LMessage,
        mos: Int
    ) {
        // mediaObject must already hold a TestInvitationNotification, or this cast throws.
        val notification = itemData.mediaObject as TestInvitationNotification
        binding.textTitle.text = notification.noticeTitle
        binding.textDesc.text = notification.noticeHeader

        handelStatus(binding, itemData.readState, notification.operation)

        binding.root.setClickListener {
            val f = NotifyDetailFragment()
            f.arguments = Bundle().apply {
                putParcelable("LMessage", itemData)
            }
            // This mirrors the DM callback: readState is set to 1 and the returned operation is
            // kept for later binds.
            f.addCallback { t ->
                itemData.readState = 1
                notification.operation = t
                handelStatus(binding, 1, t)
            }
            (it.context as BaseActivity).fragmentHelper.addFragment(f)
        }
    }
}
