package com.yy.eco.model.medium.voice

/**
 * The room's voice channel: what it reports to the screens that listen to it. The events a screen
 * may ignore do nothing unless it overrides them.
 */
interface IVoice {

    interface VoiceCallback {
        /** Joined the channel as uid. */
        fun onJoinChannelSuccess(uid: Int)

        fun onLeaveChannelSuccess() {}

        /** uids heard speaking just now. */
        fun onSpeakVoice(uidList: ArrayList<Int>)

        /** Background sound at position of duration, in ms. */
        fun onUpdateBackgroundVoiceProgress(position: Long, duration: Long) {}

        fun onPlayBackgroundVoiceCompleted() {}

        /** Background sound index of total started. */
        fun onPlayBackgroundVoice(index: Int, total: Int)

        fun onPlayBackgroundVoiceError(audioUrl: String) {}

        fun onPauseBackgroundVoice() {}

        fun onStopBackgroundVoice() {}
    }
}
