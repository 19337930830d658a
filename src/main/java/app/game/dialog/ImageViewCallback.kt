/*
 * Image-load listener that puts a loaded bitmap into the given ImageView; a null bitmap, loading
 * and failure events all leave the view unchanged.
 */
package app.game.dialog

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import app.comm.databinding.image.ImageLoadListener

class ImageViewCallback(private val imageView: ImageView) : ImageLoadListener {
    override fun onBitmapLoaded(url: String?, bitmap: Bitmap?) {
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap)
        }
    }

    override fun onLoading(url: String?, drawable: Drawable?) {
    }

    override fun onLoadFailed(url: String?, drawable: Drawable?) {
    }
}
