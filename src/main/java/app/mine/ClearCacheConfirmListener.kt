/*
 * Clears image caches when the user confirms. Every in-memory entry is removed, and persisted ones
 * are marked expired first. Then the disk cache directory is deleted and the dialog is dismissed.
 */
package app.mine

import app.base.core.AppContext
import app.base.list.deleteRecursively
import app.base.dialog.ConfirmDialog
import com.yy.eco.net.media.url.ImageUrlBuilder
import app.util2.Logger2
import app.util2.ScreenUtils

object ClearCacheConfirmListener : ConfirmDialog.ConfirmCallback {
    override fun doConfirm(dialog: ConfirmDialog?) {
        val entryIterator =
            ImageUrlBuilder.getInstance(ScreenUtils.getContext()).cache.entries.iterator()
        while (entryIterator.hasNext()) {
            val entry = entryIterator.next()
            val cacheItem = entry.value
            if (cacheItem.isPersisted) {
                cacheItem.expired = true
            }
            // Removing through the iterator keeps the walk over the entries valid while the map
            // shrinks.
            entryIterator.remove()
        }
        val builder = ImageUrlBuilder.getInstance(AppContext.instance)
        try {
            deleteRecursively(builder.diskCache.options.directory.absolutePath)
        } catch (e: Exception) {
            Logger2.log(e.message)
        }

        dialog!!.dismiss()
    }
}
