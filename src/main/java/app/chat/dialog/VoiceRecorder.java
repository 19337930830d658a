/*
 * Wraps a MediaRecorder, the path it records to and a listener slot.
 */
package app.chat.dialog;

import android.media.MediaRecorder;

import app.base.list.AppUtilsKt;

public class VoiceRecorder {
    public Listener listener;
    public String filePath;
    public MediaRecorder recorder;
    public boolean keepFile;

    public interface Listener {
    }

    public void stopRecording() {
        MediaRecorder current = this.recorder;
        if (current != null) {
            // stop can throw, for example when no data was recorded. The failure is ignored so
            // that release still runs.
            try {
                current.stop();
            } catch (Exception e) {
            }
            current.release();
            this.recorder = null;
        }
        // The file at filePath is deleted on every call, even when no recorder exists.
        AppUtilsKt.deleteFile(this.filePath);
    }
}
