/*
 * Binds a RoomVO from a Tangram cell into a room card showing the master, cover, player count,
 * shop and script, and decides what a tap on the card does. A tap first requires real-name
 * verification through UserCenter. Verified users who are already a player or the room's DM go
 * straight to the room's current screen. Anyone else sends an enter-room request, and the response
 * is handled by EnterRoomConsumer.
 */
package com.yy.eco.ui.home.widget

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bcyc.R
import com.tmall.wireless.tangram.structure.BaseCell
import app.net.request.NetworkRequests
import account.realname.RealNameAuthDialog
import com.yy.app.ui.channel.openQualeDor
import com.yy.app.ui.room.EnterRoomConsumer
import app.game.callback.ErrorLogConsumer
import app.game.callback.GameScriptHelper
import store.detail.StoreDetailFragment
import app.base.core.BaseActivity
import com.yy.comm.base.CommonActivity
import app.ui.common.view.click.listener.ext.setClickListener
import app.base.list.loadImageWithCrop
import app.base.list.loadImageWithRadius
import com.yy.comm.oss.AliyunHelper
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import app.util2.CallbackObserver
import com.yy.eco.R.id
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.model.user.UserCenter

open class ScriptRoomItemView(context: Context) :
    TBaseItemViewKt(context, R.layout.layout_script_room_item) {

    companion object {
        const val TYPE = "ScriptRoomItemView"
    }

    override fun postBindView(cell: BaseCell<*>?) {
        // If data is null, nothing is bound, and listeners from the previous bind stay in place.
        val data = TDataHelper.getData(cell, NetworkResponse.RoomVO::class.java)
        if (data != null) {
            loadImageWithCrop(
                AliyunHelper.getInstance().getAvatarUrlFromKey(data.masterAvatarUrl),
                findViewById<ImageView>(R.id.image_master),
                R.drawable.ic_flag_avatar, true
            )
            findViewById<TextView>(R.id.text_room_owner).text = data.masterName
            loadImageWithRadius(data.scripUrl, findViewById<ImageView>(R.id.image), 0, 10)
            findViewById<TextView>(R.id.text_name).text = data.roomName
            // The count is split across two views. For example, enterRoomNum 3 and maxPlayers 6
            // read as "3" and "/6".
            findViewById<TextView>(R.id.text_number_1).text = "${data.enterRoomNum}"
            findViewById<TextView>(R.id.text_number_2).text = buildString {
                append("/")
                append(data.maxPlayers)
            }
            GameScriptHelper.bindScriptFlag(
                data.roomType,
                findViewById(R.id.text_online)
            )
            // Null fields become empty strings so the text never shows "null". With only a shop
            // name of "Name", the line reads "Name-".
            val shopAddress = data.shopAddress ?: ""
            val shopName = data.shopName ?: ""
            if (shopAddress.isNullOrBlank() && shopName.isNullOrBlank()) {
                findViewById<TextView>(R.id.text_address).setVisibility(View.GONE)
            } else {
                findViewById<TextView>(R.id.text_address).setVisibility(View.VISIBLE)
                findViewById<TextView>(R.id.text_address).text = buildString {
                    append(shopName)
                    append("-")
                    append(shopAddress)
                }
            }

            // The listener is set even when the address view is hidden. It opens the store page by
            // storeId.
            findViewById<TextView>(R.id.text_address).setClickListener {
                val bundle = Bundle()
                bundle.putLong("storeId", data.storeId)
                CommonActivity.start(context, StoreDetailFragment::class.java, bundle)
            }
            findViewById<TextView>(R.id.text_script_name).text = "${data.scriptTitle}"
            findViewById<TextView>(R.id.text_room_no).text = data.roomCode ?: ""
            // The room code is filled in, but its view is always hidden.
            findViewById<TextView>(R.id.text_room_no).setVisibility(View.GONE)

            // If binding is null, the card gets no click handler.
            binding?.root?.setClickListener {
                if (!UserCenter.getInstance().verifiedFlag) {
                    // The cast expects the view's context to be a BaseActivity. An unverified user
                    // only sees the dialog, and the tap does nothing else.
                    val mRealNameAuthDialog = RealNameAuthDialog()
                    mRealNameAuthDialog.show(
                        (it.context as BaseActivity).supportFragmentManager, "RealnameAuthDialog"
                    )
                } else {
                    val context = context
                    // True when the current user is in players. A null players list counts as
                    // false.
                    val master = data.players?.any {
                        it.userId == UserCenter.getInstance().getUserId()
                    } ?: false
                    // True when the current user is the room's DM. The null check comes first, so
                    // a room with no DM gives false.
                    val dmInfo = data.dmInfo != null && data.dmInfo.userId == UserCenter.getInstance().getUserId()
                    val inRoom = master || dmInfo
                    if (inRoom) {
                        // Status 2 opens the game screen, and roomType 1 picks the puzzle activity
                        // instead. Any other status goes through openQualeDor.
                        if (data?.status == 2) {
                            if (data.roomType == 1) {
                                GameScriptHelper.startPuzzleActivity(context, data)
                            } else {
                                GameScriptHelper.startGameActivity(context, data)
                            }
                        } else {
                            openQualeDor(context, data)
                        }
                    } else {
                        // Users not yet in the room must join through the server. A response goes
                        // to EnterRoomConsumer, and errors go to ErrorLogConsumer.
                        val req = NetworkRequest.EnterRoomReq().apply {
                            roomId = data.roomId
                        }
                        NetworkRequests.sendRequest(
                            req,
                            NetworkResponse.EnterRoomResp::class.java
                        )
                            .subscribe(
                                CallbackObserver(
                                    EnterRoomConsumer(context), ErrorLogConsumer
                                )
                            )
                    }
                }

            }
        }
    }
}
