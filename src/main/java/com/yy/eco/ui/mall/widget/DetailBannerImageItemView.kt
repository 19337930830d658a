/*
 * Binds one banner entry of the goods detail page. An entry with an image URL shows that image
 * with the play badge hidden. An entry without an image URL is treated as a video: it shows the
 * cover image with a play badge, and a tap opens the video player. Nothing is bound while the
 * GoodsDetailViewModel has no goods yet.
 */
package com.yy.eco.ui.mall.widget

import android.content.Context
import android.view.View
import android.widget.ImageView
import app.base.list.loadImageWithCrop
import app.ui.common.view.click.listener.ext.setClickListener
import com.tmall.wireless.tangram.structure.BaseCell
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.eco.R
import com.yy.eco.databinding.ItemDetailBannerBinding
import com.yy.eco.model.http.model.bean.ImageData
import com.yy.eco.ui.mall.GoodsDetailViewModel
import com.yy.eco.ui.video.VideoPlayActivity

class DetailBannerImageItemView(context: Context) : TBaseItemViewKt(context, com.bcyc.R.layout.item_detail_banner) {
    companion object {
        const val TYPE = "DetailBannerImageItemView"
    }

    override fun postBindView(holder: BaseCell<*>?) {
        // The cell's view model must be a GoodsDetailViewModel, otherwise this cast throws
        // ClassCastException.
        val viewModel = TDataHelper.getViewModel(holder) as GoodsDetailViewModel
        val data = TDataHelper.getData(holder, ImageData::class.java)
        // Returning here leaves the views exactly as the previous bind left them.
        if (viewModel.goods == null) return

        // A null or blank image URL selects the video branch, even when the entry also has other
        // fields set.
        if (data.imagUrl.isNullOrBlank()) {
            loadImageWithCrop(
                data.coverImage?.coverImageUrl,
                findViewById(R.id.image),
                0,
                false
            )

            // Badge visibility is set in both branches so a reused view shows the right state for
            // its current entry.
            findViewById<ImageView>(R.id.image_play).visibility = View.VISIBLE
            binding?.root?.setClickListener {
                context?.run {
                    // Orientation comes from the cover size. For example, a 720x1280 cover gives
                    // height > width, so the video is vertical. A missing cover gives false.
                    val vertical = data.coverImage?.run {
                        height > width
                    } ?: false
                    VideoPlayActivity.start2(
                        this,
                        data.videoUrl,
                        "",
                        vertical
                    )
                }
            }
        } else {
            loadImageWithCrop(
                data.imagUrl,
                findViewById(R.id.image),
                0,
                false
            )
            findViewById<ImageView>(R.id.image_play).visibility = View.GONE
            // On a plain image a tap does nothing, unlike the video branch, which opens the
            // player.
            binding?.root?.setClickListener {
                // 留空
            }
        }
    }
}
