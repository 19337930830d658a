/*
 * Holds one voice-message playback job and the callback for its errors.
 */
package app.voice.player;

public class PlayRequest {
    public long dialogId;
    public long messageId;
    public String url;
    public String key;
    public int position;

    public PlayCallback callback;
}
