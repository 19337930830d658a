/*
 * Plays one voice message at a time through a single reused MediaPlayer and reports problems to
 * the request's PlayCallback. play resets the player, then sets completion and error listeners and
 * the data source: an in-memory ByteArrayMediaSource when the request has a key (API 23 and up), a
 * "dt" copy of the file on older versions, or the plain path otherwise. It then prepares
 * asynchronously. On prepare, it takes the manager's wake lock, marks the message as read, posts a
 * ChatEvent and starts playback. Completion can move on to the next unread incoming audio message.
 * release tears everything down and deletes the temporary file.
 */
package app.voice.player;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Build;
import android.os.PowerManager;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.yy.imm.bean.LMessage;
import com.yy.imm.bean.SGMediaObject;
import com.yy.imui.R;
import com.yy.imui.chat.ChatActivity;
import com.yy.imui.chat.widget.cell.ChatAudioCell;

import java.io.File;

import com.yy.imui.api.IMApi;
import app.im.event.ChatEvent;

public class VoicePlayer {

    public MediaPlayer mediaPlayer;
    public ByteArrayMediaSource dataSource;
    public SoundPool soundPool;
    public boolean playing = false;

    public VoiceManager manager;

    public VoicePlayer(VoiceManager manager) {
        this.manager = manager;
    }

    public File tempFile;

    /**
     * Synchronized so two requests cannot set up the shared MediaPlayer at the same time.
     */
    public synchronized void play(PlayRequest request) {
        PlayCallback callback = request.callback;

        try {

            // The player is created on first use, or again after release has set it to null.
            if (mediaPlayer == null) {
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            }

            if (mediaPlayer != null) {
                // Reset puts the player back in the idle state, which setDataSource requires.
                mediaPlayer.reset();
            }

            String path = request.url;



            // A null URL with a callback clears the current cell, reports NullUrl and returns
            // before any source is set.
            if (path == null && callback != null) {
                ChatAudioCell current = VoiceManager.getInstance().audioCell;
                if (current != null) {
                    current.resetPlayState();
                }
                playing = false;
                callback.onError(request, PlayError.NullUrl);
                return;
            }

            // The listener captures this call's request and callback, so it always refers to the
            // clip that was started here.
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    playing = false;
                    mp.reset();

                    // The lock is made non-reference-counted before release, so one release frees
                    // it however often it was acquired.
                    if (manager.wakeLock != null) {
                        manager.wakeLock.setReferenceCounted(false);
                        manager.wakeLock.release();
                    }


                    if (callback != null) {
                        // Any non-null callback must be a ChatAudioCell.AudioCallback, or this
                        // cast throws.
                        ChatAudioCell.AudioCallback rc = (ChatAudioCell.AudioCallback)callback;
                        ChatAudioCell last = VoiceManager.getInstance().audioCell;
                        if (last != null) {
                            last.resetPlayState();
                        }

                        ChatAudioCell cell = rc.owner;
                        boolean isScuuess = false;

                        if (cell.autoContinue) {
                            ChatActivity chart = ((ChatActivity)cell.activity);


                            int counts = chart.getMMessages().size();
                            // Looks for the next message after this one that is incoming audio
                            // with readState 2. A match whose view is not laid out is skipped. For
                            // example, from position 4, if message 5 is outgoing and message 6
                            // qualifies and is visible, cell 6 is rebound and the search stops.
                            for (int j = request.position + 1; j < counts; j++) {
                                if (chart.getMMessages().get(j).mediaConstructor == SGMediaObject.Audio.constructor
                                        && chart.getMMessages().get(j).readState == 2
                                        && !chart.getMMessages().get(j).isOut
                                ) {

                                    RecyclerView list = (RecyclerView) chart.findChildView(R.id.chat_list);
                                    RecyclerView.LayoutManager layoutManager = list.getLayoutManager();
                                    View v = layoutManager != null ? layoutManager.findViewByPosition(j) : null;

                                    if (v instanceof ChatAudioCell) {
                                        ChatAudioCell visibleCell = ((ChatAudioCell) v);
                                        visibleCell.bind(chart, j, chart.getMMessages().get(j));
                                        isScuuess = true;
                                        break;
                                    }
                                }

                            }
                        }


                        // When no next clip is found, or auto-continue is off, the manager goes
                        // back to idle.
                        if (!isScuuess) {
                            manager.state = VoiceManager.STATE_IDLE;
                        }
                    } else {
                        manager.state = VoiceManager.STATE_IDLE;
                    }


                }

            });

            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {

                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    // Returning true marks the error as handled, so MediaPlayer does not also call
                    // the completion listener.
                    playing = false;
                    mp.reset();
                    if (manager.wakeLock != null) {
                        manager.wakeLock.setReferenceCounted(false);
                        manager.wakeLock.release();
                    }
                    if (callback != null) {
                        PlayError errType = PlayError.MediaError;

                        errType.message = "media player error: " + what + " , extra: " + extra;
                        callback.onError(request, errType);
                    }
                    return true;
                }
            });

            // with a key, play from the in-memory source or from the "dt" copy of the file
            if (!TextUtils.isEmpty(request.key)) {
                // MediaDataSource needs API 23 (M), so older versions read the "dt" file from disk
                // instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    dataSource = new ByteArrayMediaSource(path, request.key);
                    mediaPlayer.setDataSource(dataSource);

                } else {
                    // release deletes this file, which also applies to the "dt" copy on disk.
                    tempFile = new File(path + "dt");

                    mediaPlayer.setDataSource(tempFile.getPath());
                }
            } else {
                mediaPlayer.setDataSource(path);
            }
            mediaPlayer.prepareAsync();
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

                @Override
                public void onPrepared(MediaPlayer player) {

                    // The wake lock is created again if stop set it to null, then acquired before
                    // playback starts.
                    playing = true;

                    if (manager.wakeLock == null) {
                        manager.wakeLock = manager.powerManager.
                                newWakeLock(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK, "VoiceManager");

                    }
                    manager.wakeLock.setReferenceCounted(false);
                    manager.wakeLock.acquire();

                    if (callback != null) {
                        ChatAudioCell.AudioCallback rc = (ChatAudioCell.AudioCallback)callback;
                        LMessage msg =(rc.owner.message);
                        if (msg != null) {
                            // Sets the message's readState to 1 in memory and in the store, then
                            // posts a ChatEvent with code 2 carrying the message.
                            msg.readState = 1;
                            IMApi.Holder.instance.messageStore.updateReadState(msg.localId, 1);

                            LiveEventBus.get(ChatEvent.class)
                                    .post(new ChatEvent(
                                            rc.owner.message.dialogId,
                                            2,
                                            rc.owner.message
                                    ));
                        }



                    }



                    player.start();
                }
            });

        } catch (Exception e) {
            // Any failure during setup tears the player down and reports MediaError with its
            // message replaced.
            e.printStackTrace();
            release();
            playing = false;

            if (callback != null) {
                PlayError errType = PlayError.MediaError;

                errType.message = "播放语音异常";
                callback.onError(request, errType);
            }
        }
    }

    public void release() {
        // stop is called only when playback was flagged as running. The player is then released
        // and set to null, so the next play builds a new one.
        boolean wasPlaying = playing;
        playing = false;

        if (mediaPlayer != null) {
            if (wasPlaying) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }

        if (soundPool != null) {
            soundPool.release();
            soundPool = null;
        }

        if (tempFile != null && tempFile.exists()) {
            tempFile.delete();
        }
    }

}
