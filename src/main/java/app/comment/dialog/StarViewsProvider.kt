/*
 * Lets a type expose the ImageViews used as rating stars, in list order.
 */
package app.comment.dialog

import android.widget.ImageView

interface StarViewsProvider {
    val imageViews: List<ImageView>
}
