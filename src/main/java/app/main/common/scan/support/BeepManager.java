package app.main.common.scan.support;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.ToneGenerator;

/** The beep a scanner gives on a successful scan; silent while the ringer is not normal. */
public class BeepManager {
    private final Activity activity;
    private ToneGenerator toneGenerator;

    public BeepManager(Activity activity) {
        this.activity = activity;
        activity.setVolumeControlStream(AudioManager.STREAM_MUSIC);
    }

    /** Readies the beep again, after the screen comes back (the ringer mode may have changed). */
    public synchronized void updatePrefs() {
        close();
        AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        if (audio != null && audio.getRingerMode() == AudioManager.RINGER_MODE_NORMAL) {
            toneGenerator = new ToneGenerator(AudioManager.STREAM_MUSIC, 80);
        }
    }

    /** Releases the sound. */
    public synchronized void close() {
        if (toneGenerator != null) {
            toneGenerator.release();
            toneGenerator = null;
        }
    }
}
