/*
 * Shows a video game material as a row with its cover image and plays it on tap. initContent
 * parses the element JSON, sets the title, loads the cover into the content image, and a click on
 * the base row root starts VideoPlayActivity, then marks the material read.
 */
package com.yy.eco.ui.game.widget

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import app.base.list.loadImageWithRadius
import app.ext.setDebouncedClickListener
import com.alibaba.fastjson.JSON
import com.bcyc.R
import com.yy.eco.databinding.ItemMaterialVideoBinding
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.video.VideoPlayActivity

class MaterialVideoView(context: Context) : MaterialSendBaseView(context) {
    companion object {
        const val TYPE = "MaterialVideoView"
    }

    override val contentLayoutId: Int
        get() = R.layout.item_material_video

    override fun initContent(
        view: View,
        data: NetworkResponse.AppOfflineElementVO,
        count: Int,
    ) {
        val binding = DataBindingUtil.bind<ItemMaterialVideoBinding>(view) ?: return

        val video = JSON.parseObject(data.obj, NetworkResponse.OfflineVideoElementAppVO::class.java)
        title = video.name
        video.videoCover.loadImageWithRadius(binding.image)
        // A landscape value of 2 becomes true; any other value becomes false. Copy protection is
        // null when no room is loaded.
        this.binding?.root?.setDebouncedClickListener {
            VideoPlayActivity.start2(
                context,
                video.videoUrl,
                "",
                video.landscape == 2,
                gameViewModel?.roomLiveData?.value?.userCopyProtection
            )
            setAlreadyRead()
        }
    }

}
