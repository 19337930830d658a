/*
 * Shows a room's notes in a dialog built on a tangram Page with two cards: a linear card of the
 * signed-in player's own notes and a four-column grid of the other roles. show refills both cards
 * every time the game view model's roomVOData changes. Any NoteEvent makes the view model fetch
 * the room again, and the new room reaches show through the same observer. Creating a note sends a
 * ChangeNoteReq and posts a NoteEvent on success, which closes that loop.
 */
package com.yy.eco.ui.play.notes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.base.core.dialog.BaseDialog2
import app.base.list.showToastSafely
import app.client.core.ui.main.note.CreateNoteDialog
import app.ext.setDebouncedClickListener
import app.game.callback.GameScriptHelper
import app.net.request.NetworkRequests
import app.util2.CallbackObserver
import com.bcyc.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.tangram.Page
import com.yy.comm.tangram.card.GridLayoutCard
import com.yy.comm.tangram.card.LinearLayoutCard
import com.yy.eco.model.event.NoteEvent
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.model.user.UserCenter
import com.yy.eco.ui.game.GameViewModel
import com.yy.eco.ui.game.notes.NoteItemView
import com.yy.eco.ui.game.notes.NoteRoleItemView
import io.reactivex.functions.Consumer

/**
 * The player's notes (fragment_private_note): their own notes of the room, then the other roles,
 * each opening that role's public notes; 创建 writes a new note (ChangeNoteReq with no id). The
 * lists follow the room (each player's noteList) and reload it when a note changed (NoteEvent).
 */
class GameNotesDialog : BaseDialog2() {

    /**
     * Built in initData before the observers that call show are registered, so show never finds it
     * unset.
     */
    private lateinit var page: Page

    override fun setLayoutId(): Int = R.layout.fragment_private_note

    /** Inflated in the activity's context, which NoteRoleItemView opens its dialog with. */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        super.onCreateView(requireActivity().layoutInflater, container, savedInstanceState)

    override fun initData() {
        // Without a game view model, nothing is built or observed and the dialog stays empty.
        val gameViewModel = GameScriptHelper.getGameViewModel(requireActivity()) ?: return
        page = Page.newPage(findViewById<RecyclerView>(R.id.recycler_view)).apply {
            registry.registerCell(NoteItemView.TYPE, NoteItemView::class.java)
            registry.registerCell(NoteRoleItemView.TYPE, NoteRoleItemView::class.java)
            // Both cards get the game view model as their data. show fills them later by the card
            // names LinearLayoutCard and GridLayoutCard.
            addCard(cards.size, LinearLayoutCard<Any>(), gameViewModel, null)
            addCard(cards.size, GridLayoutCard<Any>().apply { style.column = 4 }, gameViewModel, null)
        }.build()
        // Observed with the dialog as owner; each new room value refreshes both lists.
        gameViewModel.roomVOData.observe(this, Observer { show(it) })
        // Fires for a note changed anywhere, including by create below. The room is reloaded, and
        // its new value reaches show through the observer above.
        LiveEventBus.get(NoteEvent::class.java).observe(this) { gameViewModel.refreshRoom() }
        findViewById<Button>(R.id.btn_create).setDebouncedClickListener {
            // The create dialog's callback passes the text and the open status on to create.
            CreateNoteDialog { content, openStatus -> create(gameViewModel, content, openStatus) }
                .show(childFragmentManager, "CreateNoteDialog")
        }
    }

    private fun show(room: NetworkResponse.RoomVO?) {
        // Finds the player whose userId matches the signed-in user. A null room or no match gives
        // an empty note list. Roles are filtered against me?.roleId, so with no match every role
        // is listed; for example, 5 roles give 5 grid cells.
        val me = room?.players?.firstOrNull { it.userId == UserCenter.getInstance().userId }
        page.setCardItems("LinearLayoutCard", NoteItemView.TYPE, me?.noteList ?: listOf<Any>())
        page.setCardItems("GridLayoutCard", NoteRoleItemView.TYPE, room?.roles?.filter { it.id != me?.roleId } ?: listOf<Any>())
    }

    private fun create(gameViewModel: GameViewModel, content: String, openStatus: Int) {
        // No id is set, so the request describes a new note. roomId comes from the current room
        // value and is null if no room has arrived yet.
        val req = NetworkRequest.ChangeNoteReq()
        req.content = content
        req.openStatus = openStatus
        req.roomId = gameViewModel.roomVOData.value?.roomId
        NetworkRequests.sendRequest(req, NetworkResponse.ChangeNoteResp::class.java).subscribe(
            CallbackObserver(Consumer<NetworkResponse.ChangeNoteResp> {
                // errorCode 0 means success and posts a NoteEvent, so every observer, this dialog
                // included, reloads. Any other code shows the server's errorMessage.
                if (it.errorCode == 0) LiveEventBus.get(NoteEvent::class.java).post(NoteEvent()) else showToastSafely(it.errorMessage)
            }))
    }
}
