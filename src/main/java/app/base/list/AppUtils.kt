@file:JvmName("AppUtilsKt")

package app.base.list

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.SpannableString
import android.util.TypedValue
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.content.FileProvider
import app.base.core.AppContext
import app.comm.databinding.image.ImageLoadListener
import app.image.ImageLoadTarget
import app.shared.base.ext.buildMediaPath
import app.util2.ClickableLinkSpan
import app.util2.EventDispatcher
import app.util2.OnLinkClickListener
import app.util2.ShareKey
import app.util2.ToastRunnable
import com.alibaba.fastjson.JSON
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition
import io.reactivex.exceptions.Exceptions
import io.reactivex.plugins.RxJavaPlugins
import lib.core.common.image.load.option.ImageLoadOptions
import java.io.File
import java.security.MessageDigest
import java.util.regex.Pattern
import kotlin.random.Random
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import app.im.store.local.db.message.FileRecord
import app.util2.StorageManager
import com.yy.imm.bean.LMessage
import com.yy.imm.bean.SGMediaObject
import com.yy.imm.bean.SGMediaStore
import com.yy.imui.api.IMApi
import java.io.FileOutputStream

// ---- toast ----

/**
 * Shows [message] as a short toast (centred, see ToastRunnable) from any thread: it is posted to
 * the main thread. A null or empty message shows nothing.
 */
fun showToastSafely(message: String?) {
    if (message.isNullOrEmpty()) return
    EventDispatcher.getInstance().postToMain(ToastRunnable(message), 0)
}

@JvmName("showToastSafelyOf")
fun String?.showToastSafely() = showToastSafely(this)

fun showToast(message: String?) = showToastSafely(message)

@JvmName("showToastOf")
fun String?.showToast() = showToastSafely(this)

fun showToastRes(resId: Int) = showToastSafely(AppContext.context.getString(resId))

@JvmName("showToastResOf")
fun Int.showToastRes() = showToastRes(this)

fun toast(message: String?) = showToastSafely(message)

fun showMessage(message: String?) = showToastSafely(message)

fun String?.showErrorMessage() = showToastSafely(this)

// ---- shared preferences: ShareKey.DEFAULT ("share_data") unless a ShareKey is given ----

private fun prefs(context: Context?, key: ShareKey = ShareKey.DEFAULT): SharedPreferences =
    (context ?: AppContext.context).getSharedPreferences(key.value, Context.MODE_PRIVATE)

fun getStringPref(context: Context?, key: String, defValue: String): String =
    prefs(context).getString(key, defValue) ?: defValue

fun getStringPref(key: String, defValue: String): String = getStringPref(null, key, defValue)

fun setStringPref(shareKey: ShareKey, context: Context?, key: String, value: String?) {
    prefs(context, shareKey).edit().putString(key, value).apply()
}

@JvmName("setStringPrefIn")
fun ShareKey.setStringPref(context: Context?, key: String, value: String?) = setStringPref(this, context, key, value)

fun readStringPref(shareKey: ShareKey, context: Context?, key: String, defValue: String): String =
    prefs(context, shareKey).getString(key, defValue) ?: defValue

fun readStringPref(key: String): String = readStringPref(ShareKey.DEFAULT, null, key, "")

fun removePref(shareKey: ShareKey, context: Context?, key: String) {
    prefs(context, shareKey).edit().remove(key).apply()
}

@JvmName("removePrefIn")
fun ShareKey.removePref(context: Context?, key: String) = removePref(this, context, key)

/** Removes [key] from the default preferences and returns the value it held ("" when absent). */
fun removePref(key: String): String {
    val value = readStringPref(key)
    removePref(ShareKey.DEFAULT, null, key)
    return value
}

fun getBooleanPref(context: Context?, key: String, defValue: Boolean): Boolean =
    prefs(context).getBoolean(key, defValue)

fun getBooleanPref(key: String, defValue: Boolean): Boolean = getBooleanPref(null, key, defValue)

fun setBooleanPref(context: Context?, key: String, value: Boolean) {
    prefs(context).edit().putBoolean(key, value).apply()
}

fun getLongPref(context: Context?, key: String, defValue: Long): Long = prefs(context).getLong(key, defValue)

fun setLongPref(context: Context?, key: String, value: Long) {
    prefs(context).edit().putLong(key, value).apply()
}

fun getIntPref(context: Context?, key: String, defValue: Int): Int = prefs(context).getInt(key, defValue)

@JvmName("getIntPrefOf")
fun Context?.getIntPref(key: String, defValue: Int): Int = getIntPref(this, key, defValue)

/** Persists the logged-in user (as JSON) where UserCenter.init reads it back. */
fun saveUserCenter(context: Context?, userCenter: Any) {
    setStringPref(ShareKey.USER, context, "userJson", JSON.toJSONString(userCenter))
}

// ---- images (Glide) ----

fun getImageLoader(context: Context): RequestManager = Glide.with(context)

/** Loads [url] into [imageView], cropped to fill it, or to a circle when [isCircle]. */
fun loadImageWithCrop(url: Any?, imageView: ImageView, placeholder: Int = 0, isCircle: Boolean = false) {
    var request = Glide.with(imageView).load(url)
    if (placeholder != 0) request = request.placeholder(placeholder).error(placeholder)
    request.transform(if (isCircle) CircleCrop() else CenterCrop()).into(imageView)
}

@JvmName("loadImageWithCropOf")
fun String?.loadImageWithCrop(imageView: ImageView, placeholder: Int = 0, isCircle: Boolean = false) =
    loadImageWithCrop(this, imageView, placeholder, isCircle)

/** Loads [url] into [imageView], cropped to fill it, with corners rounded by [radius] dp. */
fun loadImageWithRadius(url: Any?, imageView: ImageView, placeholder: Int = 0, radius: Int = 4) {
    var request = Glide.with(imageView).load(url)
    if (placeholder != 0) request = request.placeholder(placeholder).error(placeholder)
    request.transform(CenterCrop(), RoundedCorners(dp2px(imageView.context, radius.toFloat()).coerceAtLeast(1)))
        .into(imageView)
}

@JvmName("loadImageWithRadiusOf")
fun String?.loadImageWithRadius(imageView: ImageView, placeholder: Int = 0, radius: Int = 4) =
    loadImageWithRadius(this, imageView, placeholder, radius)

fun loadImageInto(url: Any?, imageView: ImageView, placeholder: Int) {
    var request = Glide.with(imageView).load(url)
    if (placeholder != 0) request = request.placeholder(placeholder).error(placeholder)
    request.into(imageView)
}

/**
 * Loads [url] as a bitmap for [imageView] and hands it to [listener] (start, ready, failed); the
 * listener puts it into the view.
 */
fun loadImageWithListener(url: Any?, imageView: ImageView, placeholder: Int, listener: ImageLoadListener?) {
    val key = url?.toString()
    var request = Glide.with(imageView).asBitmap().load(url)
    if (placeholder != 0) request = request.placeholder(placeholder).error(placeholder)
    request.into(object : CustomViewTarget<ImageView, Bitmap>(imageView) {
        override fun onResourceLoading(placeholder: Drawable?) {
            listener?.onLoadStarted(key, placeholder)
        }

        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
            listener?.onResourceReady(key, resource)
        }

        override fun onLoadFailed(errorDrawable: Drawable?) {
            listener?.onLoadFailed(key, errorDrawable)
        }

        override fun onResourceCleared(placeholder: Drawable?) {}
    })
}

fun loadGif(url: Any?, imageView: ImageView, placeholder: Int) {
    var request = Glide.with(imageView).asGif().load(url)
    if (placeholder != 0) request = request.placeholder(placeholder).error(placeholder)
    request.into(imageView)
}

// ---- media files (game and browse images) ----

/** Where the media file of [url] is kept on this device (the Temporary folder, as for videos). */
fun buildDefaultMediaPath(url: String): String = buildMediaPath(url, 1)

/** The media item for Glide: the local file [path], the [key] it is stored with, the [url] it comes from. */
fun newMediaItemWithKey(path: String, key: String?, url: String?): ImageLoadOptions =
    ImageLoadOptions().apply {
        imageUrl = path
        encryptKey = key
        chatUrl = url
    }

/** A bitmap request for [item]: its local file when that is on disk, else its url. */
fun loadMediaBitmap(item: ImageLoadOptions, view: View): RequestBuilder<Bitmap> =
    Glide.with(view).asBitmap().load(if (fileExists(item.imageUrl)) File(item.imageUrl) else item.chatUrl)

/** Loads [item] into [imageView], corners rounded by [radius] dp when positive; [listener] hears how the load ends. */
fun loadRoundedImage(item: ImageLoadOptions, imageView: ImageView, placeholder: Int, radius: Int, listener: ImageLoadListener?) {
    var request = loadMediaBitmap(item, imageView)
    if (placeholder != 0) request = request.placeholder(placeholder).error(placeholder)
    if (radius > 0) request = request.transform(CenterCrop(), RoundedCorners(dp2px(imageView.context, radius.toFloat())))
    if (listener != null) request = request.listener(object : RequestListener<Bitmap> {
        override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Bitmap>?, isFirstResource: Boolean): Boolean {
            listener.onLoadFailed(item.imageUrl, null)
            return false
        }

        override fun onResourceReady(resource: Bitmap?, model: Any?, target: Target<Bitmap>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
            listener.onResourceReady(item.imageUrl, resource)
            return false
        }
    })
    request.into(imageView)
}

/** Loads [url] as a blurred bitmap (at most 1500 px a side) and hands it to [listener]. */
fun loadBlurredImage(url: Any?, view: View, errorResId: Int, listener: ImageLoadListener) {
    var request = Glide.with(view).asBitmap().load(url).override(1500, 1500).transform(BlurTransformation)
    if (errorResId > 0) request = request.error(errorResId)
    request.into(ImageLoadTarget(listener, url))
}

/** Blurs by shrinking the bitmap to an eighth and drawing it back at full size, filtered. */
private object BlurTransformation : BitmapTransformation() {
    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val small = Bitmap.createScaledBitmap(
            toTransform, (toTransform.width / 8).coerceAtLeast(1), (toTransform.height / 8).coerceAtLeast(1), true
        )
        return Bitmap.createScaledBitmap(small, toTransform.width, toTransform.height, true)
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("app.base.list.BlurTransformation".toByteArray())
    }
}

// ---- files ----

/** The app's storage root (external files dir when there is one, else internal files). */
fun getStorageDir(): String =
    (AppContext.context.getExternalFilesDir(null) ?: AppContext.context.filesDir).absolutePath

/** The cache folder path, ending with a separator so a file name can be appended. */
fun getCacheDir(): String = AppContext.context.cacheDir.absolutePath + File.separator

fun fileExists(path: String?): Boolean = !path.isNullOrEmpty() && File(path).exists()

@JvmName("fileExistsOf")
fun String?.fileExists(): Boolean = fileExists(this)

fun deleteFile(path: String?): Boolean = !path.isNullOrEmpty() && File(path).delete()

@JvmName("deleteFileOf")
fun String?.deleteFile(): Boolean = deleteFile(this)

fun deleteRecursively(path: String?): Boolean = !path.isNullOrEmpty() && File(path).deleteRecursively()

/** Copies [src] over [dest], making dest's folder when needed. */
fun copyFile(src: File, dest: File): Boolean {
    if (!src.exists()) return false
    dest.parentFile?.mkdirs()
    src.copyTo(dest, true)
    return true
}

@JvmName("copyFileTo")
fun File.copyFile(dest: File): Boolean = copyFile(this, dest)

/**
 * Stands for the app's media file cipher with [key], which this tree does not have and which is not
 * re-created here: the file at [path] is kept as it is (the uploads here all use an empty key).
 */
fun encryptFile(path: String, key: String?) {}

@JvmName("encryptFileOf")
fun String.encryptFile(key: String?) = encryptFile(this, key)

fun readFileBytes(path: String): ByteArray = File(path).readBytes()

fun readStringFromFile(path: String): String = File(path).readText()

/** A content:// uri for [file] through the app's FileProvider ("<package>.fileprovider"). */
fun getFileUri(context: Context, file: File): Uri =
    FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)

@JvmName("getFileUriOf")
fun Context.getFileUri(file: File): Uri = getFileUri(this, file)

fun installApk(activity: Activity, apkFile: File) {
    val intent = Intent(Intent.ACTION_VIEW)
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
    intent.setDataAndType(getFileUri(activity, apkFile), "application/vnd.android.package-archive")
    activity.startActivity(intent)
}

/** Hex digest of [text] (UTF-8) with [algorithm], e.g. "SHA-256". */
fun digestHex(text: String, algorithm: String): String =
    MessageDigest.getInstance(algorithm).digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

// ---- misc ----

/** Counts requests in flight (BaseChatCell limits them). */
@JvmField
var requestCounter = 0

fun dp2px(context: Context?, dp: Float): Int {
    val metrics = (context ?: AppContext.context).resources.displayMetrics
    return (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics) + 0.5f).toInt()
}

/** A random int in [0, bound). */
fun intRangeOf(bound: Int): Int = Random.nextInt(bound)

fun randomInt(bound: Int): Int = Random.nextInt(bound)

fun Array<String>?.arrayContains(value: String): Boolean = this != null && contains(value)

/** Compares like compareTo (false < true), written infix between two conditions. */
infix fun Boolean.compareValues(other: Boolean): Int = compareTo(other)

/** [text] with every match of [regex] coloured with [color] and clickable through [listener]. */
fun highlightMatches(text: String?, regex: String, color: Int, listener: OnLinkClickListener?): SpannableString {
    val spannable = SpannableString(text ?: "")
    val matcher = Pattern.compile(regex).matcher(spannable)
    while (matcher.find()) {
        spannable.setSpan(
            ClickableLinkSpan(matcher.group(), color, listener), matcher.start(), matcher.end(),
            SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    return spannable
}

@JvmName("highlightMatchesOf")
fun String?.highlightMatches(regex: String, color: Int, listener: OnLinkClickListener?): SpannableString =
    highlightMatches(this, regex, color, listener)

/** Rethrows errors no observer may swallow (VirtualMachineError, ThreadDeath, LinkageError). */
fun throwIfFatal(throwable: Throwable) = Exceptions.throwIfFatal(throwable)

/** Hands an error no callback took to RxJava's global error handler. */
fun reportUnhandledError(throwable: Throwable) = RxJavaPlugins.onError(throwable)

fun newLayoutParams(width: Int, height: Int): FrameLayout.LayoutParams = FrameLayout.LayoutParams(width, height)

/** Frame layout params; sizes >= 0 and the margins are in dp, -1/-2 stay match/wrap. */
fun newLayoutParamsWithMargins(
    width: Int, height: Int, gravity: Int, left: Int, top: Int, right: Int, bottom: Int
): FrameLayout.LayoutParams {
    fun px(dp: Int) = if (dp < 0) dp else dp2px(null, dp.toFloat())
    val params = FrameLayout.LayoutParams(px(width), px(height), gravity)
    params.setMargins(px(left), px(top), px(right), px(bottom))
    return params
}

/** The array's items as a list (for Java callers). */
fun <T> listOf(items: Array<out T>): List<T> = items.toList()

fun <T> asList(items: Array<out T>): List<T> = items.toList()

fun SharedPreferences.getSpInt(key: String, defValue: Int): Int = getInt(key, defValue)


/** Java callers' form of the member; the member wins inside, so this calls it (no recursion). */
fun app.core.socket.task.scheduler.SocketTaskManager.triggerConnect(
    delaySec: Int, force: Boolean, type: app.core.socket.task.ConnectType, reason: String
) = triggerConnect(delaySec, force, type, reason)

// ---- chat media files: a message's files live in the signed-in user's folder of its dialog, by
// kind (StorageManager folder types: 3 image, 4 thumbnail, 6 document, 8 audio, 9 video,
// 12 chat record), named after their object key. The app's chat media are plain files: the
// encryptKey the senders pass along is recorded but nothing is encrypted on this device. ----

private const val THUMBNAIL_MAX_SIDE = 300

private fun dialogFile(dialogId: Long, type: Int, key: String): File =
    File(StorageManager.getInstance().getMediaFilePath(IMApi.getInstance().commApi.getUserId(), dialogId, type, key))

private fun copyInto(srcPath: String, target: File): Boolean {
    val src = File(srcPath)
    if (!src.exists()) return false
    if (src.canonicalPath == target.canonicalPath) return true
    return copyFile(src, target)
}

/** The file name a key is stored under. */
fun getFileNameHash(key: String): String = Base64Utils.encode(key)

/** Copies srcPath to the dialog's thumbnail under key unless that file already has the same content. */
fun cacheFileIfChanged(dialogId: Long, key: String, srcPath: String, encryptKey: String): Boolean {
    val target = dialogFile(dialogId, 4, key)
    val src = File(srcPath)
    if (!src.exists()) return false
    if (target.exists() && target.length() == src.length() && target.readBytes().contentEquals(src.readBytes())) {
        return true
    }
    return copyInto(srcPath, target)
}

/** Copies an image (or GIF) into the dialog's images under key. */
fun cacheMediaFile(dialogId: Long, key: String, srcPath: String, encryptKey: String): Boolean =
    copyInto(srcPath, dialogFile(dialogId, 3, key))

/** Copies a video into the dialog's videos under key. */
fun copyFileToDialog(srcPath: String, dialogId: Long, key: String, encryptKey: String): Boolean =
    copyInto(srcPath, dialogFile(dialogId, 9, key))

/** Copies a document into the dialog's documents under key (its extension kept). */
fun copyDocumentToDialog(srcPath: String, dialogId: Long, key: String, encryptKey: String): Boolean =
    copyInto(srcPath, dialogFile(dialogId, 6, key))

/**
 * Writes srcPath as a JPEG named name into dir: a thumbnail is scaled down to at most
 * THUMBNAIL_MAX_SIDE pixels a side, the original keeps its size.
 */
fun compressImageToFile(srcPath: String, dir: String, name: String, encryptKey: String, thumbnail: Boolean): Boolean {
    var bitmap = BitmapFactory.decodeFile(srcPath) ?: return false
    if (thumbnail) {
        val scale = THUMBNAIL_MAX_SIDE.toFloat() / maxOf(bitmap.width, bitmap.height)
        if (scale < 1f) {
            bitmap = Bitmap.createScaledBitmap(bitmap, maxOf(1, (bitmap.width * scale).toInt()),
                maxOf(1, (bitmap.height * scale).toInt()), true)
        }
    }
    val target = File(dir, name)
    target.parentFile?.mkdirs()
    FileOutputStream(target).use { bitmap.compress(Bitmap.CompressFormat.JPEG, if (thumbnail) 80 else 90, it) }
    return true
}

/** Saves the video's first frame as the dialog's thumbnail under thumbKey. */
fun saveVideoThumbnail(videoPath: String, dialogId: Long, thumbKey: String, encryptKey: String): Boolean {
    val retriever = MediaMetadataRetriever()
    try {
        retriever.setDataSource(videoPath)
        val frame = retriever.frameAtTime ?: return false
        val target = dialogFile(dialogId, 4, thumbKey)
        target.parentFile?.mkdirs()
        FileOutputStream(target).use { frame.compress(Bitmap.CompressFormat.JPEG, 80, it) }
        return true
    } catch (e: RuntimeException) {
        return false
    } finally {
        retriever.release()
    }
}

private fun fileRecordOf(message: LMessage, type: Int, key: String?, encryptKey: String?): FileRecord {
    val record = FileRecord()
    record.localId = message.localId
    record.dialogId = message.dialogId
    record.type = type
    record.objectKey = key
    record.filePath = if (key.isNullOrEmpty()) message.filePath else dialogFile(message.dialogId, type, key).path
    record.encryptKey = encryptKey
    return record
}

fun toImageFileRecord(message: LMessage, image: SGMediaObject.Image): FileRecord =
    fileRecordOf(message, 3, image.originalObjectKey, image.encryptKey)

fun toGifFileRecord(message: LMessage, image: SGMediaObject.GifImage): FileRecord =
    fileRecordOf(message, 3, image.originalObjectKey, image.encryptKey)

fun toThirdImageFileRecord(message: LMessage, image: SGMediaObject.ThirdImg): FileRecord =
    fileRecordOf(message, 3, image.originalObjectKey, image.encryptKey)

fun toAudioFileRecord(message: LMessage, audio: SGMediaObject.Audio): FileRecord =
    fileRecordOf(message, 8, audio.audioObjectKey, null)

fun toVideoFileRecord(message: LMessage, video: SGMediaObject.Video): FileRecord =
    fileRecordOf(message, 9, video.videoObjectKey, video.encryptKey)

fun toFileRecord(message: LMessage, file: SGMediaObject.File): FileRecord =
    fileRecordOf(message, 6, file.fileKey, null)

fun toLocationFileRecord(message: LMessage, location: SGMediaObject.Location): FileRecord =
    fileRecordOf(message, 4, location.thumbnailObjectKey, null)

/** The record of a forwarded-messages (chat record) message's file. */
fun toLocalFileRecord(message: LMessage): FileRecord {
    val chatRecord = SGMediaStore.Instance().SGdeserialize(message.mediaConstructor, message.mediaAttribute, false)
        as? SGMediaObject.ChatRecord
    return fileRecordOf(message, 12, chatRecord?.msgDataFileKey, chatRecord?.encryptKey)
}

/** A sent message still sending or failed (sendState other than 1, done). */
fun isPendingOrFailed(message: LMessage): Boolean = message.isOut && message.sendState != 1

/** The row kind of a message: 101 for one that quotes another message, else its displayType. */
fun computeDisplayType(message: LMessage): Int =
    if (message.referenceFlag && message.referenceMsg != null) 101 else message.displayType

/**
 * The next count images of a folder (media-store bucket bucketId; every image when it is null)
 * added before maxAddTime, newest first.
 */
fun queryMessages(context: Context, path: String?, maxAddTime: Long, count: Int, bucketId: String?): List<app.web.imagepicker.bean.ImageItem> {
    val media = android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI
    val where = if (bucketId == null) "date_added<?" else "date_added<? AND bucket_id=?"
    val args = if (bucketId == null) arrayOf(maxAddTime.toString()) else arrayOf(maxAddTime.toString(), bucketId)
    val list = ArrayList<app.web.imagepicker.bean.ImageItem>()
    context.contentResolver.query(media, arrayOf("_data", "_display_name", "mime_type", "_size", "width", "height", "date_added"),
        where, args, "date_added DESC")?.use { c ->
        while (list.size < count && c.moveToNext()) {
            val item = app.web.imagepicker.bean.ImageItem()
            item.path = c.getString(0)
            item.name = c.getString(1)
            item.mimeType = c.getString(2)
            item.size = c.getLong(3)
            item.width = c.getInt(4)
            item.height = c.getInt(5)
            item.addTime = c.getLong(6)
            list.add(item)
        }
    }
    return list
}
