package lib.core.common.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import app.base.list.fileExists
import app.comm.databinding.image.ImageLoadListener
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import lib.core.common.image.load.option.ImageLoadOptions
import java.io.File

/**
 * Loads the image of options (its local file when on disk, else its url) into Glide's cache and
 * tells listener how it went; placeholder is what failed loads show.
 */
fun loadImageWithCallback(context: Context, options: ImageLoadOptions, placeholder: Int, listener: ImageLoadListener?) {
    val source: Any? = if (fileExists(options.imageUrl)) File(options.imageUrl) else options.chatUrl
    var request = Glide.with(context).asBitmap().load(source)
    if (placeholder != 0) request = request.error(placeholder)
    request.into(object : CustomTarget<Bitmap>() {
        override fun onLoadStarted(placeholderDrawable: Drawable?) {
            listener?.onLoadStarted(options.imageUrl, placeholderDrawable)
        }

        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
            listener?.onLoadSuccess(options.imageUrl, resource)
        }

        override fun onLoadFailed(errorDrawable: Drawable?) {
            listener?.onLoadFailed(options.imageUrl, errorDrawable)
        }

        override fun onLoadCleared(placeholderDrawable: Drawable?) {}
    })
}
