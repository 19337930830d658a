/*
 * Uploads one local image twice, once as the original file and once as a compressed copy. Each
 * copy goes through the same steps: write a cache file, run encryptFile with the image's
 * secretKey, upload it synchronously, and delete the cache file in a finally block. The resulting
 * Image records width, height and both URLs, and is appended to the shared Images list. Any
 * exception is swallowed, so a failed image is simply left out of the list.
 */
package app.game.dialog

import app.base.image.BitmapUtils
import app.base.list.copyFile
import app.base.list.deleteFile
import app.base.list.encryptFile
import app.base.list.getCacheDir
import app.base.list.randomInt
import com.yy.comm.oss.AliyunHelper
import com.yy.eco.ui.comment.PostMediaObject
import java.io.File
import kotlinx.coroutines.CoroutineScope

class ImageUploadCoroutine(
    private val path: String,
    private val owner: SubmitCommentCoroutine,
    private val uploadScope: CoroutineScope,
    private val images: PostMediaObject.Images
) {
    fun upload() = try {
        val image = PostMediaObject.Image()
        // Width and height come from the source file's bitmap options, not from the uploaded
        // copies.
        val bitmapOptions = BitmapUtils.getBitmapOptions(path)
        image.width = bitmapOptions.outWidth
        image.height = bitmapOptions.outHeight
        image.secretKey = ""

        //upload origin image
        val cacheOriginFilePath = "${getCacheDir()}${System.currentTimeMillis()}${randomInt(10000)}"
        val originFile = File(path)
        val destFile = File(cacheOriginFilePath)
        try {
            copyFile(originFile, destFile)
            encryptFile(cacheOriginFilePath, image.secretKey)
            val url = AliyunHelper.getInstance().syncUploadFile(cacheOriginFilePath)
            image.url = url
        } finally {
            deleteFile(cacheOriginFilePath)
        }

        //upload thumbnail image
        val cacheThumbnailImagePath = "${getCacheDir()}${System.currentTimeMillis()}.${BitmapUtils.getFileExtension(path)}"
        try {
            BitmapUtils.compressBitmap(path, cacheThumbnailImagePath, 0.5f, 100)
            encryptFile(cacheThumbnailImagePath, image.secretKey)
            val thumbnail = AliyunHelper.getInstance().syncUploadFile(cacheThumbnailImagePath)
            image.thumbnail = thumbnail
        } finally {
            deleteFile(cacheThumbnailImagePath)
        }

        // Reached only when both uploads succeed, so every entry has a url and a thumbnail.
        images.images.add(image)
    } catch (e: Exception) {
    }
}
