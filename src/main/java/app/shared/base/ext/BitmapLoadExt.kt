package app.shared.base.ext

import android.graphics.Bitmap
import app.base.core.AppContext
import com.bumptech.glide.Glide

/** Downloads and decodes [url] on the calling thread (not the main thread). */
fun loadBitmapSync(url: Any?): Bitmap = Glide.with(AppContext.context).asBitmap().load(url).submit().get()
