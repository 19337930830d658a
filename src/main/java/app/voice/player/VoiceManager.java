/*
 * Process-wide controller for voice playback that owns the VoicePlayer and the audio, sensor and
 * power services it uses. It starts on the loudspeaker and listens to the proximity sensor. When
 * the phone comes near the ear during playback, it moves audio to the earpiece and restarts the
 * clip. When the phone moves away, reset puts audio back on the speaker and a ChatEvent is posted.
 * stop releases the player and the screen-off wake lock. VoicePlayer reads and recreates that wake
 * lock through the shared fields.
 */
package app.voice.player;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.PowerManager;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.yy.imui.chat.widget.cell.ChatAudioCell;

import app.base.core.AppContext;
import app.util2.ScreenUtils;
import app.im.event.ChatEvent;

public class VoiceManager implements SensorEventListener {

    /**
     * Lazily created single instance, reached through getInstance.
     */
    public static VoiceManager instance;
    public static final int STATE_IDLE = 0;
    public static final int STATE_PLAYING = 1;
    public static final int STATE_PLAYING_NEAR = 2;
    public static final int STATE_RECORDING = 3;

    /**
     * Holds one of the STATE_* values. onSensorChanged reads it and sets it.
     */
    public int state = STATE_IDLE;

    public VoicePlayer player;
    public ChatAudioCell audioCell;

    public SensorManager sensorManager;
    public Sensor proximitySensor; // 距离传感器
    public PowerManager powerManager;
    public PowerManager.WakeLock wakeLock;
    public AudioManager audioManager;

    /**
     * Double-checked creation under the class lock, so at most one instance is built even when the
     * first calls come from several threads.
     */
    public static VoiceManager getInstance() {
        if (instance == null) {
            synchronized (VoiceManager.class) {
                if(instance == null) {
                    instance = new VoiceManager();
                }
            }

        }
        return instance;
    }

    public VoiceManager() {
        // Playback starts on the loudspeaker until the proximity sensor reports something near.
        audioManager = (AudioManager) ScreenUtils.getContext().getSystemService(Context.AUDIO_SERVICE);
        audioManager.setSpeakerphoneOn(true);


        sensorManager = (SensorManager) AppContext.context.getSystemService(Context.SENSOR_SERVICE);
        proximitySensor = sensorManager.getDefaultSensor(Sensor.TYPE_PROXIMITY);
        powerManager = (PowerManager) AppContext.context.getSystemService(Context.POWER_SERVICE);
        player = new VoicePlayer(this);

        // A proximity wake lock turns the screen off while it is held and something is close to
        // the sensor.
        wakeLock = powerManager.newWakeLock(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK, "VoiceManager");
    }

    /**
     * Returns to speaker output in normal mode. The music stream volume is set again to the value
     * it already has.
     */
    public void reset() {
        state = STATE_IDLE;
        audioManager.setSpeakerphoneOn(true);
        audioManager.setMode(AudioManager.MODE_NORMAL);
        int cur = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, cur, 0);

    }

    /**
     * Synchronized on this manager. It releases the player and clears the play state of the
     * current cell.
     */
    public synchronized void stop() {
        player.release();
        if (audioCell != null) {
            audioCell.resetPlayState();
        }



        // The lock is set to null after release, and VoicePlayer's onPrepared builds a new one
        // when it finds null.
        if (wakeLock != null && wakeLock.isHeld()) {
            wakeLock.release();



            wakeLock = null;
        }
    }

    /**
     * Read by the sensor handler for the dialog ID and for the clip to restart.
     */
    public PlayRequest currentRequest;

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Sensor events are ignored entirely while state is STATE_PLAYING; they are handled in the
        // idle, near and recording states.
        if (state == STATE_PLAYING) return;
        // 从传感器变量取出数据
        float t = event.values[0];
        if (player.playing && state != STATE_RECORDING) {
            // A reading at the sensor's maximum range counts as "away". Audio goes back to the
            // speaker and a ChatEvent with code 6 is posted for the current dialog.
            if (t >= proximitySensor.getMaximumRange()) {
                reset();

                LiveEventBus.get(ChatEvent.class)
                        .post(new ChatEvent(currentRequest.dialogId, 6));


            } else {
                // Anything closer counts as "near". Audio moves to the earpiece, using
                // communication mode and the voice-call stream.
                state = STATE_PLAYING_NEAR;
                audioManager.setSpeakerphoneOn(false);
                audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
                int cur = audioManager.getStreamVolume(AudioManager.STREAM_VOICE_CALL);
                audioManager.setStreamVolume(AudioManager.STREAM_VOICE_CALL, cur, 0);

                // restart the current voice from the beginning on the earpiece
                PlayRequest request = currentRequest;
                if (request != null) {
                    MediaPlayer mediaPlayer = player.mediaPlayer;
                    if (mediaPlayer != null) {
                        PlayCallback callback = request.callback;
                        try {
                            mediaPlayer.pause();
                            // Seeks back to the start only when the duration is known and
                            // positive.
                            if (player.mediaPlayer.getDuration() > 0) {
                                player.mediaPlayer.seekTo(0);
                            }
                            player.mediaPlayer.start();
                        } catch (Exception e) {
                            e.printStackTrace();
                            player.release();
                            if (callback != null) {
                                PlayError errType = PlayError.MediaError;
                                errType.message = "播放语音异常";
                                callback.onError(request, errType);
                            }
                        }
                    }
                }
            }

        }

    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }


}
