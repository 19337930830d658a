/*
 * Picker result handler for the upload form. Picked images are appended to the material's
 * imageUrls. A picked video sets the video path and duration and hides the image grid. A coroutine
 * then pulls a cover frame on the IO dispatcher, sizes and shows the cover and opens the video
 * panel. The handler also wires the cover to play the video and the delete button to clear it, and
 * finally tells the image adapter to redraw.
 */
package app.material

import app.base.list.launch
import android.media.MediaMetadataRetriever
import android.view.View
import app.base.list.loadImageWithRadius
import app.base.image.BitmapUtils
import app.util2.StorageManager
import app.view.click
import app.web.imagepicker.ImagePicker
import app.web.imagepicker.bean.ImageItem
import com.yy.eco.ui.video.VideoPlayActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlin.random.Random
import kotlin.jvm.internal.Ref
import java.io.File
import java.io.FileInputStream

class MediaSelectCallback(private val fragment: UploadMaterialFragment) : ImagePicker.ScanResultListener {
    override fun onSelectSuccess(imageItems: List<ImageItem>) {
        imageItems.forEach { item ->
            if (1 == item.type) {
                fragment.materialData.imageUrls.add(item.path)
            } else {
                fragment.materialData.videoUrl = item.path
                fragment.materialData.videoLength = item.duration
                fragment.binding.recyclerViewImages.visibility = View.GONE

                // Shared box, so the cover click listener reads the orientation that the coroutine
                // sets later; it stays false until the cover has been measured.
                val isVertical = Ref.BooleanRef()
                isVertical.element = false

                fragment.launch {
                    // grab a frame of the video as its cover off the main thread
                    val coverJob = async(Dispatchers.IO) {
                        val retriever = MediaMetadataRetriever()
                        val frame = try {
                            // The file is opened as a stream and its descriptor is handed to the
                            // retriever; use closes the stream right after setDataSource.
                            val inputStream = FileInputStream(File(fragment.materialData.videoUrl))
                            inputStream.use { retriever.setDataSource(it.fd) }
                            // A negative time asks the retriever for a representative frame rather
                            // than one at a fixed position.
                            retriever.getFrameAtTime(-1)
                        } finally {
                            // Released in finally so that a failed read still frees the retriever;
                            // the exception still surfaces at await.
                            retriever.release()
                        }
                        frame?.run {
                            // The random suffix from 0 to 999 makes a new pick less likely to
                            // overwrite an earlier cover file.
                            val coverPath = StorageManager.getInstance()
                                .getImageCachePath(true) + "_" + Random.nextInt(1000)
                            if (BitmapUtils.saveBitmap(this, coverPath)) {
                                fragment.materialData.coverUrl = coverPath
                            }
                        }
                    }
                    coverJob.start()
                    coverJob.await()

                    // With no saved cover, the video path itself is handed to the image loader.
                    if (fragment.materialData.coverUrl.isNullOrBlank()) {
                        loadImageWithRadius(
                            fragment.materialData.videoUrl,
                            fragment.binding.imageVideoCover,
                            0,
                            4
                        )
                    } else {
                        val options = BitmapUtils.getBitmapOptions(fragment.materialData.coverUrl)
                        fragment.binding.imageVideoCover.apply {
                            maxWidth = 0
                            maxHeight = 0
                        }.setWH(options.outWidth, options.outHeight)
                        // Portrait when taller than wide: a 720x1280 frame gives true, so playback
                        // opens in vertical mode.
                        isVertical.element = options.outHeight > options.outWidth
                        loadImageWithRadius(
                            fragment.materialData.coverUrl,
                            fragment.binding.imageVideoCover,
                            0,
                            4
                        )
                    }
                    fragment.binding.layoutVideo.visibility = View.VISIBLE
                }

                fragment.binding.imageVideoCover.click {
                    VideoPlayActivity.start2(it.context, fragment.materialData.videoUrl, "", isVertical.element)
                }

                // Delete resets the path, cover and length, then swaps the video panel back to the
                // image grid.
                fragment.binding.imageDel.click {
                    fragment.materialData.videoUrl = ""
                    fragment.materialData.coverUrl = ""
                    fragment.materialData.videoLength = 0
                    fragment.binding.layoutVideo.visibility = View.GONE
                    fragment.binding.recyclerViewImages.visibility = View.VISIBLE
                }
            }
        }
        // Runs once after all items, covering every image appended above.
        fragment.imageAdapter.notifyDataSetChanged()
    }

    override fun onCancel() {
    }
}
