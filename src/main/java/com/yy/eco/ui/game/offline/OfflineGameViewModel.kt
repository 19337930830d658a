/*
 * Offline game view model. Resuming the activity does nothing, and the story button opens a story
 * dialog for the current room's script.
 */
package com.yy.eco.ui.game.offline

import android.content.Context
import android.view.View
import com.yy.app.ui.offline.dialog.OfflineGameStoryDialog
import app.base.core.BaseActivity
import com.yy.eco.ui.game.GameViewModel

class OfflineGameViewModel :GameViewModel(){

    override fun onActivityResume(context: Context) {}

    override fun showStoryDialog(v: View){
        // The room LiveData must already hold a room, because a null value throws here.
        val scriptId = roomLiveData.value!!.scriptId
        OfflineGameStoryDialog(scriptId).show((v.context as BaseActivity).supportFragmentManager,"OfflineGameStoryDialog")
    }
}
