/*
 * Fetches a room's cover as a 30dp centre-cropped bitmap on the IO dispatcher. It then sets the
 * bitmap on the music service's remote views and reposts that service's notification under id 1.
 * load suspends until the bitmap is ready, so callers must run it in a coroutine.
 */
package store.notification

import android.app.NotificationManager
import android.graphics.Bitmap
import com.bcyc.R
import app.base.core.AppContext
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.music.MusicService
import java.util.concurrent.ExecutionException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import app.base.list.getImageLoader
import app.util2.ScreenUtils

class NotificationImageLoader(
    private val room: NetworkResponse.RoomVO,
    private val mMusicService: MusicService,
    private val mNotificationManager: NotificationManager,
) {
    // Loads the room cover off the main thread, then puts it into the notification.
    suspend fun load(scope: CoroutineScope) {
        val coverLoad = scope.async(Dispatchers.IO) {
            val scripUrl = room.scripUrl
            val size = 30f
            val target = getImageLoader(AppContext.instance).asBitmap()
                .load(scripUrl)
                .centerCrop()
                .submit(ScreenUtils.dp2px(size), ScreenUtils.dp2px(size))
            // target.get() blocks the IO thread until the load ends; an ExecutionException or
            // InterruptedException becomes a null bitmap.
            val bitmap: Bitmap? = try {
                target.get()
            } catch (e: ExecutionException) {
                e.printStackTrace()
                null
            } catch (e: InterruptedException) {
                e.printStackTrace()
                null
            }
            bitmap
        }
        coverLoad.start()
        val result = coverLoad.await()
        // A null bitmap is still set. If mRemoteViews is null, the image step is skipped, but
        // notify still replaces the notification with id 1.
        mMusicService.mRemoteViews?.setImageViewBitmap(R.id.image, result)
        mNotificationManager.notify(1, mMusicService.mNotification)
    }
}
