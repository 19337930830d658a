package com.yy.eco.ui.game.widget

import android.content.Context
import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.fastjson.JSON
import com.yy.comm.image.loadImageWithRadius
import com.yy.comm.oss.AliyunHelper
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.eco.R
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.video.VideoPlayActivity
import d.m.c.a.a.b.g.b
import d.t.b.a.m.a

/**
 * Card for a VideoElementDetail: shows the name and cover, and opens VideoPlayActivity from the
 * image.
 */
class ItemStoryVideoView(context: Context) : TBaseItemViewKt(context, com.bcyc.R.layout.item_story_video) {
    override fun postBindView(holder: a<*>) {
        val data = TDataHelper.getData(holder, NetworkResponse.VideoElementDetail::class.java)
        if (data != null) {
            findViewById<TextView>(R.id.text_name).text = data.name
            val image = findViewById<ImageView>(R.id.image)
            // videoCover holds a key, so it is turned into a URL through AliyunHelper before
            // loading.
            loadImageWithRadius(AliyunHelper.getInstance().getUrlFromKey(data.videoCover), image, 0, 4)
            b.C1(findViewById<ImageView>(R.id.image)) {
                val intent = Intent(context, VideoPlayActivity::class.java)
                // The whole element goes as one JSON string under "data", taken when the image is
                // tapped.
                intent.putExtra("data", JSON.toJSONString(data))
                context?.startActivity(intent)
            }
        }
    }

    companion object {
        const val TYPE = "ItemStoryVideoView"
    }
}
