package app.common.base.ext

import android.widget.ImageView
import app.base.core.ext.loadImage

/** Loads [url]; [placeholder] shows while loading and when it fails. */
fun loadImageWithPlaceholder(url: Any?, imageView: ImageView, placeholder: Int) = imageView.loadImage(url, placeholder)
