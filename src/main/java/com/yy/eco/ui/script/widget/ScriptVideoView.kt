/*
 * Reads a StudioDynamicVideoListVo from the bound cell and loads its cover from the address
 * AliyunHelper resolves for videoImage. It then sets a root click listener that opens
 * VideoPlayActivity with the video URL.
 */
package com.yy.eco.ui.script.widget

import android.content.Context
import app.base.list.loadImageWithRadius
import com.bcyc.R
import app.base.ext.clicks
import com.yy.comm.oss.AliyunHelper
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.eco.databinding.ItemScriptVideoBinding
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.video.VideoPlayActivity

/**
 * Shows a video cover; a click opens the video player.
 */
class ScriptVideoView(context: Context) :
    TBaseItemViewKt(context, R.layout.item_script_video) {

    companion object {
        const val TYPE = "ScriptVideoView"
    }

    override fun postBindView(cell: com.tmall.wireless.tangram.structure.BaseCell<*>?) {
        val bean = TDataHelper.getData(
            cell, NetworkResponse.StudioDynamicVideoListVo::class.java
        )
        val binding = binding as ItemScriptVideoBinding
        loadImageWithRadius(AliyunHelper.getInstance().getUrlFromKey(bean.videoImage), binding.image, 0, 10)
        this.binding?.root?.clicks {
            // The last argument is true only when landscape equals 2; any other value gives false.
            VideoPlayActivity.start2(context, bean.videoUrl, "", bean.landscape == 2)
        }
    }

}
