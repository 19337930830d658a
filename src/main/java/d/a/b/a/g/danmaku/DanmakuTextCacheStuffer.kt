package d.a.b.a.g.danmaku

import android.graphics.Bitmap
import android.graphics.Canvas
import android.text.TextPaint
import master.flame.danmaku.danmaku.model.BaseDanmaku
import master.flame.danmaku.danmaku.model.android.SimpleTextCacheStuffer

/**
 * Draws the bitmap that addDanmaku rendered from the item layout and stored in the tag map under
 * "bitmap". An item without one is drawn as plain text.
 */
class DanmakuTextCacheStuffer : SimpleTextCacheStuffer() {

    private fun bitmapOf(danmaku: BaseDanmaku): Bitmap? =
        (danmaku.tag as? Map<*, *>)?.get("bitmap") as? Bitmap

    override fun measure(danmaku: BaseDanmaku, paint: TextPaint, fromWorkerThread: Boolean) {
        val bitmap = bitmapOf(danmaku)
        if (bitmap == null) {
            super.measure(danmaku, paint, fromWorkerThread)
            return
        }
        danmaku.paintWidth = (bitmap.width + 2 * danmaku.padding).toFloat()
        danmaku.paintHeight = (bitmap.height + 2 * danmaku.padding).toFloat()
    }

    override fun drawDanmaku(danmaku: BaseDanmaku, canvas: Canvas, left: Float, top: Float, fromWorkerThread: Boolean) {
        val bitmap = bitmapOf(danmaku)
        if (bitmap == null || bitmap.isRecycled) {
            super.drawDanmaku(danmaku, canvas, left, top, fromWorkerThread)
            return
        }
        canvas.drawBitmap(bitmap, left + danmaku.padding, top + danmaku.padding, null)
    }
}
