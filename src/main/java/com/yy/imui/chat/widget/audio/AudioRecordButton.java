/*
 * Records a voice message over one touch gesture, with isRecording, state, startTime and
 * recordFile shared between the touch handler and the helpers. On ACTION_DOWN, startRecording
 * makes the file and starts a MediaRecorder; only if that succeeds does it set isRecording, store
 * the recorder in audioRecorder and show the dialog. ACTION_MOVE switches between recording and
 * want-to-cancel by where the finger is. ACTION_UP or ACTION_CANCEL picks one of three endings by
 * state and length, dismisses the dialog and calls reset. Setting isRecording back to false makes
 * the next gesture start from STATE_NORMAL.
 */
package com.yy.imui.chat.widget.audio;

import android.app.Dialog;
import android.content.Context;
import android.media.MediaRecorder;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;

import com.yy.imui.R;
import com.yy.imui.databinding.DialogAudiorecordBinding;

import java.io.File;

import app.chat.dialog.TipDialogHolder;
import app.chat.dialog.VoiceRecorder;

/**
 * "Hold to talk" button of the chat input bar. Pressing starts recording into a file of the
 * app's cache (audioRecorder, an AAC file written by MediaRecorder) and shows recordDialog; sliding
 * up past the button marks the recording for cancelling; releasing hands the file and its length to
 * the AudioFinishRecorderListener, or drops it when cancelled or shorter than one second.
 */
public class AudioRecordButton extends AppCompatButton {
    /**
     * These states set the button text and the dialog message through changeState. The state
     * leaves STATE_NORMAL only while isRecording is true.
     */
    public static final int STATE_NORMAL = 1;
    public static final int STATE_RECORDING = 2;
    public static final int STATE_WANT_TO_CANCEL = 3;
    /**
     * Pixels of slack above and below the button before a drag counts as cancelling; there is no
     * slack to the left or right.
     */
    private static final int CANCEL_DISTANCE = 50;

    public interface AudioFinishRecorderListener {
        void onFinish(float seconds, String filePath);
    }

    public long dialogId;
    public int state = STATE_NORMAL;
    public boolean isRecording;
    public VoiceRecorder audioRecorder = new VoiceRecorder();
    public TipDialogHolder recordDialog;
    public File recordFile;
    public long startTime;
    public AudioFinishRecorderListener listener;

    public AudioRecordButton(Context context) {
        this(context, null);
    }

    public AudioRecordButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        recordDialog = new TipDialogHolder(context);
        setText(R.string.chat_record_normal);
    }

    public void setAudioFinishRecorderListener(AudioFinishRecorderListener listener) {
        this.listener = listener;
    }

    /**
     * Returns true for every event, so that once it has taken ACTION_DOWN the button keeps getting
     * the MOVE and UP events of the same gesture.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startRecording();
                break;
            case MotionEvent.ACTION_MOVE:
                if (isRecording) {
                    changeState(wantToCancel(x, y) ? STATE_WANT_TO_CANCEL : STATE_RECORDING);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The recorder never started, so there is nothing to stop or hand on; the button
                // is only put back to its idle look.
                if (!isRecording) {
                    reset();
                    break;
                }
                // The length comes from the monotonic clock read in startRecording. For example,
                // 2350 ms gives 2.35 s, while 800 ms gives 0.8 s and takes the too-short branch.
                float seconds = (SystemClock.elapsedRealtime() - startTime) / 1000f;
                // An ACTION_CANCEL, where the gesture is taken away from the view, is treated the
                // same as the user sliding off to cancel.
                if (state == STATE_WANT_TO_CANCEL || event.getAction() == MotionEvent.ACTION_CANCEL) {
                    audioRecorder.stopRecording();
                } else if (seconds < 1f) {
                    audioRecorder.stopRecording();
                    Toast.makeText(getContext(), R.string.chat_record_too_short, Toast.LENGTH_SHORT).show();
                } else {
                    stopRecorderKeepFile();
                    // recordFile is null when stopping failed, and then nothing is reported to the
                    // listener.
                    if (listener != null && recordFile != null) {
                        listener.onFinish(seconds, recordFile.getAbsolutePath());
                    }
                }
                recordDialog.dismissDialog();
                recordFile = null;
                reset();
                break;
        }
        return true;
    }

    private void startRecording() {
        // Each recording gets its own file under cache/audio, named from the dialog id and the
        // start time in milliseconds, such as 42_<millis>.aac.
        File dir = new File(getContext().getCacheDir(), "audio");
        dir.mkdirs();
        recordFile = new File(dir, dialogId + "_" + System.currentTimeMillis() + ".aac");
        MediaRecorder recorder = new MediaRecorder();
        try {
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(recordFile.getAbsolutePath());
            recorder.prepare();
            recorder.start();
        } catch (Exception e) {
            recorder.release();
            recordFile = null;
            return;
        }
        // The running recorder is handed to audioRecorder so that the stop calls in onTouchEvent
        // can reach it.
        audioRecorder.recorder = recorder;
        audioRecorder.filePath = recordFile.getAbsolutePath();
        startTime = SystemClock.elapsedRealtime();
        isRecording = true;
        showRecordDialog();
        changeState(STATE_RECORDING);
    }

    /** Stops the recorder and leaves its file for the listener. */
    private void stopRecorderKeepFile() {
        MediaRecorder recorder = audioRecorder.recorder;
        if (recorder != null) {
            try {
                // MediaRecorder.stop throws when no valid audio was captured. The file is then
                // dropped so that the listener is not called with it.
                recorder.stop();
            } catch (Exception e) {
                recordFile = null;
            }
            // The recorder is released on both paths, and clearing the field keeps this method
            // from releasing the same recorder twice.
            recorder.release();
            audioRecorder.recorder = null;
        }
    }

    private void showRecordDialog() {
        DialogAudiorecordBinding binding = DialogAudiorecordBinding.inflate(LayoutInflater.from(getContext()));
        Dialog dialog = new Dialog(getContext());
        dialog.setContentView(binding.getRoot());
        recordDialog.dialog = dialog;
        recordDialog.leftIcon = binding.dialogIcon;
        recordDialog.rightIcon = binding.dialogVoice;
        recordDialog.messageText = binding.recorderDialogtext;
        dialog.show();
    }

    private boolean wantToCancel(int x, int y) {
        // For a 200x100 button, y = -40 keeps recording, while y = -60 or x = 210 switches to
        // want-to-cancel.
        return x < 0 || x > getWidth() || y < -CANCEL_DISTANCE || y > getHeight() + CANCEL_DISTANCE;
    }

    private void changeState(int newState) {
        // Returning on an unchanged state avoids setting the same texts again on every
        // ACTION_MOVE.
        if (state == newState) {
            return;
        }
        state = newState;
        if (newState == STATE_RECORDING) {
            setText(R.string.chat_record_recording);
            if (recordDialog.messageText != null) {
                recordDialog.messageText.setText(R.string.chat_record_swipe_cancel);
            }
        } else if (newState == STATE_WANT_TO_CANCEL) {
            setText(R.string.chat_record_want_cancel);
            if (recordDialog.messageText != null) {
                recordDialog.messageText.setText(R.string.chat_record_want_cancel);
            }
        } else {
            setText(R.string.chat_record_normal);
        }
    }

    /**
     * Clears only the recording flag and the idle look; the file and the dialog are handled in
     * onTouchEvent.
     */
    public void reset() {
        isRecording = false;
        changeState(STATE_NORMAL);
    }
}
