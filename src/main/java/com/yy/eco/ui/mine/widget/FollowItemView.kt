/*
 * List cell for one user in a follow list: avatar, nickname and a follow button whose text, colour
 * and background track the follow status. postBindView reads the cell's UserFollowVo, fills the
 * views and wires the button. A tap sends a follow or unfollow request whose result goes to
 * FollowResultHandler, with a FollowClickListener built from this view and the item. A tap
 * elsewhere on the row calls onRootViewClick, which opens the user's homepage and can be
 * overridden by subclasses.
 */
package com.yy.eco.ui.mine.widget

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import app.base.list.loadImageWithCrop
import app.distribution.tenant.FollowClickListener
import app.distribution.tenant.FollowResultHandler
import app.mine.HomepageInfo
import app.net.request.NetworkRequests
import app.util2.CallbackObserver
import app.util2.ScreenUtils
import app.ext.setDebouncedClickListener
import com.yy.eco.databinding.ItemFollowViewBinding
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.eco.R
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.tmall.wireless.tangram.structure.BaseCell

open class FollowItemView(context: Context) :
    TBaseItemViewKt(context, com.bcyc.R.layout.item_follow_view) {
    companion object {
        const val TYPE = "FollowItemView"
    }

    open fun onRootViewClick(v: View, item: NetworkResponse.UserFollowVo) {
        HomepageInfo.openHomepage(context, item.userId)
    }

    override fun postBindView(holder: BaseCell<*>?) {
        val item = TDataHelper.getData(holder, NetworkResponse.UserFollowVo::class.java)
        // With no UserFollowVo, nothing is filled or wired, so a reused view keeps its earlier
        // content and listeners.
        if (item != null) {
            loadImageWithCrop(item.avatarUrl, findViewById<ImageView>(R.id.image)!!, com.bcyc.R.drawable.ic_def_avatar, true)

            findViewById<TextView>(R.id.text_name)!!.text = item.nickName

            setFollow(item.followStatus)
            findViewById<Button>(R.id.btn_follow)!!.setDebouncedClickListener {
                val req = NetworkRequest.followOrCancelUserReq()
                // followStatus is read at tap time, not at bind time. Status 0 sends followFlag 1,
                // and any other status sends 0.
                req.followFlag = if (item.followStatus == 0) 1 else 0
                req.followUser = item.userId
                NetworkRequests.sendRequest(req, NetworkResponse.followOrCancelUserResp::class.java)
                    .subscribe(CallbackObserver(FollowResultHandler(FollowClickListener(this, item))))
            }
            binding?.root?.setDebouncedClickListener {
                onRootViewClick(it, item)
            }
        }
    }

    /**
     * Only 0 counts as not followed. Every other value gets the followed text, grey colour and
     * light background.
     */
    fun setFollow(followStatus: Int) {
        if (followStatus == 0) {
            //关注
            findViewById<Button>(R.id.btn_follow)!!.text = "关注"
            findViewById<Button>(R.id.btn_follow)!!.setTextColor(
                ScreenUtils.getColor(
                    com.bcyc.R.color.theme_text_color_131419
                )
            )
            findViewById<Button>(R.id.btn_follow)!!.setBackgroundResource(com.bcyc.R.drawable.bg_theme_color_round_gradient_10)
        } else {
            //已经关注
            findViewById<Button>(R.id.btn_follow)!!.text = "已关注"
            findViewById<Button>(R.id.btn_follow)!!.setTextColor(
                ScreenUtils.getColor(
                    com.bcyc.R.color.text_gray_color_A9AEB4
                )
            )
            findViewById<Button>(R.id.btn_follow)!!.setBackgroundResource(com.bcyc.R.drawable.bg_f3f6f7_color_round_12)
        }
    }
}
