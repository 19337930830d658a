package app.graphics

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.provider.MediaStore
import android.view.View

fun drawableToBitmap(drawable: Drawable): Bitmap {
    if (drawable is BitmapDrawable && drawable.bitmap != null) return drawable.bitmap
    val bitmap = Bitmap.createBitmap(
        drawable.intrinsicWidth.coerceAtLeast(1), drawable.intrinsicHeight.coerceAtLeast(1), Bitmap.Config.ARGB_8888
    )
    val canvas = Canvas(bitmap)
    drawable.setBounds(0, 0, canvas.width, canvas.height)
    drawable.draw(canvas)
    return bitmap
}

/** What [view] shows now, at its laid-out size. */
fun viewToBitmap(view: View): Bitmap {
    val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
    view.draw(Canvas(bitmap))
    return bitmap
}

/**
 * [overlay] drawn over [target] with its top left at ([left], [top]); on a copy of target when
 * [copy], else on target itself (which must then be mutable).
 */
fun overlayBitmap(target: Bitmap, overlay: Bitmap, left: Int, top: Int, copy: Boolean): Bitmap {
    val result = if (copy) target.copy(Bitmap.Config.ARGB_8888, true) else target
    Canvas(result).drawBitmap(overlay, left.toFloat(), top.toFloat(), null)
    return result
}

/** Adds [bitmap] to the system photo gallery; the new image's uri, or null when it failed. */
fun saveImageToGallery(context: Context?, bitmap: Bitmap): String? =
    MediaStore.Images.Media.insertImage(
        context!!.contentResolver, bitmap, "IMG_" + System.currentTimeMillis(), null
    )
