/*
 * An image browser for game material that reads the room id, dmFlag and current background URL
 * from the intent. It passes them to every page fragment, with defaults of 0, false and null when
 * an extra is missing.
 */
package com.yy.eco.ui.game

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.main.biz.ui.game.MaterialImageFragment
import com.yy.comm.ui.imagebrowse.ImageBrowseActivity

class GameMaterialImageActivity : ImageBrowseActivity() {

    var roomId: Long = 0L
    var dmFlag = false
    var curBackgroundUrl : String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        roomId = intent.getLongExtra("roomId", 0L)
        dmFlag = intent.getBooleanExtra("dmFlag", false)
        curBackgroundUrl = intent.getStringExtra("curBackgroundUrl")
    }

    /**
     * Position is ignored, so every page gets a new MaterialImageFragment built from the same
     * three values.
     */
    override fun createPageFragment(position: Int): Fragment {
        return MaterialImageFragment(roomId, dmFlag, curBackgroundUrl)
    }

}
