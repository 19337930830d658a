/*
 * Turns picked media items into ImageData entries in imageData. Images copy their URL and size.
 * Videos also get a representative frame, which is saved to the image cache and used as their
 * cover. Each item is processed on the IO dispatcher through launchAsync.
 */
package app.goods.share

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import androidx.recyclerview.widget.RecyclerView
import app.base.list.launchAsync
import app.base.image.BitmapUtils
import app.util2.StorageManager
import app.web.imagepicker.bean.ImageItem
import com.yy.eco.model.http.model.bean.ImageData
import java.io.File
import java.io.FileInputStream
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

// Adds the picked items one after another, refreshing the list after each one
suspend fun uploadFiles(
    scope: CoroutineScope, files: List<ImageItem>, imageData: MutableList<ImageData>,
    adapter: RecyclerView.Adapter<*>
) {
    files.forEach {
        val task = scope.launchAsync(Dispatchers.IO) {
            // Type 1 items are stored as images, type 2 items as videos; any other type is skipped
            // and adds nothing.
            when (it.type) {
                1 -> {
                    var data = ImageData()
                    data.imagUrl = it.url
                    data.width = it.width
                    data.height = it.height
                    imageData.add(data)
                }
                2 -> {
                    var data = ImageData()
                    data.videoUrl = it.url
                    data.videoLength = it.duration
                    val fs = FileInputStream(File(data.videoUrl))
                    val mmr = MediaMetadataRetriever()
                    // The nested finally blocks close the file stream and release the retriever
                    // even if setDataSource or frame extraction throws.
                    val bitmap: Bitmap? = try {
                        try {
                            mmr.setDataSource(fs.fd)
                        } finally {
                            fs.close()
                        }
                        mmr.getFrameAtTime(-1)
                    } finally {
                        mmr.release()
                    }
                    if (bitmap != null) {
                        // Video cover is stored as an image next to the cache path
                        val saveFile =
                                StorageManager.getInstance().getImageCachePath(true) + "_" +
                                        Random.nextInt(1000)
                        // The cover is attached only when saving succeeds; otherwise the video
                        // entry is added without a cover.
                        if (BitmapUtils.saveBitmap(bitmap, saveFile)) {
                            val cover = ImageData.CoverImage()
                            data.coverImage = cover
                            cover.coverImageUrl = saveFile
                            cover.width = bitmap.width
                            cover.height = bitmap.height
                        }
                    }
                    imageData.add(data)
                }
                else -> Unit
            }
        }
        // Joining before the next item keeps entries in pick order, and the adapter refreshes once
        // for each finished item.
        task.start()
        task.join()
        adapter.notifyDataSetChanged()
    }
}
