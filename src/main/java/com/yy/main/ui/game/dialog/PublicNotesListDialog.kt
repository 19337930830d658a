/*
 * Fills a notes dialog from the game's room data. The title and back button are set first, then a
 * one-card page is built on the dialog's recycler view and refilled on each room update.
 */
package com.yy.main.ui.game.dialog

import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.base.core.dialog.BaseDialog2
import app.ext.setDebouncedClickListener
import app.game.callback.GameScriptHelper
import com.bcyc.R
import com.yy.comm.tangram.Page
import com.yy.comm.tangram.card.LinearLayoutCard
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.game.notes.NotePublicItemView

/**
 * The public notes of one role (dialog_public_notes_list), titled with the role's name: those of
 * the player who plays it, as the room holds them; the back button closes it.
 */
class PublicNotesListDialog(private val role: NetworkResponse.RoleVO) : BaseDialog2() {

    override fun setLayoutId(): Int = R.layout.dialog_public_notes_list

    override fun initData() {
        findViewById<TextView>(R.id.text_title).text = role.title
        findViewById<ImageView>(R.id.image_back).setDebouncedClickListener {
            dismissAllowingStateLoss()
        }
        // Without a game view model the dialog keeps its title and back button but lists nothing.
        val gameViewModel = GameScriptHelper.getGameViewModel(requireActivity()) ?: return
        val page = Page.newPage(findViewById<RecyclerView>(R.id.recycler_view)).apply {
            registry.registerCell(NotePublicItemView.TYPE, NotePublicItemView::class.java)
            addCard(cards.size, LinearLayoutCard<Any>(), gameViewModel, null)
        }.build()
        gameViewModel.roomVOData.observe(this, Observer { room ->
            val notes = room?.players?.firstOrNull { it.roleId == role.id }?.noteList?.filter { it.openStatus == 1 }
            page.setCardItems("LinearLayoutCard", NotePublicItemView.TYPE, notes ?: listOf<Any>())
        })
    }
}
