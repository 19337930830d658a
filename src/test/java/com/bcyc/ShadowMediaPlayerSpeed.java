package com.bcyc;

import android.media.MediaPlayer;
import android.media.PlaybackParams;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

/**
 * Stands in for the device player's speed, which Robolectric's media player lacks (its native
 * getPlaybackParams answers null, so the video controller's speed setting failed): the player keeps the
 * playback params it is given and hands them back. Registered in robolectric.properties.
 * A device's clock also moves on while the app reads the position; Robolectric's stands still while the main
 * looper runs, and the controller's progress tick, posted again after (1000 - position % 1000) / speed ms, is
 * due at once at 1.5x and a position ending in 999, so it ran forever there.
 */
@Implements(MediaPlayer.class)
public class ShadowMediaPlayerSpeed extends ShadowMediaPlayer {
    private PlaybackParams params = new PlaybackParams().setSpeed(1f);

    @Implementation
    protected PlaybackParams getPlaybackParams() {
        return params;
    }

    @Implementation
    protected int getCurrentPosition() {
        ShadowSystemClock.advanceBy(Duration.ofMillis(1));
        return super.getCurrentPosition();
    }

    @Implementation
    protected void setPlaybackParams(PlaybackParams params) {
        this.params = params;
    }
}
