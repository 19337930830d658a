/*
 * Renders a post's media in a frame, choosing between an image grid and a video cover by looking
 * only at the first item: an image URL wins, otherwise a video URL is used. Each grid type exposes
 * its image views through StarViewsProvider. A tap on any image opens MaterialImageBrowseActivity
 * with every image and the tapped index, while a tap on the cover opens VideoPlayActivity. goodsId
 * is read when the tap happens, so setTheData only has to run before the user taps, not before
 * binding. Every call to setPostMediaObject removes all children and rebuilds the view.
 */
package com.yy.eco.ui.comment.widget

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import app.comment.dialog.StarViewsProvider
import app.base.comm.image.ImageLoader
import app.base.list.loadImageWithRadius
import app.imagebrowse.ImageInfo
import app.util2.ScreenUtils
import app.ext.onClick
import com.bcyc.R
import com.yy.comm.oss.AliyunHelper
import com.yy.eco.model.http.model.bean.ImageData
import com.yy.eco.ui.material.MaterialImageBrowseActivity
import com.yy.eco.ui.video.VideoPlayActivity

class MMediaView : FrameLayout {

    /**
     * Only mediaList[0] decides the mode. An empty list throws at that first index access, so
     * callers pass at least one item, and a first item with neither URL leaves the view empty.
     */
    fun setPostMediaObject(mediaList: List<ImageData>) {
        // Clearing first makes a repeated call replace the previous media views instead of
        // stacking new ones on top of them.
        removeAllViews()
        if (!mediaList[0].imagUrl.isNullOrBlank()) {
            // The count picks the layout: 1 gets a sized single view, 2 to 4 get fixed grids, and
            // anything larger goes to MMoreImageView. For example, 7 images give three rows of
            // three slots.
            val imageView: StarViewsProvider = when (mediaList.size) {
                1 -> {
                    val data = mediaList[0]
                    MImageView(context).apply {
                        layoutParams = LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                        scaleType = ImageView.ScaleType.FIT_XY
                        if (data.width != 0 && data.height != 0) {
                            setWH(data.width, data.height)
                        } else {
                            // no size known: fall back to the default width with a 2:3 ratio
                            setWH(MImageView.defaultWidth, MImageView.defaultWidth * 3 / 2)
                        }
                        this@MMediaView.addView(this)
                        loadImageWithRadius(data.imagUrl, this)
                    }
                }
                2 -> M2ImageView(context).apply {
                    this@MMediaView.addView(this)
                    mediaList.forEachIndexed { index, data ->
                        loadImageWithRadius(
                            data.imagUrl,
                            imageViews[index]
                        )
                    }
                }
                3 -> M3ImageView(context).apply {
                    this@MMediaView.addView(this)
                    mediaList.forEachIndexed { index, data ->
                        loadImageWithRadius(
                            data.imagUrl,
                            imageViews[index]
                        )
                    }
                }
                4 -> M4ImageView(context).apply {
                    this@MMediaView.addView(this)
                    mediaList.forEachIndexed { index, data ->
                        loadImageWithRadius(
                            data.imagUrl,
                            imageViews[index]
                        )
                    }
                }
                else -> MMoreImageView(context).apply {
                    // This must run before the loop so that imageViews holds exactly
                    // mediaList.size views. The imageViews[index] lookups below depend on that.
                    setImageCounts(mediaList.size)
                    this@MMediaView.addView(this)
                    mediaList.forEachIndexed { index, data ->
                        loadImageWithRadius(
                            data.imagUrl,
                            imageViews[index]
                        )
                    }
                }
            }

            // Each handler captures its own i, which is sent as currentIndex. Every tap still
            // sends the full list.
            for (i in 0 until imageView.imageViews.size) {
                imageView.imageViews[i].onClick {

                   // The list is built at tap time, so each thumbRect reflects where the
                   // thumbnails sit on screen at that moment.
                   val images =  ArrayList<ImageInfo>()
                    mediaList.forEachIndexed { index, data ->
                        val image = ImageInfo()
                        image.originalKey = data.imagUrl
                        // originalKey keeps the raw key from the data, while url holds the full
                        // address that AliyunHelper resolves from that key.
                        image.url = AliyunHelper.getInstance().getUrlFromKey(data.imagUrl)
                        val outBounds = Rect()
                        // getGlobalVisibleRect fills outBounds with the visible part of each
                        // thumbnail in root-view coordinates. It returns an empty rect when the
                        // thumbnail is off screen.
                        imageView.imageViews[index].getGlobalVisibleRect(outBounds)
                        image.thumbRect = outBounds
                        // These are copied straight from the data, so they are 0 when the size is
                        // unknown.
                        image.thumbWidth = mediaList[index].width
                        image.thumbHeight = mediaList[index].height
                        images.apply{
                            add(image)
                        }
                    }

                    val intent = Intent(context, MaterialImageBrowseActivity::class.java)
                    intent.putParcelableArrayListExtra("images", images)
                    intent.putExtra("currentIndex", i)
                    intent.putExtra("goodsId", goodsId)
                    context.startActivity(intent)
                }
            }
        } else if (!mediaList[0].videoUrl.isNullOrBlank()) {
            // When no cover is given, the code writes a default one into the caller's ImageData,
            // so later calls see it already set. On a 1080px-wide screen it becomes 360 wide by
            // 432 high.
            if (mediaList[0].coverImage == null) {
                mediaList[0].coverImage = ImageData.CoverImage()
                mediaList[0].coverImage!!.width = ScreenUtils.getScreenWidth(context) / 3
                mediaList[0].coverImage!!.height = ScreenUtils.getScreenWidth(context) * 2 / 5
            }
            val coverImage = mediaList[0].coverImage!!
            val thumImageView = MImageView(context).apply {
                layoutParams = LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                setWH(coverImage.width, coverImage.height)
            }
            addView(thumImageView)
            // FrameLayout gravity CENTER places the play icon over the middle of the cover.
            val imageView = ImageView(context).apply {
                layoutParams = LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                (layoutParams as LayoutParams).apply {
                    gravity = Gravity.CENTER
                }
                setImageResource(R.drawable.ic_video_play_4)
            }
            addView(imageView)
            ImageLoader.loadRoundImage(coverImage.coverImageUrl, thumImageView)
            thumImageView.onClick {
                val video = mediaList[0]
                val intent = Intent(context, VideoPlayActivity::class.java)
                intent.putExtra("videoUrl", video.videoUrl)
                intent.putExtra("thumbnailUrl", video.coverImage!!.coverImageUrl)
                // The video counts as portrait when the cover is taller than it is wide. The
                // 360x432 default gives true.
                intent.putExtra("portrait", video.coverImage!!.height > video.coverImage!!.width)
                context.startActivity(intent)
            }
        }
    }

    /**
     * Defaults to 0 and is forwarded unchanged to the image browser.
     */
    var goodsId: Long = 0

    fun setTheData(data: Long) {
        goodsId = data
    }


    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

}
