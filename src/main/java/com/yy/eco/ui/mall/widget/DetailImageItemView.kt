/*
 * Builds the goods detail image section as a vertical stack of child views, created only on the
 * first cellInited call for each view instance. Each entry with an image URL becomes a non-zooming
 * SubsamplingScaleImageView fed from a file that Glide downloads. Its tap hands an
 * ImagePreviewContext to ImageBrowseClickHandler. Each entry without an image URL becomes an
 * inflated video layout that shows its cover and opens the video player. The postBindView and
 * postUnBindView hooks are empty, so later binds never refresh these children.
 */
package com.yy.eco.ui.mall.widget

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.base.list.loadImageWithCrop
import app.ui.common.view.click.listener.ext.setClickListener
import app.goods.discount.ImageBrowseClickHandler
import app.imagebrowse.ImageInfo
import app.util2.ScreenUtils
import com.bcyc.R
import com.davemorrissey.labs.subscaleview.ImageSource
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import com.tmall.wireless.tangram.structure.BaseCell
import com.tmall.wireless.tangram.structure.view.ITangramViewLifeCycle
import com.yy.comm.tangram.card.TDataHelper
import com.yy.eco.databinding.LayoutVideoViewBinding
import com.yy.eco.model.http.model.bean.ImageData
import com.yy.eco.ui.video.VideoPlayActivity
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import java.io.File

class DetailImageItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs), ITangramViewLifeCycle {
    companion object {
        const val TYPE = "DetailImageItemView"
    }

    /**
     * Once true, cellInited returns at once, so a view rebound to a cell with different data keeps
     * its first set of children.
     */
    var inited = false

    init {
        orientation = VERTICAL
        layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Padding is 10dp on the left, 16dp at the top and right, and none at the bottom.
        setPadding(ScreenUtils.dp2px(context, 10f), ScreenUtils.dp2px(context, 16f), ScreenUtils.dp2px(context, 16f), 0)
    }

    /**
     * Wraps each string in its own ImageInfo, in input order, setting only url.
     */
    private fun transImageInfos(list: List<String>): ArrayList<ImageInfo> {
        val result = arrayListOf<ImageInfo>()
        for (str in list) {
            val info = ImageInfo()
            info.url = str
            result.add(info)
        }
        return result
    }

    override fun cellInited(holder: BaseCell<*>?) {
        if (inited) {
            return
        }
        // This is set before the data is read, so even a null array marks the view as built.
        inited = true

        val datas = TDataHelper.getArrayData(holder, ImageData::class.java)
        if (datas != null) {
            // Clears any existing children so the stack holds only what this pass creates.
            removeAllViews()
            val imageUrls = arrayListOf<String>()
            val infos = arrayListOf<ImageInfo>()
            // 图片序号
            var index = 0L
            // index advances for every entry, videos included, so localMsgId is the position in
            // datas. For example, [video, A, B] gives infos A with id 1 and B with id 2.
            for (item in datas) {
                if (!item.imagUrl.isNullOrBlank()) {
                    imageUrls.add(item.imagUrl)
                    ImageInfo().run {
                        url = item.imagUrl
                        localMsgId = index
                        infos.add(this)
                    }
                }
                index++
            }
            // The second pass adds one child per entry, in datas order, so the children line up
            // with datas indices.
            for (i in datas.indices) {
                if (!datas[i].imagUrl.isNullOrBlank()) {
                    val imageView = SubsamplingScaleImageView(context);
                    imageView.contentDescription = "详情图片"
                    addView(imageView)
                    imageView.setDoubleTapZoomScale(1.0f)
                    // Zoom is off and the double-tap scale is 1.0, so the image stays at its
                    // fitted size.
                    imageView.setZoomEnabled(false)

                    // downloadOnly fetches the image to a local file, which
                    // SubsamplingScaleImageView then loads by file URI.
                    com.bumptech.glide.Glide.with(context)
                        .load(datas[i].imagUrl)
                        .downloadOnly(object : SimpleTarget<File>() {
                            override fun onResourceReady(resource: File, transition: Transition<in File>?) {
                                imageView.setImage(ImageSource.uri(Uri.fromFile(resource)))
                                // The tap listener is attached only once the file is ready, and i
                                // is the index in datas rather than in infos.
                                imageView.setClickListener(ImageBrowseClickHandler(ImagePreviewContext(this@DetailImageItemView, infos, datas, i)))
                            }
                        })
                } else {
                    // The video layout is inflated against this parent without attaching, so its
                    // XML layout params apply, and then it is added explicitly.
                    val videoView = LayoutInflater.from(context).inflate(R.layout.layout_video_view, this, false)
                    addView(videoView)
                    // If binding fails, this returns from cellInited entirely. Later entries then
                    // get no views, and inited prevents any retry.
                    val binding = DataBindingUtil.bind<LayoutVideoViewBinding>(videoView) ?: return
                    loadImageWithCrop(datas[i].coverImage?.coverImageUrl, binding.image, 0, false)
                    binding.root.setClickListener {
                        context?.run {
                            // Vertical when the cover's height exceeds its width, and false when
                            // there is no cover.
                            val vertical = datas[i].coverImage?.run {
                                height > width
                            } ?: false
                            VideoPlayActivity.start2(
                                this,
                                datas[i].videoUrl,
                                "",
                                vertical
                            )
                        }
                    }
                }
            }
        }
    }

    override fun postBindView(holder: BaseCell<*>?) {}
    override fun postUnBindView(holder: BaseCell<*>?) {}

    /** What a tap on image [position] of [images] opens: the browser over [infos], with bounds taken from [view]'s children. */
    class ImagePreviewContext(
        val view: DetailImageItemView,
        val infos: ArrayList<ImageInfo>,
        val images: List<ImageData>,
        val position: Int
    )
}
