/*
 * Displays a waiting player's avatar and nickname in a Tangram list, and on tap opens
 * RoomUserDialog for that player. It needs both the PlayerInfo data and the GameViewModel from the
 * cell, because the dialog also takes the current room's type.
 */
package com.yy.eco.ui.game.widget

import android.content.Context
import com.bcyc.R
import app.base.list.loadImageWithCrop
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import app.util2.CommonUtil
import com.yy.eco.databinding.ItemWaitUserViewBinding
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.game.GameViewModel
import app.ui.dialog.RoomUserDialog
import com.tmall.wireless.tangram.structure.BaseCell
import com.common.ui.view.ext.widget.util.setOnSingleClick

class ItemWaitUserView(context: Context) :
    TBaseItemViewKt(context, R.layout.item_wait_user_view) {
    override fun postBindView(holder: BaseCell<*>) {
        val data = TDataHelper.getData(holder, NetworkResponse.PlayerInfo::class.java)
        val model = TDataHelper.getViewModel(holder) as GameViewModel
        (binding as ItemWaitUserViewBinding).apply {
            loadImageWithCrop(data.avatarUrl, image, R.drawable.ic_def_role_circle, true)
            text.text = data.nickname
            root.setOnSingleClick {
                // The room type is read when the item is tapped, not when it is bound, so the
                // dialog gets the room as it is at click time. roomLiveData must hold a value by
                // then.
                model.roomLiveData.value!!.roomType.let{
                    RoomUserDialog(data, it).show(CommonUtil.getBaseActivity(context).supportFragmentManager, "RoomUserAvatarDialog")
                }
            }
        }


    }

    companion object {
        const val TYPE = "ItemWaitUserView"
    }
}
