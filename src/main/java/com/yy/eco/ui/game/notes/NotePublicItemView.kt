/*
 * Binds one note in the public list, showing its text and a read or unread marker taken from
 * GameScriptHelper's acquired-element record for the current room. Opening the note marks it
 * acquired and switches the marker at once, without waiting for a rebind.
 */
package com.yy.eco.ui.game.notes

import android.content.Context
import android.widget.TextView
import com.yy.eco.databinding.ItemPublicNoteViewBinding
import com.common.ui.view.ext.widget.util.findBaseActivity
import app.ui.common.view.click.listener.ext.setClickListener
import com.tmall.wireless.tangram.structure.BaseCell
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.eco.R
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.game.GameViewModel
import app.game.callback.GameScriptHelper
import app.main.module.home.game.note.NoteDetail

class NotePublicItemView(context: Context):TBaseItemViewKt(context,com.bcyc.R.layout.item_public_note_view) {

    override fun postBindView(holder: BaseCell<*>) {
        val note = TDataHelper.getData(holder, NetworkResponse.NoteVO::class.java) ?: return
        findViewById<TextView>(R.id.text_desc).text = note.content
        val gameViewModel: GameViewModel? = GameScriptHelper.getGameViewModel(context)
        // Without a game view model, neither marker is changed and the cell gets no click
        // listener, so the note cannot be opened from it.
        if (gameViewModel != null) {
            // Exactly one of the two labels is visible: read when the note id is recorded as
            // acquired for this room, unread otherwise. roomInfo must hold a value here, since it
            // is force-unwrapped.
            if(GameScriptHelper.isElementAcquired(gameViewModel.roomInfo.value!!.roomId,note.id)){
                findViewById<TextView>(R.id.text_read).visibility = VISIBLE
                findViewById<TextView>(R.id.text_unread).visibility = GONE
            }else{
                findViewById<TextView>(R.id.text_read).visibility = GONE
                findViewById<TextView>(R.id.text_unread).visibility = VISIBLE
            }

            binding?.root?.setClickListener {
                NoteDetail(note).show(this.findBaseActivity().supportFragmentManager,"NoteDetailDialog")
                // Opening the detail marks the note as read for this room
                GameScriptHelper.addAcquiredElement(gameViewModel.roomInfo.value!!.roomId,note.id)
                findViewById<TextView>(R.id.text_read).visibility = VISIBLE
                findViewById<TextView>(R.id.text_unread).visibility = GONE
            }
        }
    }

    companion object {
        const val TYPE = "NotePublicItemView"
    }
}
