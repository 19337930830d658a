/*
 * Shows a room's chat in a dialog. initData wires the close button and the RecyclerView, fills
 * messages from the database DAO's loadLatest for roomId with a limit of 20, and subscribes
 * ChatMessageObserver to chat events for messages that arrive later. Tapping either the input
 * field or the send button opens SendMessageDialog, and sendMessage posts its text as a
 * SendNewMessageReq. The history subscription is kept so onDestroyView can dispose it.
 */
package com.yy.eco.ui.play.dialog

import android.view.View
import android.widget.Button
import android.widget.ImageButton
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.core.dialog.BaseDialog2
import app.core.data.source.db.ConfigDaoRegistry
import app.ext.setDebouncedClickListener
import app.game.dialog.ChatMessageObserver
import app.im.event.ChatEvent
import app.net.request.NetworkRequests
import app.qualedor.MessageResponseHandler
import app.ui.dialog.SendMessageDialog
import app.util2.CallbackObserver
import app.util2.ScreenUtils
import com.bcyc.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.message.RoomChatAdapter
import com.yy.imm.bean.LMessage
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

/**
 * The room's chat (dialog_game_chat): the latest messages of the room, new ones as they arrive,
 * and a field that opens the message input; a sent message goes to the room.
 */
class GameChatDialog(val roomId: Long) : BaseDialog2() {

    /**
     * Written to by both the history load and ChatMessageObserver(this). It is handed to
     * RoomChatAdapter when that is built, so it is filled in place and never replaced.
     */
    val messages = ArrayList<LMessage>()
    /**
     * Set only in initData, so it is null before that runs.
     */
    var adapter: RoomChatAdapter? = null
    /**
     * Assigned in initData; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var mChatLayoutManager: LinearLayoutManager
    /**
     * Kept so the database load can be disposed if the view is destroyed before the load finishes.
     */
    private var history: Disposable? = null

    override fun setLayoutId(): Int = R.layout.dialog_game_chat

    // 60% of the screen height.
    override fun getContentHeight(): Int = (0.6 * ScreenUtils.getScreenHeight(context)).toInt()

    override fun initData() {
        findViewById<ImageButton>(com.yy.eco.R.id.image_close).setDebouncedClickListener {
            dismissAllowingStateLoss()
        }
        val recyclerView = findViewById<RecyclerView>(com.yy.eco.R.id.recycler_view_chat)
        mChatLayoutManager = LinearLayoutManager(context)
        recyclerView.layoutManager = mChatLayoutManager
        val adapter = RoomChatAdapter(requireContext(), messages, true)
        this.adapter = adapter
        recyclerView.adapter = adapter
        // The result is observed on the main thread because it changes messages and the adapter.
        // The contains check skips rows equal to one already present, such as one the event
        // observer added first. The error handler is empty, so a failed load leaves the list
        // unchanged.
        history = ConfigDaoRegistry.dao.loadLatest(roomId, 20)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ list ->
                list.forEach { if (!messages.contains(it)) messages.add(it) }
                adapter.notifyDataSetChanged()
                // Scrolls to position size - 1, which is 19 when 20 messages are loaded. The
                // scroll is skipped on an empty list, where the position would be -1.
                if (messages.isNotEmpty()) recyclerView.scrollToPosition(messages.size - 1)
            }, { })
        // Only new messages (type 1) of this room are added.
        LiveEventBus.get(ChatEvent::class.java).observe(viewLifecycleOwner, ChatMessageObserver(this))
        // One handler serves both the field and the button. The input dialog is shown on
        // childFragmentManager, so it belongs to this dialog.
        val openInput = { _: View ->
            SendMessageDialog().setCallback { text -> sendMessage(text) }
                .show(childFragmentManager, "SendMessageDialog")
        }
        findViewById<View>(com.yy.eco.R.id.edit_msg).setDebouncedClickListener(openInput)
        findViewById<Button>(com.yy.eco.R.id.btn_send).setDebouncedClickListener(openInput)
    }

    /**
     * Sends the text with this dialog's roomId, and MessageResponseHandler handles the reply;
     * nothing is added to messages here.
     */
    private fun sendMessage(text: String) {
        val req = NetworkRequest.SendNewMessageReq().also {
            it.roomId = roomId
            it.msg = text
        }
        NetworkRequests.sendRequest(req, NetworkResponse.SendNewMessageResp::class.java)
            .subscribe(CallbackObserver(MessageResponseHandler))
    }

    /**
     * Disposes the history load first, so its callback can no longer touch the adapter of a
     * destroyed view.
     */
    override fun onDestroyView() {
        history?.dispose()
        super.onDestroyView()
    }
}
