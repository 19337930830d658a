/*
 * Shows a video story element as a Tangram list item. postBindView reads a VideoElementDetail from
 * the cell, sets its name and loads its cover image. The cover is stored as a storage key, so
 * AliyunHelper turns it into a URL before loading. Tapping the image starts VideoPlayActivity with
 * the whole element serialized to JSON.
 */
package com.yy.eco.ui.game.widget

import android.content.Context
import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.fastjson.JSON
import app.base.list.loadImageWithRadius
import com.yy.comm.oss.AliyunHelper
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.eco.R
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.video.VideoPlayActivity
import com.tmall.wireless.tangram.structure.BaseCell
import com.common.ui.view.ext.widget.util.setOnSingleClick

class ItemStoryVideoView(context: Context) : TBaseItemViewKt(context, com.bcyc.R.layout.item_story_video) {
    override fun postBindView(holder: BaseCell<*>) {
        val data = TDataHelper.getData(holder, NetworkResponse.VideoElementDetail::class.java)
        if (data != null) {
            findViewById<TextView>(R.id.text_name).text = data.name
            val image = findViewById<ImageView>(R.id.image)
            loadImageWithRadius(AliyunHelper.getInstance().getUrlFromKey(data.videoCover), image, 0, 4)
            findViewById<ImageView>(R.id.image).setOnSingleClick {
                val intent = Intent(context, VideoPlayActivity::class.java)
                // The element is passed to the player as a fastjson string under the "data" extra,
                // not as a Parcelable.
                intent.putExtra("data", JSON.toJSONString(data))
                context?.startActivity(intent)
            }
        }
    }

    companion object {
        const val TYPE = "ItemStoryVideoView"
    }
}
