package app.core.common.ext

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder

/** A Glide request for this url in [imageView]; the caller adds options and calls into(). */
fun String?.loadUrlRequest(imageView: ImageView): RequestBuilder<Drawable> = Glide.with(imageView).load(this)
