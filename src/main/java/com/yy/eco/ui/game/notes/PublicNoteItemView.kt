/*
 * Shows a note exactly as NoteItemView does, but hides the open-state switch after the parent
 * binds, so the note cannot be toggled from this cell.
 */
package com.yy.eco.ui.game.notes

import android.content.Context
import androidx.appcompat.widget.SwitchCompat
import com.tmall.wireless.tangram.structure.BaseCell
import com.yy.eco.R

class PublicNoteItemView(context: Context):NoteItemView(context) {

    override fun postBindView(holder: BaseCell<*>) {
        super.postBindView(holder)
        findViewById<SwitchCompat>(R.id.switch_btn).visibility = GONE
    }

    companion object {
        const val TYPE = "PublicNoteItemView"
    }
}
