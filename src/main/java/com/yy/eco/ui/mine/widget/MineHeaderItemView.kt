/*
 * Renders the header card of the mine page in a Tangram list. The nickname and avatar come from
 * the UserCenter singleton. The rank and the avatar decoration come from the profile of the
 * MineFragmentViewModel attached to the cell. Tapping the avatar area opens the homepage of the
 * logged-in user.
 */
package com.yy.eco.ui.mine.widget

import android.content.Context
import android.view.View
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import app.mine.HomepageInfo
import app.ext.setDebouncedClickListener
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.eco.R
import com.yy.eco.model.user.UserCenter
import com.yy.eco.ui.mine.MineFragmentViewModel
import com.yy.eco.ui.widget.AvatarAnimView

class MineHeaderItemView  @JvmOverloads constructor(
    context: Context,
) : TBaseItemViewKt(context, com.bcyc.R.layout.item_mine_header) {



    override fun postBindView(holder: com.tmall.wireless.tangram.structure.BaseCell<*>?) {
        // With no view model on the cell, binding stops here and a recycled view keeps the text
        // from its previous bind.
        val viewModel = TDataHelper.getViewModel(holder) as MineFragmentViewModel? ?: return
        findViewById<TextView>(R.id.text_nickname)!!.text =
            UserCenter.getInstance().nickName
        findViewById<TextView>(R.id.text_rank)!!.text = viewModel.profile.rank
        findViewById<TextView>(R.id.text_exp)!!.text = "0/0"
        findViewById<AvatarAnimView>(R.id.image_avatar)!!.setDecorateImage(viewModel.profile.decorateImage)

        findViewById<TextView>(R.id.text_flag_dm)!!.visibility = View.GONE

        findViewById<ProgressBar>(R.id.pb_current)!!.max = 0
        findViewById<ProgressBar>(R.id.pb_current)!!.progress = 0
        findViewById<AvatarAnimView>(R.id.image_avatar)!!.loadAvatar(
            UserCenter.getInstance().avatar,
            com.bcyc.R.drawable.ic_flag_avatar
        )
        // The user id is read inside the listener, so it is taken at tap time rather than at bind
        // time. A null context skips the navigation.
        findViewById<RelativeLayout>(R.id.layout_avatar)!!.setDebouncedClickListener {
            context?.let { ctx ->
                HomepageInfo.start(ctx, UserCenter.getInstance().getUserId())
            }
        }
    }

    companion object {
        const val TYPE = "MineHeaderItemView"
    }
}
