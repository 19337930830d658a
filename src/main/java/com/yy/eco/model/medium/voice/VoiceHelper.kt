package com.yy.eco.model.medium.voice

import android.media.AudioAttributes
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper

/**
 * The room's voice: channel state, the user's own mutes (of the microphone and of what others
 * say), per-user mutes, and the background sound, played with MediaPlayer. No voice service can
 * be reached from here, so joining a channel only records it and reports success; no other
 * speaker is ever heard.
 */
object VoiceHelper {

    private val mainHandler = Handler(Looper.getMainLooper())
    private val callbacks = ArrayList<IVoice.VoiceCallback>()
    private val joinOnce = ArrayList<() -> Unit>()
    private val mutedUids = HashSet<Long>()

    private var roomType = 0
    private var channel: String? = null
    private var inChannel = false
    private var recordEnabled = false

    private var manualMuteRecord = false
    private var manualMutePlayback = false
    private var recordMuted = false
    private var playbackPaused = false

    private var player: MediaPlayer? = null
    private var backgroundVolume = 100
    private var backgroundPaused = false

    private val progress = object : Runnable {
        override fun run() {
            val p = player ?: return
            try {
                if (p.isPlaying) {
                    val position = p.currentPosition.toLong()
                    val duration = p.duration.toLong()
                    each { it.onUpdateBackgroundVoiceProgress(position, duration) }
                }
            } catch (e: IllegalStateException) {
                return
            }
            mainHandler.postDelayed(this, 1000)
        }
    }

    private fun each(block: (IVoice.VoiceCallback) -> Unit) {
        ArrayList(callbacks).forEach(block)
    }

    fun initializeEngine(roomType: Int) {
        this.roomType = roomType
    }

    fun addVoiceCallback(callback: IVoice.VoiceCallback) {
        if (!callbacks.contains(callback)) callbacks.add(callback)
    }

    fun removeVoiceCallback(callback: IVoice.VoiceCallback) {
        callbacks.remove(callback)
    }

    fun joinChannel(token: String?, channelName: String?) {
        channel = channelName
        inChannel = true
        mainHandler.post {
            each { it.onJoinChannelSuccess(0) }
            val once = ArrayList(joinOnce)
            joinOnce.clear()
            once.forEach { it() }
        }
    }

    fun isInChannel(): Boolean = inChannel

    fun curChannel(): String? = channel

    /** Runs block after the next successful join, once. */
    fun addJoinChannelSuccessOnce(block: () -> Unit) {
        joinOnce.add(block)
    }

    /** Leaves the channel and stops the background sound. */
    fun destroy() {
        onStopBackgroundEffect()
        joinOnce.clear()
        mutedUids.clear()
        if (inChannel) {
            inChannel = false
            channel = null
            each { it.onLeaveChannelSuccess() }
        }
        recordEnabled = false
    }

    fun enableRecordAndPlayback() {
        recordEnabled = true
        recordMuted = false
        playbackPaused = false
    }

    fun isManualMuteRecord(): Boolean = manualMuteRecord

    /** 0 when the microphone is now muted. */
    fun manualMuteRecord(): Int {
        manualMuteRecord = true
        return 0
    }

    /** 0 when the microphone is now open. */
    fun manualResumeRecord(): Int {
        manualMuteRecord = false
        return 0
    }

    fun isManualMutePlayback(): Boolean = manualMutePlayback

    fun manualMutePlayback(): Int {
        manualMutePlayback = true
        return 0
    }

    fun manualResumePlayback(): Int {
        manualMutePlayback = false
        return 0
    }

    /** Mutes the microphone for a while (e.g. during a video), apart from the user's own mute. */
    fun onMuteRecord() {
        recordMuted = true
    }

    fun onResumeRecord() {
        recordMuted = false
    }

    fun onMutePlaybackVoice(uid: Long) {
        mutedUids.add(uid)
    }

    fun onResumePlaybackVoice(uid: Long) {
        mutedUids.remove(uid)
    }

    /** Plays others' voices and the paused background sound again. */
    fun onRestartPlaybackVoice() {
        playbackPaused = false
        val p = player ?: return
        if (backgroundPaused) {
            try {
                p.start()
                backgroundPaused = false
                mainHandler.post(progress)
            } catch (e: IllegalStateException) {
                onStopBackgroundEffect()
            }
        }
    }

    /** Plays url from startTime ms as the background sound, in place of any playing one. */
    fun playBackgroundEffect(url: String, startTime: Int) {
        onStopBackgroundEffect()
        val p = MediaPlayer()
        player = p
        backgroundPaused = false
        try {
            p.setAudioAttributes(AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).build())
            p.setDataSource(url)
            p.setOnPreparedListener {
                if (player !== it) return@setOnPreparedListener
                applyVolume()
                if (startTime > 0) it.seekTo(startTime)
                it.start()
                each { cb -> cb.onPlayBackgroundVoice(0, 1) }
                mainHandler.post(progress)
            }
            p.setOnCompletionListener {
                if (player !== it) return@setOnCompletionListener
                release()
                each { cb -> cb.onPlayBackgroundVoiceCompleted() }
            }
            p.setOnErrorListener { mp, _, _ ->
                if (player === mp) {
                    release()
                    each { cb -> cb.onPlayBackgroundVoiceError(url) }
                }
                true
            }
            p.prepareAsync()
        } catch (e: Exception) {
            release()
            each { it.onPlayBackgroundVoiceError(url) }
        }
    }

    fun onPauseBackgroundEffect() {
        val p = player ?: return
        try {
            if (p.isPlaying) {
                p.pause()
                backgroundPaused = true
                mainHandler.removeCallbacks(progress)
                each { it.onPauseBackgroundVoice() }
            }
        } catch (e: IllegalStateException) {
            release()
        }
    }

    fun onStopBackgroundEffect() {
        if (player == null) return
        release()
        each { it.onStopBackgroundVoice() }
    }

    private fun release() {
        mainHandler.removeCallbacks(progress)
        val p = player ?: return
        player = null
        backgroundPaused = false
        try {
            p.release()
        } catch (e: Exception) {
            // already gone
        }
    }

    /** Background sound volume, 0..100. */
    fun getBackgroundVolume(): Int = backgroundVolume

    fun onAdjustBackgroundVoice(volume: Int) {
        backgroundVolume = volume.coerceIn(0, 100)
        applyVolume()
    }

    private fun applyVolume() {
        val v = backgroundVolume / 100f
        try {
            player?.setVolume(v, v)
        } catch (e: IllegalStateException) {
            // not prepared yet: applied once it is
        }
    }
}
