package com.bcyc;

import android.media.MediaPlayer;
import android.media.PlaybackParams;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Stands in for the device player's speed, which Robolectric's media player lacks (its native
 * getPlaybackParams answers null, so the video controller's speed setting failed): the player keeps the
 * playback params it is given and hands them back. Registered in robolectric.properties.
 */
@Implements(MediaPlayer.class)
public class ShadowMediaPlayerSpeed extends ShadowMediaPlayer {
    private PlaybackParams params = new PlaybackParams().setSpeed(1f);

    @Implementation
    protected PlaybackParams getPlaybackParams() {
        return params;
    }

    @Implementation
    protected void setPlaybackParams(PlaybackParams params) {
        this.params = params;
    }
}
