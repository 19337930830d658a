/*
 * A bound service that keeps an ongoing notification up while background music plays.
 * startNotification creates a low-importance channel on Android O and later, and builds a custom
 * RemoteViews layout showing the room's script title, or "BGM" when there is none. It posts the
 * notification under NOTIFICATION_ID and, when a room is set, starts NotificationImageLoader on a
 * main-thread coroutine scope. stopNotification cancels the notification and clears the stored
 * references. room must be set before startNotification for the title and image to appear.
 * onDestroy stops the notification and then cancels the scope.
 */
package com.yy.eco.ui.music

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.Build
import android.os.IBinder
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import com.bcyc.R
import com.yy.eco.model.http.bean.NetworkResponse
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import store.notification.NotificationImageLoader

/**
 * Shows the offline game's background music in the notification bar while it plays: the script's
 * title and the room's cover. The game screen binds it (MusicBinder) and hands it the room.
 */
class MusicService : Service() {

    inner class MusicBinder : Binder() {
        val service: MusicService get() = this@MusicService
    }

    /**
     * Read only inside startNotification, so changing it later does not alter a notification that
     * is already posted.
     */
    var room: NetworkResponse.RoomVO? = null
    var mRemoteViews: RemoteViews? = null
    var mNotification: Notification? = null

    private val scope = MainScope()

    /**
     * Each bind returns a new binder, but every binder returns this same service instance.
     */
    override fun onBind(intent: Intent?): IBinder = MusicBinder()

    private fun notificationManager() = getSystemService(NOTIFICATION_SERVICE) as NotificationManager

    fun startNotification(playAudioId: Long) {
        val manager = notificationManager()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel whose id already exists does not add a second channel, so
            // repeated starts reuse the same channel.
            manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "BGM", NotificationManager.IMPORTANCE_LOW))
        }
        val views = RemoteViews(packageName, R.layout.game_vm_notification_music)
        views.setTextViewText(R.id.text, room?.scriptTitle ?: "BGM")
        mRemoteViews = views
        // setOngoing keeps the user from swiping the notification away; it is removed through
        // stopNotification.
        mNotification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_more_dm_bgm)
            .setCustomContentView(views)
            .setOngoing(true)
            .build()
        // Posting under the same id replaces any earlier music notification instead of adding
        // another.
        manager.notify(NOTIFICATION_ID, mNotification)
        // Without a room there is nothing to load, so the notification keeps only the text.
        val current = room ?: return
        // scope.cancel in onDestroy cancels this coroutine if it is still running.
        scope.launch { NotificationImageLoader(current, this@MusicService, manager).load(this) }
    }

    fun stopNotification() {
        notificationManager().cancel(NOTIFICATION_ID)
        mNotification = null
        mRemoteViews = null
    }

    override fun onDestroy() {
        stopNotification()
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        /**
         * Used as the channel id on Android O and later; NotificationCompat ignores the channel on
         * older releases.
         */
        const val CHANNEL_ID = "game_bgm"
        /** NotificationImageLoader posts its update under the same id. */
        const val NOTIFICATION_ID = 1
    }
}
