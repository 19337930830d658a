package com.yy.app.ui.offline.dialog

import android.widget.ImageView
import app.base.core.dialog.BaseDialog2
import app.ext.setDebouncedClickListener
import app.net.request.NetworkRequests
import app.room.dialog.ScriptDetailUpdater
import app.util2.CallbackObserver
import app.util2.ScreenUtils
import com.bcyc.R
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse

/**
 * The story of an offline game's script (dialog_offline_game_story): its introduction, its roles
 * and its acts, from the script detail of scriptId.
 */
class OfflineGameStoryDialog(private val scriptId: Long) : BaseDialog2() {

    override fun setLayoutId(): Int = R.layout.dialog_offline_game_story

    // 80% of the screen height.
    override fun getContentHeight(): Int = (0.8 * ScreenUtils.getScreenHeight(context)).toInt()

    override fun initData() {
        findViewById<ImageView>(com.yy.eco.R.id.image_close).setDebouncedClickListener {
            dismissAllowingStateLoss()
        }
        val req = NetworkRequest.GetScriptDetailReq()
        req.scriptId = scriptId
        NetworkRequests.sendRequest(req, NetworkResponse.GetScriptDetailResp::class.java)
            .subscribe(CallbackObserver(ScriptDetailUpdater<NetworkResponse.GetScriptDetailResp>(this)))
    }
}
