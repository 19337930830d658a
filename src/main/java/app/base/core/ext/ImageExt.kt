package app.base.core.ext

import android.widget.ImageView
import com.bumptech.glide.Glide

/** Loads [url] into this view; [placeholder] shows while loading and when it fails. */
fun ImageView.loadImage(url: Any?, placeholder: Int = 0) {
    var request = Glide.with(this).load(url)
    if (placeholder != 0) request = request.placeholder(placeholder).error(placeholder)
    request.into(this)
}

fun loadImage(url: Any?, imageView: ImageView) = imageView.loadImage(url)
