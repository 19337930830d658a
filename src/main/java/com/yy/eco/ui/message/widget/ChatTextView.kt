/*
 * Shows a user chat message with the sender's title colored, plus a badge image for the DM.
 * onBindView converts the message, picks a title from the room's role model when one exists, and
 * builds a SpannableString. setString colors the leading title characters and setDrawable swaps
 * the DM letters for an icon. The current user's own messages use color_FF6969 and everyone else's
 * use color_F5C47D.
 */
package com.yy.eco.ui.message.widget

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.bcyc.R
import com.yy.eco.databinding.ChatTextViewBinding
import com.yy.eco.model.user.UserCenter
import com.yy.eco.ui.message.NotificationObject
import com.yy.imm.bean.LMessage

import app.game.callback.GameScriptHelper
import app.util2.ClickableLinkSpan
import app.util2.ScreenUtils

class ChatTextView(context: Context) : ChatBaseView(context) {
    lateinit var binding: ChatTextViewBinding

    override fun onCreateView(context: Context, parentView: ViewGroup): View {
        binding = ChatTextViewBinding.inflate(LayoutInflater.from(context), parentView, false)

        return binding.root
    }

    override fun onBindView(
        position: Int,
        message: LMessage,
    ) {
        val userSendMessageNotification =
            NotificationObject.convertMessageToNotification(message) as NotificationObject.UserSendMessageNotification
        // Plain text goes in first; every branch below replaces it with a spanned version.
        binding.text.text = userSendMessageNotification.text
        val role = GameScriptHelper.getRoomModel(context)
        if (role != null) {
            val roleVO = role.getRole(message.srcId)
            // The role title wins; a null or blank one falls back to the sender name from the
            // notification.
            var roleTitle = roleVO?.title
            if (roleTitle.isNullOrBlank()) {
                roleTitle = userSendMessageNotification.srcName
            }

            // getDmPlayer may return null, in which case every sender takes the non-DM format.
            val playerInfo = role.getDmPlayer()
            // A message from the DM gets the "DM" marker after the title.
            if (playerInfo != null && playerInfo.userId == message.srcId) {

                if (message.srcId == UserCenter.getInstance().getUserId()) {

                    "${roleTitle}DM：${userSendMessageNotification.content}"
                        .let {
                            binding.text.setText(SpannableString(it).apply {
                                setString(
                                    this,
                                    roleTitle!!,
                                    R.color.color_FF6969
                                )

                                // The title ends at index roleTitle.length, so the next two
                                // characters are the literal DM. For example, title Ann gives
                                // AnnDM：hi, and the icon covers indices 3 and 4.
                                setDrawable(
                                    this,
                                    roleTitle.length,
                                    roleTitle.length + 2,
                                    R.drawable.ic_flag_dm_txt
                                )

                            })
                        }
                } else {
                    "${roleTitle}DM：${userSendMessageNotification.content}"
                        .let {
                            binding.text.setText(SpannableString(it).apply {
                                setString(
                                    this,
                                    roleTitle!!,
                                    R.color.color_F5C47D
                                )

                                setDrawable(
                                    this,
                                    roleTitle.length,
                                    roleTitle.length + 2,
                                    R.drawable.ic_flag_dm_txt
                                )

                            })
                        }
                }

            } else {

                // Non-DM senders get only the title and a full-width colon, with no badge.
                val content = "${roleTitle}：${userSendMessageNotification.content}"
                if (message.srcId == UserCenter.getInstance().getUserId()) {
                    binding.text.setText(SpannableString(content).apply {
                        setString(
                            this,
                            roleTitle!!,
                            R.color.color_FF6969
                        )
                    })
                } else {
                    binding.text.setText(SpannableString(content).apply {
                        setString(
                            this,
                            roleTitle!!,
                            R.color.color_F5C47D
                        )
                    })
                }
            }

        } else {

            if (message.srcId == UserCenter.getInstance().getUserId()) {
                // Without a room model the notification's own text is used, and only its first
                // srcName.length characters are colored, so the name is expected to lead that
                // text.
                binding.text.setText(SpannableString(userSendMessageNotification.text).apply {
                    setString(
                        this,
                        userSendMessageNotification.srcName,
                        R.color.color_FF6969
                    )
                })
            } else {
                binding.text.setText(SpannableString(userSendMessageNotification.text).apply {
                    setString(
                        this,
                        userSendMessageNotification.srcName,
                        R.color.color_F5C47D
                    )
                })
            }

        }

    }

    // Colors the leading part of the text as long as the keyword
    private fun setString(spannable: SpannableString, keyword: String, colorRes: Int) {
        // The keyword is never searched for in the text; only its length matters.
        var end = keyword.length
        val color = ScreenUtils.getColor(colorRes)
        if (spannable.length > 0 && end > 0) {
            // Clamps the span to the text length. For example, a 5-character keyword over
            // 3-character text colors indices 0 to 2. Empty text or an empty keyword adds no span.
            if (end > spannable.length) {
                end = spannable.length
            }
            val keywordText = spannable.subSequence(0, end).toString()
            spannable.setSpan(ClickableLinkSpan(keywordText, color, null), 0, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
    }

    // Replaces the characters in [start, end) with the given drawable
    private fun setDrawable(spannable: SpannableString, start: Int, end: Int, drawableRes: Int) {
        val span = ImageSpan(context, drawableRes)
        // Skips when start is at or past the text end, or when the range is empty. An end past the
        // text is clamped to its length.
        if (spannable.length > start && start < end) {
            spannable.setSpan(
                span,
                start,
                if (end > spannable.length) spannable.length else end,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
    }


}
