/*
 * Builds a Glide request with the four radii converted from dp to pixels for the view's display,
 * then crops and rounds the image before loading it into the view.
 */
package app.comm.image

import android.widget.ImageView
import app.util2.ScreenUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners

/** Loads [url] cropped to fill [imageView], each corner rounded by its own radius in dp. */
fun loadRoundedCornerImage(
    url: Any?, imageView: ImageView, placeholder: Int,
    topLeft: Float, topRight: Float, bottomRight: Float, bottomLeft: Float
) {
    fun px(dp: Float) = ScreenUtils.dp2px(imageView.context, dp).toFloat()
    var request = Glide.with(imageView).load(url)
    // A placeholder of 0 means none; otherwise the same drawable is also shown when the load
    // fails.
    if (placeholder != 0) request = request.placeholder(placeholder).error(placeholder)
    request.transform(CenterCrop(), GranularRoundedCorners(px(topLeft), px(topRight), px(bottomRight), px(bottomLeft)))
        .into(imageView)
}
