/*
 * Binds one room mechanism entry: it decodes the element details from the item's JSON, fills in
 * name and description, then looks up the entry's status in the room's live record to pick the
 * status label, its color and the row background. A StatusRef built from that status is shared by
 * two click listeners. The setup button lets the DM request opening the element. Tapping the row
 * opens its H5 page only while the status allows it. Binding stops early if the item data or the
 * room model is missing.
 */
package com.yy.eco.ui.room.widget

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import app.net.request.NetworkRequests
import app.room.dialog.IcebreakerStatusUpdater
import app.room.dialog.UploadScriptClickHandler
import app.game.callback.GameScriptHelper
import app.base.list.showToastSafely
import app.util2.CallbackObserver
import app.util2.ScreenUtils
import app.util2.TextHelper
import app.ui.holder.ItemHolder
import app.ui.view.ext.click.support.listener.setOnViewClick
import com.alibaba.fastjson.JSON
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.eco.R
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.model.user.UserCenter
import com.yy.eco.ui.room.RoomViewModel

class RoomMechanismView @JvmOverloads constructor(context: Context) : TBaseItemViewKt(
    context, R.layout.item_material_mechanism
) {
    override fun postBindView(holder: ItemHolder<*>?) {
        val material =
            TDataHelper.getData(holder, NetworkResponse.AppOfflineElementVO::class.java) ?: return

        // The details arrive as a JSON string in obj and are parsed again on every bind. They are
        // stored back on the item, which is later passed whole to openMadeElementH5.
        material.offlineMadeElementAppVO =
            JSON.parseObject(material.obj, NetworkResponse.OfflineMadeElementAppVO::class.java)

        val elementV = material.offlineMadeElementAppVO

        findViewById<TextView>(R.id.text_name)?.text = elementV.name

        TextHelper.setText(findViewById<TextView>(R.id.text_desc), elementV.introduction)

        // Without a context or room model, binding ends here: name and description are set, but
        // the status views and both click listeners keep whatever they had before.
        val roomModel = context?.let { GameScriptHelper.getRoomModel(it) } ?: return

        val recordV = roomModel.roomLiveData.value

        // 1 进行中，2 已结束，3 可进入，其余为待启动
        val status = recordV?.madeStatusMap?.get(material.basicId.toString()) ?: 0
        // The map is keyed by basicId as a string, and a missing record, map or key gives 0, which
        // takes the pending branch. StatusRef wraps the value so the listeners below read it when
        // clicked, not as captured at bind time.
        val statusRef = UploadScriptClickHandler.StatusRef(status)

        // Every branch sets the label, its visibility and the row background, so a reused view
        // never keeps the previous entry's look. For example, status 3 shows 可进入 in color_795023
        // on bg_game_dialog_def_item.
        if (status == 1) {
            findViewById<TextView>(R.id.text_status).text = "进行中"
            findViewById<TextView>(R.id.text_status).setTextColor(ScreenUtils.getColor(R.color.color_795023))
            findViewById<TextView>(R.id.text_status).isVisible = true
            findViewById<TextView>(R.id.text_setup).isVisible = false
            findViewById<LinearLayout>(R.id.root_view).setBackgroundResource(R.drawable.bg_game_dialog_item_sel)
        } else if (status == 2) {
            findViewById<TextView>(R.id.text_status).text = "已结束"
            findViewById<TextView>(R.id.text_status).setTextColor(ScreenUtils.getColor(R.color.color_9E7F76))
            findViewById<TextView>(R.id.text_status).isVisible = true
            findViewById<TextView>(R.id.text_setup).isVisible = false
            findViewById<LinearLayout>(R.id.root_view).setBackgroundResource(R.drawable.bg_game_dialog_item_nol)
        } else if (status == 3) {
            findViewById<TextView>(R.id.text_status).text = "可进入"
            findViewById<TextView>(R.id.text_status).setTextColor(ScreenUtils.getColor(R.color.color_795023))
            findViewById<TextView>(R.id.text_status).isVisible = true
            findViewById<TextView>(R.id.text_setup).isVisible = false
            findViewById<LinearLayout>(R.id.root_view).setBackgroundResource(R.drawable.bg_game_dialog_def_item)
        } else {
            // In the pending state, only the DM sees the setup
            // button. Everyone else sees the waiting label.
            val player = (roomModel as RoomViewModel).getDmPlayer()
            // The DM check compares userId alone, against the signed-in user from UserCenter.
            if (player?.userId == UserCenter.getInstance().userId) {
                findViewById<TextView>(R.id.text_status).isVisible = false
                findViewById<TextView>(R.id.text_setup).isVisible = true
                findViewById<LinearLayout>(R.id.root_view).setBackgroundResource(R.drawable.bg_game_dialog_def_item)
            } else {
                findViewById<TextView>(R.id.text_status).text = "待启动"
                findViewById<TextView>(R.id.text_status).setTextColor(ScreenUtils.getColor(R.color.color_9E7F76))
                findViewById<TextView>(R.id.text_status).isVisible = true
                findViewById<TextView>(R.id.text_setup).isVisible = false
                findViewById<LinearLayout>(R.id.root_view).setBackgroundResource(R.drawable.bg_game_dialog_item_nol)
            }
        }

        // The status guard and the DM check are repeated at click time, so taps on an entry that
        // is no longer pending do nothing.
        findViewById<TextView>(R.id.text_setup)?.setOnViewClick(object : (View) -> Unit {
            override fun invoke(view: View) {
                if (statusRef.value == 1 || statusRef.value == 2 || statusRef.value == 3) {
                    return
                }
                val player = (roomModel as RoomViewModel).getDmPlayer()
                if (player?.userId == UserCenter.getInstance().userId) {

                    // DM 请求开启该机关
                    val req = NetworkRequest.DMOpenIcebreakerMadeElementReq()
                    req.basicElementId = material.basicId
                    // The room record must exist at click time, or the not-null assertion throws.
                    // The response goes to an UploadScriptClickHandler that holds this view and
                    // the same statusRef.
                    req.roomId = roomModel.roomLiveData.value!!.roomId
                    NetworkRequests.sendRequest(req, NetworkResponse.DMOpenIcebreakerMadeElementResp::class.java)
                        .subscribe(CallbackObserver(IcebreakerStatusUpdater(UploadScriptClickHandler(this@RoomMechanismView, statusRef))))
                } else {
                    showToastSafely("待DM启动")
                }
            }
        })

        // Opens only for status 1 or 3 and element type 3. For example, status 2, or status 1 with
        // type 2, is ignored.
        findViewById<LinearLayout>(R.id.root_view)?.setOnViewClick {
            if (statusRef.value != 1 && statusRef.value != 3) {
                return@setOnViewClick
            }

            if (elementV.type == 3) {
                GameScriptHelper.openMadeElementH5(
                    context,
                    roomModel,
                    material
                )
            }
        }
    }

    companion object {
        const val TYPE = "RoomMechanismView"
    }
}
