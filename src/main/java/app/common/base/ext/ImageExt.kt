/*
 * Loads an image into any kind of view. An ImageView goes through the shared loadImage extension;
 * any other view gets a Glide target that writes each stage's drawable into its background, so
 * containers and layouts can show remote images too.
 */
package app.common.base.ext

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import app.base.core.ext.loadImage
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition

/**
 * Loads [url] into [view] (an ImageView's image, any other view's background); [placeholder]
 * shows while loading and when it fails.
 */
fun loadImageWithPlaceholder(url: Any?, view: View, placeholder: Int) {
    if (view is ImageView) {
        view.loadImage(url, placeholder)
        return
    }
    Glide.with(view).load(url).placeholder(placeholder).error(placeholder)
        .into(object : CustomViewTarget<View, Drawable>(view) {
            override fun onResourceLoading(placeholder: Drawable?) {
                view.background = placeholder
            }

            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                view.background = resource
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                view.background = errorDrawable
            }

            // When Glide clears or recycles the request, the background falls back to the
            // placeholder instead of keeping a drawable that may be freed.
            override fun onResourceCleared(placeholder: Drawable?) {
                view.background = placeholder
            }
        })
}
